package coupon.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.b0_2;
import n0.b0_2$b;
import u0.a_2;
import u0.b_2;

public final class ComposableHolder {
    /**
     * Created once when the class loads and shared by every user of contentLambda.
     */
    public static a_2 contentLambda = b_2.c(-198626656, EmptyComposableContent.instance, false);

    public static final class EmptyComposableContent extends Lambda implements Function2 {
        public static final EmptyComposableContent instance = new EmptyComposableContent();

        public EmptyComposableContent() {
            super(2);
        }

        /**
         * Emits no UI on either branch, so this content always renders nothing.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Nothing changed and the composer may skip this group.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b composerMarker = b0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
