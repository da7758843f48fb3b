/*
 * Stand-in for the host's plug-in API: c attaches to an activity, l re-attaches after a
 * configuration change, e and f detach.
 */
package io.flutter.embedding.engine.plugins.activity;

import androidx.annotation.NonNull;

public interface ActivityAware {
    void c(@NonNull ActivityPluginBinding binding);

    void l(@NonNull ActivityPluginBinding binding);

    void e();

    void f();
}
