/*
 * Lazy-list item content that draws one full-width text button, labelled with the remove-account
 * string and showing the delete-account icon in ColorPalette.textGray. Tapping it runs onClick.
 * changedFlags, passed in at construction, is folded into the flags given to TextButton.
 */
package app.profile3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.buttons.TextButtonKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountButtonComposable extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public DeleteAccountButtonComposable(int i, Function0<Unit> function0) {
        super(3);
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null item scope fails with an exception here, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when changed masked with 81 equals 16 and the composer can skip; for example
        // 16 skips, while 17 gives 17 and draws the button.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // fillMaxWidth with fraction 1.0f gives the button the item's whole width.
            Modifier navigationBarsPadding = SizeKt.fillMaxWidth(a7.e.g1(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f);
            // Moves bits 7 to 9 of changedFlags into bits 25 to 27, onClick's slot; for example,
            // 0x180 gives 0x6000d86. The mask 112 sets bits 4 to 6, the two 0.0f and 0L arguments.
            // The background is Color.Transparent (packed value 0).
            TextButtonKt.TextButton(navigationBarsPadding, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_remove_account_button_text, composer, 0), 0L, com.sabuytech.meid.R.drawable.ic_delete_account, 0.0f, 0.0f, 0L, ColorPalette.textGray, this.onClick, composer, (0xe000000 & (this.changedFlags << 18)) | 0xd86, 112);
        }
        return Unit.INSTANCE;
    }
}
