/*
 * Edit-click handler that logs the meexpress_qr_edited_clicked event with a null bundle, then
 * passes the stored parcel's number to onNumberEdit. The event is logged before the callback runs.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import android.content.Context;

import app.utility.UtilityKt;

import app.dto2.TransactionDetailDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QrEditClickAction extends Lambda implements Function0 {
    public final Context context;
    public final Function1<String, Unit> onNumberEdit;
    public final TransactionDetailDTO parcel;
    @Override
    public final Object invoke() {
        UtilityKt.logEvent(context, null, "meexpress_qr_edited_clicked");
        // The number is read from parcel at click time, not when the handler is built.
        onNumberEdit.invoke(parcel.number);
        return Unit.INSTANCE;
    }

    /**
     * The wildcard callback is narrowed to Function1<String, Unit>. Only parcel.number, a String,
     * is ever passed to it.
     */
    public QrEditClickAction(Context context, Function1<? super String, Unit> onNumberEdit, TransactionDetailDTO parcel) {
        super(0);
        this.context = context;
        this.onNumberEdit = (Function1<String, Unit>) onNumberEdit;
        this.parcel = parcel;
    }
}
