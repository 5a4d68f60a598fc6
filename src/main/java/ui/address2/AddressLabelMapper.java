/*
 * A single shared, stateless function that the address list wraps per index to produce its row
 * keys.
 */
package ui.address2;

import app.dto2.UserProfileAddress2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Maps an address to its id. */
public final class AddressLabelMapper extends Lambda implements Function1
{
    public static final AddressLabelMapper INSTANCE = new AddressLabelMapper();

    @Override
    public final Object invoke(final Object userProfileAddress)
    {
        final UserProfileAddress2 address;

        address = (UserProfileAddress2) userProfileAddress;
        // A null address throws here. Because LazyColumn rejects duplicate keys, the ids of the
        // addresses in one list must be distinct.
        Intrinsics.checkNotNullParameter(address, "it");
        return address.id;
    }

    public AddressLabelMapper()
    {
        super(1);
    }
}
