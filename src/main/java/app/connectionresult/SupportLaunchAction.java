package app.connectionresult;

import helpers.KotlinUtils;

import app.drawer.AddressListStore;

import app.eventloop.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action given to the answer panel. It launches ConnectionResultNavigateEffect on the
 * captured scope.
 */
public final class SupportLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AddressListStore sheetState;

    @Override
    public final Object invoke() {
        KotlinUtils.launch(scope, null, 0, new ConnectionResultNavigateEffect(sheetState, null), 3);
        return Unit.INSTANCE;
    }

    public SupportLaunchAction(AddressListStore sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
