/*
 * Stand-in for the host's method call: the method name in a, its arguments read by a(key).
 */
package io.flutter.plugin.common;

import java.util.Map;

public class MethodCall {
    public final String a;
    private final Map<String, ?> arguments;

    public MethodCall(String method, Map<String, ?> arguments) {
        this.a = method;
        this.arguments = arguments;
    }

    public Object a(String key) {
        return arguments == null ? null : arguments.get(key);
    }
}
