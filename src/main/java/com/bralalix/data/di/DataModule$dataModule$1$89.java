package com.bralalix.data.di;

import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager;
import com.bralalix.data.data_source.remote.ProfileApi;
import com.bralalix.data.data_source.repository.ProfileRepository;
import com.bralalix.data.data_source.repository.impl.ProfileRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$89 extends Lambda<ProfileRepository> implements Function2<Scope, a_2, ProfileRepository> {
        public static final DataModule$dataModule$1$89 INSTANCE = new DataModule$dataModule$1$89();

        public DataModule$dataModule$1$89() {
            super(2);
        }

        @Override
        public final ProfileRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Argument order must follow the constructor, with ProfileApi first and
            // UserProfileManager second. Both lookups are unqualified and run left to right before
            // the repository is built.
            return new ProfileRepositoryImpl((ProfileApi) factory.a(null, Reflection.a(ProfileApi.class), null), (UserProfileManager) factory.a(null, Reflection.a(UserProfileManager.class), null));
        }
    }
