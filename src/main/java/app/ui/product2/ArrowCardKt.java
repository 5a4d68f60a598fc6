package app.ui.product2;

import androidx.compose.ui.platform.g3_2;

import app.border.BorderFactory;
import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;

import l0.t_2;
import l0.x_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import u.r_2;

import y.n2_2;

public final class ArrowCardKt {

    /**
     * In defaults, bit 1 marks modifier as omitted, bit 2 text and bit 4 onClick. These become the
     * empty modifier, "" and UnitLambda.Instance.
     */
    public static final void ArrowCard(int changed, int defaults, i_2 composer, y0.f_2 modifier, String text,
            Function0 onClick) {
        j_2 composerImpl = composer.r(-14178026);

        // unpack flags
        int modifierDefault = defaults & 1;
        int changedFlags;
        y0.f_2 modifier2;
        // In changedFlags each parameter owns 3 bits: modifier 0xe, text 0x70, onClick 0x380. An
        // omitted one is set to 6, 0x30 or 0x180. If the caller left a slot at 0, it is filled
        // from the I/l check: 4 or 2, shifted by 3 per slot.
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            changedFlags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            changedFlags = changed;
        }

        int textDefault = defaults & 2;
        String str2;
        if (textDefault != 0) {
            changedFlags |= 0x30;
            str2 = text;
        } else if ((changed & 0x70) == 0) {
            str2 = text;
            changedFlags |= composerImpl.I(text) ? 32 : 16;
        } else {
            str2 = text;
        }

        int onClickDefault = defaults & 4;
        Function0 function02;
        if (onClickDefault != 0) {
            changedFlags |= 0x180;
            function02 = onClick;
        } else if ((changed & 0x380) == 0) {
            function02 = onClick;
            changedFlags |= composerImpl.l(onClick) ? 256 : 128;
        } else {
            function02 = onClick;
        }

        // 146 = 2 + 16 + 128, so every slot holds the value given when the I/l check is false. The
        // 0x2db mask also requires bit 0 to be clear.
        if ((changedFlags & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // defaults for omitted arguments
            if (modifierDefault != 0) {
                modifier2 = y0.f_2.a_2.a;
            }
            if (textDefault != 0) {
                str2 = "";
            }
            if (onClickDefault != 0) {
                function02 = UnitLambda.Instance;
            }
            b0_2$b trace = b0_2.a_5;

            t_2 colors = g3_2.y0(ColorPalette.lightGray, 0L, composerImpl, 0, 14);
            f0.e shape = f0.f_2.a(8);
            r_2 border = BorderFactory.borderStroke(1, ColorPalette.borderGray);

            // changedFlags >> 6 & 0xe moves the onClick slot (bits 7-9) down to bits 1-3; for
            // example, 0x100 >> 6 = 4. The full changedFlags also goes to OutlinedCardContent,
            // which keeps only the text bits.
            x_2.c(
                    function02,
                    n2_2.n(
                            n2_2.k(
                                    modifier2
                            ),
                            40,
                            0.0F,
                            2
                    ),
                    false,
                    shape,
                    colors,
                    null,
                    border,
                    null,
                    u0.b_2.b(
                            composerImpl,
                            -1394619649,
                            new OutlinedCardContent(
                                    str2,
                                    changedFlags
                            )
                    ),
                    composerImpl,
                    changedFlags >> 6 & 0xe | 0x6000000,
                    164
            );
        }

        // Reached on both branches, so the replay lambda is registered whenever Z() returns
        // non-null. It gets the original changed and defaults.
        x1_2 recomposer = composerImpl.Z();
        if (recomposer != null) {
            recomposer.d = new ArrowCardLambda(
                    changed,
                    defaults,
                    modifier2,
                    str2,
                    function02
            );
        }
    }
}
