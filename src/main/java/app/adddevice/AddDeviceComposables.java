package app.adddevice;

/**
 * Holds three stored content lambdas, each under its own key. None of them emits any UI.
 */
public final class AddDeviceComposables {

    /**
     * The body either calls z() or only reads a_5, so nothing is drawn in either branch.
     */
    public static u0.a_2 firstEmptyContent = u0.b_2.c(-1490690522, (ty.p_2) (composer, obj) -> {
        n0.i_2 sheetState = (n0.i_2) composer;
        if ((((Number) obj).intValue() & 11) == 2 && sheetState.u()) {
            sheetState.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
        }
        return hy.m_2.a;
    }, false);

    /**
     * Same empty body as firstEmptyContent, under a different key.
     */
    public static u0.a_2 secondEmptyContent = u0.b_2.c(-1361585456, (ty.p_2) (composer, obj) -> {
        n0.i_2 c = (n0.i_2) composer;
        if ((((Number) obj).intValue() & 11) == 2 && c.u()) {
            c.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
        }
        return hy.m_2.a;
    }, false);

    /**
     * Same empty body again, under a third key.
     */
    public static u0.a_2 thirdEmptyContent = u0.b_2.c(-754588532, (ty.p_2) (composer, obj) -> {
        n0.i_2 composer2 = (n0.i_2) composer;
        if ((((Number) obj).intValue() & 11) == 2 && composer2.u()) {
            composer2.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
        }
        return hy.m_2.a;
    }, false);

    static {
        // Created without being stored.
        u0.b_2.c(846074364, (ty.p_2) (composer, obj) -> {
            n0.i_2 composer2 = (n0.i_2) composer;
            if ((((Number) obj).intValue() & 11) == 2 && composer2.u()) {
                composer2.z();
            } else {
                n0.b0_2$b composerMarker = n0.b0_2.a_5;
            }
            return hy.m_2.a;
        }, false);
    }
}
