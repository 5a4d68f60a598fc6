/*
 * Stateless two-argument composable lambda. Unless skipped, it passes the ic_house drawable id, a
 * null second argument and a modifier from n2_2.p at 40 to n_2.a. HouseIconSingletons wraps its
 * single INSTANCE.
 */
package address2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.sabuytech.meid.R;

import y.n2_2;

import z6.n_2;

public final class HouseIconContent extends Lambda implements Function2 {
    public static final HouseIconContent INSTANCE = new HouseIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the changed flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = n2_2.p(Modifier.Companion, 40);
            n_2.a(R.drawable.ic_house, null, modifier, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
        }
        return Unit.INSTANCE;
    }

    public HouseIconContent() {
        super(2);
    }
}
