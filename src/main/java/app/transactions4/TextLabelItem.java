/*
 * Lazy-list item body that shows a captured label through AppLabel.draw, followed by a Spacer from
 * n2_2.l with 10. A null label is allowed and is shown as an empty string.
 */
package app.transactions4;

import ui.text.AppLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import y.n2_2;

public final class TextLabelItem extends Lambda implements Function3 {
    public final String label;

    public TextLabelItem(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier.Companion left = Modifier.Companion;
            // The label modifier is built through a7.e.g1 from the empty modifier with 6 and 14.
            // The Spacer below uses the plain empty modifier.
            Modifier labelModifier = a7.e.g1(left, 6, 0.0f, 0.0f, 0.0f, 14);
            String text = this.label;
            // labelModifier, the 6 and the 65532 mask are what set this call apart from the one in
            // DateHeaderItem.
            AppLabel.draw(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, labelModifier, null, null, null, null, null, text == null ? "" : text, null, false);
            SpacerKt.Spacer(n2_2.l(left, 10), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
