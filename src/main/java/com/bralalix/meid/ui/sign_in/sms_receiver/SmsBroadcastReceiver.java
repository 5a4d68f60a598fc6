/*
 * Receives SMS Retriever broadcasts from Google Play services. It reads their Status extra in the
 * form each Android version supports and branches on the status code.
 */
package com.bralalix.meid.ui.sign_in.sms_receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import kotlin.jvm.internal.Intrinsics;

public final class SmsBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Status status;
        Integer num;
        Parcelable parcelableExtra;
        // A null intent fails here; context is neither checked nor read.
        Intrinsics.checkNotNullParameter(intent, "intent");
        // areEqual accepts a null action, so broadcasts with no action or any other action fall
        // through with no effect.
        if (Intrinsics.areEqual(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
            Bundle extras = intent.getExtras();
            // From API 33 the typed getParcelable(key, Class) is used; older versions use the
            // untyped call and the cast below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (extras != null) {
                    parcelableExtra = extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
                } else {
                    parcelableExtra = null;
                }
                status = (Status) parcelableExtra;
            } else {
                if (extras != null) {
                    parcelableExtra = extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                } else {
                    parcelableExtra = null;
                }
                // The instanceof guard turns a value of another type into null instead of throwing
                // ClassCastException.
                status = (Status) (parcelableExtra instanceof Status ? parcelableExtra : null);
            }
            // Missing extras or a missing Status leave num null, so neither branch below runs.
            if (status != null) {
                num = Integer.valueOf(status.getStatusCode());
            } else {
                num = null;
            }
            // Status code 0 is a successful retrieval.
            if (num != null && num.intValue() == 0) {
                // On API 33 and up this branch returns before the EXTRA_SMS_MESSAGE lookup, so
                // only older versions reach that line.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Bundle extras2 = intent.getExtras();
                    if (extras2 != null) {
                        String currentText = extras2.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS", String.class);
                        return;
                    }
                    return;
                }
                Bundle extras3 = intent.getExtras();
                // A missing extras bundle yields null here rather than an exception.
                String currentText2 = extras3 != null ? extras3.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
            } else if (num != null) {
                num.intValue();
            }
        }
    }
}
