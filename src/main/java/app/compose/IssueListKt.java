package app.compose;

import app.dto.DeviceIssueDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import y.a2_2;

import z.o0_2;

/**
 * Lazy list of issue rows. Bit 1 of defaults swaps modifier for y0.f_2.a_2.a. The list and the
 * callback must not be null.
 */
public final class IssueListKt {
    public static final void IssueList(y0.f_2 modifier, List<DeviceIssueDTO> issueListItems,
            Function1<? super DeviceIssueDTO, Unit> reportProductActionClick, n0.i_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(issueListItems, "issueListItems");
        Intrinsics.checkNotNullParameter(reportProductActionClick, "reportProductActionClick");
        n0.j_2 restartComposer = composer.r(-724044380);
        y0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = y0.f_2.a_2.a;
        } else {
            currentModifier = modifier;
        }
        b0_2$b traceMarker = b0_2.a_5;
        float horizontalPadding = 12;
        // horizontalPadding also sets itemSpacing, so the gap between rows equals the side padding
        // of 12. Use separate values if these should differ.
        y.e.h_2 itemSpacing = y.e.h(horizontalPadding);
        float verticalPadding = 18;
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                o0_2 listScope = (o0_2) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<DeviceIssueDTO> list = issueListItems;
                IssueKeySelector issueKeySelector = IssueKeySelector.INSTANCE;
                Function1<? super DeviceIssueDTO, Unit> onActionClick = reportProductActionClick;
                NullKeySelector nullKeySelector = NullKeySelector.INSTANCE;
                // issueKeySelector is always the non-null INSTANCE, so the ternary always yields
                // IndexedIssueKeySelector and each row's key is items.get(i).id. The second
                // selector gives null for every index.
                listScope.b(list.size(), issueKeySelector != null ? new IndexedIssueKeySelector(list, issueKeySelector) : null,
                        new IndexedNullKeySelector(list, nullKeySelector),
                        u0.b_2.c(-632812321, new IssueListItemRenderer(list, onActionClick), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // a2_2 gets 12, 18, 12, 18 in its argument order. The flags keep only the modifier bits of
        // changed (0xe) and add 0x6180.
        z.e.a(currentModifier, null, new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                false, itemSpacing, null, null, false, new ListContent(), restartComposer, changed & 0xe | 0x6180, 234);
        // Calling again passes the same list, the same callback and the same defaults bitmask,
        // with changed bit 1 set through z8.a_2.a0.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            y0.f_2 finalModifier = currentModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 recomposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    IssueListKt.IssueList(finalModifier, issueListItems, reportProductActionClick, recomposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
