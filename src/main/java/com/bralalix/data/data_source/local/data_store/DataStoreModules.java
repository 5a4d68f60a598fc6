package com.bralalix.data.data_source.local.data_store;

import a4.d_2;

import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g3_2;

import app.eventloop.a2_2;
import app.eventloop.q0_2;

import java.util.LinkedHashSet;
import java.util.List;

import ly.f_2;

import uy.k_2;

import datastore.core.e;
import datastore.core.i_2;
import datastore.core.q_2;

import x3.a_2;

import y3.b_2;
import y3.c_2;

import z3.g_2;
import z3.h_2;

/**
 * Each constant is meant as the filename argument below. Renaming one points the store at a
 * different file, and the old file is no longer read.
 */
public final class DataStoreModules {
    public static final String ADD_CART_FIRST_TIME_EVENT_DATASTORE = "add_cart_first_time_event_preference";
    public static final String MARK_AS_READ_NEWS_AND_PROMOTION_DATASTORE = "mark_as_read_news_and_promotion_datastore_preference";
    public static final String PRODUCT_CART_NAME_DATASTORE = "product_cart_name_datastore_preference";
    public static final String RECENT_PRODUCT_IDS_DATASTORE = "recent_product_ids";
    public static final String TRACKING_STATUS_ORDER_DATASTORE = "tracking_status_order_datastore_preference";
    public static final DataStoreModules INSTANCE = new DataStoreModules();

    /**
     * Builds a new store with its own job and scope on every call. The same filename feeds both
     * the migration and the file provider, so the two stay tied to one name.
     */
    public final i_2<d_2> provideDataStorePreference(Context appContext, String filename) {
        k_2.g(appContext, "appContext");
        k_2.g(filename, "filename");
        // The shared set is passed unchanged into the migration.
        LinkedHashSet keysToMigrate = z3.i_2.a;
        k_2.g(keysToMigrate, "keysToMigrate");
        List migrations = g3_2.o0(
                new e(g3_2.o0(new b_2(appContext, filename, c_2.a,
                        new h_2(keysToMigrate, null),
                        new g_2(null))), null));
        a2_2 job = p_2.h();
        kz.b_2 dispatcher = q0_2.b;
        dispatcher.getClass();
        return new a4.b_2(new q_2<d_2>(new a4.c_2(new PreferenceFileProvider(appContext, filename)), migrations,
                new a_2(PreferenceMigrationFunction.INSTANCE), p_2.f(f_2.a_2.a(dispatcher, job))));
    }

    private DataStoreModules() {
    }
}
