package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.FAQApi;
import com.bralalix.data.data_source.repository.FAQRepository;
import com.bralalix.data.data_source.repository.impl.FAQRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$96 extends Lambda<FAQRepository> implements Function2<Scope, a_2, FAQRepository> {
        public static final DataModule$dataModule$1$96 INSTANCE = new DataModule$dataModule$1$96();

        public DataModule$dataModule$1$96() {
            super(2);
        }

        @Override
        public final FAQRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Each call builds a new FAQRepositoryImpl around the unqualified FAQApi. The cast and
            // the Reflection.a class must name the same type.
            return new FAQRepositoryImpl((FAQApi) factory.a(null, Reflection.a(FAQApi.class), null));
        }
    }
