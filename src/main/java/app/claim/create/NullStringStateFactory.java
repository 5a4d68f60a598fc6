/*
 * Singleton initializer that creates a fresh MutableState holding null, used as the camera output
 * Uri until one is set.
 */
package app.claim.create;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullStringStateFactory extends Lambda implements Function0 {
    public static final NullStringStateFactory INSTANCE = new NullStringStateFactory();

    public NullStringStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
