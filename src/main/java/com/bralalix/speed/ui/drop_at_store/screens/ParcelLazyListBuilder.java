package com.bralalix.speed.ui.drop_at_store.screens;

import android.content.Context;

import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionHeaderDTO;

import app.eventloop.e0_2;

import app.drawer.m4_2;

import app.elretro.items.ActionItem;
import app.elretro.items.EmptyAction;
import app.elretro.items.EmptyCallback;
import app.elretro.items.PriceRangeItem;
import app.elretro.items.ValueItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

import z.o0_2;

/**
 * Fills the LazyColumn with one parcel-summary item followed by one location item.
 */
public final class ParcelLazyListBuilder extends Lambda implements Function1 {
    public final TransactionDetailDTO parcel;
    public final boolean isPaid;
    public final i1_2<Boolean> showEditDialog;
    public final i1_2<Boolean> isDialogShown;
    public final Context context;
    public final Function1<String, Unit> onNumberChange;
    public final e0_2 scope;
    public final m4_2 state;
    public final i1_2<Boolean> isSheetVisible;
    @Override
    public final Object invoke(Object o) {
        o0_2 lazyListScope = (o0_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // When showEditDialog is true, the summary item gets dialog, edit and delete actions.
        // Otherwise it gets the modify action, with no-op delete and modify callbacks.
        if (showEditDialog.getValue().booleanValue()) {
            TransactionDetailDTO detail = parcel;
            String number = detail.number;
            int size = detail.transactionItemDTOs.size();
            double netAmount = parcel.netAmount;
            i1_2<Boolean> dialogShown = isDialogShown;
            // Opening the dialog only sets isDialogShown to true. Nothing in this builder clears
            // it.
            SetFlagTrueAction showDialog = new SetFlagTrueAction(dialogShown);
            Context localContext = context;
            Function1<String, Unit> numberChange = onNumberChange;
            TransactionDetailDTO editedParcel = parcel;
            QrEditClickAction editClick = new QrEditClickAction(localContext, numberChange, editedParcel);
            e0_2 coroutineScope = this.scope;
            m4_2 sheetState = this.state;
            OnDeleteClickAction deleteClick = new OnDeleteClickAction(sheetState, coroutineScope);
            // Fails at once if parcel.number is null, before the item is added.
            Intrinsics.checkNotNullParameter(number, "number");
            a8.a_2.h(lazyListScope, null, u0.b_2.c(-668705216, new ActionItem(number, size, netAmount, showDialog, editClick, deleteClick), true), 3);
        } else {
            TransactionDetailDTO detail = parcel;
            String number = detail.number;
            int size = detail.transactionItemDTOs.size();
            double netAmount = parcel.netAmount;
            e0_2 coroutineScope = this.scope;
            m4_2 sheetState = this.state;
            OnModifyClickAction modifyClick = new OnModifyClickAction(sheetState, coroutineScope);
            y0.f_2.a_2 modifier = y0.f_2.a_2.a;
            EmptyAction deleteAction = EmptyAction.INSTANCE;
            EmptyCallback modifyAction = EmptyCallback.INSTANCE;
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(deleteAction, "onDeleteClick");
            Intrinsics.checkNotNullParameter(modifyAction, "onModifyParcel");
            a8.a_2.h(lazyListScope, null, u0.b_2.c(547515431, new ValueItem(modifier, number, size, netAmount, deleteAction, modifyAction, modifyClick), true), 3);
        }
        // The header value falls back to "" when there is no header or its value is null, so the
        // item never receives null.
        TransactionHeaderDTO header = iy.q_2.v1(parcel.transactionHeaderDTOS);
        String headerValue = header != null ? header.value : null;
        if (headerValue == null) {
            headerValue = "";
        }
        TransactionDetailDTO detail = parcel;
        String number = detail.number;
        Pair<Double, Double> position = detail.positionPair;
        // Both flags come from the same isSheetVisible value, so sheetHidden and sheetVisible are
        // always opposite.
        boolean sheetHidden = !isSheetVisible.getValue().booleanValue();
        boolean sheetVisible = isSheetVisible.getValue().booleanValue();
        Context localContext = context;
        MapLocationAction mapClick = new MapLocationAction(localContext);
        boolean paid = this.isPaid;
        Intrinsics.checkNotNullParameter(number, "content");
        // The location item's key is the hash of the position pair, or 0 when the parcel has no
        // position.
        a8.a_2.h(lazyListScope, position != null ? position.hashCode() : 0,
                u0.b_2.c(-1107434209, new PriceRangeItem(position, number, headerValue, paid, sheetHidden, sheetVisible, mapClick), true), 2);
        return Unit.INSTANCE;
    }

    public ParcelLazyListBuilder(TransactionDetailDTO parcel, boolean isPaid, i1_2<Boolean> showEditDialog, i1_2<Boolean> isDialogShown, Context context, Function1<? super String, Unit> onNumberChange, e0_2 scope, m4_2 state, i1_2<Boolean> isSheetVisible) {
        super(1);
        this.parcel = parcel;
        this.isPaid = isPaid;
        this.showEditDialog = showEditDialog;
        this.isDialogShown = isDialogShown;
        this.context = context;
        this.onNumberChange = (Function1<String, Unit>) onNumberChange;
        this.scope = scope;
        this.state = state;
        this.isSheetVisible = isSheetVisible;
    }
}
