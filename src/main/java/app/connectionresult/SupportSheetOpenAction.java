package app.connectionresult;

import helpers.KotlinUtils;

import app.drawer.AddressListStore;

import app.eventloop.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Receiver-style callback. The receiver is only null-checked. The job runs on the captured scope,
 * not on the receiver.
 */
public final class SupportSheetOpenAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final AddressListStore sheetState;

    @Override
    public final Object invoke(Object receiverArg) {
        Intrinsics.checkNotNullParameter((CoroutineScope) receiverArg, "$this$SupportSheet");
        KotlinUtils.launch(scope, null, 0, new ConnectionResultRetryEffect(sheetState, null), 3);
        return Unit.INSTANCE;
    }

    public SupportSheetOpenAction(AddressListStore sheetState, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
