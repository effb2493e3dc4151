package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    // The contents must be an array of pairs of keys and values
    //   where the keys are of type String
    //         the values can be any type
    static final Object[][] contents = {
	{"PATCHSET_DESC_1_ALL", "Oracle 9iR2 Cluster Managerパッチ・セット"}	
    };

    /**
     * Each inner array holds exactly one String key followed by its localized value.
     */
    public Object[][] getContents() {
        return contents;
    }
}
