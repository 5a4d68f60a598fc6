/*
 * The same null-checking callback that does nothing, kept as a separate shared INSTANCE.
 * AddressSelectionSection passes it to AddressListItem in the bottom-section layout.
 */
package ui.leasing;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.UserProfileAddress2;

import kotlin.jvm.functions.Function1;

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
