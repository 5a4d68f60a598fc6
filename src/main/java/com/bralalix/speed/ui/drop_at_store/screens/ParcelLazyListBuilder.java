/*
 * Fills a LazyColumn scope with the rows for one parcel. When showEditDialog is true, the first
 * row is an ActionItem wired with delete, edit and show-dialog handlers. Otherwise the first row
 * is a ValueItem with no-op delete and modify callbacks plus a modify click. A PriceRangeItem
 * always follows, carrying the coordinates, the last header value, the paid flag and a map click.
 * The MutableState fields are read on each invoke, so a flag change shows up the next time the
 * builder runs.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import android.content.Context;

import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionHeaderDTO;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.elretro.items.ActionItem;
import app.elretro.items.EmptyAction;
import app.elretro.items.EmptyCallback;
import app.elretro.items.PriceRangeItem;
import app.elretro.items.ValueItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;


public final class ParcelLazyListBuilder extends Lambda implements Function1 {
    public final TransactionDetailDTO parcel;
    public final boolean isPaid;
    public final MutableState<Boolean> showEditDialog;
    public final MutableState<Boolean> isDialogShown;
    public final Context context;
    public final Function1<String, Unit> onNumberChange;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;
    public final MutableState<Boolean> isSheetVisible;
    @Override
    public final Object invoke(Object scopeObject) {
        // The scope must be a LazyListScope. A null scope is rejected by the check on the next
        // line.
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // This reads showEditDialog at build time, so exactly one of the two first-row variants is
        // added per run.
        if (showEditDialog.getValue().booleanValue()) {
            TransactionDetailDTO detail = parcel;
            String number = detail.number;
            int size = detail.transactionItemDTOs.size();
            double netAmount = parcel.netAmount;
            MutableState<Boolean> dialogShown = isDialogShown;
            // The show-dialog handler writes true into isDialogShown, which is shared with the
            // caller.
            SetFlagTrueAction showDialog = new SetFlagTrueAction(dialogShown);
            Context localContext = context;
            Function1<String, Unit> numberChange = onNumberChange;
            TransactionDetailDTO editedParcel = parcel;
            // The edit handler gets the same parcel, so it reports detail.number to
            // onNumberChange.
            QrEditClickAction editClick = new QrEditClickAction(localContext, numberChange, editedParcel);
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState sheetState = this.state;
            // The delete handler shares this builder's scope and sheet state, so its coroutine
            // drives the same sheet.
            OnDeleteClickAction deleteClick = new OnDeleteClickAction(sheetState, coroutineScope);
            Intrinsics.checkNotNullParameter(number, "number");
            // The item has no key. The size passed in is the count of transactionItemDTOs, and
            // netAmount comes straight from the parcel.
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-668705216, true, new ActionItem(number, size, netAmount, deleteClick, editClick, showDialog)));
        } else {
            TransactionDetailDTO detail = parcel;
            String number = detail.number;
            int size = detail.transactionItemDTOs.size();
            double netAmount = parcel.netAmount;
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState sheetState = this.state;
            // In view mode only this modify click does work. It reuses the same scope and sheet
            // state as the delete handler.
            OnModifyClickAction modifyClick = new OnModifyClickAction(sheetState, coroutineScope);
            Modifier.Companion modifier = Modifier.Companion;
            // The no-op instances are passed as the delete and modify callbacks so that ValueItem
            // still gets non-null values.
            EmptyAction deleteAction = EmptyAction.INSTANCE;
            EmptyCallback modifyAction = EmptyCallback.INSTANCE;
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(deleteAction, "onDeleteClick");
            Intrinsics.checkNotNullParameter(modifyAction, "onModifyParcel");
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(547515431, true, new ValueItem(modifier, number, size, netAmount, deleteAction, modifyAction, modifyClick)));
        }
        // Only the last header counts. An empty header list or a null value yields an empty
        // string.
        TransactionHeaderDTO header = CollectionsKt.lastOrNull(parcel.transactionHeaderDTOS);
        String headerValue = header != null ? header.value : null;
        if (headerValue == null) {
            headerValue = "";
        }
        TransactionDetailDTO detail = parcel;
        String number = detail.number;
        Pair<Double, Double> position = detail.positionPair;
        // Both booleans come from one read of isSheetVisible, so they are always opposites. For
        // example, a hidden sheet gives sheetHidden true and sheetVisible false.
        boolean sheetHidden = !isSheetVisible.getValue().booleanValue();
        boolean sheetVisible = isSheetVisible.getValue().booleanValue();
        Context localContext = context;
        // A fresh MapLocationAction is built on each run and holds only the context.
        MapLocationAction mapClick = new MapLocationAction(localContext);
        boolean paid = this.isPaid;
        Intrinsics.checkNotNullParameter(number, "content");
        // The key is position.hashCode(), or 0 when there is no position. So two parcels with
        // equal coordinates get equal keys.
        lazyListScope.item(position != null ? position.hashCode() : 0, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-1107434209, true, new PriceRangeItem(position, number, headerValue, paid, sheetHidden, sheetVisible, mapClick)));
        return Unit.INSTANCE;
    }

    /**
     * super(1) gives arity one, for the single LazyListScope argument.
     */
    public ParcelLazyListBuilder(TransactionDetailDTO parcel, boolean isPaid, MutableState<Boolean> showEditDialog, MutableState<Boolean> isDialogShown, Context context, Function1<? super String, Unit> onNumberChange, CoroutineScope scope, ModalBottomSheetState state, MutableState<Boolean> isSheetVisible) {
        super(1);
        this.parcel = parcel;
        this.isPaid = isPaid;
        this.showEditDialog = showEditDialog;
        this.isDialogShown = isDialogShown;
        this.context = context;
        // The wildcard type is narrowed to Function1<String, Unit>. Only String values are passed
        // to it.
        this.onNumberChange = (Function1<String, Unit>) onNumberChange;
        this.scope = scope;
        this.state = state;
        this.isSheetVisible = isSheetVisible;
    }
}
