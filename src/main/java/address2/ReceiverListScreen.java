package address2;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import app.address.model.LoadState;
import app.dto2.SearchReceiverAddressResponseDto;
import compose.ui.loading.LoadingList;
import app.search.LazyColumns;
import app.theme.ColorPalette;
import hy.m_2;
import java.util.Iterator;
import java.util.List;
import n0.b0_2;
import n0.x1_2;
import q1.c0_2;
import q1.r_2;
import s1.a0_2;
import ty.l_2;
import ty.p_2;
import uy.k_2;
import y.n2_2;
import z.o0_2;
import z.u0_2;

public final class ReceiverListScreen {
    /**
     * Box with a light surface background that holds one of three states. It shows the list when
     * receivers is non-empty and no refresh is running, and the loading placeholder while
     * refreshing, even over existing data. An empty list with no refresh leaves it blank.
     */
    public static final void ReceiverListContent(y0.f_2 modifier, boolean hideHeaders, u0_2 lazyColumnListState, LoadState paginationState, boolean isRefreshing, List<SearchReceiverAddressResponseDto> receivers, l_2<? super SearchReceiverAddressResponseDto, m_2> onModifyClicked, n0.i_2 composer, int flags, int changed) {
        k_2.g(lazyColumnListState, "lazyColumnListState");
        k_2.g(paginationState, "paginationState");
        k_2.g(onModifyClicked, "onModifyClicked");

        n0.j_2 composerImpl = composer.r(512049616);
        y0.f_2 resolvedModifier;
        // Bit 1 of changed means the caller omitted modifier, so the empty modifier is used.
        if ((changed & 1) != 0) {
            resolvedModifier = y0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        b0_2.b companion = b0_2.a_5;
        y0.f_2 backgroundModifier = z8.a_2.y(resolvedModifier, ColorPalette.surfaceLight);
        composerImpl.e(733328855);
        y0.b_2 alignmentSpace = y0.a_2.a_3.a;
        c0_2 columnPolicy = y.k_2.c(alignmentSpace, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2.a constructor = s1.g_2.a_2.b_4;
        u0.a_2 composeFactory = r_2.b(backgroundModifier);
        // Layout nodes can only be emitted through the expected applier type; any other applier
        // aborts here.
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        // On first insertion the layout node is created; on later passes the existing node is
        // reused.
        if (composerImpl.L) {
            composerImpl.p(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.c_2.w(composerImpl, columnPolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
        q_2.h(0, composeFactory, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.e(-2008851242);
        // A null list counts as empty.
        if ((receivers == null || receivers.isEmpty() ? 1 : 0) == 0 && !isRefreshing) {
            composerImpl.e(-909904791);
            y0.f_2 listModifier = n2_2.i(a7.e.g1(resolvedModifier, 12, 0.0f, 12, 0.0f, 10));
            y.e.h_2 verticalSpacing = y.e.h(10);
            class ReceiverListContent extends uy.l_2 implements l_2 {
                @Override
                public final Object invoke(Object obj) {
                    o0_2 lazyListScope = (o0_2) obj;
                    k_2.g(lazyListScope, "$this$NonOverscrollLazyColumn");
                    List<SearchReceiverAddressResponseDto> list = receivers;
                    if (list != null) {
                        boolean showHeaders = hideHeaders;
                        l_2<? super SearchReceiverAddressResponseDto, m_2> onClick = onModifyClicked;
                        int flags2 = flags;
                        Iterator<SearchReceiverAddressResponseDto> iterator = list.iterator();
                        int i2 = 0;
                        while (iterator.hasNext()) {
                            Object o1 = iterator.next();
                            // i is the next index; i2 is restored from it at the end of each pass
                            // after being decremented below.
                            int i = i2 + 1;
                            // A negative index can only come from int overflow past 2^31−1 items,
                            // and the call then aborts.
                            if (i2 < 0) {
                                g3_2.N0();
                                throw null;
                            }
                            SearchReceiverAddressResponseDto receiverItem = (SearchReceiverAddressResponseDto) o1;
                            boolean isDifferentFromPrevious;
                            if (i2 > 0) {
                                i2--;
                                if (list.get(i2).isFavorite == receiverItem.isFavorite) {
                                    isDifferentFromPrevious = false;
                                } else {
                                    isDifferentFromPrevious = true;
                                }
                            } else {
                                isDifferentFromPrevious = true;
                            }
                            // A title is added only when hideHeaders is false and the favourite
                            // flag differs from the previous receiver. For flags F, F, N, titles
                            // go before index 0 and index 2. Favourites that are not grouped get a
                            // title at every switch.
                            if (!showHeaders && isDifferentFromPrevious) {
                                a8.a_2.h(lazyListScope, null, u0.b_2.c(147721647, new AddressTitleItem(receiverItem), true), 3);
                            }
                            a8.a_2.h(lazyListScope, null, u0.b_2.c(-562264982, new ReceiverItem(receiverItem, onClick, flags2), true), 3);
                            i2 = i;
                        }
                    }
                    // While the next page loads, the receiverHeader item is appended after all
                    // receivers.
                    if (paginationState == LoadState.LOADING) {
                        a8.a_2.h(lazyListScope, null, ReceiverHeaderSingletons.receiverHeader, 3);
                    }
                    return m_2.a;
                }

                public ReceiverListContent() {
                    super(1);
                }
            }
            // The list state's change bits move from bits 7–9 here to bits 4–6 (mask 112), its
            // slot in NonOverscrollLazyColumn.
            LazyColumns.NonOverscrollLazyColumn(listModifier, lazyColumnListState, a7.e.m(0.0f, 20, 1), false, verticalSpacing, null, null, false, new ReceiverListContent(), composerImpl, (flags >> 3) & 112 | 24960, 232);
        } else if (isRefreshing) {
            composerImpl.e(-909902060);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            LoadingList.LoadingList(a7.e.g1(modifierCompanion, 12, 42, 12, 0.0f, 8), 5, null, composerImpl, 48, 4);
        } else {
            composerImpl.e(-909901933);
        }
        // These closing calls must mirror the groups and node opened above, in reverse order.
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // The restart lambda recomposes with the same arguments and sets bit 0 so the rerun is
        // forced.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            y0.f_2 finalModifier = resolvedModifier;
            class ReceiverListRetry extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    ReceiverListScreen.ReceiverListContent(finalModifier, hideHeaders, lazyColumnListState, paginationState, isRefreshing, receivers, onModifyClicked, composer2, z8.a_2.a0(flags | 1), changed);
                    return m_2.a;
                }

                public ReceiverListRetry() {
                    super(2);
                }
            }
            scope.d = new ReceiverListRetry();
        }
    }
}
