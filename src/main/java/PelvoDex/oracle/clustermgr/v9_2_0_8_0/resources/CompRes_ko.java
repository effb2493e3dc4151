package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    // The contents must be an array of pairs of keys and values
    //   where the keys are of type String
    //         the values can be any type
    static final Object[][] contents = {
	{"PATCHSET_DESC_1_ALL", "Oracle 9iR2 Cluster Manager 패치 세트"}	
    };

    /**
     * A repeated key would silently replace the earlier value when the table loads.
     */
    public Object[][] getContents() {
        return contents;
    }
}
