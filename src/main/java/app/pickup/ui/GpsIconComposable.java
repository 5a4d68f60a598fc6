package app.pickup.ui;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import v1.c_2;

import app.theme.ColorPalette;

public final class GpsIconComposable extends Lambda implements Function2 {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final GpsIconComposable instance = new GpsIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Masking with 11 keeps bits 1, 2 and 8; drawing is skipped only when they equal exactly 2
        // and composer.u() is true.
        if (((changedFlags & 11) ^ 2) == 0 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = b0_2.a_5;
            e3_2.a(c_2.a(com.sabuytech.meid.R.drawable.ic_gps_enabled, composer), null, null, ColorPalette.softPink, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public GpsIconComposable() {
        super(2);
    }
}
