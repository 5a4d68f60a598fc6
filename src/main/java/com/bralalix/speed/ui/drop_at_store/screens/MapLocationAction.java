/*
 * Turns a latitude and longitude pair into a map launch. It first offers a chooser for a geo link
 * at zoom 18. When no app resolves the geo intent, it falls back to a web map link. It then logs
 * an analytics event whose map_type is google_map. ParcelLazyListBuilder gives one instance to
 * each PriceRangeItem.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapLocationAction extends Lambda implements Function2 {
    public final Context context;
    @Override
    public final Object invoke(Object latObject, Object lngObject) {
        // Both arguments arrive boxed, so a value that is not a Number fails this cast with a
        // ClassCastException.
        double lat = ((Number) latObject).doubleValue();
        double lng = ((Number) lngObject).doubleValue();
        if (((Double.valueOf(lat) == null ? null : Double.valueOf(lat)) != null) && ((Double.valueOf(lng) == null ? null : Double.valueOf(lng)) != null)) {
            // For lat 13.75 and lng 100.5 the string becomes geo:13.75,100.5?z=18.
            Uri uri = Uri.parse("geo:" + lat + "," + lng + "?z=18");
            Intent intent = null;
            Intent intent1;
            if (uri != null) {
                Context context = this.context;
                // The chooser title is the drop_at_store_open_map_title string, read from the
                // stored context.
                intent1 = Intent.createChooser(new Intent("android.intent.action.VIEW", uri), context.getString(com.sabuytech.meid.R.string.drop_at_store_open_map_title));
            } else {
                intent1 = null;
            }
            // The chooser is started only when resolveActivity finds an app for the geo link on this device.
            if ((intent1 != null ? new Intent("android.intent.action.VIEW", uri).resolveActivity(this.context.getPackageManager()) : null) != null) {
                this.context.startActivity(intent1);
            } else {
                // No app handles the geo URI; fall back to a Google Maps web link.
                uri = Uri.parse("https://maps.google.com/maps?saddr=" + lat + "," + lng);
                intent = uri != null ? new Intent("android.intent.action.VIEW", uri) : null;
                this.context.startActivity(intent);
            }
            // The event is logged after whichever launch path ran, not before it.
            Bundle bundle = new Bundle();
            bundle.putString("map_type", "google_map");
            UtilityKt.logEvent(this.context, bundle, "meexpress_qr_map_clicked");
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the lambda arity to two, which matches invoke(lat, lng).
     */
    public MapLocationAction(Context context) {
        super(2);
        this.context = context;
    }
}
