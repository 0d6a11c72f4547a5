/*
 * JUnit 4 checks on Constants: twelve fixed ids must be non-empty and pairwise distinct, and its
 * two assignable static strings must hold whatever was last written.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void fixedIdsAreSetAndDistinct() {
        String[] ids = {Constants.XyxAppId, Constants.MI_KRY, Constants.MI_APPID,
                Constants.MI_REWARD, Constants.MI_NATIVE, Constants.MI_NATIVE_BANNER,
                Constants.MI_INTERST, Constants.MI_INTERST2, Constants.MI_INTERST_DIALOG,
                Constants.MI_BANNER, Constants.MI_MESSAGE, Constants.MI_MESSAGE2};
        Set<String> seen = new HashSet<>();
        for (String id : ids) {
            assertFalse(id.isEmpty());
            // Set.add returns false for a value already present, so a repeated id fails here with
            // that id in the message.
            assertTrue("id given twice: " + id, seen.add(id));
        }
    }

    @Test
    public void runtimeSettingsKeepTheNewestValue() {
        String version = Constants.versionCode;
        String insert = Constants.showInsertNum;
        try {
            Constants.versionCode = "282";
            Constants.showInsertNum = "1|50|50";
            assertEquals("282", Constants.versionCode);
            assertEquals("1|50|50", Constants.showInsertNum);
        } finally {
            Constants.versionCode = version;
            Constants.showInsertNum = insert;
        }
    }
}
