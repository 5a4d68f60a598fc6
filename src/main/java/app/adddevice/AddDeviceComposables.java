/*
 * Holds placeholder composable bodies: three public static ComposableLambda fields and a fourth
 * instance built during class initialization. Each body takes the composer and the change bits. It
 * skips its group when the bits and the composer allow it, and otherwise emits nothing, so these
 * can fill any content slot that must be given a value. The fields are not final, so any code can
 * replace them.
 */
package app.adddevice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddDeviceComposables {

    /**
     * The body either calls skipToGroupEnd() or only reads Composer.Companion, so nothing is drawn in either branch.
     */
    public static ComposableLambda firstEmptyContent = ComposableLambdaKt.composableLambdaInstance(-1490690522, false, (Function2) (composer, changed) -> {
        Composer innerComposer = (Composer) composer;
        // The same mask test as the other bodies: a change value of 6 gives 6 & 11 = 2 and may
        // skip, while 10 gives 10 & 11 = 10 and runs the empty branch.
        if ((((Number) changed).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    });

    /**
     * Each instance has its own integer key and is created with tracked set to false, so each
     * stays a separate group in the composition.
     */
    public static ComposableLambda secondEmptyContent = ComposableLambdaKt.composableLambdaInstance(-1361585456, false, (Function2) (composer, changed) -> {
        Composer innerComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    });

    public static ComposableLambda thirdEmptyContent = ComposableLambdaKt.composableLambdaInstance(-754588532, false, (Function2) (composer, changed) -> {
        Composer innerComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    });

    static {
        // Created without being stored.
        ComposableLambdaKt.composableLambdaInstance(846074364, false, (Function2) (composer, changed) -> {
            Composer innerComposer = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
            } else {
                Composer.Companion composerMarker = Composer.Companion;
            }
            return Unit.INSTANCE;
        });
    }
}
