package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.SurveyApi;
import com.bralalix.data.data_source.repository.SurveyRepository;
import com.bralalix.data.data_source.repository.impl.SurveyRepositoryImpl;

import j20.a_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds SurveyRepositoryImpl around a SurveyApi looked up by type alone. Each call returns a new
 * repository.
 */
final class DataModule$dataModule$1$79 extends l_2<SurveyRepository> implements p_2<d_2, a_2, SurveyRepository> {
    public static final DataModule$dataModule$1$79 INSTANCE = new DataModule$dataModule$1$79();

    public DataModule$dataModule$1$79() {
        super(2);
    }

    @Override
    public final SurveyRepository invoke(d_2 $this$factory, a_2 it) {
        k_2.g($this$factory, "$this$factory");
        k_2.g(it, "it");
        // A SurveyApi binding must be resolvable here, and the cast is checked only at run time.
        return new SurveyRepositoryImpl((SurveyApi) $this$factory.a(null, z_2.a(SurveyApi.class), null));
    }
}
