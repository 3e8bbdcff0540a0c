// Stand-in for the Flutter embedding's PlatformViewsController (Flutter is the host): the registry of
// view factories, and Dart's create and dispose of platform views. A created view is added to the
// activity's content, so that Android lays it out.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewsController implements PlatformViewRegistry {

    private final Activity activity;
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final Map<Integer, PlatformView> views = new HashMap<>();

    public PlatformViewsController(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewTypeId, factory) == null;
    }

    /** Dart's create: the factory registered for viewType makes the view from Dart's creation params. */
    public PlatformView createView(int id, String viewType, Object params) {
        PlatformViewFactory factory = factories.get(viewType);
        if (factory == null) {
            throw new IllegalStateException("No factory for view type " + viewType);
        }
        PlatformView platformView = factory.create(activity, id, params);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(platformView.getView());
        views.put(id, platformView);
        return platformView;
    }

    /** Dart's dispose: the view leaves the activity's content and is disposed. */
    public void disposeView(int id) {
        PlatformView platformView = views.remove(id);
        View view = platformView.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        platformView.dispose();
    }
}
