/*
 * Koin definition that wraps the DataStore bound under
 * "mark_as_read_news_and_promotion_datastore_preference" in a new
 * MarkAsReadNewsAndPromotionStoreManager each time invoke runs.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.MarkAsReadNewsAndPromotionStoreManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.datastore.core.DataStore;

final class DataModule$dataModule$1$34 extends Lambda<MarkAsReadNewsAndPromotionStoreManager> implements Function2<Scope, ParametersHolder, MarkAsReadNewsAndPromotionStoreManager> {
    /**
     * The class keeps no state, so this shared instance serves every call.
     */
    public static final DataModule$dataModule$1$34 INSTANCE = new DataModule$dataModule$1$34();

    public DataModule$dataModule$1$34() {
        super(2);
    }

    @Override
    public final MarkAsReadNewsAndPromotionStoreManager invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup throws inside Koin if no DataStore is bound under this qualifier; nothing is
        // created in that case.
        Object dataStore = $this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), new StringQualifier("mark_as_read_news_and_promotion_datastore_preference"), null);
        // The cast to raw DataStore checks only the outer type, so a mismatch in type arguments
        // surfaces only when the manager uses it.
        return new MarkAsReadNewsAndPromotionStoreManager((DataStore) dataStore);
    }
}
