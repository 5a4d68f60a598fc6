package help.faq;

import hy.Unit;

import n0.Composer;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

import y0.Modifier;

/**
 * Restart block that reruns SubTopicContent with the same modifier, topic, callback and flag words
 * when its scope is recomposed.
 */
public final class SubTopicSectionContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $topic;
    public final Function0<Unit> $onViewAllClicked;
    public final int $$changed;
    public final int $$default;

    public SubTopicSectionContent(int i, int i2, Modifier modifier, String str, Function0 function0) {
        this.$$changed = i;
        this.$$default = i2;
        this.$modifier = modifier;
        this.$topic = str;
        this.$onViewAllClicked = function0;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the change word is forced on for the rerun, and the defaults mask is passed
        // through unchanged.
        FaqSubTopicScreenKt.SubTopicContent(z8.a_2.a0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$topic, this.$onViewAllClicked);
        return Unit.INSTANCE;
    }
}
