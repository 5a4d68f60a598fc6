/*
 * An address callback that throws on null and otherwise does nothing. AddressSelectionSection
 * passes its shared INSTANCE to AddressListItem in the page layout, next to the real click
 * handler.
 */
package ui.leasing;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.UserProfileAddress2;

import kotlin.jvm.functions.Function1;

public final class NoOpAddressHandler extends Lambda implements Function1 {
    public static final NoOpAddressHandler INSTANCE = new NoOpAddressHandler();

    public NoOpAddressHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object address) {
        Intrinsics.checkNotNullParameter((UserProfileAddress2)address, "it");
        return Unit.INSTANCE;
    }
}
