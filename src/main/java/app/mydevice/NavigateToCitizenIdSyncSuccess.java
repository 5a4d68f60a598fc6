/*
 * Navigation options for the sync confirmation path: CITIZEN_ID_SYNC_SUCCESSFUL and every entry
 * above it are removed before MY_DEVICE is pushed, because PopUpToInclusive sets inclusive.
 * NavigateToSyncSuccessAction uses these options.
 */
package app.mydevice;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCitizenIdSyncSuccess extends Lambda implements Function1 {
    public static final NavigateToCitizenIdSyncSuccess INSTANCE = new NavigateToCitizenIdSyncSuccess();

    public NavigateToCitizenIdSyncSuccess() {
        super(1);
    }

    @Override
    public final Object invoke(Object navOptionsBuilderObject) {
        NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) navOptionsBuilderObject;
        Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
        navOptionsBuilder2.popUpTo("CITIZEN_ID_SYNC_SUCCESSFUL", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
