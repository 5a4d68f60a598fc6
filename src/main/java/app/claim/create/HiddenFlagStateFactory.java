/*
 * Singleton initializer that creates a fresh false MutableState with structural equality, used for
 * the success-dialog flag that the result effect later sets.
 */
package app.claim.create;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HiddenFlagStateFactory extends Lambda implements Function0 {
    public static final HiddenFlagStateFactory INSTANCE = new HiddenFlagStateFactory();

    public HiddenFlagStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
