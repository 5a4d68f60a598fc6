/*
 * Keeps the arguments of one ChangePasswordContent call so that Compose can rerun that call on its
 * own when state it read changes. ChangePasswordContent builds it after endRestartGroup and
 * registers it with updateScope, and Compose later invokes it with a composer and a flags value.
 */
package app.changepassword2;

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




public final class ChangePasswordContentUpdate extends Lambda implements Function2 {
    public final Modifier $modifier;
    /**
     * $$changed is the flags word the original caller passed, not the dirty word computed inside;
     * $$default is that caller's defaults mask.
     */
    public final int $$changed;
    public final Function1<String, Unit> $onConfirmPasswordValueChanged;
    public final Function1<String, Unit> $onNewPasswordValueChanged;
    public final Function1<String, Unit> $onOldPasswordValueChanged;
    public final int $$default;
    public final String $confirmPasswordValue;
    public final String $newPasswordValue;
    public final String $oldPasswordValue;

    /**
     * The arguments follow ChangePasswordContent's parameter order minus the composer, so any new
     * parameter must be added to both in the matching position.
     */
    public ChangePasswordContentUpdate(int changed, int defaults, Modifier modifier, String oldPasswordValue, String newPasswordValue, String confirmPasswordValue, Function1 onOldPasswordValueChanged, Function1 onNewPasswordValueChanged, Function1 onConfirmPasswordValueChanged) {
        super(2);
        this.$modifier = modifier;
        this.$oldPasswordValue = oldPasswordValue;
        this.$onOldPasswordValueChanged = onOldPasswordValueChanged;
        this.$newPasswordValue = newPasswordValue;
        this.$onNewPasswordValueChanged = onNewPasswordValueChanged;
        this.$confirmPasswordValue = confirmPasswordValue;
        this.$onConfirmPasswordValueChanged = onConfirmPasswordValueChanged;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // OR-ing 1 sets bit 0, which ChangePasswordContent's skip mask 2995931 includes and 599186
        // leaves clear. So while that bit stays set after updateChangedFlags, the rerun executes
        // the body instead of skipping. All other arguments, the modifier included, are passed
        // back as stored.
        ChangePasswordContentKt.ChangePasswordContent(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$oldPasswordValue, this.$newPasswordValue, this.$confirmPasswordValue, this.$onOldPasswordValueChanged, this.$onNewPasswordValueChanged, this.$onConfirmPasswordValueChanged);
        return Unit.INSTANCE;
    }
}
