/*
 * Composes one alert dialog about a document image. It chooses the header, body and picture by
 * isVisible. showImageDescription follows the Compose restart-group protocol: open a group, record
 * which arguments changed in $dirty, compose or skip, then close the group. Finally it registers a
 * Restart lambda so the runtime can call it again with the same arguments.
 */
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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.Modifier;

public final class ImageDescriptionDialogKt {
    
    /**
     * isVisible does not show or hide anything. true selects the citizen card header, body and
     * picture, and false selects the book bank ones.
     */
    public static final void showImageDescription(final boolean isVisible, final Function0<Unit> onDismissRequest, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // This must be paired with the endRestartGroup below, and both branches reach it.
        Composer composer = $composer.startRestartGroup(-982530381);
        // Caller bits 0xE are used as given. When they are unset, 4 or 2 is recorded from
        // composer.changed(isVisible). Bits 0x70 get 32 or 16 the same way for onDismissRequest.
        if (($changed & 0xE) == 0) {
            // For example, a $changed of 0 with an unchanged isVisible gives $dirty = 2. A changed
            // isVisible gives 4.
            $dirty = (composer.changed(isVisible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // Flags set by the caller in 0x70 are kept as they are. Otherwise 32 means the lambda
            // instance changed and 16 means it did not.
            $dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // The dialog is composed unless $dirty & 0x5B equals 18 and composer.getSkipping() is true; in that
        // case only composer.skipToGroupEnd() runs.
        if ((($dirty & 0x5B) != 18) || !composer.getSkipping()) {
            Composer.Companion composerMarker = Composer.Companion;
            // ($dirty << 21) & 234881024 moves onDismissRequest's 0x70 bits to 0xE000000, the slot
            // of AlertDialog's ninth argument. The final 104 sets bits 3, 5 and 6, which match the
            // null argument and the two false arguments.
            AlertDialogKt.AlertDialog(z8.a_2.y(ClipKt.clip(e.e1(Modifier.Companion, 12, 0.0f, 2), PaddingTokens.allCornersLarge), ColorPalette.paleBlue), c1.StringResources.stringResource(isVisible ? R.string.citizen_card_image_description_header : R.string.book_bank_image_description_header, composer), c1.StringResources.stringResource(isVisible ? R.string.citizen_card_image_description_body : R.string.book_bank_image_description_body, composer), null, new IconData.ResourceIconData(isVisible ? R.drawable.bg_citizen_card_describe : R.drawable.bg_book_bank_describe, null), false, false, R.drawable.ic_close, onDismissRequest, composer, ($dirty << 21) & 234881024, 104);
        } else {
            composer.skipToGroupEnd();
        }
        // May return null. In that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures isVisible, onDismissRequest and the original $changed from this call.
            final class Restart extends Lambda implements Function2 {
                
                public Restart() {
                    super(2);
                }
                
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured arguments, setting the low bit of $changed
                    // before updateChangedFlags.
                    ImageDescriptionDialogKt.showImageDescription(isVisible, onDismissRequest, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
