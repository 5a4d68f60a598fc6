/*
 * Sheet action that opens the stored url with a generic VIEW intent; the sheet item only has to be
 * non-null.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sheet.BlurSheetActionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlOpener extends Lambda<Unit> implements Function1<BlurSheetActionItem, Unit> {
        public final Context context;
        public final String url;

        public UrlOpener(Context context, String url) {
            super(1);
            this.context = context;
            this.url = url;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Unit invoke(BlurSheetActionItem blurSheetActionItem) {
            Intrinsics.checkNotNullParameter(blurSheetActionItem, "it");
            Intent intent = new Intent("android.intent.action.VIEW");
            // Uri.parse does not validate the string, so a malformed url still yields an intent,
            // and any failure happens only when the activity is started.
            Uri parse = Uri.parse(this.url);
            Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
            intent.setData(parse);
            // Unlike MapsNavigationHandler, this does not call resolveActivity first; if no app
            // can handle the data, startActivity throws ActivityNotFoundException.
            this.context.startActivity(intent);
            return Unit.INSTANCE;
        }
    }
