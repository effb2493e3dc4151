package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Italian locales only through the _it suffix of its class name.
 */
public class CompRes_it extends ListResourceBundle
{
    // The contents must be an array of pairs of keys and values
    //   where the keys are of type String
    //         the values can be any type
    static final Object[][] contents = {
	{"PATCHSET_DESC_1_ALL", "Set di patch Oracle 9iR2 Cluster Manager"}	
    };

    public Object[][] getContents() {
        return contents;
    }
}
