/*
 * Supplies, through the shared INSTANCE, a new snapshot MutableState holding an empty string with
 * structural equality; the sign-up screen uses it to seed linkUrl.
 */
package signup;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReferralCodeState extends Lambda implements Function0 {
    public static final ReferralCodeState INSTANCE = new ReferralCodeState();

    public ReferralCodeState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
