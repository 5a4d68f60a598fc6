package app.courier;

import app.dto2.ClaimCourierDto;

import app.eventloop.CoroutineScope;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.a2_2;
import y.n2_2;

import y0.Modifier;

import z.LazyListScope;

public final class CourierListKt {
    /**
     * Bit 1 of defaults marks modifier as omitted. An empty couriers list yields zero rows,
     * leaving only the padded, filled area.
     */
    public static final void showCourierList(Modifier modifier, final List<ClaimCourierDto> couriers, final Function1<? super ClaimCourierDto, Unit> onCourierItemClicked, final Function1<? super CoroutineScope, Unit> onClosed, Composer composer, final int changed, final int defaults) {
        Intrinsics.g(couriers, "couriers");
        Intrinsics.g(onCourierItemClicked, "onCourierItemClicked");
        Intrinsics.g(onClosed, "onClosed");
        final ComposerImpl composerImpl = composer.r(-463669168);
        final Modifier listModifier;
        if ((defaults & 0x1) != 0x0) {
            listModifier = Modifier.Companion.a;
        }
        else {
            listModifier = modifier;
        }
        final b0_2$b runtimeMarker = b0_2.a_5;
        final Modifier fillModifier = n2_2.k(listModifier);
        // Rows are 12 apart. Content padding is 18 at the sides and 20 at top and bottom.
        final y.e.h_2 spacing = y.e.h(12);
        final float verticalPadding = 20;
        final float horizontalPadding = 18;
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.g(listScope, "$this$LazyColumn");
                List<ClaimCourierDto> list = couriers;
                Function1<? super ClaimCourierDto, Unit> itemClicked = onCourierItemClicked;
                Function1<? super CoroutineScope, Unit> closed = onClosed;
                int flags = changed;
                NullKeyProvider keyProvider = NullKeyProvider.INSTANCE;
                // One row per courier. ItemKeyMapper with NullKeyProvider yields null for every
                // index. The full changed value is handed over unshifted, and CourierItemsContent
                // shifts it into the item's slots.
                listScope.b(list.size(), null, new ItemKeyMapper(list, keyProvider), u0.b_2.c(-632812321, new CourierItemsContent(flags, list, itemClicked, closed), true));
                return Unit.a;
            }
        }
        z.e.a(fillModifier, null, new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, spacing, null, null, false, new ListContent(), composerImpl, 24576, 234);
        final RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final Modifier restartModifier = listModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    // On recomposition this reruns with the resolved modifier, the same list and
                    // callbacks, and changed | 1.
                    CourierListKt.showCourierList(restartModifier, couriers, onCourierItemClicked, onClosed, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
