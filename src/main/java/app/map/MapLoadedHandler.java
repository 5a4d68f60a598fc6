/*
 * Default map-loaded handler that takes no argument and just returns hy.m_2.a.
 */
package app.map;

public final class MapLoadedHandler extends uy.l_2 implements ty.a_2 {
    public static final MapLoadedHandler INSTANCE = new MapLoadedHandler();
    public MapLoadedHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hy.m_2.a;
    }
}
