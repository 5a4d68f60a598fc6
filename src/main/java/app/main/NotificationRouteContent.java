package app.main;

import a0.p0_2;

import android.content.Context;

import app.notification.NotificationListScreenKt;

import n0.b0_2;
import n0.b0_2$b;

import p.f0_2;

import ty.r_2;

/**
 * Shows NotificationListScreen. Taps go to a NotificationClickHandler holding this context, so the
 * context must be able to start activities without NEW_TASK.
 */
public final class NotificationRouteContent extends uy.l_2 implements r_2 {
    public final Context context;

    public NotificationRouteContent(Context context) {
        super(4);
        this.context = context;
    }

    @Override
    public final Object V(Object object, Object object2, Object object3, Object object4) {
        f0_2 composable = (f0_2) object;
        n6.i_2 it = (n6.i_2) object2;
        n0.i_2 composer = (n0.i_2) object3;
        p0_2.u((Number) object4, composable, "$this$composable", it, "it");
        b0_2$b composeMarker = b0_2.a_5;
        NotificationListScreenKt.NotificationListScreen(null, null, new NotificationClickHandler(this.context), composer, 0, 3);
        return hy.m_2.a;
    }
}
