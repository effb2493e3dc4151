package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    // The contents must be an array of pairs of keys and values
    //   where the keys are of type String
    //         the values can be any type
    static final Object[][] contents = {
	{"PATCHSET_DESC_1_ALL", "Ensemble de patches Oracle 9iR2 Cluster Manager"}	
    };

    /**
     * Read once on first lookup; later changes to this array are not seen.
     */
    public Object[][] getContents() {
        return contents;
    }
}
