/*
 * popUpTo settings that remove the target entry itself as well as the entries above it;
 * NavigateToCitizenIdSyncSuccess applies them to CITIZEN_ID_SYNC_SUCCESSFUL.
 */
package app.mydevice;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object popUpToBuilderObject) {
        PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) popUpToBuilderObject;
        Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
        popUpToBuilder2.setInclusive(true);
        return Unit.INSTANCE;
    }
}
