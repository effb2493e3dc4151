package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle: serves English, and any locale or key that no CompRes_* sibling holds.
 */
public class CompRes extends ListResourceBundle
{
    // The contents must be an array of pairs of keys and values
    //   where the keys are of type String
    //         the values can be any type
    static final Object[][] contents = {
	{"PATCHSET_DESC_1_ALL", "Oracle 9iR2 Cluster Manager Patch Set"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
