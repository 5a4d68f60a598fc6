package app.sydevio;

import a7.e;

import app.actionsheet.AlertDialogKt;
import app.model3.IconData;
import app.theme.ColorPalette;
import app.ui.tokens.PaddingTokens;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import y0.f_2;

public final class ImageDescriptionDialogKt {
    
    /**
     * isVisible picks the variant: true uses the citizen-card header, body and image, false the
     * book-bank ones. The dialog is composed in both cases.
     */
    public static final void showImageDescription(final boolean isVisible, final Function0<Unit> onDismissRequest, i_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        j_2 composer = $composer.r(-982530381);
        // Caller bits 0xE are used as given. When they are unset, 4 or 2 is recorded from
        // composer.c(isVisible). Bits 0x70 get 32 or 16 the same way for onDismissRequest.
        if (($changed & 0xE) == 0) {
            $dirty = (composer.c(isVisible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.l(onDismissRequest) ? 32 : 16;
        }
        // The dialog is composed unless $dirty & 0x5B equals 18 and composer.u() is true; in that
        // case only composer.z() runs.
        if ((($dirty & 0x5B) != 18) || !composer.u()) {
            b0_2.b it = b0_2.a_5;
            // Shifting left by 21 moves the onDismissRequest bits 0x70 into 0xE000000 (234881024),
            // so 32 becomes 67108864. The isVisible bits fall outside the mask.
            AlertDialogKt.AlertDialog(z8.a_2.y(e.Q(e.e1(f_2.a_2.a, 12, 0.0f, 2), PaddingTokens.allCornersLarge), ColorPalette.paleBlue), c1.d_2.U(isVisible ? R.string.citizen_card_image_description_header : R.string.book_bank_image_description_header, composer), c1.d_2.U(isVisible ? R.string.citizen_card_image_description_body : R.string.book_bank_image_description_body, composer), null, new IconData.ResourceIconData(isVisible ? R.drawable.bg_citizen_card_describe : R.drawable.bg_book_bank_describe, null), false, false, R.drawable.ic_close, onDismissRequest, composer, ($dirty << 21) & 234881024, 104);
        } else {
            composer.z();
        }
        x1_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                
                public Restart() {
                    super(2);
                }
                
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured arguments, setting the low bit of $changed
                    // before z8.a_2.a0.
                    ImageDescriptionDialogKt.showImageDescription(isVisible, onDismissRequest, restartComposer, z8.a_2.a0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
