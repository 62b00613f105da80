/*
 * Checks ConfigParsingKt's lookup rules on one JSON config. getRevisionSizeString looks in the
 * named object for the most specific key first: "rev-<revision>-size-<size>", then
 * "rev-<revision>", then "default", else null. The optional getters turn missing keys, JSON nulls
 * and a null config into null and convert present values. Robolectric supplies the Android
 * org.json the parser uses.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs with the plain Application, so none of the app's own startup takes part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfigParsingRulesTest {

    @Test
    public void revisionSizeFallbacksAndOptionalGetters() throws Exception {
        // The keys are built from the current vehicle, so the test holds whatever revision and
        // screen size it reports.
        VehicleInfo vehicle = VehicleStore.current;
        // An empty hardware revision is expected to read as "1": with screen size S the sized key
        // is "rev-1-size-S".
        String revision = vehicle.hardwareRevision.isEmpty() ? "1" : vehicle.hardwareRevision;
        String revisionKey = "rev-" + revision;
        String sizedKey = revisionKey + "-size-" + vehicle.screenSize;

        // Each object drops one more specific key, so "all", "rev" and "def" each hit a different
        // fallback level. "none" has only another revision's key, so nothing matches.
        JSONObject config = new JSONObject()
                .put("all", new JSONObject().put(sizedKey, "sized").put(revisionKey, "rev").put("default", "def"))
                .put("rev", new JSONObject().put(revisionKey, "rev").put("default", "def"))
                .put("def", new JSONObject().put("rev-other", "other").put("default", "def"))
                .put("none", new JSONObject().put("rev-other", "other"))
                .put("count", 7)
                .put("empty", JSONObject.NULL);
        assertEquals("sized", ConfigParsingKt.getRevisionSizeString("all", config));
        assertEquals("rev", ConfigParsingKt.getRevisionSizeString("rev", config));
        assertEquals("def", ConfigParsingKt.getRevisionSizeString("def", config));
        assertNull(ConfigParsingKt.getRevisionSizeString("none", config));
        assertNull(ConfigParsingKt.getRevisionSizeString("missing", config));
        // A null config yields null instead of throwing.
        assertNull(ConfigParsingKt.getRevisionSizeString("all", null));

        // Missing keys and explicit JSON nulls read as null; present values are converted.
        assertEquals("7", ConfigParsingKt.getOptionalString("count", config));
        assertNull(ConfigParsingKt.getOptionalString("empty", config));
        assertNull(ConfigParsingKt.getOptionalString("count", null));
        assertEquals(Integer.valueOf(7), ConfigParsingKt.getOptionalInt("count", config));
        assertNull(ConfigParsingKt.getOptionalInt("empty", config));
        assertEquals(Long.valueOf(7L), ConfigParsingKt.getOptionalLong("count", config));
        assertNull(ConfigParsingKt.getOptionalLong("missing", config));
    }
}
