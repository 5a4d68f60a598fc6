/*
 * Fills the courier selection lazy list in three parts: a title item that shows the package count,
 * one item that renders the package list with the current selection, and one item per receiver
 * courier. The selection states, the sheet state and the coroutine scope all come from the caller.
 * They are handed to the handlers built here, so taps write back into the caller's own state.
 */
package app.courier2;

import app.courier6.CourierCountItem;
import app.dto2.MultiShipmentCostDto;
import app.dto2.ReceiverCourier;
import app.dto2.SelectCourierDto;

import app.eventloop.e0_2;

import hy.m_2;

import app.drawer.m4_2;

import iy.s_2;

import java.util.List;
import java.util.UUID;

import n0.i1_2;
import n0.x2_2;

import uy.k_2;
import uy.l_2;

import z.o0_2;

public final class CourierListContent extends l_2 implements ty.l_2 {
    public final boolean enabled;
    public final MultiShipmentCostDto courierResult;
    public final x2_2<List<ReceiverCourier>> couriers;
    public final i1_2<UUID> selectedCourierId;
    public final ty.l_2<Boolean, m_2> onCourierSelected;
    public final i1_2<Boolean> isCourierSelected;
    public final e0_2 scope;
    public final i1_2<Integer> selectedIndex;
    public final m4_2 snackbarState;

    public CourierListContent(boolean enabled, MultiShipmentCostDto courierResult,
            x2_2<? extends List<ReceiverCourier>> couriers, i1_2<UUID> selectedCourierId,
            ty.l_2<? super Boolean, m_2> onCourierSelected, i1_2<Boolean> isCourierSelected, e0_2 scope,
            i1_2<Integer> selectedIndex, m4_2 snackbarState) {
        super(1);
        this.enabled = enabled;
        this.courierResult = courierResult;
        this.couriers = (x2_2<List<ReceiverCourier>>) couriers;
        this.selectedCourierId = selectedCourierId;
        this.onCourierSelected = (ty.l_2<Boolean, m_2>) onCourierSelected;
        this.isCourierSelected = isCourierSelected;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.snackbarState = snackbarState;
    }

    public final void invoke(o0_2 lazyListScope) {
        k_2.g(lazyListScope, "$this$LazyColumn");

        // title row showing the number of courier packages
        CourierCountProvider countProvider = new CourierCountProvider(this.courierResult);
        a8.a_2.h(lazyListScope, "courierTitle",
                u0.b_2.c(-1945746329, new CourierCountItem(countProvider, this.enabled), true), 2);

        // The selected id is read once, so the package item sees the value that is current at this
        // composition.
        UUID selectedId = SelectCourierScreenKt.getSelectedCourierId(this.selectedCourierId);

        MultiShipmentCostDto result = this.courierResult;
        SelectCourierDto codPackages;
        List packages = null;
        if (result != null && (codPackages = result.codPackages) != null) {
            packages = codPackages.courierPackages;
        }

        // A missing result or package list falls back to s_2.a, so the hash and the package item
        // below always receive a list.
        List safeList = packages != null ? packages : s_2.a;

        // The handler writes into the caller's selected-id and selection-flag states and then
        // calls onCourierSelected.
        CourierSelectionHandler selectionHandler = new CourierSelectionHandler(this.selectedCourierId,
                this.isCourierSelected, this.onCourierSelected);

        // The key follows the list's hashCode, so equal lists give equal keys and a list with
        // different packages usually gives a new one.
        int key = safeList.hashCode();

        a8.a_2.h(lazyListScope, key, u0.b_2.c(-475520641,
                new app.courier6.CourierItemContent(selectedId, selectionHandler, safeList), true), 2);

        // The flag is read once and passed by value, so the courier cards get the value for this
        // composition only.
        boolean isCourierSelectedValue = this.isCourierSelected.getValue().booleanValue();

        // The receiver courier list is read once and used both for the item count and for the card
        // content.
        List<ReceiverCourier> receiverCouriers = this.couriers.getValue();

        // One handler is shared by every courier card; it records the tapped index and launches
        // the sheet job.
        ModalSheetEffect indexHandler = new ModalSheetEffect(this.snackbarState, this.selectedIndex, this.scope);

        // The item count equals the receiver courier list size, and CourierIndexLambda receives
        // the same list.
        lazyListScope.b(receiverCouriers.size(), null, new app.courier6.CourierIndexLambda(receiverCouriers),
                u0.b_2.c(-1091073711, new app.courier6.CourierCardItems(receiverCouriers, receiverCouriers,
                        this.enabled, isCourierSelectedValue, indexHandler), true));
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        this.invoke((o0_2) lazyListScope);
        return m_2.a;
    }
}
