/*
 * Restart callback that stores one call's arguments and flag words and, when the runtime invokes
 * it with a composer, calls SubTopicContent again with them.
 */
package help.faq;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubTopicSectionContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $topic;
    public final Function0<Unit> $onViewAllClicked;
    /**
     * These are the flag words of the original call; the stored modifier may already be the
     * substituted default.
     */
    public final int $$changed;
    public final int $$default;

    public SubTopicSectionContent(int changed, int defaults, Modifier modifier, String topic, Function0 onViewAllClicked) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$modifier = modifier;
        this.$topic = topic;
        this.$onViewAllClicked = onViewAllClicked;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming change value is ignored. Bit 0 is set on the stored flags so the rerun is
        // marked as forced, and the defaults word is passed unchanged.
        FaqSubTopicScreenKt.SubTopicContent(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$topic, this.$onViewAllClicked);
        return Unit.INSTANCE;
    }
}
