package app.di5;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.repository.SignInRepository;

import k20.b_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.remote.VarargsChecker;

import app.usecase.SignInUseCaseImpl;

/**
 * Builds SignInUseCaseImpl from three lookups. Only the VarargsChecker lookup passes a b_2 key.
 */
public final class PhoneSignInFactory extends l_2 implements p_2 {
    public static final PhoneSignInFactory INSTANCE = new PhoneSignInFactory();

    public PhoneSignInFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        UserAuthenticationManager userAuthenticationManager = (UserAuthenticationManager) factory.a(null, z_2.a(UserAuthenticationManager.class), null);
        // Changing this string changes which VarargsChecker is requested.
        b_2 qualifier = new b_2("validatePhoneSignIn");
        // Arguments go in this order: user manager, checker, then repository.
        return new SignInUseCaseImpl(userAuthenticationManager, (VarargsChecker) factory.a(null, z_2.a(VarargsChecker.class), qualifier), (SignInRepository) factory.a(null, z_2.a(SignInRepository.class), null));
    }
}
