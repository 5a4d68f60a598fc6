package ui.iot_wifi;

import a0.p0_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.ui.button.ActionButtonKt;

import com.sabuytech.meid.R;

import app.imagepreview.DividerLineKt;

import app.eventloop.e0_2;
import app.eventloop.q0_2;

import app.ui.passwordfield.PasswordFieldKt;

import hy.m_2;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import spacing.ModifierSpacers;

import text.BodyTextKt;

import app.theme.ColorPalette;

import toolbar.TopBarKt;

import ty.l_2;

import u.j3_2;

import uy.z_2;

import wifi.WifiSelection;

import interaction.s_2;

import y.n2_2;
import y.v_2;
import y.z1_2;

public final class IOTWifiConnectionScreenKt {
    /**
     * This screen asks for the password of the Wi-Fi network currently joined and hands the typed
     * text to onNextStepClicked. In the defaults mask, bit 1 means the modifier was omitted, 2 the
     * view model, 4 onBackPressed and 8 onNextStepClicked. An omitted view model is taken from
     * Koin.
     */
    public static final void IOTWifiConnectionScreen(y0.f_2 modifier, IOTWifiConnectionViewModel viewModel, ty.a_2<m_2> onBackPressed, l_2<? super String, m_2> onNextStepClicked, n0.i_2 composer, int changed, int defaults) {
        int changedFlags = changed;
        uy.k_2.g(onBackPressed, "onBackPressed");
        uy.k_2.g(onNextStepClicked, "onNextStepClicked");
        n0.j_2 restartComposer = composer.r(138773330);
        int modifierDefault = defaults & 1;
        y0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier puts 6 into its slot (mask 14), so the modifier is never
            // compared here.
            changedFlags |= 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // The modifier is compared only when the caller left its slot empty (changed & 14 ==
            // 0). The result is 4 if I() is true, else 2.
            changedFlags = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }

        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // The view model slot is mask 112, and 16 marks it as omitted. Once a view model is
            // resolved, &= -113 clears the slot, because -113 is every bit except 112.
            changedFlags |= 16;
        }

        if ((defaults & 4) != 0) {
            // Each lambda has its own slot. onBackPressed uses mask 896 (384 if omitted, else 256
            // or 128). onNextStepClicked uses mask 7168 (3072, 2048 or 1024).
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= restartComposer.l(onBackPressed) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= restartComposer.l(onNextStepClicked) ? 2048 : 1024;
        }

        IOTWifiConnectionViewModel resolvedViewModel;
        // The body can be skipped only when the view model was omitted, the flags masked by 5851
        // equal 1170, and u() holds. Passing a view model always forces a full run.
        if (viewModelDefault == 2 && (changedFlags & 5851) == 1170 && restartComposer.u()) {
            restartComposer.z();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.z0();
            // This branch uses the passed view model as it is, even when the defaults mask says it
            // was omitted. Restart below passes back the one resolved earlier.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    changedFlags &= -113;
                }
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // An omitted modifier becomes the plain companion y0.f_2.a_2.a.
                    resolvedModifier = y0.f_2.a_2.a;
                }

                if (viewModelDefault != 0) {
                    // No view model supplied: obtain one from Koin for the current store owner
                    restartComposer.e(-1072256281);
                    // Without a store owner the screen throws IllegalStateException rather than
                    // building a view model.
                    n0_2 storeOwner = m4.a_2.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    l4.a_2 defaultExtras = s_2.b(storeOwner, restartComposer);
                    r2.c_2 koinContext = a1.m_2.d;
                    // Koin must be started before this screen composes, or it fails here with
                    // IllegalStateException.
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }

                    m20.d_2 koinScope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    // Arguments are turned into creation extras only when the owner is an n6.i_2
                    // whose bundle c is non-null. In every other case defaultExtras are used.
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }

                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }

                    uy.e viewModelClass = z_2.a(IOTWifiConnectionViewModel.class);
                    m0_2 viewModelStore = storeOwner.k();
                    uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    i0_2 createdViewModel = p_2.m0(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                    restartComposer.W(false);
                    resolvedViewModel = (IOTWifiConnectionViewModel) createdViewModel;
                    changedFlags &= -113;
                } else {
                    resolvedViewModel = viewModel;
                }
            }

            restartComposer.X();
            b0_2$b trace = b0_2.a_5;
            j3_2 scrollState = z8.a_2.U(restartComposer);
            // resolvedViewModel is assigned in several branches, so the local classes capture this
            // single-assignment copy instead.
            IOTWifiConnectionViewModel screenViewModel = resolvedViewModel;

            // Returning from the system Wi-Fi settings reloads the connected network name
            final class WifiNameActivityResultCallback extends uy.l_2 implements l_2 {
                @Override
                public final Object invoke(Object result) {
                    uy.k_2.g((androidx.activity.result.a_2) result, "it");
                    IOTWifiConnectionViewModel target = screenViewModel;
                    target.getClass();
                    // Every return from Wi-Fi settings reloads the name, whatever the result; the
                    // result itself is never inspected. The load runs with q0_2.b in the view
                    // model's scope.
                    a7.e.M0(c1.d_2.D(target), q0_2.b, 0, new LoadWifiNameTask(target, null), 2);
                    return m_2.a;
                }

                WifiNameActivityResultCallback() {
                    super(1);
                }
            }

            b.j_2 launcher = b.d_2.a(new d.f_2(), new WifiNameActivityResultCallback(), restartComposer, 8);
            i1_2 wifiNameState = k4.b_2.c(a7.e.y(resolvedViewModel.uiState), restartComposer);
            restartComposer.e(-492369756);
            Object rememberedPassword = restartComposer.g0();
            // The state is created only when the slot holds the empty sentinel, so recompositions
            // keep the typed password. Each fresh entry into composition starts with "".
            if (rememberedPassword == n0.i_2.a_2.a) {
                rememberedPassword = a7.e.U0("");
                restartComposer.M0(rememberedPassword);
            }

            restartComposer.W(false);
            i1_2 passwordState = (i1_2) rememberedPassword;

            // Loads the Wi-Fi name once when the screen enters composition
            @ny.e(c = "com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionScreenKt$IOTWifiConnectionScreen$1", f = "IOTWifiConnectionScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshWifiNameEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    IOTWifiConnectionViewModel target = screenViewModel;
                    target.getClass();
                    a7.e.M0(c1.d_2.D(target), q0_2.b, 0, new LoadWifiNameTask(target, null), 2);
                    return m_2.a;
                }

                RefreshWifiNameEffect(ly.d_2<? super RefreshWifiNameEffect> continuation) {
                    super(2, (ly.d_2) continuation);
                }

                @Override
                public final ly.d_2<m_2> create(Object value, ly.d_2<?> continuation) {
                    return (ly.d_2<m_2>) (ly.d_2) new RefreshWifiNameEffect((ly.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RefreshWifiNameEffect) (Object) create((e0_2) scope, (ly.d_2) continuation)).invokeSuspend(m_2.a);
                }
            }

            // This launches the same LoadWifiNameTask as the settings callback. The name can
            // therefore be loaded on entry and again after each settings visit.
            s0_2.f(m_2.a, new RefreshWifiNameEffect(null), restartComposer);
            // changedFlags >> 3 & 112 moves onBackPressed's bits from mask 896 down to mask 112.
            // For example, 256 >> 3 = 32.
            b.e.a(false, onBackPressed, restartComposer, changedFlags >> 3 & 112, 1);
            long containerColor = ColorPalette.surfaceLight;
            // changedFlags is reassigned above, so Java local classes cannot capture it.
            // TopBarContent reads this effectively final copy.
            int topBarFlags = changedFlags;

            final class TopBarContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerTrace = b0_2.a_5;
                        ty.a_2<m_2> backAction = onBackPressed;
                        int flags = topBarFlags;
                        // The navigation slot is rebuilt on each run with the outer flags, while
                        // the title is the shared static block.
                        TopBarKt.TopBar(null, u0.b_2.b(innerComposer, 1901119099, new TopBarNavigationContent(flags, backAction)), null, WifiConnectionLambdas.topBarTitle, innerComposer, 3120, 5);
                    }
                    return m_2.a;
                }

                TopBarContent() {
                    super(2);
                }
            }

            final class BottomBarContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerTrace = b0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        y0.f_2 columnModifier = n2_2.j(companion, 1.0F);
                        l_2<? super String, m_2> nextStepAction = onNextStepClicked;
                        i1_2<String> password = passwordState;
                        innerComposer.e(-483455358);
                        c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = r_2.b(columnModifier);
                        // The column can only be emitted when w() is an n0.d_2. Otherwise
                        // z8.a_2.N() is called, and the throw null is reached only if N() returns.
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        l1.c_2.w(innerComposer, measurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(innerComposer, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(innerComposer, layoutDirection, s1.g_2.a_2.f_4);
                        u_2.h(0, columnContent, p0_2.q(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        v_2 columnScope = v_2.a;
                        innerComposer.e(558615565);
                        DividerLineKt.DividerLine(null, 0.0F, innerComposer, 0, 3);
                        ModifierSpacers.DefaultSpacer(columnScope, innerComposer, 6);
                        y0.f_2 buttonModifier = a7.e.e1(a7.e.g1(n2_2.j(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7), 18, 0.0F, 2);
                        String buttonTitle = c1.d_2.U(R.string.general_next_step_title, innerComposer);
                        innerComposer.e(511388516);
                        // The cached click action is replaced when either the callback or the
                        // password state object changes. The action reads the password at click
                        // time, not here.
                        boolean inputsChanged = innerComposer.I(nextStepAction) | innerComposer.I(password);
                        Object clickAction = innerComposer.f();
                        if (inputsChanged || clickAction == n0.i_2.a_2.a) {
                            clickAction = new NextStepClickAction(password, nextStepAction);
                            innerComposer.C(clickAction);
                        }
                        innerComposer.G();
                        ActionButtonKt.ActionButton(6, 0, innerComposer, buttonModifier, buttonTitle, (ty.a_2) clickAction);
                        a8.b_2.p(innerComposer);
                    }
                    return m_2.a;
                }

                BottomBarContent() {
                    super(2);
                }
            }

            final class ScreenContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 innerPadding = (z1_2) paddingArg;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    uy.k_2.g(innerPadding, "it");
                    // An empty padding slot is compared first (4 if changed, 2 if same). The body
                    // is skipped only when the result ANDed with 91 equals 18 and u() holds.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.I(innerPadding) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerTrace = b0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        y0.f_2 paddedModifier = a7.e.b1(companion, innerPadding);
                        float horizontalPadding = 18;
                        // The same 18 used for the horizontal inset is applied again as bottom
                        // padding, after the scroll modifier.
                        y0.f_2 columnModifier = a7.e.b1(z8.a_2.b0(a7.e.e1(paddedModifier, horizontalPadding, 0.0F, 2), scrollState), a7.e.n(0.0F, 0.0F, 0.0F, horizontalPadding, 7));
                        i1_2<String> password = passwordState;
                        x2_2<String> wifiName = (x2_2) wifiNameState;
                        b.j_2<Intent, androidx.activity.result.a_2> settingsLauncher = launcher;
                        innerComposer.e(-483455358);
                        c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = r_2.b(columnModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        l1.c_2.w(innerComposer, measurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(innerComposer, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(innerComposer, layoutDirection, s1.g_2.a_2.f_4);
                        u_2.h(0, columnContent, p0_2.q(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        v_2 columnScope = v_2.a;
                        innerComposer.e(535476395);
                        ModifierSpacers.DefaultSpacer(columnScope, innerComposer, 6);
                        String description = c1.d_2.U(R.string.iot_wifi_connection_description, innerComposer);
                        BodyTextKt.BodyText(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, description, null, false);
                        ModifierSpacers.VerticalSpacer(columnScope, 24, innerComposer, 54);
                        y0.f_2 wifiFieldWidth = n2_2.j(companion, 1.0F);
                        long fieldBackground = ColorPalette.fieldBackground;
                        float cornerRadius = 8;
                        y0.f_2 wifiFieldModifier = a7.e.c1(u.q_2.b(z8.a_2.x(wifiFieldWidth, fieldBackground, f0.f_2.a(cornerRadius)), 1, ColorPalette.fieldBorder, f0.f_2.a(cornerRadius)), 12);
                        String wifiNameValue = wifiName.getValue();
                        // A null Wi-Fi name is shown as an empty field instead of failing. Tapping
                        // the field opens settings through the launcher, whose callback then
                        // reloads the name.
                        WifiSelection.WifiNameField(0, 0, innerComposer, wifiFieldModifier, wifiNameValue == null ? "" : wifiNameValue, new OpenWifiSettingsAction(settingsLauncher));
                        ModifierSpacers.DefaultSpacer(columnScope, innerComposer, 6);
                        y0.f_2 passwordModifier = n2_2.j(companion, 1.0F);
                        String passwordPlaceholder = c1.d_2.U(R.string.general_password_place_holder, innerComposer);
                        String passwordValue = password.getValue();
                        innerComposer.e(1157296644);
                        // The update action is rebuilt only if the password state object itself
                        // changes, not on each keystroke.
                        boolean passwordChanged = innerComposer.I(password);
                        Object updateAction = innerComposer.f();
                        if (passwordChanged || updateAction == n0.i_2.a_2.a) {
                            updateAction = new UpdatePasswordAction(password);
                            innerComposer.C(updateAction);
                        }
                        innerComposer.G();
                        PasswordFieldKt.PasswordField(passwordModifier, passwordValue, passwordPlaceholder, (l_2) updateAction, null, null, innerComposer, 6, 48);
                        ModifierSpacers.DefaultSpacer(columnScope, innerComposer, 6);
                        y0.f_2 remarkModifier = n2_2.j(companion, 1.0F);
                        String remark = c1.d_2.U(R.string.iot_wifi_connection_invalid_password_remark, innerComposer);
                        long remarkColor = ColorPalette.remarkText;
                        j2.h_2 remarkAlign = new j2.h_2(3);
                        BodyTextKt.BodyText(2, 0, 0, 3078, 0, 64496, remarkColor, 0L, 0L, 0L, innerComposer, remarkModifier, null, null, null, remarkAlign, null, remark, null, false);
                        a8.b_2.p(innerComposer);
                    }
                    return m_2.a;
                }

                ScreenContent() {
                    super(3);
                }
            }

            // The slot lambdas are keyed by fixed integers. changedFlags & 14 forwards only the
            // modifier's bits, combined with constant flags.
            g1_2.a(resolvedModifier, u0.b_2.b(restartComposer, 391233558, new TopBarContent()), u0.b_2.b(restartComposer, -649058281, new BottomBarContent()), null, null, 0, containerColor, 0L, null, u0.b_2.b(restartComposer, 361086177, new ScreenContent()), restartComposer, changedFlags & 14 | 805306800, 440);
        }

        // Restart is registered so that a later recomposition of this scope calls the screen again
        // with the resolved modifier and view model and the original defaults mask.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            y0.f_2 finalModifier = resolvedModifier;
            IOTWifiConnectionViewModel finalViewModel = resolvedViewModel;

            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    IOTWifiConnectionScreenKt.IOTWifiConnectionScreen(finalModifier, finalViewModel, onBackPressed, onNextStepClicked, innerComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                Restart() {
                    super(2);
                }
            }

            recomposeScope.d = new Restart();
        }

    }
}
