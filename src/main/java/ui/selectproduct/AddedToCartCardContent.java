package ui.selectproduct;

import a7.KotlinUtils;

import c1.StringResources;

import ui.text.AppText;

import app.theme.ColorPalette;

import hy.Unit;

import j2.TextMetrics;

import n0.Alignment;
import n0.Composer;

import ty.ComposableItemFunction;

import uy.Intrinsics;
import uy.Lambda;

import y.Insets;
import y.LayoutScope;

import y0.Modifier2;

/**
 * Content of the added-to-cart card. It holds no state, so the single INSTANCE serves every use.
 */
public final class AddedToCartCardContent extends Lambda implements ComposableItemFunction {
    public static final AddedToCartCardContent INSTANCE = new AddedToCartCardContent();

    public AddedToCartCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LayoutScope cardScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be the card's scope. A null receiver fails here before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.AlignmentCompanion.INSTANCE;
            // The text spans the full card width (fraction 1.0) with padding of 12.
            Modifier2 modifier2 = KotlinUtils.padded(Insets.fillWidthFraction(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 12);
            String stringResource = StringResources.stringResource(com.sabuytech.meid.R.string.select_product_added_product_button_text, composer);
            AppText.render(0, 0, 0, 6, 0, 64504, ColorPalette.textGray, 0L, 0L, 0L, composer, modifier2, null, null, null, new TextMetrics(3), null, stringResource, null,
                    false);
        }
        return Unit.INSTANCE;
    }
}
