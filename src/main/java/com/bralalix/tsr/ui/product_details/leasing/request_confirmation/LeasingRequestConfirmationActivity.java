package com.bralalix.tsr.ui.product_details.leasing.request_confirmation;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.g_2;

import hy.i_2;
import hy.m_2;

import app.screen.FinishActivityAction;
import app.screen.LeasingRequestConfirmationScreenAction;
import app.screen.LeasingRequestConfirmationScreenKt;
import app.screen.NavigateHomeAction;

import n0.b0_2;
import n0.b0_2$b;
import n0.j_2;
import n0.x1_2;

import app.ui.systembars.SystemBarsStyle;

/**
 * Confirmation screen for a leasing request. Every value shown comes from intent extras, and each
 * has a default so the screen still renders when an extra is absent.
 */
public final class LeasingRequestConfirmationActivity extends ComponentActivity {
    /**
     * A missing intent or extra gives "", never null. productImageUrl and productName below follow
     * the same rule.
     */
    public final i_2 productId$delegate = qw.a_2.N(new ty.a_2() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("productId");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    public final i_2 productImageUrl$delegate = qw.a_2.N(new ty.a_2() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("productImageUrl");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    public final i_2 productName$delegate = qw.a_2.N(new ty.a_2() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("productName");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    /**
     * Defaults to 0.0 when the intent or the extra is missing, so a real price of 0.0 looks the
     * same.
     */
    public final i_2 productPrice$delegate = qw.a_2.N(new ty.a_2() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            return intent != null ? Double.valueOf(intent.getDoubleExtra("productPrice", 0.0d)) : Double.valueOf(0.0d);
        }
    });
    /**
     * Defaults to 0 terms when missing. A "totalTerm" stored as another type, such as a long, also
     * reads as 0.
     */
    public final i_2 totalTerm$delegate = qw.a_2.N(new ty.a_2() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            return intent != null ? Integer.valueOf(intent.getIntExtra("totalTerm", 0)) : 0;
        }
    });

    public static final void ScreenContent(LeasingRequestConfirmationActivity leasingRequestConfirmationActivity, n0.i_2 composer, int i) {
        j_2 composerImpl = composer.r(-972053267);
        b0_2$b traceMarker = b0_2.a_5;
        // All five extras are read each time this runs. FinishActivityAction and
        // NavigateHomeAction both hold this activity.
        LeasingRequestConfirmationScreenKt.LeasingRequestConfirmationScreen(null, null, (String) leasingRequestConfirmationActivity.productId$delegate.getValue(), (String) leasingRequestConfirmationActivity.productImageUrl$delegate.getValue(), (String) leasingRequestConfirmationActivity.productName$delegate.getValue(), ((Number) leasingRequestConfirmationActivity.productPrice$delegate.getValue()).doubleValue(), ((Number) leasingRequestConfirmationActivity.totalTerm$delegate.getValue()).intValue(), new FinishActivityAction(leasingRequestConfirmationActivity), new NavigateHomeAction(leasingRequestConfirmationActivity), composerImpl, 0, 3);
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Stored with the same activity and the same i that this call received.
            recomposeScope.d = new LeasingRequestConfirmationScreenAction(leasingRequestConfirmationActivity, i);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g_2.a(this, u0.b_2.c(1412928925, new ty.p_2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i_2 composer = (n0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b traceMarker = b0_2.a_5;
                    // The screen is drawn inside applySystemBars through
                    // LeasingRequestConfirmationContent, which in turn calls ScreenContent.
                    SystemBarsStyle.applySystemBars(false, false, u0.b_2.b(composer, 816942434, new LeasingRequestConfirmationContent(LeasingRequestConfirmationActivity.this)), composer, 384, 3);
                } else {
                    composer.z();
                }
                return m_2.a;
            }
        }, true));
    }
}
