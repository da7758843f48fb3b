/*
 * Calls SafeDeviceInfo under Robolectric: an id request with a callback, a direct id read on a
 * second instance, one query with a shell command string, and two permission checks.
 */
package com.velbeno.kuaishou.addfp.android.util;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Asks for the device id twice, runs a shell query and checks a granted and a missing permission. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdExample {
    @Test
    public void run() {
        Application context = RuntimeEnvironment.getApplication();
        new SafeDeviceInfo(context).requestId((supported, provider) ->
                System.out.println("device id (supported " + supported + "): " + provider.getId()));
        System.out.println("asked again: " + new SafeDeviceInfo(context).getId());

        System.out.println("shell query 'uname -m': " + SafeDeviceInfo.queryDeviceId("uname -m"));

        // Only READ_PHONE_STATE is granted to the application. CAMERA stays denied, because
        // Robolectric denies any permission that was not granted.
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        System.out.println("READ_PHONE_STATE granted: "
                + SafeDeviceInfo.hasPermissions(context, new String[]{Manifest.permission.READ_PHONE_STATE}));
        System.out.println("CAMERA granted: "
                + SafeDeviceInfo.hasPermissions(context, new String[]{Manifest.permission.CAMERA}));
    }
}
