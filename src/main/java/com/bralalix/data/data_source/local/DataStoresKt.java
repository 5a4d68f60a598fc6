/*
 * Exposes a preferences DataStore as a Context extension backed by a property delegate. The static
 * initializer builds the property reference and the delegate once per class load. The getter
 * passes both the context and that reference to the delegate, which creates the store on first
 * access and returns that same store afterward.
 */
package com.bralalix.data.data_source.local;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoresKt {
    /**
     * Holds the property reference that getValue receives as its property argument; index 0 is the
     * store's property.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    private static final ReadOnlyProperty<Context, DataStore<Preferences>> focusedLocationDataStore$delegate;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(
                DataStoresKt.class, "focusedLocationDataStore",
                "getFocusedLocationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(propertyReference);
        properties[0] = propertyReference;
        $$delegatedProperties = properties;

        // The migration producer ignores the context and returns no migrations, so the store
        // starts from its own file only.
        Function1<Context, List<DataMigration<Preferences>>> produceMigrations = context -> CollectionsKt.emptyList();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        // The scope joins the IO dispatcher with a new supervisor job; nothing here cancels that job.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
        // The store is named after the property; the file is focusedLocationDataStore.preferences_pb.
        focusedLocationDataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore("focusedLocationDataStore", null, produceMigrations, scope);
    }

    public static final DataStore<Preferences> getFocusedLocationDataStore(Context context) {
        // The context is the extension receiver, which is why the check names it "<this>".
        Intrinsics.checkNotNullParameter(context, "<this>");
        return focusedLocationDataStore$delegate.getValue(
                context,
                $$delegatedProperties[0]);
    }
}
