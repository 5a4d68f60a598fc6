package com.bralalix.speed.ui.tracking_status;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Lambda of arity 2 that renders TrackingStatusActivity.screen for the activity captured at
 * construction.
 */
public final class TrackingStatusContent extends l_2 implements p_2 {
    public final TrackingStatusActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            // changedFlags is always 8 from this caller.
            TrackingStatusActivity.screen(activity, composer, 8);
        }
        return m_2.a;
    }

    public TrackingStatusContent(TrackingStatusActivity trackingStatusActivity) {
        super(2);
        this.activity = trackingStatusActivity;
    }
}
