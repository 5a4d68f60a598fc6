package com.bralalix.speed.ui.new_shop_nearme;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.ModalBottomSheetState;

import app.sheet.BlurSheetActionItem;

import n0.MutableState;

import ty.Function0;

import uy.Lambda;

import w0.SnapshotStateList;

import app.dto2.StoreDetail;

/**
 * Each call builds a new NordaRexContactsCoroutine with the store, sheet items, title and sheet
 * state, and passes it along with coroutineScope. Nothing here cancels a coroutine started
 * earlier, so repeated taps can have several running.
 */
public final class LoadContactsAction extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final StoreDetail storeDetail;
    public final SnapshotStateList<BlurSheetActionItem> newMutableStateList;
    public final NordaRexDetailActivity activity;
    public final ModalBottomSheetState sheetState;
    public final MutableState<String> titleState;

    public LoadContactsAction(CoroutineScope coroutineScope, StoreDetail storeDetail,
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
        a7.e.M0(this.coroutineScope, null, 0, new NordaRexContactsCoroutine(this.storeDetail, this.newMutableStateList,
                this.activity, this.sheetState, this.titleState, null), 3);
        return Unit.a;
    }
}
