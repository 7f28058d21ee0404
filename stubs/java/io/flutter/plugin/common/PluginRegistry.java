// Stand-in for the Flutter embedding (io.flutter): the old registrar type.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface Registrar {
    }
}
