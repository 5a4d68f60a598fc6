/*
 * Emits the back button of the connection result top bar; ConnectionResultScaffold builds it with
 * its own flags and back handler.
 */
package app.connectionresult;

import kotlin.Unit;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar content: onBackClick plus the shared ArrowBackLambda icon, both passed to IconButton.
 */
public final
class ConnectionResultTopBar extends Lambda implements Function2 {
    public final
    Function0<Unit> onBackClick;
    /**
     * Caller's flags; read only for the shifted bits passed to IconButton.
     */
    public final
    int changed;

    public ConnectionResultTopBar(int changed, Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // Flags: bits 13 to 15 of changed move to bits 1 to 3, and 196608 is always set; for
            // example changed = 8192 gives 2 | 196608 = 196610.
            IconButtonKt.IconButton(this.onBackClick, null, false, null, null, (Function2) ConnectionResultLambdas.ArrowBackLambda, composer, ((this.changed >> 12) & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
