package com.bralalix.tsr.ui.payment;

import a0.p0_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import l0.g1_2;

import app.dto2.PaymentGroupResponseDTO;
import app.dto2.ValueWrapper;

import n0.b0_2;
import n0.i1_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;

import s1.a0_2;

import app.theme.ColorPalette;

import toolbar.AppTopBarKt;

import y.a2_2;
import y.n2_2;

public final class PaymentMethodSelectionScreenKt {
    /**
     * Composable that loads payment groups when it enters composition and shows them in a
     * pull-to-refresh list under a top bar. The chosen method's code and name go to
     * onSelectPayment. A set bit in defaults (1 modifier, 2 view model, 4 and 8 the callbacks)
     * means that argument takes its default.
     */
    public static final void PaymentMethodSelectionScreen(Modifier modifier, PaymentViewModel viewModel,
            Function2<? super String, ? super String, Unit> onSelectPayment, Function0<Unit> onBackPressed,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Both callbacks are required; a null here throws before anything is composed.
        Intrinsics.g(onSelectPayment, "onSelectPayment");
        Intrinsics.g(onBackPressed, "onBackPressed");
        ComposerImpl restartComposer = composer.r(1537100498);
        // Change flags per parameter; bits of `defaults` mark parameters left at their default value.
        int modifierDefault = defaults & 1;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            // Each argument owns three bits of the change flags, starting at bit 1. 2 means
            // unchanged, 4 changed and 6 static, so a defaulted modifier is marked static.
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // The view model is never compared by value. A defaulted one is marked unchanged (2
            // shifted into bits 4-6).
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onSelectPayment) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onBackPressed) ? 2048 : 1024;
        }
        PaymentViewModel screenViewModel;
        // 0x16db keeps bit 0 and the upper two bits of each argument's group, and 1170 is 2 in all
        // four groups. Skipping is allowed only with a defaulted view model, since an explicit one
        // was never compared.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.z();
            screenViewModel = viewModel;
        } else {
            restartComposer.z0();
            // On a rerun with bit 0 set, the arguments captured from the last pass are reused as
            // long as d0() is false. So the view model is not looked up again.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    // Clear the view model's bits; it was not compared in this pass.
                    dirty &= ~0x70;
                }
                screenViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    screenModifier = Modifier.Companion.a;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin, scoped to the current ViewModelStoreOwner.
                    restartComposer.e(-1072256281);
                    ViewModelStoreOwner storeOwner = m4.a_2.a(restartComposer);
                    // Without an owner there is no store to hold the view model, so composition
                    // stops here.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = x.s_2.b(storeOwner, restartComposer);
                    r2.c_2 koinApplication = a1.m_2.d;
                    // Koin must be started before this screen composes; otherwise this throws.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 backStackEntry;
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // When the owner is an n6.i_2 whose bundle c is non-null, extras built from
                    // that bundle replace the owner's default extras.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = Reflection.a(PaymentViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.k();
                    Intrinsics.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Looks the view model up in the owner's store under Koin's root scope, so the
                    // same owner gets the same instance across passes.
                    ViewModel resolvedViewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    restartComposer.W(false);
                    screenViewModel = (PaymentViewModel) resolvedViewModel;
                    // The looked-up view model is not a caller input, so its change bits are
                    // cleared.
                    dirty &= ~0x70;
                } else {
                    screenViewModel = viewModel;
                }
            }
            // Captured after defaults are resolved so the lambdas below see the final flags.
            final int dirtyFlags = dirty;
            restartComposer.X();
            b0_2.b traceMarker = b0_2.a_5;
            // Starts as null until paymentGroups first emits; each emission recomposes the screen.
            final i1_2 paymentGroupsState = k4.b_2.c(a7.e.y(screenViewModel.paymentGroups), restartComposer);
            final PaymentViewModel loadViewModel = screenViewModel;

            @DebugMetadata(c = "com.bralalix.tsr.ui.payment.PaymentMethodSelectionScreenKt$PaymentMethodSelectionScreen$1", f = "PaymentMethodSelectionScreen.kt", l = {}, m = "invokeSuspend")
            final class PaymentMethodSelectionLoadEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    PaymentViewModel target = loadViewModel;
                    target.getClass();
                    // Launches LoadPaymentMethods on the view model's dispatcher and returns
                    // without waiting for it.
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new LoadPaymentMethods(target, null), 2);
                    return Unit.a;
                }

                public PaymentMethodSelectionLoadEffect(Continuation<? super PaymentMethodSelectionLoadEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new PaymentMethodSelectionLoadEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((PaymentMethodSelectionLoadEffect) (Object) create((CoroutineScope) scope,
                            (Continuation) continuation)).invokeSuspend(Unit.a);
                }
            }

            // Keyed on Unit, so the load runs once on entering composition, not on every
            // recomposition.
            s0_2.f(Unit.a, new PaymentMethodSelectionLoadEffect(null), restartComposer);
            ValueWrapper valueWrapper = (ValueWrapper) paymentGroupsState.getValue();

            final class PaymentMethodSelectionRefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    PaymentViewModel target = loadViewModel;
                    target.getClass();
                    // A pull gesture starts the same load as the first-composition effect.
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new LoadPaymentMethods(target, null), 2);
                    return Unit.a;
                }

                public PaymentMethodSelectionRefreshAction() {
                    super(0);
                }
            }

            // Refreshing is shown until the first value arrives.
            final PullRefreshState pullRefreshState = z8.a_2.T(valueWrapper != null ? valueWrapper.isLoading : true,
                    new PaymentMethodSelectionRefreshAction(), restartComposer, 0);
            // Full-width box painted with the screen background, holding the whole scaffold.
            Modifier boxModifier = z8.a_2.y(n2_2.h(Modifier.Companion.a, 1.0F), ColorPalette.screenBackground);
            restartComposer.e(733328855);
            MeasurePolicy measurePolicy = y.k_2.c(Alignment.Companion.a, false, restartComposer);
            restartComposer.e(-1323940314);
            Density density = (Density) restartComposer.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(n1_2.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a nodeConstructor = ComposeUiNode.Companion.b_4;
            u0.a_2 skippableUpdate = q1.r_2.b(boxModifier);
            // A node can only be emitted through an Applier; otherwise this throws.
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            // When inserting, a new node is built; otherwise the existing node is reused.
            if (restartComposer.L) {
                restartComposer.p(nodeConstructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.f_4);
            androidx.activity.q_2.h(0, skippableUpdate, androidx.appcompat.widget.d_2.n(restartComposer,
                    viewConfiguration, ComposeUiNode.Companion.g, restartComposer), restartComposer, 2058660585,
                    2006228620);
            long containerColor = d1.u_2.g;

            // dirtyFlags is passed on so the back button can tell whether onBackPressed changed.
            final class ScreenTopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.u()) {
                        barComposer.z();
                    } else {
                        b0_2.b barTraceMarker = b0_2.a_5;
                        Function0<Unit> backAction = onBackPressed;
                        int flags = dirtyFlags;
                        AppTopBarKt.AppTopBar(null, u0.b_2.b(barComposer, -691151549, new PaymentTopBarContent(flags, backAction)),
                                null, PaymentMethodSelectionSingletons.titleContent, barComposer, 3120, 5);
                    }
                    return Unit.a;
                }

                public ScreenTopBar() {
                    super(2);
                }
            }

            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.g(innerPadding, "it");
                    // The padding is compared only when its bits are zero. 0x5b with 18 means
                    // unchanged and skippable.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.I(innerPadding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2.b contentTraceMarker = b0_2.a_5;
                        // Attaches the pull-to-refresh state to the list, then applies the
                        // scaffold's inner padding.
                        Modifier listModifier = a7.e.b1(j0.l_2.a(Modifier.Companion.a, pullRefreshState), innerPadding);
                        float spacing = 18;
                        // Insets are 18 left and right, 12 top and 34 bottom, with 18 between
                        // items.
                        a2_2 contentPadding = new a2_2(spacing, 12, spacing, 34);
                        y.e.h_2 itemArrangement = y.e.h(spacing);
                        x2_2<ValueWrapper<List<PaymentGroupResponseDTO>>> groupsState = (x2_2) paymentGroupsState;
                        Function2<? super String, ? super String, Unit> selectAction = onSelectPayment;
                        // Remember the list content until the state or the callback changes.
                        contentComposer.e(511388516);
                        boolean inputsChanged = contentComposer.I(groupsState) | contentComposer.I(selectAction);
                        Object listContent = contentComposer.f();
                        // Composer.Companion.a marks an empty slot on the first pass, so the
                        // content is built at least once.
                        if (inputsChanged || listContent == Composer.Companion.a) {
                            listContent = new PaymentGroupListContent(groupsState, selectAction);
                            contentComposer.C(listContent);
                        }
                        contentComposer.G();
                        z.e.a(listModifier, null, contentPadding, false, itemArrangement, null, null, false,
                                (Function1) listContent, contentComposer, 24576, 234);
                    }
                    return Unit.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }

            // dirtyFlags & 0xe forwards the modifier's change bits to the scaffold's first
            // argument.
            g1_2.a(screenModifier, u0.b_2.b(restartComposer, -1984543416, new ScreenTopBar()), null, null, null, 0,
                    containerColor, 0L, null, u0.b_2.b(restartComposer, -1610410979, new ScreenContent()),
                    restartComposer, dirtyFlags & 0xe | 0x30180030, 444);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        // A scope is returned only when this pass read state. The lambda stored in it reruns this
        // function with the same arguments.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final Modifier restartModifier = screenModifier;
            final PaymentViewModel restartViewModel = screenViewModel;

            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentMethodSelectionScreenKt.PaymentMethodSelectionScreen(restartModifier, restartViewModel,
                            onSelectPayment, onBackPressed, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }

            recomposeScope.d = new RestartScreen();
        }
    }
}
