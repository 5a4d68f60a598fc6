package app.news.ui;

import com.sabuytech.meid.R;

import core.Unit;

import functions.ComposableItemFunction;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.LayoutScope;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerTrace;

import texts.BodyText;

import app.theme.ColorPalette;

import ui.Modifier2;

import util.KotlinUtils;

/**
 * Stateless, so the single instance is reused for every pinned card.
 */
public final class PinnedNewsLabel extends Lambda implements ComposableItemFunction {
    public static final PinnedNewsLabel instance = new PinnedNewsLabel();

    public PinnedNewsLabel() {
        super(3);
    }

    @Override
    public Object invoke(Object card, Object composer, Object changedFlags) {
        LayoutScope cardScope = (LayoutScope)card;
        Composer composer1 = (Composer)composer;
        int flags = ((Number)changedFlags).intValue();
        // The receiver is the enclosing card's scope. A null receiver throws here before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the flags show nothing changed and the composer allows skipping.
        if ((flags & 0x51) == 16 && composer1.skipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
            // Padding of 10 and 2 keeps the label off the card edges. The text uses the pale blue
            // palette color.
            Modifier2 paddedModifier = KotlinUtils.paddingSymmetric(Modifier2.ModifierCompanion.instance, 10, 2);
            String text = StringResources.stringResource(R.string.news_and_promotion_pinned_news_new_label, composer1);
            BodyText.text(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, composer1, paddedModifier, null, null, null, null, null, text, null, false);
        }
        return Unit.INSTANCE;
    }
}
