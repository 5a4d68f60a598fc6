/*
 * Holds one static composable lambda whose content draws nothing, created when the class is first
 * initialized.
 */
package coupon.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder {
    /**
     * The field is public and not final, so any code may reassign the lambda that all readers
     * share.
     */
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-198626656, false, EmptyComposableContent.instance);

    public static final class EmptyComposableContent extends Lambda implements Function2 {
        /**
         * Single shared instance used as the content of that lambda.
         */
        public static final EmptyComposableContent instance = new EmptyComposableContent();

        public EmptyComposableContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Nothing changed and the composer may skip this group.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            // Whether or not the group was skipped, nothing is emitted and Unit is returned.
            return Unit.INSTANCE;
        }
    }
}
