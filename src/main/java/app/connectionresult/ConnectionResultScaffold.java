/*
 * Fills SupportSection with a top bar and the screen title, and hands the back handler and flags
 * given to the constructor on to ConnectionResultTopBar.
 */
package app.connectionresult;

import composables.SupportSectionKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final
class ConnectionResultScaffold extends Lambda implements Function2 {
    public final
    Function0<Unit> onBackClick;
    public final
    int changed;

    public ConnectionResultScaffold(int changed, Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Function0<Unit> onBackClick = this.onBackClick;
            int changed = this.changed;
            // composableLambda with key -1157383469 and tracked = true keeps one top bar lambda
            // across recompositions and gives it the current ConnectionResultTopBar, so a new
            // onBackClick takes effect; the title comes from the static TitleLambda.
            SupportSectionKt.SupportSection(null, (Function2) ComposableLambdaKt.composableLambda(composer, -1157383469, true, new ConnectionResultTopBar(changed, onBackClick)), null, (Function2) ConnectionResultLambdas.TitleLambda, composer, 3120, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
