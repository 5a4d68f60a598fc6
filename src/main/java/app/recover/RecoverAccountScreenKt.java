package app.recover;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.q_2;

import com.bralalix.common.ui.components.PrimaryButtonKt;

import dialog.LoadingDialogKt;

import l0.g1_2;

import app.dto2.ValueWrapper;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import spacer.SpacersKt;

import ui.text.TextComposables;
import text.TitleTextKt;

import theme.AppTheme;

import uy.z_2;

import interaction.s_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.z1_2;

import z6.n_2;

import app.eventloop.e0_2;

public final class RecoverAccountScreenKt {

    /**
     * i carries per-parameter change bits, three per parameter after bit 0. i2 flags parameters
     * left at their defaults: 1 modifier, 2 viewModel, 4 onBackPressed, 8
     * onRecoverAccountSuccessful.
     */
    public static final void RecoverAccountScreen(y0.f_2 modifier, RecoverAccountViewModel viewModel,
            ty.a_2<hy.m_2> onBackPressed,
            ty.a_2<hy.m_2> onRecoverAccountSuccessful,
            n0.i_2 composer, int i, int i2) {
        int i3;
        y0.f_2 modifier2 = modifier;
        RecoverAccountViewModel viewModel2;
        n0.j_2 composerImpl = p0_2.p(onBackPressed, "onBackPressed", onRecoverAccountSuccessful,
                "onRecoverAccountSuccessful", composer, -349494695);
        // A defaulted modifier gets slot value 6 (bits 1-3), so it never counts as changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            // If the caller left this slot empty, the composer compares the modifier itself: 4
            // means changed, 2 means unchanged.
            if ((i & 14) == 0) {
                i3 = (composerImpl.I(modifier) ? 4 : 2) | i;
            } else {
                i3 = i;
            }
        }
        // A defaulted view model is marked 16 here; the slot is cleared again once the instance is
        // resolved.
        if ((i2 & 2) != 0) {
            i3 |= 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            // The callbacks have no defaults at the call site, so these slots normally come from
            // comparing the lambdas: 256 or 2048 for changed, 128 or 1024 for unchanged.
            i3 |= composerImpl.l(onBackPressed) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.l(onRecoverAccountSuccessful) ? 2048 : 1024;
        }
        // nothing changed since the last composition: skip
        if ((i2 & 2) == 2 && (5851 & i3) == 1170 && composerImpl.u()) {
            composerImpl.z();
            viewModel2 = viewModel;
        } else {
            composerImpl.z0();
            // Defaults are filled in when bit 0 of i is clear or d0() returns true. Otherwise the
            // values passed in are kept.
            if ((i & 1) == 0 || composerImpl.d0()) {
                if ((i2 & 1) != 0) {
                    modifier2 = y0.f_2.a_2.a;
                }
                if ((i2 & 2) != 0) {
                    // resolve the view model through Koin
                    composerImpl.e(-1072256281);
                    n0_2 viewModelStoreOwner = m4.a_2.a(composerImpl);
                    // The view model needs a store owner from the composition; without one the
                    // screen cannot build.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultCreationExtras = s_2.b(viewModelStoreOwner, composerImpl);
                    r2.c_2 koinApplication = a1.m_2.d;
                    // Koin must be started before this screen composes, or it fails here with
                    // IllegalStateException.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 bundleOwner = viewModelStoreOwner instanceof n6.i_2 ? (n6.i_2) viewModelStoreOwner : null;
                    Bundle arguments;
                    l4.a_2 savedStateHandleCreationExtras;
                    // Only an owner of type n6.i_2 that carries a non-null Bundle contributes
                    // argument-based extras. Every other owner falls back to
                    // defaultCreationExtras.
                    if (bundleOwner != null && (arguments = bundleOwner.c) != null) {
                        savedStateHandleCreationExtras = a1.m_2.y(arguments, viewModelStoreOwner);
                    } else {
                        savedStateHandleCreationExtras = null;
                    }
                    uy.e viewModelClass = z_2.a(RecoverAccountViewModel.class);
                    m0_2 viewModelStore = viewModelStoreOwner.k();
                    // The lookup uses the owner's ViewModelStore and the Koin scope, keyed by
                    // RecoverAccountViewModel's class.
                    i0_2 resolvedViewModel = p_2.m0(viewModelClass,
                            viewModelStore,
                            null,
                            savedStateHandleCreationExtras == null ? defaultCreationExtras : savedStateHandleCreationExtras,
                            null,
                            koinScope,
                            null);
                    composerImpl.W(false);
                    viewModel2 = (RecoverAccountViewModel) resolvedViewModel;
                    // -113 is ~112, which clears bits 4-6. This drops the view model's change bits
                    // because the instance was resolved here, not passed in.
                    i3 &= -113;
                } else {
                    viewModel2 = viewModel;
                }
            } else {
                composerImpl.z();
                if ((i2 & 2) != 0) {
                    // This applies the same clearing of the view model slot when defaults are not
                    // re-evaluated.
                    i3 &= -113;
                }
                viewModel2 = viewModel;
            }
            composerImpl.X();
            b0_2$b marker = b0_2.a_5;
            q_2 lifecycleOwner = (q_2) composerImpl.n(s0_2.d_4);
            x2_2 uiState = k4.b_2.c(viewModel2.uiState, composerImpl);
            // isLoading stays null until the state holds a value. The loading dialog treats null
            // as hidden.
            ValueWrapper loadingState = (ValueWrapper) k4.b_2.c(viewModel2.uiState, composerImpl).getValue();
            Boolean isLoading = loadingState != null ? Boolean.valueOf(loadingState.isLoading) : null;
            ValueWrapper currentState = (ValueWrapper) uiState.getValue();
            composerImpl.e(511388516);
            // The stored effect is rebuilt only when the state holder or the success callback
            // instance changes.
            boolean stateChanged = composerImpl.I(uiState) | composerImpl.I(onRecoverAccountSuccessful);
            Object successEffect = composerImpl.g0();
            // n0.i_2.a_2.a is the empty-slot sentinel, so the first composition always creates and
            // stores the effect.
            if (stateChanged || successEffect == n0.i_2.a_2.a) {
                successEffect = new RecoverAccountSuccessEffect(uiState, null, onRecoverAccountSuccessful);
                composerImpl.M0(successEffect);
            }
            composerImpl.W(false);
            // The effect is keyed on the current state value, so it runs again each time the value
            // changes.
            n0.s0_2.f(currentState, (ty.p_2) successEffect, composerImpl);
            RecoverAccountViewModel currentViewModel = viewModel2;
            final class BackClickLambda extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // Back input launches BackPressCoroutine with the view model. It does not call
                    // onBackPressed itself.
                    a7.e.M0(p_2.S(lifecycleOwner), null, 0, new BackPressCoroutine(currentViewModel, null), 3);
                    return hy.m_2.a;
                }

