package com.bralalix.speed.ui.drop_at_store.screens;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

/**
 * Click handler that navigates home and then records a fixed event name with the stored context.
 */
public final class HomeClickedAction extends uy.l_2 implements ty.a_2 {
    public final Context $context;
    public final ty.a_2<hy.m_2> $onNavigateToHomeScreen;

    @Override
    public final Object invoke() {
        // Navigation runs first, so if it throws, no event is recorded.
        this.$onNavigateToHomeScreen.invoke();
        g3_2.q0(this.$context, null, "meexpress_qr_paid_home_clicked");
        return hy.m_2.a;
    }

    public HomeClickedAction(Context context, ty.a_2 onNavigateToHomeScreen) {
        super(0);
        this.$onNavigateToHomeScreen = onNavigateToHomeScreen;
        this.$context = context;
    }
}
