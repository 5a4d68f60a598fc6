/*
 * An empty composable body: it emits nothing and only skips its group when the runtime allows it.
 */
package app.telrebex;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    public DialogContentLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // 11 keeps the force bit and the first slot's bits; 2 means unchanged, so the group is
        // skipped.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
