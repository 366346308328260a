/*
 * Launches the activity under Robolectric, then checks its title and the installed package's
 * version against generated build values.
 */
package edu.si.ssec.pickYourPlateGuiaGlobalDeNutricion;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithManifestLabelAndVersion() throws Exception {
        // setupActivity runs the activity through create, start and resume before anything is
        // read.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // getPackageInfo throws NameNotFoundException if APPLICATION_ID is not installed, so the
        // test errors instead of failing the assertion.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
