package ui.address2;

import app.dto2.UserProfileAddress2;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

public final class AddressListKt
{
    /**
     * Lazy column with one row per address; 12 feeds both y.e.h and all four arguments of y.a2_2.
     */
    public static final void AddressList(final y0.f_2 modifier, final boolean enabled,
                                         final String defaultName,
                                         final List<UserProfileAddress2> addresses,
                                         final Function1<? super UserProfileAddress2, Unit> onAddressSelected,
                                         final Function1<? super UserProfileAddress2, Unit> onModifyClicked,
                                         final Composer composer, final int $changed, final int defaults)
    {
        Intrinsics.g(defaultName, "defaultName");
        Intrinsics.g(addresses, "addresses");
        Intrinsics.g(onAddressSelected, "onAddressSelected");
        Intrinsics.g(onModifyClicked, "onModifyClicked");

        final ComposerImpl $composer;
        final y0.f_2 actualModifier;
        final b0_2.b marker;
        final float spacing;
        final y.e.h_2 arrangement;
        final RecomposeScopeImpl scope;

        $composer = composer.r(1988716407);
        // Bit 1 of defaults replaces the modifier with y0.f_2.a_2.a, whatever was passed.
        if ((defaults & 1) != 0) actualModifier = y0.f_2.a_2.a;
        else actualModifier = modifier;
        marker = b0_2.a_5;
        spacing = 12;
        arrangement = y.e.h(spacing);

        final class LazyColumnContent extends Lambda implements Function1
        {
            @Override
            public final Object invoke(final Object $this$LazyColumn)
            {
                final z.o0_2 listScope;
                final AddressLabelMapper transform;
                final NullAddressMapper contentType;

                listScope = (z.o0_2) $this$LazyColumn;
                Intrinsics.g(listScope, "$this$LazyColumn");
                transform = AddressLabelMapper.INSTANCE;
                contentType = NullAddressMapper.INSTANCE;
                // The row count is read from addresses each time this content runs. The second
                // argument maps each index to that address's id and the third maps it to null.
                // Rows take this call's $changed as their flags.
                listScope.b(addresses.size(),
                            transform != null ? new IndexedAddressMapper(addresses, transform) : null,
                            new IndexedNullMapper(addresses, contentType),
                            u0.b_2.c(-632812321,
                                     new AddressItemContent(addresses, defaultName, enabled,
                                                            onAddressSelected,
                                                            onModifyClicked,
                                                            $changed),
                                     true));
                return Unit.a;
            }

            public LazyColumnContent()
            {
                super(1);
            }
        }

        // Only the modifier's change bits (0xe) are passed on; 0x6180 and 234 are fixed.
        z.e.a(actualModifier, null, new y.a2_2(spacing, spacing, spacing, spacing), false,
              arrangement,
              null, null, false, new LazyColumnContent(), $composer, $changed & 0xe | 0x6180,
              234);
        // When Z() returns null, no rerun callback is stored.
        scope = $composer.Z();
        if (scope == null) return;

        final class AddressListUpdate extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                // A rerun reuses the resolved modifier and the same defaults, so with bit 1 set
                // the default modifier applies again.
                AddressListKt.AddressList(actualModifier, enabled, defaultName, addresses,
                                          onAddressSelected, onModifyClicked, $composer,
                                          z8.a_2.a0($changed | 1),
                                          defaults);
                return Unit.a;
            }

            public AddressListUpdate()
            {
                super(2);
            }
        }

        scope.d = new AddressListUpdate();
    }
}
