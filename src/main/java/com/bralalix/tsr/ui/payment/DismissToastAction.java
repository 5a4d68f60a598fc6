package com.bralalix.tsr.ui.payment;

import android.content.Context;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Storage permission refused: keeps a context and opens the app's settings page with it, where the
 * permission can be granted.
 */
public final class DismissToastAction extends Lambda implements Function0 {
    public final Context context;

    public DismissToastAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
        return Unit.INSTANCE;
    }
}
