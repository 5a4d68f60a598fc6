/*
 * Factory lambda given to rememberSaveable by PasswordField. Each call builds a new snapshot
 * MutableState holding Boolean.FALSE with structural equality, so writing an equal value does not
 * count as a change or trigger recomposition.
 */
package app.identity;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the saveable visibility state; the password starts hidden. */
public final class InitialPasswordVisibility extends Lambda implements Function0 {
    public static final InitialPasswordVisibility INSTANCE = new InitialPasswordVisibility();

    public InitialPasswordVisibility() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
