/*
 * Computes, on each invoke, the list position of the branch whose storeId matches the focused
 * marker id held in selectedBranchId, or null when none does.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.State;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedBranchIndexProvider extends Lambda<Integer> implements Function0<Integer> {
    public final List<DeliveryServiceInformationDTO> branches;
    /**
     * Read through NordaRexScaffoldKt.getCurrentFocusedMarkerStoreId on each invoke, so the result
     * follows the latest state value.
     */
    public final State<String> selectedBranchId;

    public SelectedBranchIndexProvider(List<DeliveryServiceInformationDTO> branches, State<String> selectedBranchId) {
        super(0);
        this.branches = branches;
        this.selectedBranchId = selectedBranchId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Integer invoke() {
        DeliveryServiceInformationDTO found;
        List<DeliveryServiceInformationDTO> list = this.branches;
        State<String> selectedState = this.selectedBranchId;
        Iterator<DeliveryServiceInformationDTO> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            DeliveryServiceInformationDTO next = it.next();
            // The focused id is fetched again for each element, and the search stops at the first
            // storeId equal to it.
            String currentFocusedMarkerStoreId = NordaRexScaffoldKt.getCurrentFocusedMarkerStoreId(selectedState);
            // areEqual is null-safe, so a branch with a null storeId matches when the focused id
            // is also null.
            if (Intrinsics.areEqual(next.storeId, currentFocusedMarkerStoreId)) {
                found = next;
                break;
            }
        }
        if (found != null) {
            // Example: storeIds [A, B, C] with focused id B find the entry at position 1 and
            // return 1; an empty list or no match returns null.
            return Integer.valueOf(this.branches.indexOf(found));
        }
        return null;
    }
}
