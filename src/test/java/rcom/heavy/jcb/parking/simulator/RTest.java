/*
 * Resolves generated R identifiers against the app's real resources under Robolectric, so no
 * device is needed.
 */
package rcom.heavy.jcb.parking.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResourcesResolveThroughR() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Parking Simulator", app.getString(R.string.app_name));
        // Android colours are packed ARGB ints, so 0xff000000 is opaque black including the full
        // alpha byte.
        assertEquals(0xff000000, app.getResources().getColor(R.color.staticSplashScreenBackgroundColor));
    }
}
