/*
 * Supplies, through the shared INSTANCE, a new snapshot MutableState that starts as false with
 * structural equality; the sign-up screen uses it to seed the showInvalidPasswordDialog flag.
 */
package signup;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordErrorDialogState extends Lambda implements Function0 {
    public static final PasswordErrorDialogState INSTANCE = new PasswordErrorDialogState();

    public PasswordErrorDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
