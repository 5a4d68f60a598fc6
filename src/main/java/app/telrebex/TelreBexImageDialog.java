/*
 * Shows an alert dialog with a header and body from string resources, an image resource, a close
 * icon and the caller's onDismissRequest, on a modifier clipped to PaddingTokens.allCornersLarge
 * and passed with ColorPalette.paleBlue through z8.a_2.y. The call is skipped when
 * onDismissRequest is the same instance as last time and the composer is skipping.
 */
package app.telrebex;

import androidx.compose.ui.res.StringResources_androidKt;

import app.actionsheet.AlertDialogKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import app.ui.tokens.PaddingTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.model3.IconData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class TelreBexImageDialog {

    public static final void show(Function0<Unit> onDismissRequest, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer composerImpl = composer.startRestartGroup(763985111);
        // changedInstance compares by identity, so a caller that passes a new lambda instance on
        // each pass prevents the skip.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier clip = ClipKt.clip(Modifier.Companion, PaddingTokens.allCornersLarge);
            // dirty << 24 & 234881024 moves onDismissRequest's flags from mask 14 to bits 25 to 27
            // (14 << 24 = 234881024), the slot of AlertDialog's ninth argument, where it is
            // passed.
            AlertDialogKt.AlertDialog(z8.a_2.y(clip, ColorPalette.paleBlue), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.book_bank_image_description_header, composerImpl, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.book_bank_image_description_body, composerImpl, 0), null, new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.bg_book_bank_describe, null), false, false, com.sabuytech.meid.R.drawable.ic_close, onDismissRequest, composerImpl, dirty << 24 & 234881024 | 0, 104);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposes the dialog with the same arguments when its scope is invalidated
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    show(onDismissRequest, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
