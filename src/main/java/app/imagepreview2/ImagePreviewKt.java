package app.imagepreview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.imagepreview.ActionButtonKt;
import app.imagepreview.SpinnerFrameKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImagePreviewKt {

    /**
     * Shows the image inside a frame, with a close button in the action slot.
     */
    public static final void ImagePreview(y0.f_2 modifier2, Object imageUrl, Function0<Unit> onClose, Composer $composer, final int $changed, final int $default) {
        y0.f_2 modifier3;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl $this$SpinnerFrame_u24default$iv$iv = ($composer.startRestartGroup(1953049839));
        // Bit 0 of $default means the modifier was omitted.
        if (($default & 1) != 0) {
            modifier3 = y0.f_2.a_2.a;
        } else {
            modifier3 = modifier2;
        }
        n0.b0_2.b alignment = n0.b0_2.a_5;
        // This value fills the first three spacing arguments below, and the fourth uses 20.
        float shipment_default_padding = 18;
        ComposerImpl $composer2 = $this$SpinnerFrame_u24default$iv$iv;
        // Content slot: the image itself.
        final class ImageContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                // Skips when the change bits report no change and the composer allows skipping, so
                // the image is not emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    n0.b0_2.b alignment = n0.b0_2.a_5;
                    int modifierFlags = y0.f_2.J;
                    y0.f_2 modifier2Companion = y0.f_2.a_2.a;
                    y0.f_2 imagePreview = y.n2_2.q(modifier2Companion, 100, 46);
                    z6.n_2.a(imageUrl, null, imagePreview, null, null, null, null, 0.0f, null, 0, composer3, 440, 1016);
                }
                return Unit.INSTANCE;
            }

            public ImageContent() {
                super(2);
            }
        }
        // Action slot: the close button.
        final class CloseAction extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    n0.b0_2.b alignment = n0.b0_2.a_5;
                    // Shifting by 3 and masking with 112 moves onClose's slot from bits 7–9 (its
                    // third position here) to bits 4–6 (its second position in the button).
                    ActionButtonKt.ActionButton(null, onClose, composer3, ($changed >> 3) & 112, 1);
                }
                return Unit.INSTANCE;
            }

            public CloseAction() {
                super(2);
            }
        }
        SpinnerFrameKt.SpinnerFrame(a7.e.f1(modifier3, shipment_default_padding, shipment_default_padding, shipment_default_padding, 20), u0.b_2.b($this$SpinnerFrame_u24default$iv$iv, -1672664470, new ImageContent()), null, u0.b_2.b($this$SpinnerFrame_u24default$iv$iv, -1200324824, new CloseAction()), null, true, $composer2, 199728, 20);
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final y0.f_2 final_modifier = modifier3;
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The same $default is passed back, so an omitted modifier is defaulted again.
                    ImagePreviewKt.ImagePreview(final_modifier, imageUrl, onClose, (Composer) obj, z8.a_2.a0($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartAction();
        }
    }
}
