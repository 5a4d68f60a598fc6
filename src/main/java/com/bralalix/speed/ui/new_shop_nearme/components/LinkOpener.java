package com.bralalix.speed.ui.new_shop_nearme.components;

import android.content.Context;

import app.utility.UtilityKt;

import app.sheet.BlurSheetActionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dials the constructor's phone number (the branch's first contact) through UtilityKt.callPhone,
 * as the detail screen's CallStoreAction does. The sheet item only has to be
 * non-null.
 */
public final class LinkOpener extends Lambda<Unit> implements Function1<BlurSheetActionItem, Unit> {
    public final Context context;
    public final String url;

    public LinkOpener(Context context, String url) {
        super(1);
        this.context = context;
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(BlurSheetActionItem blurSheetActionItem) {
        Intrinsics.checkNotNullParameter(blurSheetActionItem, "it");
        UtilityKt.callPhone(this.context, this.url);
        return Unit.INSTANCE;
    }
}
