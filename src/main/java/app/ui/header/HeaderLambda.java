/*
 * Holds the arguments of one Header call and replays that call when the runtime restarts its
 * scope, with bit 0 of the change flags set so the rerun is not skipped.
 */
package app.ui.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderLambda extends Lambda implements Function2 {


    public final Modifier modifier;
    public final int changed;
    /**
     * Holds the defaultFlags value from Header; it is passed back unchanged.
     */
    public final int changed1;
    public final String text;
    public final Function0<Unit> onIconClicked;

    public HeaderLambda(int changed, int changed1, Modifier modifier, String text, Function0 onIconClicked) {
        super(2);
        this.modifier = modifier;
        this.onIconClicked = onIconClicked;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier currentModifier = this.modifier;
        // Bit 0 is set so Header's skip check, whose mask includes bit 0, fails and the body runs.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed1 = this.changed1;
        Function0<Unit> currentOnIconClicked = this.onIconClicked;
        String currentText = this.text;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        HeaderKt.Header(changed, changed1, composer, currentModifier, currentText, currentOnIconClicked);
        return Unit.INSTANCE;
    }

}
