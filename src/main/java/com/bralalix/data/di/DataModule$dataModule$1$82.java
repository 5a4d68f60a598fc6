package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.LocationApi;
import com.bralalix.data.data_source.repository.LocationRepository;
import com.bralalix.data.data_source.repository.impl.LocationRepositoryImpl;

import app.eventloop.a0_2;

import j20.a_2;

import k20.StringQualifier;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$82 extends Lambda<LocationRepository> implements Function2<Scope, a_2, LocationRepository> {
        public static final DataModule$dataModule$1$82 INSTANCE = new DataModule$dataModule$1$82();

        public DataModule$dataModule$1$82() {
            super(2);
        }

        @Override
        public final LocationRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Arguments resolve left to right: first the a0_2 qualified as "IODispatcher", then
            // the unqualified LocationApi. The qualifier text must match its registration exactly,
            // including case.
            return new LocationRepositoryImpl((a0_2) factory.a(null, Reflection.a(a0_2.class), new StringQualifier("IODispatcher")), (LocationApi) factory.a(null, Reflection.a(LocationApi.class), null));
        }
    }
