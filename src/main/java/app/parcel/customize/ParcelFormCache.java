/*
 * Provides one shared composable lambda whose body draws nothing. The static initializer wraps the
 * PlaceholderContent singleton once with a fixed key. As a result, every reader of cachedContent
 * gets the same ComposableLambda instance.
 */
package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ParcelFormCache {
    public static ComposableLambda cachedContent;

    public static final class PlaceholderContent extends Lambda implements Function2 {
        /**
         * The class has no fields, so a single instance serves every use.
         */
        public static final PlaceholderContent instance = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            Composer composer = (Composer) $composer;
            // Masked flags equal to 2 with composer.getSkipping() true run only skipToGroupEnd(). Otherwise
            // nothing is emitted.
            if ((((Number) $changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Object placeholder = Composer.Companion.getEmpty();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Runs once when the class initializes, so cachedContent is set before code outside the
        // class can read it.
        cachedContent = ComposableLambdaKt.composableLambdaInstance(1864692341, false, PlaceholderContent.instance);
    }
}
