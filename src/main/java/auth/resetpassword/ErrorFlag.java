/*
 * Each call returns a new snapshot MutableState holding false with structural equality;
 * NewPasswordScreen passes INSTANCE to rememberSaveable, and ScreenEffect sets the resulting flag
 * to true when the submit state is dismissed.
 */
package auth.resetpassword;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial, hidden state of the general error dialog. */
public final class ErrorFlag extends Lambda implements Function0 {
    public static final ErrorFlag INSTANCE = new ErrorFlag();

    public ErrorFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
