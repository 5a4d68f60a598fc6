/*
 * Singleton initializer that creates a fresh Boolean false MutableState with structural equality,
 * used for the validation-dialog flag when nothing is restored.
 */
package app.claim.create;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissFlagStateFactory extends Lambda implements Function0 {
    public static final DismissFlagStateFactory INSTANCE = new DismissFlagStateFactory();

    public DismissFlagStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
