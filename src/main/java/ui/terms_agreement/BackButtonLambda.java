/*
 * Builds the top bar's back button: an IconButton whose click runs onBackClick and whose content
 * is the shared arrowIcon lambda. The captured changed value is the screen's dirty flags.
 */
package ui.terms_agreement;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda for the back button with the arrow icon.
 */
public final class BackButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;
    public final int changed;

    public BackButtonLambda(int changed, Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed >> 6 & 0xe moves onBackPressed's three flag bits (0x380) down to bits 1 to
            // 3. For example, dirty 256 gives 4, so IconButton sees its onClick as changed.
            IconButtonKt.IconButton(onBackClick, null, false, null, null, (Function2) TermAndAgreementComposables.arrowIcon, composer, changed >> 6 & 0xe | 0x30000, 30);
        }
        return Unit.INSTANCE;
    }
}
