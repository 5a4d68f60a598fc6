package app.telrebex;

import app.actionsheet.AlertDialogKt;
import app.theme.ColorPalette;
import hy.Unit;
import app.ui.tokens.PaddingTokens;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;
import app.model3.IconData;
import ty.Function0;
import ty.Function2;
import uy.Intrinsics;
import uy.Lambda;
import y0.f_2;

public final class TelreBexImageDialog {

    public static final void show(Function0<Unit> onDismissRequest, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.r(763985111);
        // Bits 1-3 of changed (mask 14) describe onDismissRequest. When the caller left them at
        // zero, they are filled here: 4 if composerImpl.l reports a change, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs that slot to read 2 with bit 0 clear. The mask 11 keeps bits 0, 1 and 3,
        // so a result of 2 matches only the unchanged case.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            f_2 clip = a7.e.Q(f_2.a_2.a, PaddingTokens.allCornersLarge);
            // Shifting by 24 moves the onDismissRequest bits 1-3 to bits 25-27 (234881024), which
            // is the slot of the ninth argument.
            AlertDialogKt.AlertDialog(z8.a_2.y(clip, ColorPalette.paleBlue), c1.d_2.U(com.sabuytech.meid.R.string.book_bank_image_description_header, composerImpl), c1.d_2.U(com.sabuytech.meid.R.string.book_bank_image_description_body, composerImpl), null, new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.bg_book_bank_describe, null), false, false, com.sabuytech.meid.R.drawable.ic_close, onDismissRequest, composerImpl, dirty << 24 & 234881024 | 0, 104);
        }
        x1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Recomposes the dialog with the same arguments when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {

                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    show(onDismissRequest, restartComposer, z8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
