/*
 * FlowRow content that emits one EmojiText for each label, in list order, all with the same
 * modifier. The list is captured at construction and read again on every pass that is not skipped.
 */
package app.tags;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.emoji.EmojiTextKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class TagFlowRow extends Lambda implements Function3 {
    public final List<String> labels;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        FlowRowScope flowRowScope = (FlowRowScope) scopeObject;
        Composer contentComposer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 81) == 16 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            // An empty list emits nothing; a null list would throw here as soon as the loop
            // starts.
            for (String label : this.labels) {
                EmojiTextKt.EmojiText(a7.e.g1(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, label,
                    0L, 0, 0.0f, contentComposer, 6, 58);
            }
        }
        return Unit.INSTANCE;
    }

    public TagFlowRow(List<String> labels) {
        super(3);
        this.labels = labels;
    }
}
