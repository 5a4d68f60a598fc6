package app.device.ui2;

import androidx.activity.p_2;

import hy.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q2.g_2;
import q2.h_2;

import uy.k_2;

/**
 * The anchor is fixed per instance; ImageCard creates a new one whenever its image ref changes.
 */
public final class ConstrainToLambda extends Lambda implements Function1 {
    public final h_2 anchor;

    @Override
    public final Object invoke(Object scopeArg) {
        g_2 constrainAs = (g_2) scopeArg;
        k_2.g(constrainAs, "$this$constrainAs");
        // Both d and f link to the same anchor.d; only g gets a non-zero third argument (4).
        p_2.Y(constrainAs.d, this.anchor.d, 0.0F, 6);
        p_2.Y(constrainAs.f, this.anchor.d, 0.0F, 6);
        qw.a_2.O(constrainAs.g, this.anchor.e, 4, 4);
        return m_2.a;
    }

    public ConstrainToLambda(h_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
