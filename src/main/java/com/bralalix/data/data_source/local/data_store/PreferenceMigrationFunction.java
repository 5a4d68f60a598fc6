/*
 * Serves as the producer for the corruption handler: when DataStore cannot read its file, this
 * empty result becomes the new contents, so every earlier key is lost instead of the read failing.
 */
package com.bralalix.data.data_source.local.data_store;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores its argument and always returns new empty preferences.
 */
final class PreferenceMigrationFunction extends Lambda<Preferences> implements Function1<CorruptionException, Preferences> {
    /**
     * Stateless, so one shared instance serves every store.
     */
    public static final PreferenceMigrationFunction INSTANCE = new PreferenceMigrationFunction();

    public PreferenceMigrationFunction() {
        super(1);
    }
    @Override
    public final Preferences invoke(CorruptionException it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return PreferencesFactory.createEmpty();
    }
}
