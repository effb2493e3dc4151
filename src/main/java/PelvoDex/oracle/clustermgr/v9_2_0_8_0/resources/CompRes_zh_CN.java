package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched for zh_CN; a zh_TW locale resolves to its own sibling class instead.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    // The contents must be an array of pairs of keys and values
    //   where the keys are of type String
    //         the values can be any type
    static final Object[][] contents = {
	{"PATCHSET_DESC_1_ALL", "Oracle 9iR2 Cluster Manager 补丁程序集"}	
    };

    public Object[][] getContents() {
        return contents;
    }
}
