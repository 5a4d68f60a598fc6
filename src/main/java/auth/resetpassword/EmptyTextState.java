/*
 * Each call returns a new snapshot MutableState holding the empty string with structural equality;
 * NewPasswordScreen passes INSTANCE to rememberSaveable, and ScreenEffect later overwrites the
 * value with a resolved message.
 */
package auth.resetpassword;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial value of the remembered error message. */
public final class EmptyTextState extends Lambda implements Function0 {
    public static final EmptyTextState INSTANCE = new EmptyTextState();

    public EmptyTextState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
