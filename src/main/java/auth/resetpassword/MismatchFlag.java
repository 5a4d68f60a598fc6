/*
 * Each call returns a new snapshot MutableState holding false with structural equality;
 * NewPasswordScreen passes INSTANCE to rememberSaveable and hands the resulting flag to
 * SubmitPasswordResetAction as showMismatchDialog.
 */
package auth.resetpassword;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial, hidden state of the password mismatch dialog. */
public final class MismatchFlag extends Lambda implements Function0 {
    public static final MismatchFlag INSTANCE = new MismatchFlag();

    public MismatchFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
