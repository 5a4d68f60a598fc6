/*
 * Draws the body of the added-to-cart card: one full-width text showing a localized added-product
 * string in ColorPalette.textGray. It has no fields, so one shared INSTANCE is enough, and
 * SelectProductComposables wraps that instance for the card in QuestionIconItem.
 */
package ui.selectproduct;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTextField;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddedToCartCardContent extends Lambda implements Function3 {
    /**
     * With no fields to hold per-item values, this one instance can serve every composition.
     */
    public static final AddedToCartCardContent INSTANCE = new AddedToCartCardContent();

    public AddedToCartCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        final ColumnScope cardScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The receiver is the card's ColumnScope; a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body has no inputs besides resources, so when the mask and composer report no change
        // the previous text is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = a7.e.c1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12);
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_added_product_button_text, composer, 0);
            AppTextField.render(0, 0, 0, 6, 0, 64504, ColorPalette.textGray, 0L, 0L, 0L, composer, paddedModifier, null, null, null, j2.h_2.a(3), null, stringResource, null,
                    false);
        }
        return Unit.INSTANCE;
    }
}
