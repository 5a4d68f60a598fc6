/*
 * Draws the ic_home_contact drawable with a modifier built from Modifier.Companion and 36, and
 * skips the body when Compose reports no change. ComposeLambdaHolder.iconContent wraps its single
 * INSTANCE.
 */
package home;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import y.n2_2;

public final class HomeIconContent extends Lambda implements Function2 {
    /**
     * The instance holds no state, so every composition that uses iconContent shares it.
     */
    public static final HomeIconContent INSTANCE = new HomeIconContent();

    public HomeIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        // The drawable is emitted unless the low bits masked by 11 equal 2 and composer.getSkipping() is
        // true. In that case only composer.z() runs.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion modifierConstant = Modifier.Companion;
            Modifier iconModifier = n2_2.p(Modifier.Companion, 36);
            z6.n_2.a(R.drawable.ic_home_contact, null, iconModifier, null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
            return Unit.INSTANCE;
        }
        // Example: changed 2 with skipping true lands here. Changed 3, or skipping false, draws
        // the icon.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
