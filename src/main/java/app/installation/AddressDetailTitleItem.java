package app.installation;

import ui.text.TextComposables;

import app.theme.ColorPalette;

import runtime.Composer;
import runtime.ComposerTracing;

import modifiers.Modifier;

import lazy.LazyItemScope;

import utils.KotlinUtils;

import resources.StringResources;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function3;

import core.Unit;

/**
 * Section title above the address picker. It mirrors ProductDetailTitleItem apart from the string
 * resource, so changes should be kept in step.
 */
public final class AddressDetailTitleItem extends Lambda implements Function3 {
    public final Modifier modifier;

    public AddressDetailTitleItem(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips drawing when the flags report no change and skipping is allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTracing.Marker traceMarker = ComposerTracing.marker;
            // Applies the same padding of 12 to the shared modifier as the other section titles.
            Modifier paddedModifier = KotlinUtils.padding(this.modifier, 0.0f, 12, 0.0f, 0.0f, 13);
            String title = StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_address_detail_title, composer);
            TextComposables.text(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, ColorPalette.titleColor, composer, paddedModifier, null, null, null, null, null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}
