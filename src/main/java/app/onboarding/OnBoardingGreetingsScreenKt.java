package app.onboarding;

import a0.p0_2;

import android.os.Bundle;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.indicator.WormIndicatorKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2$a_2$a;
import n0.j0_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import p.r0_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import u.j3_2;

import uy.z_2;

import y.n2_2;
import y.v_2;

/**
 * Greetings flow: a three-page pager, a back action that works on the pager, a visited check that
 * can go straight to sign in, and the auth callbacks on the last page.
 */
public final class OnBoardingGreetingsScreenKt {
    /**
     * The changed argument packs three bits per parameter after bit 0. In defaults, value 1 marks
     * an omitted modifier, 2 the view model, and 4 and 8 the two callbacks.
     */
    public static final void OnBoardingGreetingsScreen(y0.f_2 modifier, OnBoardingViewModel viewModel,
            Function0<Unit> onSignInClicked, Function0<Unit> onSignUpClicked, n0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        n0.j_2 restartComposer = p0_2.p(onSignInClicked, "onSignInClicked", onSignUpClicked, "onSignUpClicked",
                composer, 138090325);
        // Nonzero only when the caller omits the view model. The view model is then resolved
        // through Koin below.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty = changed | 0x10;
        }
        // onSignInClicked uses the 0x380 slot. A defaulted argument fills it with 0x180, an empty
        // slot gets 256 or 128 from l, and a slot the caller already set is kept.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onSignInClicked) ? 256 : 128;
        }
        // Same rule for onSignUpClicked in the 0x1c00 slot, with 0xc00, 2048 and 1024.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onSignUpClicked) ? 2048 : 1024;
        }
        y0.f_2 currentModifier;
        OnBoardingViewModel currentViewModel;
        // Skipping needs all of these: the view model defaulted, bit 0 clear, the view model and
        // both callback slots reading 1168 (0x490) under the 0x16d1 mask, and u() true.
        if (viewModelDefault == 2 && (dirty & 0x16d1) == 1168 && restartComposer.u()) {
            restartComposer.z();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            restartComposer.z0();
            // With bit 0 of changed set and d0() false, the passed arguments are kept and no
            // defaults apply. RestartGroup relies on this to reuse the view model it resolved.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Defaults value 1 swaps in y0.f_2.a_2.a for the modifier.
                currentModifier = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
                if (viewModelDefault != 0) {
                    // The lookup sits in its own e/W group. It throws IllegalStateException when
                    // no store owner is provided or Koin has not been started.
                    restartComposer.e(-1072256281);
                    ViewModelStoreOwner storeOwner = m4.a_2.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(storeOwner, restartComposer);
                    r2.c_2 koinApplication = a1.m_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 backStackEntry;
                    // Only an n6.i_2 owner with a non-null Bundle c supplies argument extras. Any
                    // other owner falls back to defaultExtras.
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
                    uy.e viewModelClass = z_2.a(OnBoardingViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    restartComposer.W(false);
                    currentViewModel = (OnBoardingViewModel) resolvedViewModel;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.X();
            b0_2$b composeMarker = b0_2.a_5;
            v7.i_2 pagerState = a00.j_2.P(restartComposer);
            // Each e() opened here is closed by a W(false) below, innermost first. Adding or
            // removing one without its pair unbalances the groups.
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object rememberedScope = restartComposer.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The holder is made only when the slot holds the empty marker, so later passes reuse
            // the same holder and its scope.
            Object scopeHolder = rememberedScope == empty ? b4.e.f(s0_2.i(restartComposer), restartComposer)
                    : rememberedScope;
            restartComposer.W(false);
            CoroutineScope scope = ((j0_2) scopeHolder).a;
            restartComposer.W(false);
            x2_2 visitedState = k4.b_2.c(currentViewModel.uiState, restartComposer);
            restartComposer.e(511388516);
            // Uses | rather than || so I() runs for both keys on every pass. A short-circuit would
            // skip the second check.
            boolean effectChanged = restartComposer.I(visitedState) | restartComposer.I(onSignInClicked);
            Object visitedEffect = restartComposer.g0();
            if (effectChanged || visitedEffect == empty) {
                // Sends the user to sign in once the visited flag reads false.
                @DebugMetadata(c = "com.bralalix.meid.ui.on_boarding_greetings.OnBoardingGreetingsScreenKt$OnBoardingGreetingsScreen$1$1", f = "OnBoardingGreetingsScreen.kt", l = {}, m = "invokeSuspend")
                final class SignInIfNotVisitedEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        // The initial null and true both fall through, so only an explicit false
                        // triggers sign in.
                        if (Intrinsics.areEqual(visitedState.getValue(), Boolean.FALSE)) {
                            onSignInClicked.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public SignInIfNotVisitedEffect(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SignInIfNotVisitedEffect(completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        // value must be a CoroutineScope; anything else throws ClassCastException
                        // before the body runs.
                        return ((SignInIfNotVisitedEffect) create((CoroutineScope) value, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                visitedEffect = new SignInIfNotVisitedEffect(null);
                restartComposer.M0(visitedEffect);
            }
            restartComposer.W(false);
            // Keyed on visitedState, the same key that rebuilds the effect above.
            s0_2.f(visitedState, (Function2) visitedEffect, restartComposer);
            j3_2 scrollState = z8.a_2.U(restartComposer);
            // Launches GreetingsScreenLambda with the pager state on the remembered scope.
            // getClass() throws NullPointerException first if pagerState is null.
            final class BackAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    pagerState.getClass();
                    a7.e.M0(scope, null, 0, new GreetingsScreenLambda(pagerState, null), 3);
                    return Unit.INSTANCE;
                }

                public BackAction() {
                    super(0);
                }
            }
            // Armed only while pagerState.l() is above 0, so on the first page the action stays
            // disabled.
            b.e.a(pagerState.l() > 0, new BackAction(), restartComposer, 0, 0);
            y0.f_2 boxModifier = z8.a_2.y(n2_2.h(y0.f_2.a_2.a, 1.0F), ColorPalette.paleBlue);
            OnBoardingViewModel screenViewModel = currentViewModel;
            final class GreetingsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    y.q_2 boxScope = (y.q_2) scopeArg;
                    n0.i_2 contentComposer = (n0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.I(boxScope) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2$b contentMarker = b0_2.a_5;
                        Object cachedSpacing = contentComposer.f();
                        // Spacing is derived once, when the slot is empty: boxScope.a() minus 36,
                        // so 360 gives 324. Later passes reuse it even if a() changes.
                        if (cachedSpacing == n0.i_2.a_2.a) {
                            float reduced = boxScope.a() - 36;
                            cachedSpacing = new m2.e(reduced);
                            contentComposer.C(cachedSpacing);
                        }
                        float spacing = ((m2.e) cachedSpacing).a;
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                        y0.f_2 columnModifier = n2_2.i(z8.a_2.b0(modifierCompanion, scrollState));
                        contentComposer.e(-483455358);
                        c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) contentComposer.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 columnMaterializer = q1.r_2.b(columnModifier);
                        // Any applier other than an n0.d_2 stops here. throw null raises
                        // NullPointerException should N() return.
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        // m() chooses between building the node with nodeConstructor and B().
                        if (contentComposer.m()) {
                            contentComposer.p(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(contentComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(contentComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.h(0, columnMaterializer,
                                p0_2.q(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        v_2 columnScope = v_2.a;
                        contentComposer.e(1586095881);
                        // Shared top offset of 30 for the logo, pager, indicator and buttons. The
                        // logo is sized 100 by 30.
                        float gap = 30;
                        y0.f_2 logoModifier = columnScope.b(
                                n2_2.q(a7.e.g1(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), 100, gap),
                                y0.a_2.a_3.n);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_meid_rounded_logo, null, logoModifier, null, null,
                                null, null, 0.0F, null, 0, contentComposer, 54, 1016);
                        // The page count of 3 matches the three visibility blocks below and the
                        // three backgrounds in GreetingBackgroundProvider.
                        v7.b_2.a(3, a7.e.g1(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), pagerState, false, 0.0F,
                                null, null, null, null, false,
                                u0.b_2.b(contentComposer, 741060900, new GreetingPagerPage()), contentComposer, 54, 6,
                                1016);
                        y0.f_2 indicatorBoxModifier = n2_2.u(n2_2.j(modifierCompanion, 1.0F), null, 3);
                        c0_2 indicatorBoxPolicy = androidx.appcompat.widget.d_2.o(contentComposer, 733328855,
                                y0.a_2.a_3.e, false, contentComposer, -1323940314);
                        m2.c_2 indicatorDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 indicatorLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 indicatorViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 indicatorMaterializer = q1.r_2.b(indicatorBoxModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, indicatorMaterializer,
                                p0_2.r(contentComposer, contentComposer, indicatorBoxPolicy, setMeasurePolicy,
                                        contentComposer, indicatorDensity, setDensity, contentComposer,
                                        indicatorLayoutDirection, setLayoutDirection, contentComposer,
                                        indicatorViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1440053699);
                        WormIndicatorKt.DotsIndicator(a7.e.g1(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13),
                                pagerState, 0.0F, 0.0F, 0.0F, 0L, 0L, null, 0, null, contentComposer, 6, 1020);
                        a8.b_2.p(contentComposer);
                        y0.f_2 buttonsBoxModifier = n2_2.k(a7.e.g1(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13));
                        contentComposer.e(733328855);
                        c0_2 buttonsBoxPolicy = y.k_2.c(y0.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 buttonsDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 buttonsLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 buttonsViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 buttonsMaterializer = q1.r_2.b(buttonsBoxModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, buttonsMaterializer,
                                p0_2.r(contentComposer, contentComposer, buttonsBoxPolicy, setMeasurePolicy,
                                        contentComposer, buttonsDensity, setDensity, contentComposer,
                                        buttonsLayoutDirection, setLayoutDirection, contentComposer,
                                        buttonsViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 378811116);
                        // Each block is visible only while pagerState.l() equals its index 0, 1 or
                        // 2. An index outside that range shows none of them.
                        p.e0_2.c(columnScope, pagerState.l() == 0, null, r0_2.l(ProgressIndexMapper.INSTANCE),
                                r0_2.n(PageIndexMapper.INSTANCE), null,
                                u0.b_2.b(contentComposer, 1843043604, new SignInVisibilityContent(pagerState, scope)),
                                contentComposer, 1600518, 18);
                        p.e0_2.c(columnScope, pagerState.l() == 1, null, r0_2.l(TabIndexMapper.INSTANCE),
                                r0_2.n(SelectedTabMapper.INSTANCE), null,
                                u0.b_2.b(contentComposer, 8248509, new SignUpVisibilityContent(pagerState, scope)),
                                contentComposer, 1600518, 18);
                        // Only the last page gets spacing, the view model and both callbacks. The
                        // first two get just the pager state and scope.
                        p.e0_2.c(columnScope, pagerState.l() == 2, null, r0_2.l(StepIndexMapper.INSTANCE),
                                r0_2.n(DotIndexMapper.INSTANCE), null,
                                u0.b_2.b(contentComposer, 533054620, new AnimatedAuthButtonsContent(pagerState,
                                        spacing, screenViewModel, onSignInClicked, onSignUpClicked)),
                                contentComposer, 1600518, 18);
                        androidx.appcompat.widget.d_2.t(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public GreetingsContent() {
                    super(3);
                }
            }
            y.p_2.a(boxModifier, null, false, u0.b_2.b(restartComposer, 1323076031, new GreetingsContent()),
                    restartComposer, 3072, 6);
        }
        // A null from Z() leaves nothing to restart. Otherwise RestartGroup is stored in d.
        x1_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            y0.f_2 restartModifier = currentModifier;
            OnBoardingViewModel restartViewModel = currentViewModel;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the resolved modifier and view model, changed | 1 and the
                    // original defaults. This lets the branch that keeps passed arguments reuse
                    // the view model.
                    OnBoardingGreetingsScreenKt.OnBoardingGreetingsScreen(restartModifier, restartViewModel,
                            onSignInClicked, onSignUpClicked, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartGroup();
        }
    }
}
