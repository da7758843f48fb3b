/*
 * Stand-in for the host's plug-in API: the activity a plug-in is attached to, and the result and
 * permission listeners it registers there (a for results, b for permissions).
 */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.List;

public class ActivityPluginBinding {
    private final Activity activity;
    public final List<PluginRegistry.ActivityResultListener> resultListeners = new ArrayList<>();
    public final List<PluginRegistry.RequestPermissionsResultListener> permissionListeners = new ArrayList<>();

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void a(PluginRegistry.ActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public void b(PluginRegistry.RequestPermissionsResultListener listener) {
        permissionListeners.add(listener);
    }
}
