package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.LeasingInformationApi;
import com.bralalix.data.data_source.repository.LeasingInformationRepository;
import com.bralalix.data.data_source.repository.impl.LeasingInformationRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$81 extends Lambda<LeasingInformationRepository> implements Function2<Scope, a_2, LeasingInformationRepository> {
        public static final DataModule$dataModule$1$81 INSTANCE = new DataModule$dataModule$1$81();

        public DataModule$dataModule$1$81() {
            // 2 is the arity and must equal the two parameters of invoke.
            super(2);
        }

        @Override
        public final LeasingInformationRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Builds a new repository per call; the cast fails with ClassCastException unless the
            // scope yields a LeasingInformationApi.
            return new LeasingInformationRepositoryImpl((LeasingInformationApi) factory.a(null, Reflection.a(LeasingInformationApi.class), null));
        }
    }
