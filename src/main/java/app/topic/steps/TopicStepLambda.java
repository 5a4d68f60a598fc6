/*
 * Restart block for TopicStep: it stores the arguments of one call and, when invoked, calls
 * TopicStep again with them and the composer it receives.
 */
package app.topic.steps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopicStepLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final String $stepDescription;
    public final int $topicNumber;

    public TopicStepLambda(int topicNumber, int changed, int defaultMask, Modifier modifier, String stepDescription) {
        super(2);
        this.$modifier = modifier;
        this.$topicNumber = topicNumber;
        this.$stepDescription = stepDescription;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer restartComposer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier resolvedModifier = this.$modifier;
        int resolvedTopicNumber = this.$topicNumber;
        String description = this.$stepDescription;
        // The incoming changed value is ignored. The flags saved at the first call are used
        // instead, with bit 0 ORed in and then adjusted by updateChangedFlags, while defaultMask
        // and the stored modifier pass through unchanged.
        TopicStepKt.TopicStep(resolvedTopicNumber, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, restartComposer, resolvedModifier, description);
        return Unit.INSTANCE;
    }
}
