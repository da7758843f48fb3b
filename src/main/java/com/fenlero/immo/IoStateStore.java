/*
 * Keeps a component's state as its enabled setting in PackageManager: 1 while enabled (or as the
 * manifest declares it), 0 once disabled.
 */
package com.fenlero.immo;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class IoStateStore {
    public static int getState(Context context, Class<?> component) {
        int setting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, component));
        return setting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED ? 0 : 1;
    }

    public static void setState(Context context, Class<?> component, boolean disabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                disabled ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }
}
