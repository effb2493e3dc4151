package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Serves Brazilian pt_BR locales; plain pt falls through to parent bundles, not this one.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    // The contents must be an array of pairs of keys and values
    //   where the keys are of type String
    //         the values can be any type
    static final Object[][] contents = {
	{"PATCHSET_DESC_1_ALL", "Conjunto de Patches do Oracle 9iR2 Cluster Manager"}	
    };

    public Object[][] getContents() {
        return contents;
    }
}
