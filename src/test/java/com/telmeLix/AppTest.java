/*
 * Runs under Robolectric, which builds the application from the app's manifest, and checks that
 * the package name, version and C2D_MESSAGE permission that the host package manager reports match
 * the generated BuildConfig and Manifest constants.
 */
package com.telmeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so these are looked up again for every test
     * method.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    @Test
    public void hostStartsTheAppFromItsManifest() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void hostReportsTheBuildConfigVersion() throws Exception {
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int version code widens to long so that it compares with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void c2dMessageIsTheAppsSignaturePermission() throws Exception {
        PermissionInfo info = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // Signature protection only grants the permission to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // The permission name must begin with the application id followed by ".permission.".
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }
}
