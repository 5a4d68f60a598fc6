package address.selection;

import androidx.compose.ui.platform.g3_2;

import app.address.model.LoadState;
import app.dto.ReceiverDTO;
import app.search.TextFieldDecorator;

import hy.m_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.u_2;

import z.o0_2;
import z.u0_2;

public final class AddressSelectionListKt {
    /**
     * displayedAddress maps a flag to a group of addresses. That flag picks the section title:
     * true gives the favourite title.
     */
    public static final void AddressSelectionList(final u_2 layoutScope, final u0_2 lazyListState, final LoadState paginationState, final Map<Boolean, ? extends List<ReceiverDTO>> displayedAddress, final List<ReceiverDTO> checkedAddress, final List<ReceiverDTO> selectedAddress, final float bottomPadding, final l_2<? super ReceiverDTO, m_2> onAddressSelected, i_2 composer, final int i) {
        k_2.g(layoutScope, "$this$AddressSelectionList");
        k_2.g(lazyListState, "lazyListState");
        k_2.g(paginationState, "paginationState");
        k_2.g(displayedAddress, "displayedAddress");
        k_2.g(checkedAddress, "checkedAddress");
        k_2.g(selectedAddress, "selectedAddress");
        k_2.g(onAddressSelected, "onAddressSelected");
        j_2 startRestartGroup = composer.r(484045489);
        b0_2$b traceMarker = b0_2.a_5;
        float f2 = 18;
        final class ListContent extends uy.l_2 implements l_2 {
            @Override
            public final Object invoke(Object o) {
                o0_2 NonOverscrollLazyColumn = (o0_2) o;
                k_2.g(NonOverscrollLazyColumn, "$this$NonOverscrollLazyColumn");
                Map<Boolean, ? extends List<ReceiverDTO>> map = displayedAddress;
                LoadState state = paginationState;
                u_2 scope = layoutScope;
                int changed = i;
                List<ReceiverDTO> list = checkedAddress;
                l_2<? super ReceiverDTO, m_2> onSelected = onAddressSelected;
                // Groups appear in the map's own iteration order.
                for (Map.Entry<Boolean, ? extends List<ReceiverDTO>> entry : map.entrySet()) {
                    boolean booleanValue = entry.getKey().booleanValue();
                    Iterator<ReceiverDTO> iterator = entry.getValue().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        ReceiverDTO address = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; in that case the loop
                        // throws instead of emitting items.
                        if (index < 0) {
                            g3_2.N0();
                            throw null;
                        }
                        // Each group starts with a spacer and its title.
                        if (index == 0) {
                            // An empty group adds no spacer and no title, though the loading item
                            // below is still appended.
                            a8.a_2.h(NonOverscrollLazyColumn, null, u0.b_2.c(2135554390, new AddressListFirstItem(scope, changed), true), 3);
                            a8.a_2.h(NonOverscrollLazyColumn, null, u0.b_2.c(366089471, new AddressSectionTitle(booleanValue), true), 3);
                        }
                        // Every address is preceded by a separator item. Only the row itself
                        // carries a key (address.id), so ids should be unique across all groups.
                        a8.a_2.h(NonOverscrollLazyColumn, null, u0.b_2.c(-2044382959, new AddressListSecondItem(scope, changed), true), 3);
                        a8.a_2.h(NonOverscrollLazyColumn, address.id, u0.b_2.c(-1251795974, new AddressRowItem(list, address, onSelected), true), 2);
                        index = nextIndex;
                    }
                    // The loading item is checked once per group. While loading with two groups,
                    // it therefore appears twice.
                    if (state == LoadState.LOADING) {
                        a8.a_2.h(NonOverscrollLazyColumn, null, AddressSelectionComposables.composableLambda, 3);
                    }
                }
                return m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // Mask 112 keeps bits 4 to 6 of i, the flags for lazyListState.
        TextFieldDecorator.DecoratedTextField(null, lazyListState, a7.e.n(f2, 0.0f, f2, bottomPadding, 2), false, null, null, null, false, new ListContent(), startRestartGroup, i & 112, 249);
        x1_2 endRestartGroup = startRestartGroup.Z();
        // A restart block is only registered when Z() returns non-null.
        if (endRestartGroup != null) {
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    // Recomposition reruns this function with the same captured arguments and i
                    // with bit 0 set.
                    AddressSelectionListKt.AddressSelectionList(layoutScope, lazyListState, paginationState, displayedAddress, checkedAddress, selectedAddress, bottomPadding, onAddressSelected, composer2, z8.a_2.a0(i | 1));
                    return m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
