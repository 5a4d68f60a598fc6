/*
 * Singleton initializer that creates a fresh false MutableState with structural equality, used as
 * the second preview's visibility flag when no saved value exists.
 */
package app.claim.create;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetFlagStateFactory extends Lambda implements Function0 {
    public static final SheetFlagStateFactory INSTANCE = new SheetFlagStateFactory();

    public SheetFlagStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
