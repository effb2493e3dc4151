/*
 * Checks how ResourceBundle.getBundle resolves CompRes text by locale: "ja" is expected to give
 * Japanese text, "pt" the base English text, and an unknown key an exception. Setup pins the
 * default locale to ROOT before any test, and teardown restores it.
 */
package PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CompResTest {
    private static final String BASE = "PelvoDex.oracle.clustermgr.v9_2_0_8_0.resources.CompRes";
    /**
     * Captured when the class loads, before rootDefault runs, so this holds the machine's own
     * locale for restoreDefault.
     */
    private static final Locale machineDefault = Locale.getDefault();

    // getBundle tries the default locale before the base bundle; keep the machine's own out of the results.
    @BeforeClass
    public static void rootDefault() {
        Locale.setDefault(Locale.ROOT);
    }

    @AfterClass
    public static void restoreDefault() {
        Locale.setDefault(machineDefault);
    }

    private static String describe(String tag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag)).getString("PATCHSET_DESC_1_ALL");
    }

    @Test
    public void localeWithBundleGetsItsOwnText() {
        assertEquals("Oracle 9iR2 Cluster Managerパッチ・セット", describe("ja"));
    }

    @Test
    public void localeWithoutBundleFallsBackToBase() {
        // With the default set to ROOT, a lookup with no "pt" text falls straight through to the
        // base bundle.
        assertEquals("Oracle 9iR2 Cluster Manager Patch Set", describe("pt"));
    }

    @Test
    public void unknownKeyIsRefused() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.GERMAN);
        // getString throws once neither the chosen bundle nor any parent holds the key.
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    }
}
