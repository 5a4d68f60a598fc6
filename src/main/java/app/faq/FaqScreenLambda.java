/*
 * Holds the arguments of one faqScreen call so the composer can run it again on its own. invoke
 * calls faqScreen with the same modifier, callbacks and changed1. It passes changed after setting
 * bit 0 and applying updateChangedFlags.
 */
package app.faq;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class FaqScreenLambda extends Lambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final Modifier modifier;
    public final Function0<Unit> onBackClicked;
    public final Function0<Unit> onContactUsClicked;

    public FaqScreenLambda(int changed, int changed1, Modifier modifier, Function0<Unit> onBackClicked, Function0<Unit> onContactUsClicked) {
        super(2);
        this.modifier = modifier;
        this.onBackClicked = onBackClicked;
        this.onContactUsClicked = onContactUsClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier2 = this.modifier;
        Function0<Unit> function0 = this.onBackClicked;
        Function0<Unit> function02 = this.onContactUsClicked;
        // changedObject is read but not passed on. changed1 goes through unchanged, so parameters
        // defaulted in the first call stay defaulted on every restart.
        FaqScreenKt.faqScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1, composer, modifier2, function0, function02);
        return Unit.INSTANCE;
    }
}
