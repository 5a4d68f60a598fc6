/*
 * Fills the first titled section of ChangePasswordContent with a full-width password field for the
 * old value, using its own placeholder string. It holds the parent's value, callback and dirty
 * word, and gives PasswordField the change bits of just those two arguments.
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




public final class OldPasswordField extends Lambda implements Function2 {
    /**
     * This is ChangePasswordContent's dirty word: the old value occupies slot 1 (bits 4 to 6) and
     * its callback slot 2 (bits 7 to 9).
     */
    public final int $$dirty;
    public final Function1<String, Unit> $onValueChanged;
    public final String $value;

    public OldPasswordField(String value, Function1<? super String, Unit> onValueChanged, int dirty) {
        super(2);
        this.$value = value;
        this.$onValueChanged = (Function1<String, Unit>) onValueChanged;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When this is skipped, the field emitted earlier is kept, and neither the placeholder nor
        // the callback is read again.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String value = this.$value;
            String stringResource = StringResources_androidKt.stringResource(R.string.change_password_same_password_placeholder, composer, 0);
            Function1<String, Unit> onValueChanged = this.$onValueChanged;
            int dirty = this.$$dirty;
            // Slot 1 is already where PasswordField expects the value, so it is only masked with
            // 112; the callback moves from slot 2 to slot 3 by shifting left 3. Example: an
            // unchanged callback gives 128, and 128 << 3 = 1024, within 7168, so PasswordField
            // sees it as equal.
            PasswordFieldKt.PasswordField(fillMaxWidth, value, stringResource, onValueChanged, null, null, composer, (dirty & 112) | 6 | ((dirty << 3) & 7168), 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
