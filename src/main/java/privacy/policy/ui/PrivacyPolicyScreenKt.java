package privacy.policy.ui;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.composables.CenterTopAppBar;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;

import app.dto.Consent;
import app.dto.ConsentInformationDTO;

import app.actionsheet.ErrorDialogKt;
import app.actionsheet.OverlayKt;

import app.eventloop.e0_2;

import hy.m_2;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import ty.q_2;

import ui.terms_agreement.GetConsentsContinuation;
import ui.terms_agreement.TermAndAgreementViewModel;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.web.WebViewKt;

import interaction.s_2;

import y.a2_2;
import y.n2_2;
import y.z1_2;

import y0.f_2;

public final class PrivacyPolicyScreenKt {
    /**
     * In defaults, bit 1 selects f_2.a_2.a as the modifier, bit 2 resolves the view model through
     * Koin, and bit 4 marks onBackPressed as given. dirty starts from changed and gains
     * per-parameter flags.
     */
    public static final void PrivacyPolicyScreen(f_2 modifier, final TermAndAgreementViewModel viewModel, final ty.a_2<m_2> onBackPressed, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2.g(onBackPressed, "onBackPressed");

        j_2 scopeUpdateScope = composer.r(-398463074);
        // The view model's slot in dirty is 0x70. The 0x10 set here is cleared again once the
        // default view model is resolved.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty = changed | 0x10;
        }
        // The onBackPressed slot is 0x380. It is filled with 256 or 128 from l(onBackPressed) only
        // when the caller left the slot empty.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= scopeUpdateScope.l(onBackPressed) ? 256 : 128;
        }
        f_2 resolvedModifier;
        TermAndAgreementViewModel resolvedViewModel;
        // Skipping needs a defaulted view model and dirty & 0x2d1 == 0x90, meaning 0x10 and 0x80
        // are set while 0x1, 0x40 and 0x200 are clear. For example 0x90 passes and 0x290 fails.
        if (viewModelDefault == 2 && (dirty & 0x2d1) == 144 && scopeUpdateScope.u()) {
            scopeUpdateScope.z();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            scopeUpdateScope.z0();
            // With bit 1 of changed set and d0() false, the passed modifier and view model are
            // kept and no default is resolved. Re-calls from the recompose block set this bit.
            if ((changed & 1) != 0 && !scopeUpdateScope.d0()) {
                scopeUpdateScope.z();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                if ((defaults & 1) != 0) {
                    resolvedModifier = f_2.a_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin from the current ViewModelStoreOwner
                    scopeUpdateScope.e(-1072256281);
                    // The view model store is read from this owner below, so resolution cannot
                    // continue without one.
                    n0_2 storeOwner = m4.a_2.a(scopeUpdateScope);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 viewModelCreationExtras = s_2.b(storeOwner, scopeUpdateScope);
                    // Koin must be started before this screen composes; otherwise composition
                    // stops with IllegalStateException.
                    r2.c_2 koinApplicationOrNull = a1.m_2.d;
                    if (koinApplicationOrNull == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinApplicationOrNull.a).b;
                    n6.i_2 backStackEntry;
                    // Only an n6.i_2 owner supplies arguments. For any other owner argumentExtras
                    // stays null and the extras from s_2.b are used instead.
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
                    uy.e kotlinClass = z_2.a(TermAndAgreementViewModel.class);
                    m0_2 viewModelStore = storeOwner.k();
                    k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Argument-based extras win when present; otherwise the owner's creation
                    // extras are used.
                    i0_2 createdViewModel = p_2.m0(kotlinClass, viewModelStore, null, argumentExtras == null ? viewModelCreationExtras : argumentExtras, null, koinScope, null);
                    scopeUpdateScope.W(false);
                    resolvedViewModel = (TermAndAgreementViewModel) createdViewModel;
                    // Clears the view model's 0x70 slot once it is resolved. For example 0x1d0
                    // becomes 0x180.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            scopeUpdateScope.X();
            b0_2$b marker = b0_2.a_5;
            // terms is collected twice, once for data and once for the loading flag. A null
            // wrapper gives null consent information and null loading.
            ValueWrapper termsValue = (ValueWrapper) k4.b_2.c(resolvedViewModel.terms, scopeUpdateScope).getValue();
            ConsentInformationDTO consentInformation = termsValue != null ? (ConsentInformationDTO) termsValue.data : null;
            ValueWrapper loadingValue = (ValueWrapper) k4.b_2.c(resolvedViewModel.terms, scopeUpdateScope).getValue();
            Boolean loading = loadingValue != null ? Boolean.valueOf(loadingValue.loading) : null;
            // A null error wrapper passes null to ErrorDialog.
            ValueWrapper errorValue = (ValueWrapper) k4.b_2.c(resolvedViewModel.getErrors(), scopeUpdateScope).getValue();
            ApiErrorResponse2 apiErrorResponse2 = errorValue != null ? (ApiErrorResponse2) errorValue.data : null;
            // Copied into an effectively final local so the local classes below can capture it.
            TermAndAgreementViewModel screenViewModel = resolvedViewModel;
            // Starts the consent fetch by passing the view model's dispatcher and a
            // GetConsentsContinuation bound to it.
            @ny.e(c = "com.bralalix.meid.ui.privacy_policy.PrivacyPolicyScreenKt$PrivacyPolicyScreen$1", f = "PrivacyPolicyScreen.kt", l = {}, m = "invokeSuspend")
            final class PrivacyPolicyScreenEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    TermAndAgreementViewModel effectViewModel = screenViewModel;
                    effectViewModel.getClass();
                    a7.e.M0(c1.d_2.D(effectViewModel), effectViewModel.dispatcher, 0, new GetConsentsContinuation(effectViewModel, null), 2);
                    return m_2.a;
                }

                public PrivacyPolicyScreenEffect(ly.d_2<? super PrivacyPolicyScreenEffect> continuation) {
                    super(2, (ly.d_2) continuation);
                }

                @Override
                public final ly.d_2<m_2> create(Object value, ly.d_2<?> continuation) {
                    return (ly.d_2<m_2>) (ly.d_2) new PrivacyPolicyScreenEffect((ly.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((PrivacyPolicyScreenEffect) (Object) create((e0_2) scope, (ly.d_2) continuation)).invokeSuspend(m_2.a);
                }
            }
            // The key passed is the constant m_2.a, so it never differs between recompositions.
            s0_2.f(m_2.a, new PrivacyPolicyScreenEffect(null), scopeUpdateScope);
            // Both callbacks handed to ErrorDialog call reload(), so either one retries the load.
            final class ReloadOnConfirm extends l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    screenViewModel.reload();
                    return m_2.a;
                }

                public ReloadOnConfirm() {
                    super(0);
                }
            }
            final class ReloadOnDismiss extends l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    screenViewModel.reload();
                    return m_2.a;
                }

                public ReloadOnDismiss() {
                    super(0);
                }
            }
            ErrorDialogKt.ErrorDialog(apiErrorResponse2, new ReloadOnConfirm(), new ReloadOnDismiss(), scopeUpdateScope, 8, 0);
            scopeUpdateScope.e(733328855);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, scopeUpdateScope);
            scopeUpdateScope.e(-1323940314);
            m2.c_2 density = (m2.c_2) scopeUpdateScope.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) scopeUpdateScope.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) scopeUpdateScope.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(modifierCompanion);
            // The applier must be an n0.d_2. Otherwise z8.a_2.N() runs, and throw null ensures the
            // method never continues past this point.
            if (!(scopeUpdateScope.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            scopeUpdateScope.t();
            if (scopeUpdateScope.L) {
                scopeUpdateScope.p(factory);
            } else {
                scopeUpdateScope.B();
            }
            scopeUpdateScope.x = false;
            l1.c_2.w(scopeUpdateScope, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(scopeUpdateScope, density, s1.g_2.a_2.d_4);
            l1.c_2.w(scopeUpdateScope, layoutDirection, s1.g_2.a_2.f_4);
            materializer.J(androidx.appcompat.widget.d_2.n(scopeUpdateScope, viewConfiguration, s1.g_2.a_2.g, scopeUpdateScope), scopeUpdateScope, 0);
            scopeUpdateScope.e(2058660585);
            scopeUpdateScope.e(-1380406236);

            // Effectively final copies so TopBarContent and PolicyBodyContent can capture them.
            int dirtyFlags = dirty;
            ConsentInformationDTO policyContent = consentInformation;
            // Emits the bg_home image at full width and height 64, then the title bar whose back
            // action comes from onBackPressed.
            final class TopBarContent extends l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 composer2 = (i_2) composerObject;
                    // Same skip rule as elsewhere: changed & 0xb must equal 2 and u() must hold.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer2.u()) {
                        composer2.z();
                    } else {
                        b0_2$b marker2 = b0_2.a_5;
                        f_2.a_2 companion = f_2.a_2.a;
                        f_2 fillModifier = n2_2.j(companion, 1.0F);
                        ty.a_2<m_2> onBack = onBackPressed;
                        int topBarDirty = dirtyFlags;
                        composer2.e(733328855);
                        c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        m2.c_2 density2 = (m2.c_2) composer2.n(n1_2.e_3);
                        m2.l_2 layoutDirection2 = (m2.l_2) composer2.n(n1_2.k_3);
                        i3_2 viewConfiguration2 = (i3_2) composer2.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2$a createNodeConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 materializerOf = r_2.b(fillModifier);
                        if (!(composer2.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.m()) {
                            composer2.p(createNodeConstructor);
                        } else {
                            composer2.B();
                        }
                        composer2.v();
                        l1.c_2.w(composer2, boxMeasurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(composer2, density2, s1.g_2.a_2.d_4);
                        l1.c_2.w(composer2, layoutDirection2, s1.g_2.a_2.f_4);
                        u_2.i(0, materializerOf, p0_2.q(composer2, viewConfiguration2, s1.g_2.a_2.g, composer2), composer2, 2058660585, -1462649490);
                        f_2$a_2$b contentScale = q1.f_2.a_2.g;
                        f_2 size = n2_2.l(n2_2.j(companion, 1.0F), 64);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, size, null, null, null, contentScale, 0.0F, null, 0, composer2, 1573302, 952);
                        // TopBarLambda receives the full dirty value and extracts onBackPressed's
                        // bits from 0x380 itself.
                        CenterTopAppBar.centerTitleAppBar(n2_2.j(companion, 1.0F), c1.d_2.U(com.sabuytech.meid.R.string.privacy_policy_screen_title, composer2), 0L, 0L, null, u0.b_2.b(composer2, 299584254, new TopBarLambda(topBarDirty, onBack)), composer2, 196614, 28);
                        a8.b_2.p(composer2);
                    }
                    return m_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Takes padding, composer and changed flags, in that order.
            final class PolicyBodyContent extends l_2 implements q_2 {
                @Override
                public final Object J(Object paddingObject, Object composerObject, Object changedObject) {
                    z1_2 it = (z1_2) paddingObject;
                    i_2 composer2 = (i_2) composerObject;
                    int changed2 = ((Number) changedObject).intValue();
                    k_2.g(it, "it");
                    if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.I(it) ? 4 : 2) : changed2) & 0x5b) == 18 && composer2.u()) {
                        composer2.z();
                    } else {
                        b0_2$b marker2 = b0_2.a_5;
                        // The padding supplied by g1_2.a is applied first, before the background
                        // and the inset of 12 and 16.
                        f_2 padding = a7.e.b1(f_2.a_2.a, it);
                        int blank = 1;
                        f_2 modifierWithBackground = z8.a_2.y(n2_2.i(padding), ColorPalette.contentBackground);
                        float f = 12;
                        float f2 = 16;
                        f_2 padding2 = a7.e.b1(modifierWithBackground, new a2_2(f, f2, f, f2));
                        ConsentInformationDTO consentInformationDTO = policyContent;
                        composer2.e(-483455358);
                        c0_2 columnMeasurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        m2.c_2 density2 = (m2.c_2) composer2.n(n1_2.e_3);
                        m2.l_2 layoutDirection2 = (m2.l_2) composer2.n(n1_2.k_3);
                        i3_2 viewConfiguration2 = (i3_2) composer2.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2$a createNodeConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 materializerOf = r_2.b(padding2);
                        boolean hasApplier = composer2.w() instanceof n0.d_2;
                        // Shared by both branches. It stays null unless the consent read below
                        // finds a value.
                        String content = null;
                        if (!hasApplier) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.m()) {
                            composer2.p(createNodeConstructor);
                        } else {
                            composer2.B();
                        }
                        composer2.v();
                        l1.c_2.w(composer2, columnMeasurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(composer2, density2, s1.g_2.a_2.d_4);
                        l1.c_2.w(composer2, layoutDirection2, s1.g_2.a_2.f_4);
                        u_2.i(0, materializerOf, p0_2.q(composer2, viewConfiguration2, s1.g_2.a_2.g, composer2), composer2, 2058660585, -2117884931);
                        Consent urlConsent;
                        String url;
                        if (consentInformationDTO != null && (urlConsent = consentInformationDTO.consent) != null) {
                            url = urlConsent.url;
                        } else {
                            url = null;
                        }
                        // Prefer the URL page; fall back to the HTML content when no URL is set
                        if ((url != null && !dz.j_2.N1(url) ? 0 : 1) == 0) {
                            composer2.e(-1036325840);
                            if (consentInformationDTO != null) {
                                Consent consent = consentInformationDTO.consent;
                                if (consent != null) {
                                    content = consent.url;
                                }
                            }
                            WebViewKt.urlWebPage(0, 5, composer2, null, content == null ? "" : content, null);
                        } else {
                            Consent htmlConsent;
                            String html;
                            if (consentInformationDTO != null && (htmlConsent = consentInformationDTO.consent) != null) {
                                html = htmlConsent.html;
                            } else {
                                html = null;
                            }
                            // When url and html are both null or N1 holds for them, neither web
                            // page is emitted and the column stays empty.
                            if ((html != null && !dz.j_2.N1(html) ? 0 : blank) == 0) {
                                composer2.e(-1036325603);
                                if (consentInformationDTO != null) {
                                    Consent consent = consentInformationDTO.consent;
                                    if (consent != null) {
                                        content = consent.html;
                                    }
                                }
                                WebViewKt.htmlWebPage(0, 0, 5, composer2, null, content == null ? "" : content);
                            } else {
                                composer2.e(-1036325431);
                            }
                        }
                        y0_2.q(composer2);
                    }
                    return m_2.a;
                }

                public PolicyBodyContent() {
                    super(3);
                }
            }
            g1_2.a(null, u0.b_2.b(scopeUpdateScope, -593763608, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
                    u0.b_2.b(scopeUpdateScope, 1117521715, new PolicyBodyContent()), scopeUpdateScope, 805306416, 509);
            // loading is null while terms has no value yet.
            OverlayKt.DimmedOverlay(null, ColorPalette.overlayBackground, k_2.b(loading, Boolean.TRUE), false, scopeUpdateScope, 0, 9);
            p0_2.v(scopeUpdateScope, false, false, true, false);
            scopeUpdateScope.W(false);
        }
        // The recompose block calls the screen again with the resolved modifier and view model.
        // Through the bit-1 path the Koin instance is reused rather than resolved again.
        x1_2 recomposeScope = scopeUpdateScope.Z();
        if (recomposeScope != null) {
            final f_2 modifier3 = resolvedModifier;
            final TermAndAgreementViewModel viewModel3 = resolvedViewModel;
            final class RecomposeBlock extends l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 composer2 = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the low bit, for example 0 becomes 1, so the check near the
                    // top keeps modifier3 and viewModel3. defaults is passed through unchanged.
                    PrivacyPolicyScreenKt.PrivacyPolicyScreen(modifier3, viewModel3, onBackPressed, composer2, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
