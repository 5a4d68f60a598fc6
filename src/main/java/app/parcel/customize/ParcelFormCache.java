package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;

/**
 * Same pattern as ComposableCache: PlaceholderContent is wrapped once in the static initializer
 * and shared through cachedContent.
 */
public final class ParcelFormCache {
    public static u0.a_2 cachedContent;

    public static final class PlaceholderContent extends Lambda implements Function2 {
        public static final PlaceholderContent instance = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            i_2 composer = (i_2) $composer;
            // Masked flags equal to 2 with composer.u() true run only composer.z(). Otherwise
            // nothing is emitted.
            if ((((Number) $changed).intValue() & 0xB) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2.b placeholder = b0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }

    static {
        cachedContent = u0.b_2.c(1864692341, PlaceholderContent.instance, false);
    }
}
