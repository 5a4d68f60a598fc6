package app.countdown;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Initializer for the invalid-OTP dialog flag: a state holding false.
 */
public final class BooleanFalseState extends Lambda implements Function0 {
    public static final BooleanFalseState INSTANCE = new BooleanFalseState();

    public BooleanFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
