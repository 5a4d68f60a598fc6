/*
 * Starts a coroutine that runs NordaRexContactsCoroutine for the store being shown. It hands that
 * coroutine the sheet item list, the bottom sheet state and the title state, which the detail
 * screen's action sheet also reads. NordaRexDetailActivity builds a new instance on each
 * recomposition and gives it to DetailScreen. The scope is the one remembered by that composition.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.sheet.BlurSheetActionItem;

import app.dto2.DeliveryServiceInformationDTO;

/**
 * Each call builds a new NordaRexContactsCoroutine with the store, sheet items, title and sheet
 * state, and passes it along with coroutineScope. Nothing here cancels a coroutine started
 * earlier, so repeated taps can have several running.
 */
public final class LoadContactsAction extends Lambda implements Function0 {
    /**
     * The composition-scoped scope from NordaRexDetailActivity. Its canceller ends launched jobs
     * when the composition forgets it, so no coroutine outlives the screen's content.
     */
    public final CoroutineScope coroutineScope;
    public final DeliveryServiceInformationDTO storeDetail;
    public final SnapshotStateList<BlurSheetActionItem> newMutableStateList;
    public final NordaRexDetailActivity activity;
    public final ModalBottomSheetState sheetState;
    public final MutableState<String> titleState;

    public LoadContactsAction(CoroutineScope coroutineScope, DeliveryServiceInformationDTO storeDetail,
            SnapshotStateList<BlurSheetActionItem> newMutableStateList, NordaRexDetailActivity activity,
            ModalBottomSheetState sheetState, MutableState<String> titleState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.storeDetail = storeDetail;
        this.newMutableStateList = newMutableStateList;
        this.activity = activity;
        this.sheetState = sheetState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        // launch returns at once and the contacts work runs later. The lambda ignores its scope
        // argument, so the coroutine sees only the fields captured here. With the default start
        // mode it is scheduled right away.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> NordaRexContactsCoroutineKt.NordaRexContactsCoroutine(this.storeDetail, this.newMutableStateList,
                this.activity, this.sheetState, this.titleState, continuation));
        return Unit.INSTANCE;
    }
}
