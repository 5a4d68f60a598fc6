package app.adddevice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds three stored content lambdas, each under its own key. None of them emits any UI.
 */
public final class AddDeviceComposables {

    /**
     * The body either calls z() or only reads a_5, so nothing is drawn in either branch.
     */
    public static ComposableLambda firstEmptyContent = ComposableLambdaKt.composableLambdaInstance(-1490690522, false, (Function2) (composer, obj) -> {
        Composer sheetState = (Composer) composer;
        if ((((Number) obj).intValue() & 11) == 2 && sheetState.getSkipping()) {
            sheetState.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    });

    /**
     * Same empty body as firstEmptyContent, under a different key.
     */
    public static ComposableLambda secondEmptyContent = ComposableLambdaKt.composableLambdaInstance(-1361585456, false, (Function2) (composer, obj) -> {
        Composer c = (Composer) composer;
        if ((((Number) obj).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    });

    /**
     * Same empty body again, under a third key.
     */
    public static ComposableLambda thirdEmptyContent = ComposableLambdaKt.composableLambdaInstance(-754588532, false, (Function2) (composer, obj) -> {
        Composer composer2 = (Composer) composer;
        if ((((Number) obj).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    });

    static {
        // Created without being stored.
        ComposableLambdaKt.composableLambdaInstance(846074364, false, (Function2) (composer, obj) -> {
            Composer composer2 = (Composer) composer;
            if ((((Number) obj).intValue() & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                Composer.Companion composerMarker = Composer.Companion;
            }
            return Unit.INSTANCE;
        });
    }
}
