import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the patch-set description for each locale tag given, as the installer looks it up. */
public class Describe {
    public static void main(String[] args) {
        for (String tag : args) {
            ResourceBundle bundle = ResourceBundle.getBundle(
                    "PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources.CompRes", Locale.forLanguageTag(tag));
            System.out.println(tag + ": " + bundle.getString("PATCHSET_DESC_1_ALL"));
        }
    }
}
