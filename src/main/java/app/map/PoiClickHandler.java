/*
 * Default POI-click handler: it passes its r9.h_2 argument to uy.k_2.g as "it", then returns
 * hy.m_2.a.
 */
package app.map;

public final class PoiClickHandler extends uy.l_2 implements ty.l_2 {
    public static final PoiClickHandler INSTANCE = new PoiClickHandler();
    public PoiClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        uy.k_2.g((r9.h_2) obj, "it");
        return hy.m_2.a;
    }
}
