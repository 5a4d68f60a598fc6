/*
 * Provides a ProfileRepository for Koin: invoke resolves two unqualified dependencies from the
 * given Scope, a ProfileApi and a UserProfileManager from the local shared-preferences package,
 * and passes them in that order to a new ProfileRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager;
import com.bralalix.data.data_source.remote.ProfileApi;
import com.bralalix.data.data_source.repository.ProfileRepository;
import com.bralalix.data.data_source.repository.impl.ProfileRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$89 extends Lambda<ProfileRepository> implements Function2<Scope, ParametersHolder, ProfileRepository> {
        public static final DataModule$dataModule$1$89 INSTANCE = new DataModule$dataModule$1$89();

        public DataModule$dataModule$1$89() {
            super(2);
        }

        @Override
        public final ProfileRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // The lookups run left to right, ProfileApi first; if either has no definition Koin's
            // get throws and the repository is never constructed. The argument order must match
            // ProfileRepositoryImpl's constructor.
            return new ProfileRepositoryImpl((ProfileApi) factory.get(Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null), (UserProfileManager) factory.get(Reflection.getOrCreateKotlinClass(UserProfileManager.class), null, null));
        }
    }
