/*
 * Turns a one-argument phone-number callback into a call that also needs a context. The context is
 * captured once at construction and reused on every call.
 */
package app.trackingstatus2;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a phone number string, with the captured context, to UtilityKt.callPhone.
 */
public final class DialPhoneAction extends Lambda implements Function1 {
    public final Context context;

    public DialPhoneAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object stringObject) {
        String phoneNumber = (String) stringObject;
        // A null phone number throws here, so callPhone is never reached with null.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        UtilityKt.callPhone(this.context, phoneNumber);
        return Unit.INSTANCE;
    }
}
