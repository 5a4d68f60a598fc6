/*
 * Builds the starting state for the empty-field dialog flag: each call returns a new snapshot
 * MutableState holding false with structural equality, and the shared INSTANCE serves as the
 * rememberSaveable initializer.
 */
package auth.resetpassword;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial, hidden state of the empty field dialog. */
public final class EmptyFieldFlag extends Lambda implements Function0 {
    public static final EmptyFieldFlag INSTANCE = new EmptyFieldFlag();

    public EmptyFieldFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
