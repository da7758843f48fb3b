/*
 * Stand-in for the host's plug-in API (the host program can't be had here): a plug-in is attached
 * with d and detached with g; its binding hands out the messenger through b().
 */
package io.flutter.embedding.engine.plugins;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.BinaryMessenger;

public interface FlutterPlugin {
    void d(@NonNull FlutterPluginBinding binding);

    void g(@NonNull FlutterPluginBinding binding);

    class FlutterPluginBinding {
        private final BinaryMessenger messenger;

        public FlutterPluginBinding(BinaryMessenger messenger) {
            this.messenger = messenger;
        }

        public BinaryMessenger b() {
            return messenger;
        }
    }
}
