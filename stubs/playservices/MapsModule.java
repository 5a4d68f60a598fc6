// Stand-in for Play services' maps module: the map renderer that play-services-maps loads from the
// Google Play services app on a phone, which this host doesn't have. The test runner installs it for
// every run (install()) where play-services-maps looks for the module before it asks Play services,
// and play-services-maps and maps-compose run as they are over it. A map answers as one that has laid
// out: once its view has a size it calls back as loaded, its camera rests where the app (or a hand,
// moveByHand) put it, within the app's zoom preferences, and its projection shows the region that the
// camera and the view's size give (Web Mercator, the world 256 dp wide at zoom 0). A move reports
// started and moving at once, finished and idle a second later, as the module does. Markers and other
// drawings are drawn nowhere; markers are kept with their positions, and a finger lifted at a marker's
// point (within 24 dp) is reported to the marker-click listener, as the module does.
package playservices;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.internal.zzf;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.function.UnaryOperator;

public final class MapsModule {
    /** The reasons a move reports as started with (GoogleMap.OnCameraMoveStartedListener). */
    private static final int GESTURE = 1, DEVELOPER_ANIMATION = 3;

    /** The map the app made last, which a test may move as a hand would. */
    public static volatile MapsModule.Map last;

    private MapsModule() {
    }

    /** Puts the module where play-services-maps finds it loaded (zzcc's creator), as on a phone with Play services. */
    public static void install() throws ReflectiveOperationException {
        java.lang.reflect.Field creator = Class.forName("com.google.android.gms.maps.internal.zzcc").getDeclaredField("zzc");
        creator.setAccessible(true);
        last = null;
        creator.set(null, proxy(zzf.class, (method, args) -> {
            switch (method.getName()) {
                case "zze": // the camera updates
                    return proxy(ICameraUpdateFactoryDelegate.class, MapsModule::cameraUpdate);
                case "zzg": // a map view
                    return new Map((Context) ObjectWrapper.unwrap((IObjectWrapper) args[0]), (GoogleMapOptions) args[1]).view;
                case "zzj": // the bitmap descriptors: markers are not drawn
                    return proxy(com.google.android.gms.internal.maps.zzi.class, (m, a) -> ObjectWrapper.wrap(new Object()));
                default:
                    return plain(method);
            }
        }));
    }

    /** A camera update: what the camera becomes from where it is. */
    private static IObjectWrapper cameraUpdate(Method method, Object[] args) {
        UnaryOperator<CameraPosition> update;
        switch (method.getName()) {
            case "newCameraPosition":
                update = camera -> (CameraPosition) args[0];
                break;
            case "newLatLng":
                update = camera -> new CameraPosition((LatLng) args[0], camera.zoom, camera.tilt, camera.bearing);
                break;
            case "newLatLngZoom":
                update = camera -> new CameraPosition((LatLng) args[0], (Float) args[1], camera.tilt, camera.bearing);
                break;
            default:
                throw new UnsupportedOperationException("CameraUpdateFactory." + method.getName());
        }
        return ObjectWrapper.wrap(update);
    }

    /** One map: its view, its camera and the listeners the library set on it. */
    public static final class Map {
        final IMapViewDelegate view;
        private final IGoogleMapDelegate map;
        private final View surface;
        private final Handler main = new Handler(Looper.getMainLooper());
        /** Each listener the library set, under its setter's name, with the type it was set as. */
        private final java.util.Map<String, Object[]> listeners = new HashMap<>();
        private CameraPosition camera;
        private float minZoom = 2f, maxZoom = 21f;
        private int markers;
        /** The markers the library added, each with its position. */
        private final java.util.Map<Object, LatLng> placed = new java.util.LinkedHashMap<>();

