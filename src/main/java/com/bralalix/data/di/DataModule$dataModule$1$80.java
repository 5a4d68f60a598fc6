package com.bralalix.data.di;

import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository;
import com.bralalix.data.data_source.repository.impl.FocusedLocationPreferenceRepositoryImpl;

import androidx.activity.p_2;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Holds no fields, so the single shared INSTANCE serves every call.
 */
final class DataModule$dataModule$1$80 extends Lambda<FocusedLocationPreferenceRepository> implements Function2<Scope, a_2, FocusedLocationPreferenceRepository> {
        public static final DataModule$dataModule$1$80 INSTANCE = new DataModule$dataModule$1$80();

        public DataModule$dataModule$1$80() {
            super(2);
        }

        @Override
        public final FocusedLocationPreferenceRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Each call builds a new FocusedLocationPreferenceRepositoryImpl from p_2.o applied to
            // the scope, not from a typed lookup.
            return new FocusedLocationPreferenceRepositoryImpl(p_2.o(factory));
        }
    }
