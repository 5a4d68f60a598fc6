package com.bralalix.speed.ui.drop_at_store.screens;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

/**
 * Click handler that opens the parcel list and then records a fixed event name with the stored
 * context.
 */
public final class ParcelListClickedAction extends uy.l_2 implements ty.a_2 {
    public final Context $context;
    public final ty.a_2<hy.m_2> $onNavigateToParcelListScreen;

    @Override
    public final Object invoke() {
        // Navigation runs first, so if it throws, the click event is never recorded.
        this.$onNavigateToParcelListScreen.invoke();
        g3_2.q0(this.$context, null, "meexpress_qr_paid_parcellist_clicked");
        return hy.m_2.a;
    }

    public ParcelListClickedAction(Context context, ty.a_2 onNavigateToParcelListScreen) {
        super(0);
        this.$onNavigateToParcelListScreen = onNavigateToParcelListScreen;
        this.$context = context;
    }
}
