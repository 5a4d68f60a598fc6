/*
 * Hosts a device screen as a Compose navigation graph. The constructor only sets up three lazy
 * values: a repository from MyDeviceRepositoryProvider, and two flags read from the launch intent
 * extras isFromQRPayment and isComplete. onCreate tracks the screen and sets content that calls
 * showScreen with the activity and 8. showScreen seeds a mutable state from isComplete once,
 * remembers a nav controller, and builds a NavHost starting at MY_DEVICE whose graph receives that
 * state, the controller and the activity. MyDeviceScreenLambda is registered to run showScreen
 * again on recomposition.
 */
package com.bralalix.tsr.ui.my_device;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.mydevice.MyDeviceNavGraph;
import app.mydevice.MyDeviceScreenLambda;

public final class MyDeviceActivity extends ComponentActivity {
    public static final int stability;
    /**
     * In synchronized mode, MyDeviceRepositoryProvider runs once on the first getValue, even if
     * several threads ask at the same time, and later calls return that result.
     */
    public final Lazy repository$delegate;
    public final Lazy isFromQRPayment$delegate;
    /**
     * This is evaluated on first use in showScreen, which runs during composition after onCreate,
     * so getIntent is read then and not during construction.
     */
    public final Lazy isComplete$delegate;

    static {
        stability = 0;
    }

    /**
     * i is never tested here and is only forwarded to the restart block. With no skip branch, the
     * body runs on every call.
     */
    public static final void showScreen(MyDeviceActivity myDeviceActivity, Composer composer, int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(807160146);
        Composer.Companion runtimeMarker = Composer.Companion;
        // No replaceable group surrounds this slot, so it sits directly inside the restart group,
        // before the nav controller's slots.
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            // isComplete is read only when the slot holds the empty marker, so later calls keep the first
            // value. A null intent passes null to mutableStateOf.
            objRememberedValue = SnapshotStateKt.mutableStateOf((Boolean) myDeviceActivity.isComplete$delegate.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableStateHolder = (MutableState) objRememberedValue;
        // rememberNavController is given no extra navigators and keeps the same controller across
        // recompositions.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImplStartRestartGroup, 8);
        // 1020 is binary 1111111100: bits 2–9, one for each of the eight nulls between the
        // "MY_DEVICE" string and the graph (the last is the size transform).
        NavHostKt.NavHost(navController, "MY_DEVICE", null, null, null, null, null, null, null, null,
                new MyDeviceNavGraph(mutableStateHolder, navController, myDeviceActivity), composerImplStartRestartGroup, 8, 0, 1020);
        // Block that redraws this screen when its scope recomposes.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives the original i, so a rerun calls showScreen with the same
            // flag.
            recomposeScopeEndRestartGroup.updateScope(new MyDeviceScreenLambda(myDeviceActivity, i));
        }
    }

    /**
     * The three lazies are created here but not evaluated, so nothing reads the intent or the Koin
     * scope until a value is requested.
     */
    public MyDeviceActivity() {
        this.repository$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new MyDeviceRepositoryProvider(this));
        final class IsFromQRPaymentReader extends Lambda<Boolean> implements Function0<Boolean> {
            IsFromQRPaymentReader() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                Intent intent = MyDeviceActivity.this.getIntent();
                // Example: an intent without the extra yields false. A null intent yields null,
                // which the caller must tolerate.
                if (intent != null) {
                    return Boolean.valueOf(intent.getBooleanExtra("isFromQRPayment", false));
                }
                return null;
            }
        }
        this.isFromQRPayment$delegate = LazyKt.lazy(new IsFromQRPaymentReader());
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
        this.isComplete$delegate = LazyKt.lazy(new IsCompleteReader());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTracker.trackScreen(this, "mehome_device");
        final class MyDeviceRootContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            MyDeviceRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer num) {
                if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion runtimeMarker = Composer.Companion;
                    // 8 is passed to showScreen, which never inspects it.
                    MyDeviceActivity.showScreen(MyDeviceActivity.this, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(634401194, true, new MyDeviceRootContent()));
    }
}
