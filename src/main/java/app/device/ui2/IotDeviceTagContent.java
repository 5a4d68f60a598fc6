package app.device.ui2;

import a7.e;

import app.theme.ColorPalette;

import c1.d_2;

import hy.m_2;

import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;

import y.u_2;

import y0.f_2;

/**
 * Three-argument body (super(3)) for the tag card; it receives the card scope, the composer and a
 * changed bit mask.
 */
public final class IotDeviceTagContent extends Lambda implements q_2 {
    public static final IotDeviceTagContent INSTANCE = new IotDeviceTagContent();

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 $this$Card = (u_2) scopeArg;
        i_2 $composer = (i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        k_2.g($this$Card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6; a value of exactly 16 means only bit 4 is set, and then,
        // when u() holds, the text is not rebuilt.
        if (($changed & 0x51) == 16 && $composer.u()) {
            $composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            f_2 modifier = e.d1(f_2.a_2.a, 18, 2);
            // The label is a string resource, looked up again on each run that is not skipped.
            String tagText = d_2.U(com.sabuytech.meid.R.string.device_detail_iot_device_tag, $composer);
            cf.b0_2.a(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, $composer, modifier, null, null, null, null, null, tagText, null, false);
        }
        return m_2.a;
    }

    public IotDeviceTagContent() {
        super(3);
    }
}
