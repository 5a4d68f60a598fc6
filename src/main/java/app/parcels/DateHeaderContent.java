package app.parcels;

import app.theme.ColorPalette;

import core.Unit;

import functions.ComposableItemFunction;

import lambdas.Intrinsics;
import lambdas.Lambda;

import lazy.LazyItemScope;

import material.TextComposables;

import runtime.Composer;
import runtime.ComposerGlobals;

import text.TextStyleHolder;

import app.theme2.Typography;

import ui.Modifier2;

import utils.KotlinUtils;

/**
 * Emits one date header row. The text is fixed when the instance is built, and an empty string
 * still produces a padded row.
 */
public final class DateHeaderContent extends Lambda implements ComposableItemFunction {
    public final String text;

    public DateHeaderContent(String text) {
        super(3);
        this.text = text;
    }

    @Override // functions.ComposableItemFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the item scope is tracked in changed; the header text is not, so showing a
        // different date needs a new instance.
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Token token = ComposerGlobals.token;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.Instance;
            float horizontalPadding = 6;
            // 6 on the left and right, 20 above.
            Modifier2 paddingModifier = KotlinUtils.paddingModifier(modifierCompanion, horizontalPadding, 20, horizontalPadding, 0.0f, 8);
            long textColor = ColorPalette.orange;
            TextStyleHolder textStyleHolder = Typography.labelMedium;
            TextComposables.Text(this.text, paddingModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleHolder, composer, 0, 3072, 57336);
        }
        return Unit.Value;
    }
}
