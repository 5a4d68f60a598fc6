package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.DeliveryBranchApi;
import com.bralalix.data.data_source.repository.BranchDetailRepository;
import com.bralalix.data.data_source.repository.impl.BranchDetailRepositoryImpl;

import app.eventloop.a0_2;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds BranchDetailRepositoryImpl from two dependencies. Only the a0_2 is looked up with a
 * qualifier, "IODispatcher"; DeliveryBranchApi is looked up by type alone.
 */
final class DataModule$dataModule$1$75 extends l_2<BranchDetailRepository> implements p_2<d_2, a_2, BranchDetailRepository> {
    public static final DataModule$dataModule$1$75 INSTANCE = new DataModule$dataModule$1$75();

    public DataModule$dataModule$1$75() {
        super(2);
    }

    @Override
    public final BranchDetailRepository invoke(d_2 $this$factory, a_2 it) {
        k_2.g($this$factory, "$this$factory");
        k_2.g(it, "it");
        // The argument order must follow the constructor. The qualifier string must match exactly,
        // or a different a0_2 binding, or none, is found.
        return new BranchDetailRepositoryImpl((a0_2) $this$factory.a(null, z_2.a(a0_2.class), new b_2("IODispatcher")), (DeliveryBranchApi) $this$factory.a(null, z_2.a(DeliveryBranchApi.class), null));
    }
}
