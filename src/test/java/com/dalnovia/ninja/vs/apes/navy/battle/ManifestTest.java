/*
 * Checks under Robolectric that the manifest defines the C2D_MESSAGE permission in the app's own
 * package with signature protection and also requests it, and that the app and billing library
 * name the same permission string.
 */
package com.dalnovia.ninja.vs.apes.navy.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
	@Test
	public void appDeclaresAndRequestsTheC2dMessagePermission() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		// Ties the generated R class to the package name that the permission and package lookups
		// below query.
		assertEquals(R.class.getPackage().getName(), context.getPackageName());

		PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(context.getPackageName(), permission.packageName);
		// Signature protection lets only apps signed with the same key be granted this permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		String[] requested = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
		assertEquals(Manifest.permission.C2D_MESSAGE, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
	}
}
