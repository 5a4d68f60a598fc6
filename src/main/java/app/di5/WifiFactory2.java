package app.di5;

import com.bralalix.data.data_source.repository.WifiRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.WifiUdpBroadcaster;

/**
 * Produces a WifiUdpBroadcaster. WifiListFactory builds the TCP counterpart from the same
 * WifiRepository lookup.
 */
public final class WifiFactory2 extends l_2 implements p_2 {
    public static final WifiFactory2 INSTANCE = new WifiFactory2();

    /**
     * The 2 equals the number of arguments invoke takes.
     */
    public WifiFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        return new WifiUdpBroadcaster((WifiRepository) factory.a(null, z_2.a(WifiRepository.class), null));
    }
}
