/*
 * A shared, stateless function that ignores its argument, null included; the address list uses it
 * to give every row the same content type.
 */
package ui.address2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps every address to null. */
public final class NullAddressMapper extends Lambda implements Function1
{
    public static final NullAddressMapper INSTANCE = new NullAddressMapper();

    public NullAddressMapper()
    {
        super(1);
    }

    @Override
    public final Object invoke(final Object ignored)
    {
        return null;
    }
}
