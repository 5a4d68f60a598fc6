package ui.terms_agreement;

import a0.p0_2;

import app.actionsheet.ErrorDialogKt;
import app.actionsheet.OverlayKt;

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

import dto.ConsentDetail;
import app.dto.ConsentInformationDTO;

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

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;

import s1.a0_2$a;

import app.theme.ColorPalette;

import ty.q_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.web.WebViewKt;

import y.a2_2;
import y.n2_2;
import y.z1_2;

/**
 * UI for the term and agreement screen.
 */
public final class TermAndAgreementScreenKt {

    /**
     * Renders the term and agreement screen; the view model is resolved through Koin when not given.
     */
    public static final void TermAndAgreementScreen(y0.f_2 modifier, TermAndAgreementViewModel viewModel, ty.a_2<m_2> onBackPressed, i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains bits for defaulted arguments: 0x10 when
        // viewModel is defaulted (defaults bit 1), and bits 7 to 9 for onBackPressed.
        int dirty = changed;
        k_2.g(onBackPressed, "onBackPressed");
        j_2 restartComposer = composer.r(354821496);
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty = changed | 0x10;
        }
        // onBackPressed's bits are computed only when the caller left 0x380 clear: 256 if
        // restartComposer.l returns true, otherwise 128. Defaults bit 2 forces 0x180 instead.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onBackPressed) ? 256 : 128;
        }
        y0.f_2 actualModifier;
        TermAndAgreementViewModel actualViewModel;
        // 0x2d1 keeps bits 0, 4, 6, 7 and 9. Skipping needs exactly 144 (0x10 + 0x80), that is a
        // defaulted viewModel and the 128 case for onBackPressed, plus viewModelDefault equal to
        // 2.
        if (viewModelDefault == 2 && (dirty & 0x2d1) == 144 && restartComposer.u()) {
            restartComposer.z();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            restartComposer.z0();
            // Bit 0 of changed, which the restart path sets, reuses the given modifier and
            // viewModel unless restartComposer.d0() is true.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    // 0x70 is cleared whenever the view model comes from a default, so the 0x10
                    // added above is gone from the flags handed on.
                    dirty &= ~0x70;
                }
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                if ((defaults & 1) != 0) {
                    actualModifier = y0.f_2.a_2.a;
                } else {
                    actualModifier = modifier;
                }
                if (viewModelDefault != 0) {
                    // A missing owner or Koin context throws IllegalStateException before anything
                    // is resolved. The group opened here is closed by restartComposer.W(false)
                    // only when the lookup succeeds.
                    restartComposer.e(-1072256281);
                    n0_2 owner = m4.a_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(owner, restartComposer);
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 scope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    // Only an n6.i_2 owner with non-null arguments supplies entryExtras built from
                    // them. Any other owner falls back to defaultExtras.
                    if (owner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 entryExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        entryExtras = a1.m_2.y(arguments, owner);
                    } else {
                        entryExtras = null;
                    }
                    uy.e viewModelClass = z_2.a(TermAndAgreementViewModel.class);
                    m0_2 store = owner.k();
                    k_2.f(store, "viewModelStoreOwner.viewModelStore");
                    // The store is looked up with the TermAndAgreementViewModel class as key,
                    // using the scope taken from the Koin context.
                    i0_2 resolved = p_2.m0(viewModelClass, store, null, entryExtras == null ? defaultExtras : entryExtras, null, scope, null);
                    restartComposer.W(false);
                    actualViewModel = (TermAndAgreementViewModel) resolved;
                    dirty &= ~0x70;
                } else {
                    actualViewModel = viewModel;
                }
            }
            restartComposer.X();
            b0_2$b trace = b0_2.a_5;
            z8.a_2.U(restartComposer);
            // terms is collected twice. Data and loading come from the same wrapper, so a null
            // wrapper leaves terms null and isLoading null, not false.
            ValueWrapper termsState = (ValueWrapper) k4.b_2.c(actualViewModel.terms, restartComposer).getValue();
            ConsentInformationDTO terms = termsState != null ? (ConsentInformationDTO) termsState.data : null;
            ValueWrapper loadingState = (ValueWrapper) k4.b_2.c(actualViewModel.terms, restartComposer).getValue();
            Boolean isLoading = loadingState != null ? Boolean.valueOf(loadingState.loading) : null;
            ValueWrapper errorState = (ValueWrapper) k4.b_2.c(actualViewModel.getErrorState(), restartComposer).getValue();
            ApiErrorResponse2 error = errorState != null ? (ApiErrorResponse2) errorState.data : null;
            // The effect key is the constant m_2.a, which is the same on every recomposition, so
            // the key never changes.
            s0_2.f(m_2.a, new LoadTermsEffect(actualViewModel, null), restartComposer);
            // Confirm and dismiss behave the same: both call clearError().
            ErrorDialogKt.ErrorDialog(error, new ErrorDialogConfirmLambda(actualViewModel), new ErrorDialogDismissLambda(actualViewModel), restartComposer, 8, 0);
            restartComposer.e(733328855);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 density = (m2.c_2) restartComposer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.n(n1_2.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = r_2.b(modifierCompanion);
            // If the applier is not an n0.d_2, z8.a_2.N() runs and the throw null after it raises
            // a NullPointerException should N return.
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(restartComposer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, s1.g_2.a_2.f_4);
            skippableUpdate.J(androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, s1.g_2.a_2.g, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(1201238654);
            // 805306416 is 0x30000030. In 509 (0x1FD) only bits 1 and 9 are clear, matching the
            // two positions that receive composable lambdas.
            g1_2.a(null, u0.b_2.b(restartComposer, -1282800574, new TopBarLambda(onBackPressed, dirty)), null, null, null, 0, 0L, 0L, null,
                    u0.b_2.b(restartComposer, 1638762189, new TermsContentLambda(terms)), restartComposer, 805306416, 509);
            long overlayColor = ColorPalette.overlay;
            Boolean isTrue = Boolean.TRUE;
            OverlayKt.DimmedOverlay(null, overlayColor, k_2.b(isLoading, isTrue), false, restartComposer, 0, 9);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
            // The same overlay call is repeated after the box group closes, with identical
            // arguments.
            OverlayKt.DimmedOverlay(null, overlayColor, k_2.b(isLoading, isTrue), false, restartComposer, 0, 9);
        }
        // The restart captures the original changed, not dirty, together with the already resolved
        // modifier and view model. RestartLambda sets bit 0, so the next run takes the reuse
        // branch.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(actualModifier, actualViewModel, onBackPressed, changed, defaults);
        }
    }

    /**
     * Launches the terms loading once when the screen enters the composition.
     */
    @ny.e(c = "com.bralalix.meid.ui.term_and_agreement.TermAndAgreementScreenKt$TermAndAgreementScreen$1", f = "TermAndAgreementScreen.kt", l = {}, m = "invokeSuspend")
    static final class LoadTermsEffect extends ny.i_2 implements ty.p_2 {
        private final TermAndAgreementViewModel viewModel;

        LoadTermsEffect(TermAndAgreementViewModel viewModel, ly.d_2<? super LoadTermsEffect> continuation) {
            super(2, (ly.d_2) continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // This returns right after the call and does not wait for LoadTermsLambda, which is
            // handed target.dispatcher.
            a7.e.y1(result);
            TermAndAgreementViewModel target = viewModel;
            a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new LoadTermsLambda(target, null), 2);
            return m_2.a;
        }

        @Override
        public final ly.d_2<m_2> create(Object value, ly.d_2<?> continuation) {
            // Each create builds a fresh instance holding the same viewModel. The continuation
            // only goes to the superclass.
            return (ly.d_2<m_2>) (ly.d_2) new LoadTermsEffect(viewModel, (ly.d_2) continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((LoadTermsEffect) (Object) create((e0_2) scope, (ly.d_2) continuation)).invokeSuspend(m_2.a);
        }
    }

    static final class ErrorDialogConfirmLambda extends l_2 implements ty.a_2 {
        private final TermAndAgreementViewModel viewModel;

        ErrorDialogConfirmLambda(TermAndAgreementViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.clearError();
            return m_2.a;
        }
    }

    static final class ErrorDialogDismissLambda extends l_2 implements ty.a_2 {
        private final TermAndAgreementViewModel viewModel;

        ErrorDialogDismissLambda(TermAndAgreementViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.clearError();
            return m_2.a;
        }
    }

    /**
     * Top bar: header background image with the title bar and back button.
     */
    static final class TopBarLambda extends l_2 implements ty.p_2 {
        private final ty.a_2<m_2> onBackPressed;
        private final int dirty;

        /**
         * dirty is the screen's flag word. BackButtonLambda takes bits 7 to 9, the onBackPressed
         * flags, from it.
         */
        TopBarLambda(ty.a_2<m_2> onBackPressed, int dirty) {
            super(2);
            this.onBackPressed = onBackPressed;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            i_2 composer = (i_2) o1;
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b trace = b0_2.a_5;
                y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                y0.f_2 fillWidth = n2_2.j(modifierCompanion, 1.0F);
                composer.e(733328855);
                c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
                a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 skippableUpdate = r_2.b(fillWidth);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                u_2.i(0, skippableUpdate, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 829222728);
                f_2$a_2$b contentScale = q1.f_2.a_2.g;
                y0.f_2 imageModifier = n2_2.l(n2_2.j(modifierCompanion, 1.0F), 64);
                z6.n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0,
                        composer, 1573302, 952);
                CenterTopAppBar.TopBar(n2_2.j(modifierCompanion, 1.0F),
                        c1.d_2.U(com.sabuytech.meid.R.string.term_and_agreement_screen_title, composer), 0L, 0L,
                        null, u0.b_2.b(composer, 1515112664, new BackButtonLambda(dirty, onBackPressed)), composer, 196614, 28);
                a8.b_2.p(composer);
            }
            return m_2.a;
        }
    }

    /**
     * Body: shows the consent content when present, otherwise the consent page address.
     */
    static final class TermsContentLambda extends l_2 implements q_2 {
        private final ConsentInformationDTO terms;

        TermsContentLambda(ConsentInformationDTO terms) {
            super(3);
            this.terms = terms;
        }

        @Override
        public final Object J(Object o1, Object o2, Object o3) {
            z1_2 innerPadding = (z1_2) o1;
            i_2 composer = (i_2) o2;
            int changed = ((Number) o3).intValue();
            k_2.g(innerPadding, "it");
            // If the caller left 0xe clear, 4 or 2 is added depending on composer.I(innerPadding).
            // Skipping then needs the 0x5b mask to leave exactly 18 (bits 1 and 4).
            if ((((changed & 0xe) == 0 ? changed | (composer.I(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
                composer.z();
            } else {
                b0_2$b trace = b0_2.a_5;
                y0.f_2 paddedModifier = a7.e.b1(y0.f_2.a_2.a, innerPadding);
                // blank is 1, the value the contentUrl test yields when the address is not used.
                int blank = 1;
                y0.f_2 backgroundModifier = z8.a_2.y(n2_2.i(paddedModifier), ColorPalette.background);
                // horizontal is passed first and third, vertical second and fourth: 12 and 16.
                float horizontal = 12;
                float vertical = 16;
                y0.f_2 contentModifier = a7.e.b1(backgroundModifier, new a2_2(horizontal, vertical, horizontal, vertical));
                ConsentInformationDTO information = terms;
                composer.e(-483455358);
                c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
                a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 skippableUpdate = r_2.b(contentModifier);
                boolean validApplier = composer.w() instanceof n0.d_2;
                String text = null;
                if (!validApplier) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                u_2.i(0, skippableUpdate, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -176738537);
                ConsentDetail detail;
                String content;
                if (information != null && (detail = information.detail) != null) {
                    content = detail.content;
                } else {
                    content = null;
                }
                // content wins when it is non-null and dz.j_2.N1 returns false for it. Otherwise
                // contentUrl gets the same test, and if both fail only an empty group is opened.
                if ((content != null && !dz.j_2.N1(content) ? 0 : 1) == 0) {
                    // Each outcome opens a group with its own key: 269714368, 269714611 or
                    // 269714786.
                    composer.e(269714368);
                    if (information != null) {
                        ConsentDetail contentDetail = information.detail;
                        if (contentDetail != null) {
                            text = contentDetail.content;
                        }
                    }
                    // content is read again through the same null checks, and a null result
                    // becomes the empty string.
                    WebViewKt.HtmlContent(0, 5, composer, null, text == null ? "" : text, null);
                } else {
                    ConsentDetail urlDetail;
                    String contentUrl;
                    if (information != null && (urlDetail = information.detail) != null) {
                        contentUrl = urlDetail.contentUrl;
                    } else {
                        contentUrl = null;
                    }
                    if ((contentUrl != null && !dz.j_2.N1(contentUrl) ? 0 : blank) == 0) {
                        composer.e(269714611);
                        if (information != null) {
                            ConsentDetail pageDetail = information.detail;
                            if (pageDetail != null) {
                                text = pageDetail.contentUrl;
                            }
                        }
                        WebViewKt.WebPage(0, 0, 5, composer, null, text == null ? "" : text);
                    } else {
                        composer.e(269714786);
                    }
                }
                y0_2.q(composer);
            }
            return m_2.a;
        }
    }

    /**
     * Restarts the screen composable on recomposition.
     */
    static final class RestartLambda extends l_2 implements ty.p_2 {
        private final y0.f_2 modifier;
        private final TermAndAgreementViewModel viewModel;
        private final ty.a_2<m_2> onBackPressed;
        private final int changed;
        private final int defaults;

        RestartLambda(y0.f_2 modifier, TermAndAgreementViewModel viewModel, ty.a_2<m_2> onBackPressed, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.onBackPressed = onBackPressed;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            i_2 composer = (i_2) o1;
            ((Number) o2).intValue();
            // The captured changed is passed with bit 0 set via z8.a_2.a0. The ignored second
            // argument must still be a Number, or the cast throws.
            TermAndAgreementScreen(modifier, viewModel, onBackPressed, composer, z8.a_2.a0(changed | 1), defaults);
            return m_2.a;
        }
    }
}
