/*
 * Checks, on Robolectric's simulated Android runtime without a device, that the app's resources
 * and manifest resolve to the expected string, label, icon, banner, theme and permission
 * protection level.
 */
package com.valrotix.universalaircraftwar;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesResourcesAndManifest() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("e", context.getString(R.string.quest_rt3));
        var app = context.getApplicationInfo();
        // labelRes holds a resource id, not text, so it is resolved through getString before
        // comparing.
        assertEquals("Program", context.getString(app.labelRes));
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        // getProtection() returns only the base protection level, without the extra flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
