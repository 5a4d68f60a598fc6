/*
 * Singleton initializer that creates a fresh MutableState holding null, used for the second image
 * slot until a result arrives.
 */
package app.claim.create;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullUriStateFactory extends Lambda implements Function0 {
    public static final NullUriStateFactory INSTANCE = new NullUriStateFactory();

    public NullUriStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
