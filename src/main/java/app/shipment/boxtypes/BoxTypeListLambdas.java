/*
 * Holds a shared, untracked composable lambda that takes only a composer and change flags and
 * emits no content.
 */
package app.shipment.boxtypes;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BoxTypeListLambdas {

    public static Function2 emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(-2068654969, false, EmptyContent.INSTANCE);

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // When the flags masked by 11 equal 2 and the composer is skipping, the group is
            // skipped; either way nothing is drawn and Unit is returned.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return Unit.INSTANCE;
        }
    }
}
