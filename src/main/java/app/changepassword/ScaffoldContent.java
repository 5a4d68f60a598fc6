/*
 * Content lambda for the screen body. It applies the padding the surrounding container supplies
 * and emits a LazyColumn whose items come from ChangePasswordContent. It carries the view model,
 * the three password states, and the writable error type and dialog flag straight down to that
 * content.
 */
package app.changepassword;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All six fields are captured when the screen builds this lambda and passed on unchanged on every
 * invocation.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final ChangePasswordViewModel $viewModel;
    public final State<String> $oldPassword;
    public final State<String> $newPassword;
    public final State<String> $confirmPassword;
    public final MutableState<Integer> $stateErrorType;
    public final MutableState<Boolean> $showStateErrorDialog;

    public ScaffoldContent(ChangePasswordViewModel changePasswordViewModel, State oldPassword, State newPassword, State confirmPassword, MutableState stateErrorType, MutableState showStateErrorDialog) {
        super(3);
        this.$viewModel = changePasswordViewModel;
        this.$oldPassword = oldPassword;
        this.$newPassword = newPassword;
        this.$confirmPassword = confirmPassword;
        this.$stateErrorType = stateErrorType;
        this.$showStateErrorDialog = showStateErrorDialog;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        int dirty;
        // If the caller gave no change bits for the padding, the composer compares it: 4 if
        // different, 2 if the same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(it) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the padding is reported unchanged (masked by 0x5b it
        // equals 18) and the composer allows skipping; new password values therefore reach
        // ChangePasswordContent through the State objects it holds.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // The padding from the container is applied so the list does not sit under the top
            // bar.
            Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, it);
            ChangePasswordViewModel changePasswordViewModel = this.$viewModel;
            State<String> oldPassword = this.$oldPassword;
            State<String> newPassword = this.$newPassword;
            State<String> confirmPassword = this.$confirmPassword;
            MutableState<Integer> stateErrorType = this.$stateErrorType;
            MutableState<Boolean> showStateErrorDialog = this.$showStateErrorDialog;
            // A new ChangePasswordContent is built on each non-skipped call, with the LazyColumn's
            // other parameters left at their defaults.
            LazyDslKt.LazyColumn(paddingModifier, null, null, false, null, null, null, false, new ChangePasswordContent(changePasswordViewModel, oldPassword, newPassword, confirmPassword, stateErrorType, showStateErrorDialog), composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
