package obnoren;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.RegisteredCodDto;

import app.theme.ColorPalette;

import y.a2_2;
import y.n2_2;

import y0.Modifier;

import z.o0_2;

import u0.b_2;

public final class CodScreenKt {
    /**
     * Lays out every registered item in a lazy column over a light surface background.
     */
    public static final void CodItemsScreen(final List<RegisteredCodDto> registeredDTOs, final Function1<? super String, Unit> onEditCODItemClicked, final Composer composer, final int changed) {
        Intrinsics.g(registeredDTOs, "registeredDTOs");
        Intrinsics.g(onEditCODItemClicked, "onEditCODItemClicked");
        final ComposerImpl restarted = composer.r(1228410468);
        final b0_2$b marker = b0_2.a_5;
        final Modifier backgroundColor = z8.a_2.y(n2_2.h(Modifier.Companion.a, 1.0f), ColorPalette.surfaceLight);
        final float n20 = 20;
        // n8 holds 12, not 8. It feeds the horizontal padding values and also y.e.h.
        final float n8 = 12;
        
        final class LazyListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object o) {
                final o0_2 lazyListScope = (o0_2) o;
                Intrinsics.g(lazyListScope, "$this$LazyColumn");
                // The row count and the per-row lookups read the same list, so indices stay in
                // range.
                final List<RegisteredCodDto> list = registeredDTOs;
                final NoOpMapper mapper = NoOpMapper.instance;
                // The third argument maps each index through NoOpMapper, so it yields null for
                // every row.
                lazyListScope.b(list.size(), null, new IndexedItemMapper(list, mapper), b_2.c(-632812321, new CodItemList(list), true));
                return Unit.INSTANCE;
            }

            LazyListContent() {
                super(1);
            }
        }
        
        z.e.a(backgroundColor, null, new a2_2(n8, n20, n8, n20), false, y.e.h(n8), null, null, false, new LazyListContent(), restarted, 24576, 234);
        // The restart block is installed only when a scope is returned.
        final x1_2 scope = restarted.Z();
        if (scope != null) {
            // re-runs this screen when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer composer = (Composer) o;
                    ((Number) o2).intValue();
                    // Passes the original changed value with bit 0x1 set, through z8.a_2.a0. For
                    // example, 0 becomes 0x1.
                    CodItemsScreen(registeredDTOs, onEditCODItemClicked, composer, z8.a_2.a0(changed | 0x1));
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            // Captures the same list and callback, so a rerun draws from the original arguments.
            scope.d = new RestartBlock();
        }
    }
}
