package app.customersatisfaction;

import app.modifier.ModifierExtensionKt;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.s0_2;
import n0.i_2;
import v1.c_2;
import y.n2_2;
import y0.f_2;

/**
 * Back icon content. A click on the icon calls onBack.
 */
public final class BackIconButton extends Lambda implements Function2 {

    public final Function0<Unit> onBack;

    public BackIconButton(Function0<Unit> function0) {
        super(2);
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Skip when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            // The clickable modifier is applied to the icon itself, so the icon is the touch
            // target. Redrawing happens only when the skip check above fails.
            s0_2.a(c_2.a(R.drawable.ic_arrow_left, composer), null, n2_2.p(ModifierExtensionKt.clickable(f_2.a_2.a, this.onBack), 28), 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
