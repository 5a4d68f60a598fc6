package com.bralalix.tsr.ui.my_device;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import b.g_2;

import hy.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.mydevice.MyDeviceNavGraph;
import app.mydevice.MyDeviceScreenLambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.j_2;
import n0.x1_2;

import n6.a0_2;
import n6.h0_2;

public final class MyDeviceActivity extends ComponentActivity {
    public static final int stability;
    public final hy.d_2 repository$delegate;
    /**
     * Both flags come from the launching intent's extras. A missing extra gives false, and a null
     * intent gives null.
     */
    public final i_2 isFromQRPayment$delegate;
    public final i_2 isComplete$delegate;

    static {
        stability = 0;
    }

    /**
     * There is no skip check, so the nav host is called on every run. i is only forwarded to the
     * restart block.
     */
    public static final void showScreen(MyDeviceActivity myDeviceActivity, n0.i_2 composer, int i) {
        j_2 composerImplStartRestartGroup = composer.r(807160146);
        b0_2$b runtimeMarker = b0_2.a_5;
        Object objRememberedValue = composerImplStartRestartGroup.g0();
        if (objRememberedValue == n0.i_2.a_2.a) {
            // isComplete is read only when the slot holds i_2.a_2.a, so later calls keep the first
            // value. A null intent passes null to U0.
            objRememberedValue = a7.e.U0((Boolean) myDeviceActivity.isComplete$delegate.getValue());
            composerImplStartRestartGroup.M0(objRememberedValue);
        }
        i1_2 mutableStateHolder = (i1_2) objRememberedValue;
        a0_2 navController = l1.c_2.u(new h0_2[0], composerImplStartRestartGroup);
        // 508 is binary 111111100: bits 2–8, one for each of the seven nulls between the
        // "MY_DEVICE" string and the graph.
        u7.b_2.a(navController, "MY_DEVICE", null, null, null, null, null, null, null,
                new MyDeviceNavGraph(mutableStateHolder, navController, myDeviceActivity), composerImplStartRestartGroup, 8, 508);
        // Block that redraws this screen when its scope recomposes.
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MyDeviceScreenLambda(myDeviceActivity, i);
        }
    }

    public MyDeviceActivity() {
        this.repository$delegate = qw.a_2.M(1, new MyDeviceRepositoryProvider(this));
        final class IsFromQRPaymentReader extends Lambda<Boolean> implements Function0<Boolean> {
            IsFromQRPaymentReader() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                // getIntent() may return null, and then the flag is null rather than false.
                Intent intent = MyDeviceActivity.this.getIntent();
                if (intent != null) {
                    return Boolean.valueOf(intent.getBooleanExtra("isFromQRPayment", false));
                }
                return null;
            }
        }
        this.isFromQRPayment$delegate = qw.a_2.N(new IsFromQRPaymentReader());
        final class IsCompleteReader extends Lambda<Boolean> implements Function0<Boolean> {
            IsCompleteReader() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                Intent intent = MyDeviceActivity.this.getIntent();
                if (intent != null) {
                    return Boolean.valueOf(intent.getBooleanExtra("isComplete", false));
                }
                return null;
            }
        }
        this.isComplete$delegate = qw.a_2.N(new IsCompleteReader());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g3_2.r0(this, "mehome_device");
        final class MyDeviceRootContent extends Lambda<Unit> implements Function2<n0.i_2, Integer, Unit> {
            MyDeviceRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(n0.i_2 composer, Integer num) {
                if ((num.intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b runtimeMarker = b0_2.a_5;
                    // This passes 8. showScreen never tests it and only hands it to
                    // MyDeviceScreenLambda.
                    MyDeviceActivity.showScreen(MyDeviceActivity.this, composer, 8);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, u0.b_2.c(634401194, new MyDeviceRootContent(), true));
    }
}
