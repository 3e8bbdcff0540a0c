// Stand-in for the Flutter embedding's PlatformViewRegistry (Flutter is the host).
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {

    /** Registers the factory for a view type; false when the type has one already. */
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
