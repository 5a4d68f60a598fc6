/*
 * Shows a list of addresses as a LazyColumn whose rows are drawn by AddressItemContent. The list
 * body registers one item per address, with keys taken from each address id and a null content
 * type for every row. It forwards the enabled flag, the default name, both callbacks and its own
 * change flags to every row. Like the spacer helpers, it registers a restart lambda that reruns
 * AddressList with the captured arguments.
 */
package ui.address2;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.dto2.UserProfileAddress2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressListKt
{
    /**
     * Lazy column with one row per address; 12 feeds both the spacedBy arrangement and all four content paddings.
     */
    public static final void AddressList(final Modifier modifier, final boolean enabled,
                                         final String defaultName,
                                         final List<UserProfileAddress2> addresses,
                                         final Function1<? super UserProfileAddress2, Unit> onAddressSelected,
                                         final Function1<? super UserProfileAddress2, Unit> onModifyClicked,
                                         final Composer composer, final int $changed, final int defaults)
    {
        // These checks throw before any group is started, so a null argument never leaves a
        // restart group open.
        Intrinsics.checkNotNullParameter(defaultName, "defaultName");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        Intrinsics.checkNotNullParameter(onModifyClicked, "onModifyClicked");

        final Composer $composer;
        final Modifier actualModifier;
        final Composer.Companion marker;
        final float spacing;
        final Arrangement.HorizontalOrVertical arrangement;
        final ScopeUpdateScope scope;

        $composer = composer.startRestartGroup(1988716407);
        // Bit 1 of defaults replaces the modifier with Modifier.Companion, whatever was passed.
        if ((defaults & 1) != 0) actualModifier = Modifier.Companion;
        else actualModifier = modifier;
        marker = Composer.Companion;
        spacing = 12;
        arrangement = y.e.h(spacing);

        // Built on each call and run by LazyColumn. It captures addresses, defaultName, enabled,
        // both callbacks and $changed from the enclosing call.
        final class LazyColumnContent extends Lambda implements Function1
        {
            @Override
            public final Object invoke(final Object $this$LazyColumn)
            {
                final LazyListScope listScope;
                final AddressLabelMapper transform;
                final NullAddressMapper contentType;

                listScope = (LazyListScope) $this$LazyColumn;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                transform = AddressLabelMapper.INSTANCE;
                contentType = NullAddressMapper.INSTANCE;
                // Registers addresses.size() rows, so an empty list gives no rows. The key wrapper
                // turns index i into the id of addresses.get(i), and the content-type wrapper
                // turns it into null. The row renderer is wrapped by composableLambdaInstance with
                // a fixed key and tracking on, and it receives $changed as its flags.
                listScope.items(addresses.size(),
                            transform != null ? new IndexedAddressMapper(addresses, transform) : null,
                            new IndexedNullMapper(addresses, contentType),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                     new AddressItemContent(addresses, defaultName, enabled,
                                                            onAddressSelected,
                                                            onModifyClicked,
                                                            $changed)));
                return Unit.INSTANCE;
            }

            public LazyColumnContent()
            {
                super(1);
            }
        }

        // Only the modifier bits 0xe of $changed are forwarded, with 0x6180 added. The same
        // spacing of 12 is passed four times to a7.e.n, followed by 0.
        LazyDslKt.LazyColumn(actualModifier, null, a7.e.n(spacing, spacing, spacing, spacing, 0), false,
              arrangement,
              null, null, false, new LazyColumnContent(), $composer, $changed & 0xe | 0x6180,
              234);
        scope = $composer.endRestartGroup();
        if (scope == null) return;

        final class AddressListUpdate extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                // Passes actualModifier and the same defaults. When the value 1 bit is set, both
                // calls use Modifier.Companion; when it is clear, actualModifier is the original
                // modifier, so the rerun matches the first call.
                AddressListKt.AddressList(actualModifier, enabled, defaultName, addresses,
                                          onAddressSelected, onModifyClicked, $composer,
                                          RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                                          defaults);
                return Unit.INSTANCE;
            }

            public AddressListUpdate()
            {
                super(2);
            }
        }

        scope.updateScope(new AddressListUpdate());
    }
}