        Map(Context context, GoogleMapOptions options) {
            surface = new View(context);
            // The map takes every touch (its gestures); a finger lifted on a marker clicks it.
            surface.setOnTouchListener((v, event) -> {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    tapped(event.getX(), event.getY());
                }
                return true;
            });
            camera = options != null && options.getCamera() != null ? options.getCamera() : new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);
            map = proxy(IGoogleMapDelegate.class, this::answer);
            view = proxy(IMapViewDelegate.class, (method, args) -> {
                switch (method.getName()) {
                    case "getView":
                        return ObjectWrapper.wrap(surface);
                    case "getMap":
                        return map;
                    case "getMapAsync":
                        ((com.google.android.gms.maps.internal.zzat) args[0]).zzb(map);
                        return null;
                    default: // its life follows the activity's: nothing to do
                        return plain(method);
                }
            });
            last = this;
        }

        /** The camera as it rests now. */
        public CameraPosition camera() {
            return camera;
        }

        /** A hand moves the map to target at zoom: the move starts as a gesture, and the camera comes to rest there. */
        public void moveByHand(LatLng target, float zoom) {
            move(camera -> new CameraPosition(target, zoom, camera.tilt, camera.bearing), GESTURE, null);
        }

        /** The positions of the markers on the map. */
        public java.util.Collection<LatLng> markers() {
            return placed.values();
        }

        /** Where a point of the map lies in the window, as the camera shows it. */
        public android.graphics.PointF pointOf(LatLng at) {
            int[] origin = new int[2];
            surface.getLocationInWindow(origin);
            android.graphics.PointF point = inView(at);
            point.offset(origin[0], origin[1]);
            return point;
        }

        /** Where a point of the map lies in the view (Web Mercator, the camera's target at the middle). */
        private android.graphics.PointF inView(LatLng at) {
            double world = 256 * surface.getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
            return new android.graphics.PointF((float) ((x(at) - x(camera.target)) * world + surface.getWidth() / 2.0),
                    (float) ((y(at) - y(camera.target)) * world + surface.getHeight() / 2.0));
        }

        /** A finger lifted at (x, y) of the view: the marker there, if any, is clicked. */
        private void tapped(float x, float y) {
            float reach = 24 * surface.getResources().getDisplayMetrics().density;
            for (java.util.Map.Entry<Object, LatLng> marker : placed.entrySet()) {
                android.graphics.PointF point = inView(marker.getValue());
                if (Math.hypot(point.x - x, point.y - y) <= reach) {
                    report("setOnMarkerClickListener", marker.getKey());
                    return;
                }
            }
        }

        /** A marker: its position kept (set and read), equal only to itself, removed from the map when removed. */
        private Object marker(Class<?> type, LatLng position) {
            Object[] self = new Object[1];
            self[0] = proxy(type, (m, a) -> {
                switch (m.getName()) {
                    case "zzj": // getPosition
                        return placed.get(self[0]);
                    case "zzw": // setPosition
                        return placed.put(self[0], (LatLng) a[0]);
                    case "zzE": // equalsRemote
                        return a[0] == self[0];
                    case "zzo": // remove (zzn is hideInfoWindow)
                        return placed.remove(self[0]);
                    default:
                        return m.getReturnType() == String.class ? "m" + markers++ : plain(m);
                }
            });
            placed.put(self[0], position);
            return self[0];
        }

        private Object answer(Method method, Object[] args) throws Exception {
            String name = method.getName();
            switch (name) {
                case "addMarker":
                    return marker(method.getReturnType(), ((com.google.android.gms.maps.model.MarkerOptions) args[0]).getPosition());
                case "getCameraPosition":
                    return camera;
                case "getProjection":
                    return proxy(IProjectionDelegate.class, (m, a) -> {
                        if (!m.getName().equals("getVisibleRegion")) {
                            throw new UnsupportedOperationException("Projection." + m.getName());
                        }
                        return visibleRegion();
                    });
                case "moveCamera":
                case "animateCamera":
                case "animateCameraWithCallback":
                case "animateCameraWithDurationAndCallback":
                    @SuppressWarnings("unchecked")
                    UnaryOperator<CameraPosition> update = (UnaryOperator<CameraPosition>) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                    move(update, DEVELOPER_ANIMATION, args.length > 1 ? (com.google.android.gms.maps.internal.zzd) args[args.length - 1] : null);
                    return null;
                case "setMinZoomPreference":
                    minZoom = (Float) args[0];
                    camera = withinZoom(camera);
                    return null;
                case "setMaxZoomPreference":
                    maxZoom = (Float) args[0];
                    camera = withinZoom(camera);
                    return null;
                case "resetMinMaxZoomPreference":
                    minZoom = 2f;
                    maxZoom = 21f;
                    return null;
                case "getMinZoomLevel":
                    return minZoom;
                case "getMaxZoomLevel":
                    return maxZoom;
                default:
                    if (name.startsWith("setOn")) {
                        listeners.put(name, new Object[]{args[0], method.getParameterTypes()[0]});
                        if (name.equals("setOnMapLoadedCallback") && args[0] != null) {
                            whenLaidOut(() -> report(name));
                        }
                        return null;
                    }
                    // a marker, circle or other drawing: taken, with an id, and drawn nowhere
                    return method.getReturnType().isInterface() && method.getReturnType() != android.os.IBinder.class
                            ? proxy(method.getReturnType(), (m, a) -> m.getReturnType() == String.class ? "m" + markers++ : plain(m))
                            : plain(method);
            }
        }

        /** Runs what the map does once its view has a size. */
        private void whenLaidOut(Runnable then) {
            if (surface.getWidth() > 0) {
                main.post(then);
                return;
            }
            surface.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                    if (r > l) {
                        v.removeOnLayoutChangeListener(this);
                        main.post(then);
                    }
                }
            });
        }

        /**
         * Moves the camera as the module does: the move starts with the reason and the camera goes there; a second later
         * (as an animation ends) the move is finished and the camera idle.
         */
        private void move(UnaryOperator<CameraPosition> update, int reason, com.google.android.gms.maps.internal.zzd finished) {
            main.post(() -> {
                report("setOnCameraMoveStartedListener", reason);
                camera = withinZoom(update.apply(camera));
                report("setOnCameraMoveListener");
                report("setOnCameraChangeListener", camera);
            });
            main.postDelayed(() -> {
                if (finished != null) {
                    try {
                        finished.zzc(); // onFinish
                    } catch (android.os.RemoteException e) {
                        throw new IllegalStateException(e);
                    }
                }
                report("setOnCameraIdleListener");
            }, 1000);
        }

        private CameraPosition withinZoom(CameraPosition to) {
            return new CameraPosition(to.target, Math.max(minZoom, Math.min(maxZoom, to.zoom)), to.tilt, to.bearing);
        }

        /** Calls the listener the library set with setter, if any. */
        private void report(String setter, Object... args) {
            Object[] listener = listeners.get(setter);
            if (listener == null || listener[0] == null) {
                return;
            }
            for (Method method : ((Class<?>) listener[1]).getMethods()) {
                if (method.getName().equals("zzb")) {
                    try {
                        method.invoke(listener[0], args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }

        /** The region the camera shows in the view: its centre at the camera's target. */
        private VisibleRegion visibleRegion() {
            double world = 256 * surface.getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
            double halfWidth = surface.getWidth() / 2.0 / world, halfHeight = surface.getHeight() / 2.0 / world;
            double x = x(camera.target), y = y(camera.target);
            double west = halfWidth >= 0.5 ? -180 : (x - halfWidth) * 360 - 180, east = halfWidth >= 0.5 ? 180 : (x + halfWidth) * 360 - 180;
            LatLng southWest = new LatLng(latitude(Math.min(1, y + halfHeight)), west);
            LatLng northEast = new LatLng(latitude(Math.max(0, y - halfHeight)), east);
            return new VisibleRegion(southWest, new LatLng(southWest.latitude, northEast.longitude),
                    new LatLng(northEast.latitude, southWest.longitude), northEast, new LatLngBounds(southWest, northEast));
        }

        private static double x(LatLng at) {
            return (at.longitude + 180) / 360;
        }

        private static double y(LatLng at) {
            return 0.5 - Math.log(Math.tan(Math.PI / 4 + Math.toRadians(at.latitude) / 2)) / (2 * Math.PI);
        }

        private static double latitude(double y) {
            return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        }
    }

    private interface Answer {
        Object answer(Method method, Object[] args) throws Exception;
    }

    private static <T> T proxy(Class<T> type, Answer answer) {
        InvocationHandler handler = (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? self == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(self) : type.getSimpleName();
            }
            return method.getName().equals("asBinder") ? null : answer.answer(method, args == null ? new Object[0] : args);
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }

    /** What a call the module takes and has nothing to say to answers: nothing, false or zero. */
    private static Object plain(Method method) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        } else if (type == int.class) {
            return 0;
        } else if (type == float.class) {
            return 0f;
        } else if (type == double.class) {
            return 0d;
        } else if (type == long.class) {
            return 0L;
        }
        return null;
    }
}
