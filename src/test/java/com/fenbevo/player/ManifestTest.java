/*
 * Looks up the C2D_MESSAGE permission that the app's manifest declares and checks that it belongs
 * to com.fenbevo.player with signature protection.
 */
package com.fenbevo.player;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void manifestDeclaresTheC2dMessagePermission() throws Exception {
		PermissionInfo permission = RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.fenbevo.player", permission.packageName);
		// Signature level grants the permission only to apps signed with this package's
		// certificate.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
	}
}
