package app.tracking;

import app.imagepreview.ActionButtonKt;
import app.imagepreview.SpinnerFrameKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

public final class TrackingSheetKt {
    /**
     * Frame holding the product image and a header with a close button. In defaults, bit 1 marks
     * modifier and bit 2 marks onClose.
     */
    public static final void TrackingSheet(y0.f_2 modifier, final ty.a_2<m_2> onClose, i_2 composer, final int changed, final int defaults) {
        y0.f_2 resolvedModifier;
        int dirty = changed;
        k_2.g(onClose, "onClose");
        j_2 composer2 = composer.r(1720130320);
        if ((defaults & 1) != 0) {
            resolvedModifier = modifier;
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // Compared only when the caller sent no bits for modifier. 4 means changed and 2 means
            // the same.
            dirty |= composer2.I(modifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.l(onClose) ? 32 : 16;
        }
        // 91 masks the two slots. 18 is 2+16, meaning both are unchanged.
        if ((dirty & 91) != 18 || !composer2.u()) {
            if ((defaults & 1) != 0) {
                // The default modifier is applied only when drawing. The restart passes defaults
                // unchanged, so it is defaulted again.
                resolvedModifier = y0.f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            float padding = 18;
            // Captured so the close button receives onClose's change bits. onClose sits in slot
            // 0x70 both here and in ActionButton.
            final int headerChanged = dirty;
            class HeaderContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 contentComposer = (i_2) obj;
                    // Skips only when the bits under mask 0xb equal 2 and skipping is allowed.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2$b contentMarker = b0_2.a_5;
                        ActionButtonKt.ActionButton(null, onClose, contentComposer, headerChanged & 0x70, 1);
                    }
                    return m_2.a;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            // Padding values are 18, 18, 18 and 20. The image content is the shared
            // ProductImageLambdas.imageContent, and the header content is held under a fixed key.
            SpinnerFrameKt.SpinnerFrame(a7.e.f1(resolvedModifier, padding, padding, padding, 20), ProductImageLambdas.imageContent, null, u0.b_2.b(composer2, 1769093367, new HeaderContent()), null, true, composer2, 199728, 20);
        } else {
            composer2.z();
        }
        x1_2 $this$updateScope = composer2.Z();
        if ($this$updateScope == null) {
            return;
        }
        final y0.f_2 modifier3 = resolvedModifier;
        class TrackingSheetRestart extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 restartComposer = (i_2) obj;
                ((Number) obj2).intValue();
                // Restarts with the captured onClose and defaults. Bit 0 of changed is set each
                // time.
                TrackingSheetKt.TrackingSheet(modifier3, onClose, restartComposer, z8.a_2.a0(changed | 1), defaults);
                return m_2.a;
            }

            public TrackingSheetRestart() {
                super(2);
            }
        }
        $this$updateScope.d = new TrackingSheetRestart();
    }
}
