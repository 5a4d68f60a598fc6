/*
 * Fills the second titled section of ChangePasswordContent with a full-width password field for
 * the new value, using the new-password placeholder string resource. It holds the parent's value,
 * callback and dirty word, and forwards the slots for those two arguments to PasswordField.
 */
package app.changepassword2;

import com.sabuytech.meid.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.identity.PasswordFieldKt;




public final class NewPasswordField extends Lambda implements Function2 {
    public final Function1<String, Unit> $onValueChanged;
    /**
     * This is the parent's dirty word: the new value is slot 3 (bits 10 to 12) and its callback is
     * slot 4 (bits 13 to 15).
     */
    public final int $$dirty;
    public final String $value;

    public NewPasswordField(String value, Function1<? super String, Unit> onValueChanged, int dirty) {
        super(2);
        this.$value = value;
        this.$onValueChanged = (Function1<String, Unit>) onValueChanged;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Unlike the parent, this skip test looks only at the lambda's own flags and ignores
        // $$dirty.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String value = this.$value;
            String stringResource = StringResources_androidKt.stringResource(R.string.change_password_new_password_placeholder, composer, 0);
            Function1<String, Unit> onValueChanged = this.$onValueChanged;
            int dirty = this.$$dirty;
            // A right shift by 6 takes slot 3 to slot 1, and a shift by 3 takes slot 4 to slot 3,
            // matching PasswordField's value and callback positions; 6 fills the modifier slot as
            // for a defaulted argument. Example: a changed callback leaves 16384 in dirty, and
            // 16384 >> 3 = 2048, inside mask 7168.
            PasswordFieldKt.PasswordField(fillMaxWidth, value, stringResource, onValueChanged, null, null, composer, ((dirty >> 6) & 112) | 6 | ((dirty >> 3) & 7168), 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
