/*
 * Composable content for an icon button that shows the shared back icon. Its click action is an
 * EmptyMapAction over onResult and itemCounts, kept in the composer's remembered slot so the same
 * action survives recompositions until an input changes.
 */
package productcart;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> onResult;
    public final State<Map<String, Integer>> itemCounts;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1<Boolean, Unit> resultCallback = this.onResult;
            State<Map<String, Integer>> observableState = this.itemCounts;
            composer.startReplaceableGroup(511388516);
            // The action is rebuilt only if either input changed or nothing was remembered yet.
            // Otherwise the stored instance is reused, which keeps the button's click lambda
            // stable.
            boolean changed = composer.changed(resultCallback) | composer.changed(observableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyMapAction(resultCallback, observableState);
                composer.updateRememberedValue(rememberedValue);
            }
            // Closes the group opened for the remembered slot before the button is emitted.
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, (Function2) CartScreenLambdas.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public ConfirmDialogContent(Function1<? super Boolean, Unit> onResult, State<? extends Map<String, Integer>> itemCounts, int i) {
        super(2);
        this.onResult = (Function1<Boolean, Unit>) onResult;
        this.itemCounts = (State<Map<String, Integer>>) (State) itemCounts;
    }
}