                public BackClickLambda() {
                    super(0);
                }
            }
            b.e.a(false, new BackClickLambda(), composerImpl, 0, 1);
            final class TopBarLambda extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerMarker = b0_2.a_5;
                        // The top bar uses the shared title content, and BackButtonContent for the
                        // navigation slot.
                        l0.b_2.b(RecoverAccountComposables.content, null, u0.b_2.b(innerComposer, -209098098,
                                new BackButtonContent(lifecycleOwner, currentViewModel, onBackPressed)), null, null,
                                null, null, innerComposer, 390, 122);
                    }
                    return hy.m_2.a;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            final class ScaffoldContentLambda extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object paddingsArg, Object composerArg, Object changedArg) {
                    z1_2 paddings = (z1_2) paddingsArg;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the caller left the paddings slot empty, it is compared here. 0x5b equal
                    // to 18 then means paddings and bit 0 are both unchanged.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.I(paddings) ? 4 : 2) : changed) & 0x5b) == 18
                            && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerMarker = b0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        // The scaffold paddings are applied to the column modifier, so content is
                        // laid out inside them.
                        y0.f_2 columnModifier = n2_2.i(a7.e.b1(companion, paddings));
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                        RecoverAccountViewModel buttonViewModel = currentViewModel;
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = y.s_2.a(y.e.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) innerComposer.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) innerComposer.n(localViewConfiguration);
                        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = r_2.b(columnModifier);
                        // Nodes are emitted only under an n0.d_2 applier. throw null stops the
                        // branch even if N() returns.
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        u_2.i(0, columnContent, p0_2.q(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585, 1900985632);
                        // The 12 is shared by the image, the title row and the description as
                        // their horizontal padding.
                        float horizontalPadding = 12;
                        y0.f_2 imageModifier = n2_2.p(a7.e.e1(companion, horizontalPadding, 0.0F, 2), 300);
                        f_2$a_2$b contentScale = q1.f_2.a_2.g;
                        n_2.a(com.sabuytech.meid.R.drawable.ic_recover_account, null, imageModifier, null, null, null,
                                contentScale, 0.0F, null, 0, innerComposer, 1573302, 952);
                        y0.f_2 rowModifier = n2_2.k(a7.e.c1(companion, horizontalPadding));
                        y.e$b rowArrangement = y.e.e_3;
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = g2_2.a(rowArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 rowDensity = (m2.c_2) innerComposer.n(localDensity);
                        m2.l_2 rowLayoutDirection = (m2.l_2) innerComposer.n(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) innerComposer.n(localViewConfiguration);
                        u0.a_2 rowContent = r_2.b(rowModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        u_2.h(0, rowContent, p0_2.r(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                                innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                                setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585);
                        j2_2 rowScope = j2_2.a;
                        innerComposer.e(318668676);
                        TitleTextKt.TitleText(null, c1.d_2.U(com.sabuytech.meid.R.string.recover_title, innerComposer),
                                0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, 0, 0, 131069);
                        SpacersKt.WeightSpacer(rowScope, innerComposer, 6);
                        y0.f_2 logoModifier = n2_2.q(companion, 80, 42);
                        n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, logoModifier, null, null, null,
                                contentScale, 0.0F, null, 0, innerComposer, 1573302, 952);
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        y0.f_2 descriptionModifier = a7.e.e1(n2_2.j(companion, 1.0F), horizontalPadding, 0.0F, 2);
                        String description = c1.d_2.U(com.sabuytech.meid.R.string.recover_account_description,
                                innerComposer);
                        TextComposables.BodyText(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, AppTheme.bodyTextStyle, 0L,
                                0L, 0L, innerComposer, descriptionModifier, null, null, null, new j2.h_2(3), null,
                                description, null, false);
                        y0.f_2 boxModifier = androidx.activity.q_2.m(companion);
                        c0_2 boxPolicy = androidx.appcompat.widget.d_2.o(innerComposer, 733328855,
                                y0.a_2.a_3.h, false, innerComposer, -1323940314);
                        m2.c_2 boxDensity = (m2.c_2) innerComposer.n(localDensity);
                        m2.l_2 boxLayoutDirection = (m2.l_2) innerComposer.n(localLayoutDirection);
                        i3_2 boxViewConfiguration = (i3_2) innerComposer.n(localViewConfiguration);
                        u0.a_2 boxContent = r_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        u_2.i(0, boxContent, p0_2.r(innerComposer, innerComposer, boxPolicy, setMeasurePolicy,
                                innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                                setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585, -551294682);
                        // Tapping calls recoverAccount on the screen's view model through
                        // RecoverAccountFunctionRef.
                        PrimaryButtonKt.PrimaryButton(n2_2.k(a7.e.g1(a7.e.e1(companion, 18, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 24, 7)), c1.d_2.U(com.sabuytech.meid.R.string.recover_account_button,
                                innerComposer), 0L, 0L, 0L, false, new RecoverAccountFunctionRef(buttonViewModel),
                                innerComposer, 6, 60);
                        androidx.appcompat.widget.d_2.t(innerComposer);
                    }
                    return hy.m_2.a;
                }

                public ScaffoldContentLambda() {
                    super(3);
                }
            }
            // Only the modifier's change bits (0xe) are forwarded to the scaffold. The other flag
            // bits are fixed.
            g1_2.a(modifier2, u0.b_2.b(composerImpl, 686486037, new TopBarLambda()), null, null, null, 0, 0L, 0L,
                    null, u0.b_2.b(composerImpl, 1628093866, new ScaffoldContentLambda()), composerImpl,
                    i3 & 0xe | 0x30000030, 508);
            // The dialog shows only when isLoading is exactly TRUE. Both null and FALSE keep it
            // hidden.
            LoadingDialogKt.LoadingDialog(null, AppTheme.primaryColor, uy.k_2.b(isLoading, Boolean.TRUE), false,
                    composerImpl, 0, 9);
        }
        x1_2 recomposeScope = composerImpl.Z();
        // A null scope means this call cannot be restarted on its own, so no restart lambda is
        // set.
        if (recomposeScope != null) {
            final y0.f_2 modifier3 = modifier2;
            final RecoverAccountViewModel viewModel3 = viewModel2;
            final class RecoverAccountScreenRecomposeLambda extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the modifier and view model resolved in this call, not
                    // the caller's originals. This keeps a defaulted view model stable.
                    RecoverAccountScreen(modifier3, viewModel3, onBackPressed, onRecoverAccountSuccessful,
                            innerComposer, z8.a_2.a0(i | 1), i2);
                    return hy.m_2.a;
                }

                public RecoverAccountScreenRecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RecoverAccountScreenRecomposeLambda();
        }
    }

    @ny.e(c = "com.bralalix.meid.ui.recover_account.RecoverAccountScreenKt$RecoverAccountScreen$1$1", f = "RecoverAccountScreen.kt", l = {}, m = "invokeSuspend")
    public static final class RecoverAccountSuccessEffect extends ny.i_2 implements ty.p_2 {
        public final ty.a_2<hy.m_2> onRecoverAccountSuccessful;
        public final x2_2<ValueWrapper<Boolean>> uiState;

        @Override
        public final Object invokeSuspend(Object result) {
            a7.e.y1(result);
            ValueWrapper value = uiState.getValue();
            // notify once the recovery has succeeded
            if(value != null ? uy.k_2.b(value.data, Boolean.TRUE) : false){
                onRecoverAccountSuccessful.invoke();
            }
            return hy.m_2.a;
        }

        public RecoverAccountSuccessEffect(x2_2 uiState, ly.d_2 completion, ty.a_2 onRecoverAccountSuccessful) {
            super(2, completion);
            this.onRecoverAccountSuccessful = onRecoverAccountSuccessful;
            this.uiState = uiState;
        }

        @Override
        public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
            ty.a_2<hy.m_2> callback = onRecoverAccountSuccessful;
            // Each launch gets a fresh instance carrying the same state holder and callback.
            return (ly.d_2<hy.m_2>) (ly.d_2) new RecoverAccountSuccessEffect(uiState, completion, callback);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((RecoverAccountSuccessEffect) (Object) create((e0_2) scope, (ly.d_2) completion)).invokeSuspend(hy.m_2.a);
        }
    }

}
