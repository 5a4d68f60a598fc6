package app.signup;

import hy.Unit;

import n6.f0_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Configured identically to PhoneNumberArgument. Keep both in step, since the route carries both.
 */
public final class OtpIdArgument extends Lambda implements Function1 {
    public static final OtpIdArgument INSTANCE = new OtpIdArgument();

    public OtpIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n6.h_2 navArgument = (n6.h_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        f0_2 navType = f0_2.k;
        n6.g_2.a_2 argumentBuilder = navArgument.a;
        argumentBuilder.getClass();
        argumentBuilder.a = (f0_2<Object>) (f0_2) navType;
        navArgument.a("");
        return Unit.INSTANCE;
    }
}
