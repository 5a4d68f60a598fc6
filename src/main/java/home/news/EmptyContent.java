/*
 * Shared no-op composable body, wrapped by HomeComposables.emptyContent as a content lambda that
 * draws nothing.
 */
package home.news;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Content body that emits nothing; both branches end by returning Unit.
 */
public final class EmptyContent extends Lambda implements Function2 {

    /**
     * This single instance is the one HomeComposables passes to composableLambdaInstance.
     */
    public final static EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The check only chooses between skipToGroupEnd and an empty body; neither path emits any
        // node.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
