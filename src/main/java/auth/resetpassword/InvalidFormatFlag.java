/*
 * Each call returns a new snapshot MutableState holding false with structural equality;
 * NewPasswordScreen passes INSTANCE to rememberSaveable and hands the resulting flag to
 * SubmitPasswordResetAction as showInvalidFormatDialog.
 */
package auth.resetpassword;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial, hidden state of the invalid format dialog. */
public final class InvalidFormatFlag extends Lambda implements Function0 {
    public static final InvalidFormatFlag INSTANCE = new InvalidFormatFlag();

    public InvalidFormatFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
