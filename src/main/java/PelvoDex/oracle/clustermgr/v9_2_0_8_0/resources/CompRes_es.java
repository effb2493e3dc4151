package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Key must match sibling bundles exactly, else lookup falls back to a parent bundle.
 */
public class CompRes_es extends ListResourceBundle
{
    // The contents must be an array of pairs of keys and values
    //   where the keys are of type String
    //         the values can be any type
    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL", "Juego de Parches de Oracle 9iR2 Cluster Manager"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
