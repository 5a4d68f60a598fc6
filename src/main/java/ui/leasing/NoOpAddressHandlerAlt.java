package ui.leasing;

import hy.Unit;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.UserProfileAddress2;

import ty.Function1;

/**
 * Same do-nothing handler, used by the bottom-section address item. It also rejects a null
 * address.
 */
public final class NoOpAddressHandlerAlt extends Lambda implements Function1 {
    public static final NoOpAddressHandlerAlt INSTANCE = new NoOpAddressHandlerAlt();

    public NoOpAddressHandlerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object address) {
        Intrinsics.checkNotNullParameter((UserProfileAddress2)address, "it");
        return Unit.INSTANCE;
    }
}
