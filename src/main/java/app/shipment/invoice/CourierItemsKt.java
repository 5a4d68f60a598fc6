package app.shipment.invoice;

import java.util.List;

import n0.b0_2;
import n0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.a2_2;

import z.o0_2;

import app.dto2.InvoiceDetailDTO;

public final class CourierItemsKt {
    /**
     * Builds a lazy list of invoice rows: a title header first, then one CourierItemContent entry
     * per item, numbered from 1. There is no skip test here, so the body runs on every pass.
     */
    public static final void CourierItems(y0.f_2 modifier, List<InvoiceDetailDTO> items, n0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        n0.j_2 restartComposer = composer.r(-1243952339);
        y0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = y0.f_2.a_2.a;
        } else {
            currentModifier = modifier;
        }
        b0_2.b trace = b0_2.a_5;
        a2_2 contentPadding = a7.e.m(18, 0.0F, 2);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                o0_2 listScope = (o0_2) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                a8.a_2.h(listScope, null, RalbeTorTitleComposables.title, 3);
                List<InvoiceDetailDTO> list = items;
                // The item count is taken from list.size() at this call. Keys come from
                // ItemKeyLambda and row content from CourierItemContent, both over the same list.
                listScope.b(list.size(), null, new ItemKeyLambda(list), u0.b_2.c(-1091073711, new CourierItemContent(list), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        ListContent listContent = new ListContent();
        y0.f_2 scopeModifier = currentModifier;
        // changed & 0xe keeps the caller's modifier flags. 0x180 is set in the third slot, where
        // contentPadding is passed.
        z.e.a(currentModifier, null, contentPadding, false, null, null, null, false, listContent, restartComposer, changed & 0xe | 0x180, 250);
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 nextComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    CourierItemsKt.CourierItems(scopeModifier, items, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
