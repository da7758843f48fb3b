/*
 * Checks SafeDeviceInfo under Robolectric on the test application. requestId must answer through
 * its callback with true and with the instance itself as provider. A second instance on the same
 * context must give the same non-empty id. The static helpers are pinned too: the shell query
 * gives a command's standard output or an empty string, a trace whose cause is an
 * UnknownHostException shrinks to that class name, and the two permission checks are compared
 * against one granted permission.
 */
package com.velbeno.kuaishou.addfp.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import deviceid.sdk.core.api.common.provider.IdProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.net.UnknownHostException;

@RunWith(RobolectricTestRunner.class)
public class SafeDeviceInfoTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void providerCallsBackWithTheVendorId() {
        SafeDeviceInfo info = new SafeDeviceInfo(context);
        // The callback writes into an array because a lambda cannot assign locals; the asserts
        // read it right after requestId, so the callback must have run before requestId returns.
        final Object[] heard = new Object[2];
        info.requestId((supported, provider) -> {
            heard[0] = supported;
            heard[1] = provider;
        });
        assertEquals(true, heard[0]);
        assertSame(info, heard[1]);
        String id = ((IdProvider) heard[1]).getId();
        assertFalse(id.isEmpty());
        assertEquals(id, new SafeDeviceInfo(context).getId());
        assertFalse(info.isLimited());
        // A null callback must be accepted without throwing.
        info.requestId(null);
    }

    @Test
    public void shellQueryGivesOutputOrEmpty() {
        assertEquals("abc", SafeDeviceInfo.queryDeviceId("echo abc"));
        assertEquals("", SafeDeviceInfo.queryDeviceId("no_such_command_here"));
        // The redirect sends the text to standard error, so standard output is empty and so is the
        // result.
        assertEquals("", SafeDeviceInfo.queryDeviceId("echo 'Permission denied' >&2"));
    }

    @Test
    public void helpersForTracesNullsAndPermissions() {
        assertEquals("UnknownHostException",
                SafeDeviceInfo.stackTraceToString(new IOException("x", new UnknownHostException("h"))));
        assertTrue(SafeDeviceInfo.stackTraceToString(new IOException("plain")).contains("java.io.IOException: plain"));
        assertEquals("", SafeDeviceInfo.emptyIfNull(null));
        assertEquals("v", SafeDeviceInfo.emptyIfNull("v"));

        Shadows.shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        String[] grantedSecond = {Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE};
        String[] grantedFirst = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA};
        assertTrue(SafeDeviceInfo.hasAnyPermission(context, grantedSecond));
        assertFalse(SafeDeviceInfo.hasAnyPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}));
        // With only READ_PHONE_STATE granted, hasPermissions gives false when that permission is
        // second in the array and true when it is first. hasAnyPermission gives true for the same
        // array.
        assertFalse(SafeDeviceInfo.hasPermissions(context, grantedSecond));
        assertTrue(SafeDeviceInfo.hasPermissions(context, grantedFirst));
    }
}
