package home;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import u.u_2;

import y.n2_2;

/**
 * Back arrow. The click target is built from $onClick, and $$changed decides when that target is
 * rebuilt.
 */
public final class BackButton extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public BackButton(int i, Function0<Unit> function0) {
        super(2);
        this.$$changed = i;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier paddingEndAndPadding = androidx.compose.ui.draw.ClipKt.clip(a7.e.g1(Modifier.Companion, 12, 4, 0.0f, 0.0f, 12), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            float f = 28;
            Modifier height = n2_2.l(n2_2.s(paddingEndAndPadding, f), f);
            // the remembered click action is rebuilt when the change bits mark the callback as changed
            boolean zChanged = (this.$$changed & 0x380) == 256;
            Function0<Unit> function0 = this.$onClick;
            Object objRememberedValue = composer.rememberedValue();
            // Also rebuilt when the slot still holds Composer.Companion.getEmpty(). Otherwise the stored
            // WrappedAction keeps wrapping whatever $onClick it was first built with.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new WrappedAction(function0);
                composer.updateRememberedValue(objRememberedValue);
            }
            z6.n_2.a(R.drawable.ic_arrow_left, null, u_2.d(height, false, null, (Function0) objRememberedValue, 7), null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
