/*
 * The content lambda for the pinned-news badge card. Inside the card's column scope it shows the
 * localized pinned label text in paleBlue through AppSubtitle, with a modifier built from 10 and
 * 2. It holds no state, and NewsComposables wraps this one instance for every pinned card.
 */
package app.news.ui;

import com.sabuytech.meid.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import ui.text.AppSubtitle;

import app.theme.ColorPalette;

import androidx.compose.ui.Modifier;


public final class PinnedNewsLabel extends Lambda implements Function3 {
    /**
     * The lambda is stateless, so a single instance is enough for all cards.
     */
    public static final PinnedNewsLabel instance = new PinnedNewsLabel();

    public PinnedNewsLabel() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope cardScope = (ColumnScope)scopeObject;
        Composer composer = (Composer)composerObject;
        int flags = ((Number)changedObject).intValue();
        // The receiver name in the check is the one Card supplies for its content scope, and a
        // null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked change flags equal 16 and the composer allows skipping, the existing
        // text is kept; otherwise the label is emitted again.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = a7.e.e1(Modifier.Companion, 10, 2, 0);
            String text = StringResources_androidKt.stringResource(R.string.news_and_promotion_pinned_news_new_label, composer, 0);
            AppSubtitle.render(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, composer, paddedModifier, null, null, null, null, null, text, null, false);
        }
        return Unit.INSTANCE;
    }
}
