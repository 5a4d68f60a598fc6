/*
 * Supplies, through the shared INSTANCE, a new snapshot MutableState that starts as false and uses
 * structural equality; the sign-up screen uses it to seed the saveable isTermsChecked flag.
 */
package signup;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AgreementDialogState extends Lambda implements Function0 {
    public static final AgreementDialogState INSTANCE = new AgreementDialogState();

    public AgreementDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
