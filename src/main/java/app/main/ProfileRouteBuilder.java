package app.main;

import a0.p0_2;

import android.os.Build;
import android.os.Bundle;

import app.dto.UserProfile2;

import n0.b0_2;
import n0.b0_2$b;

import p.f0_2;

import ty.r_2;

/**
 * Four-argument callback. It only reads the "profile" entry from the back stack entry's arguments,
 * then returns.
 */
public final class ProfileRouteBuilder extends uy.l_2 implements r_2 {
    public static final ProfileRouteBuilder INSTANCE = new ProfileRouteBuilder();

    public ProfileRouteBuilder() {
        super(4);
    }

    @Override
    public final Object V(Object object, Object object2, Object object3, Object object4) {
        f0_2 composable = (f0_2) object;
        n6.i_2 backStackEntry = (n6.i_2) object2;
        n0.i_2 composer = (n0.i_2) object3;
        p0_2.u((Number) object4, composable, "$this$composable", backStackEntry, "backStackEntry");
        b0_2$b composeMarker = b0_2.a_5;
        Object parcelable;
        // The profile argument is read from the back stack entry but not used further.
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle bundle = backStackEntry.d();
            if (bundle != null) {
                parcelable = bundle.getParcelable("profile", UserProfile2.class);
                UserProfile2 profile = (UserProfile2) parcelable;
            }
        } else {
            Bundle bundle = backStackEntry.d();
            if (bundle != null) {
                parcelable = bundle.getParcelable("profile");
                // On older releases this cast throws ClassCastException if "profile" holds a
                // Parcelable of another type.
                UserProfile2 profile = (UserProfile2) parcelable;
            }
        }
        return hy.m_2.a;
    }
}
