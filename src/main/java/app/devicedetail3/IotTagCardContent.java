package app.devicedetail3;

import a7.e;

import app.theme.ColorPalette;

import c1.d_2;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.q_2;

import uy.Intrinsics;
import uy.Lambda;

import y.u_2;

import y0.Modifier;

/**
 * Content of the IoT tag chip. The three arguments are the card scope, the composer and the
 * changed flags.
 */
public final class IotTagCardContent extends Lambda implements q_2 {
    public static final IotTagCardContent INSTANCE = new IotTagCardContent();

    public IotTagCardContent() {
        super(3);
    }

    @Override
    public final Object J(Object receiver, Object composer, Object changed) {
        u_2 cardScope = (u_2) receiver;
        final Composer composer2 = (Composer) composer;
        final int changedFlags = ((Number) changed).intValue();
        Intrinsics.g(cardScope, "$this$Card");
        // Skips only when the flags have bit 16 set and bits 1 and 64 clear, and the composer
        // allows skipping.
        if (((changedFlags & 81) ^ 16) == 0 && composer2.u()) {
            composer2.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            Modifier paddedModifier = e.d1(Modifier.a_2.a, 18, 2);
            String label = d_2.U(com.sabuytech.meid.R.string.device_detail_iot_device_tag, composer2);
            long textColor = ColorPalette.paleBlue;
            cf.b0_2.a(0, 0, 0, 6, 0, 65528, textColor, 0L, 0L, 0L, composer2, paddedModifier, null, null, null, null, null, label, null, false);
        }
        return Unit.a;
    }
}
