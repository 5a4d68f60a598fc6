/*
 * Singleton initializer that creates a fresh MutableState holding -1, so neither image slot is
 * targeted until a picker target is chosen.
 */
package app.claim.create;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NegativeOneStateFactory extends Lambda implements Function0 {
    public static final NegativeOneStateFactory INSTANCE = new NegativeOneStateFactory();

    public NegativeOneStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
    }
}
