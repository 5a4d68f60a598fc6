/*
 * Supplies the content of a card with a ColumnScope receiver. It is a three-argument function
 * taking the scope, the Composer and change flags. It shows the localized
 * news_and_promotion_pinned_news_new_label string through AppLabel.show in ColorPalette.paleBlue,
 * then returns Unit.
 */
package app.news.vertical;


import ui.text.AppLabel;
import app.theme.ColorPalette;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class PinnedLabelContent extends Lambda implements Function3 {
    public static final PinnedLabelContent INSTANCE = new PinnedLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The label is emitted unless the change flags masked with 81 equal 16 while the composer
        // is skipping. For example, flags 16 give 16 & 81 = 16, so a skipping composer jumps to
        // the group end. Flags 17 give 17, so the label is always emitted.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier padding = a7.e.e1(Modifier.Companion, 10, 0.0F, 2);
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_pinned_news_new_label, composer, 0);
            AppLabel.show(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, composer, padding, null, null, null, null, null, stringResource, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PinnedLabelContent() {
        super(3);
    }
}
