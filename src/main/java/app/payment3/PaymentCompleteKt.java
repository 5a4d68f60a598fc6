package app.payment3;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model3.IconData;
import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;

import checkout.CheckoutProductViewModel;

import com.bralalix.common.ui.components.TextActionButtonKt;
import com.sabuytech.meid.R;

import hy.m_2;

import j2.h_2;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.q_2;

import ui.text.BodyTextKt;
import ui.text.LabelTextKt;
import ui.text.TextComposables;

import uy.e;
import uy.k_2;
import uy.l_2;
import uy.z_2;

import interaction.s_2;

import y.e$b;
import y.e$f;
import y.g2_2;
import y.n2_2;
import y.z1_2;

import y0.f_2;

import z6.n_2;

/**
 * Screen shown after a payment completes, with a success image, the order number, a notice and a
 * bottom button row that depends on isTransaction.
 */
public final class PaymentCompleteKt {
    /**
     * The defaults bits mark parameters the caller left out: 1 modifier, 2 viewModel, 4
     * orderNumber, 8 onClickToHome, 0x10 onClickToMyDevice, 0x20 isTransaction.
     */
    public static final void PaymentCompleteScreen(f_2 modifier, CheckoutProductViewModel viewModel, String orderNumber,
            ty.a_2<m_2> onClickToHome, ty.a_2<m_2> onClickToMyDevice, boolean isTransaction, i_2 composer,
            int changed, int defaults) {
        // changed holds three bits per parameter starting at bit 1, in parameter order; 2 in a
        // slot means the value is the same as last time and 4 means it differs.
        int dirty = changed;
        k_2.g(orderNumber, "orderNumber");
        k_2.g(onClickToHome, "onClickToHome");
        k_2.g(onClickToMyDevice, "onClickToMyDevice");
        j_2 restartComposer = composer.r(-1595254511);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(orderNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onClickToHome) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onClickToMyDevice) ? 16384 : 8192;
        }
        int transactionDefault = defaults & 0x20;
        if (transactionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.c(isTransaction) ? 131072 : 65536;
        }
        int viewModelDefault = defaults & 2;
        CheckoutProductViewModel currentViewModel;
        // 74882 is 0x12492, which is "same" in the modifier, orderNumber, both callback and
        // isTransaction slots; the viewModel slot is masked out, so skipping is allowed only when
        // viewModel was left to its default.
        if (viewModelDefault == 2 && (0x5b68b & dirty) == 74882 && restartComposer.u()) {
            restartComposer.z();
            currentViewModel = viewModel;
        } else {
            restartComposer.z0();
            // With bit 0 set and defaults still valid, the values from the previous run are reused
            // and no default is recomputed.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    // The view model is not the caller's value here, so its change bits must not
                    // claim a comparison was made.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = f_2.a_2.a;
                }
                if (viewModelDefault != 0) {
                    // Resolves the view model through Koin when none was passed in.
                    restartComposer.e(-1072256281);
                    // No store owner means no view model can be held, so this fails rather than
                    // creating an unscoped one.
                    ViewModelStoreOwner owner = m4.a_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(owner, restartComposer);
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinContext.a).b;
                    boolean isBackStackEntry = owner instanceof n6.i_2;
                    l4.a_2 argumentExtras = null;
                    n6.i_2 backStackEntry;
                    if (isBackStackEntry) {
                        backStackEntry = (n6.i_2) owner;
                    } else {
                        backStackEntry = null;
                    }
                    // Arguments of a navigation back stack entry are passed as extras in place of
                    // the default ones when they exist.
                    if (backStackEntry != null) {
                        Bundle arguments = backStackEntry.c;
                        if (arguments != null) {
                            argumentExtras = a1.m_2.y(arguments, owner);
                        }
                    }
                    e viewModelClass = z_2.a(CheckoutProductViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                    restartComposer.W(false);
                    currentViewModel = (CheckoutProductViewModel) resolvedViewModel;
                    // The resolved view model came from the lookup, not from the caller, so its
                    // change bits are cleared.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                // A missing isTransaction falls back to the plain completion layout.
                if (transactionDefault != 0) {
                    isTransaction = false;
                }
            }
            restartComposer.X();
            b0_2$b composerMarker = b0_2.a_5;
            ((b.e) null).a(false, NoOpAction.INSTANCE, restartComposer, 48, 1);
            f_2 scaffoldModifier = n2_2.i(currentModifier);
            // Final copies are needed because the local classes below capture them; they keep the
            // values already resolved from defaults.
            final boolean transaction = isTransaction;
            final f_2 contentModifier = currentModifier;
            final class BottomBar extends l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    i_2 innerComposer = (i_2) arg0;
                    // Mask 0xb with value 2 means the caller reported nothing changed; only then,
                    // and only if the composer allows it, is the bar skipped.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerMarker = b0_2.a_5;
                        f_2.a_2 companion = f_2.a_2.a;
                        f_2 rowModifier = n2_2.j(companion, 1.0F);
                        e$f rowArrangement = y.e.g;
                        innerComposer.e(693286680);
                        c0_2 measurePolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 skippableContent = r_2.b(rowModifier);
                        // Layout nodes can only be emitted into the expected applier; any other
                        // applier ends in a thrown error.
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        // When inserting, a new node is created from the factory; otherwise the
                        // existing node is reused.
                        if (innerComposer.m()) {
                            innerComposer.p(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        l1.c_2.w(innerComposer, measurePolicy, g_2.a_2.e_3);
                        l1.c_2.w(innerComposer, density, g_2.a_2.d_4);
                        l1.c_2.w(innerComposer, layoutDirection, g_2.a_2.f_4);
                        u_2.i(0, skippableContent, p0_2.q(innerComposer, viewConfiguration, g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -159991366);
                        f_2 buttonModifier;
                        String buttonText;
                        ty.a_2 buttonAction;
                        // Outside a transaction, a home icon button and a button to
                        // onClickToMyDevice are shown; in a transaction only one button, calling
                        // onClickToHome, is shown.
                        if (!transaction) {
                            innerComposer.e(2104577724);
                            f_2 iconModifier = a7.e.g1(contentModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                            IconData.ResourceIconData icon = new IconData.ResourceIconData(R.drawable.ic_back_to_home, "");
                            // The wrapper is stored and rebuilt only when the callback changes, so
                            // the button keeps receiving the same action object across
                            // recompositions.
                            innerComposer.e(1157296644);
                            boolean homeChanged = innerComposer.I(onClickToHome);
                            Object homeAction = innerComposer.f();
                            if (homeChanged || homeAction == i_2.a_2.a) {
                                homeAction = new BackToHomeAction(onClickToHome);
                                innerComposer.C(homeAction);
                            }
                            innerComposer.G();
                            OutlinedButtonsKt.OutlinedIconButton(iconModifier, null, icon, null, false, 0L, 0L, null,
                                    null, (ty.a_2) homeAction, innerComposer, 0, 506);
                            buttonModifier = n2_2.k(a7.e.g1(a7.e.e1(companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7));
                            buttonText = c1.d_2.U(R.string.payment_complete_button_text, innerComposer);
                            innerComposer.e(1157296644);
                            boolean deviceChanged = innerComposer.I(onClickToMyDevice);
                            Object deviceAction = innerComposer.f();
                            if (deviceChanged || deviceAction == i_2.a_2.a) {
                                deviceAction = new CompleteClickAction(onClickToMyDevice);
                                innerComposer.C(deviceAction);
                            }
                            innerComposer.G();
                            buttonAction = (ty.a_2) deviceAction;
                        } else {
                            innerComposer.e(2104578670);
                            buttonModifier = n2_2.k(a7.e.g1(a7.e.e1(companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7));
                            buttonText = c1.d_2.U(R.string.payment_complete_button_transaction_text, innerComposer);
                            innerComposer.e(1157296644);
                            boolean homeChanged = innerComposer.I(onClickToHome);
                            Object homeAction = innerComposer.f();
                            if (homeChanged || homeAction == i_2.a_2.a) {
                                homeAction = new TransactionClickAction(onClickToHome);
                                innerComposer.C(homeAction);
                            }
                            innerComposer.G();
                            buttonAction = (ty.a_2) homeAction;
                        }
                        TextActionButtonKt.TextActionButton(buttonModifier, buttonText, 0L, 0L, 0L, false, buttonAction,
                                innerComposer, 6, 60);
                        y0_2.q(innerComposer);
                    }
                    return m_2.a;
                }

                public BottomBar() {
                    super(2);
                }
            }
            BottomBar bottomBar = new BottomBar();
            // Body reads the outer change bits to tell its title text whether the shared modifier
            // changed.
            final int dirtyFlags = dirty;
            final class Body extends l_2 implements q_2 {
                @Override
                public final Object J(Object arg0, Object arg1, Object arg2) {
                    z1_2 paddingValues = (z1_2) arg0;
                    i_2 innerComposer = (i_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    k_2.g(paddingValues, "it");
                    // If the caller gave no state for paddingValues, it is compared here; 18 means
                    // both paddingValues and the caller's flags report "same".
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.I(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                            && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerMarker = b0_2.a_5;
                        f_2 columnModifier = n2_2.i(a7.e.b1(f_2.a_2.a, paddingValues));
                        e$b verticalArrangement = y.e.e_3;
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                        innerComposer.e(-483455358);
                        c0_2 measurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 skippableContent = r_2.b(columnModifier);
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
                        l1.c_2.w(innerComposer, measurePolicy, g_2.a_2.e_3);
                        l1.c_2.w(innerComposer, density, g_2.a_2.d_4);
                        l1.c_2.w(innerComposer, layoutDirection, g_2.a_2.f_4);
                        u_2.i(0, skippableContent, p0_2.q(innerComposer, viewConfiguration, g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, 329917162);
                        Integer successImage = R.drawable.ic_success_payment;
                        // The success image is a 300 by 300 square; spacing is reused for the text
                        // gaps below.
                        float imageSize = 300;
                        f_2 imageModifier = n2_2.l(n2_2.s(contentModifier, imageSize), imageSize);
                        float spacing = 12;
                        n_2.a(successImage, "", a7.e.g1(imageModifier, 0.0F, spacing, 0.0F, spacing, 5), null, null,
                                null, null, 0.0F, null, 0, innerComposer, 54, 1016);
                        // dirtyFlags & 0xe is the modifier slot, forwarded because contentModifier
                        // is the first argument here.
                        TextComposables.Text(contentModifier, c1.d_2.U(R.string.payment_complete_title, innerComposer),
                                0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                dirtyFlags & 0xe, 0, 131068);
                        String orderText = c1.d_2.V(R.string.payment_dialog_order_id, new Object[]{orderNumber},
                                innerComposer);
                        f_2 orderModifier = a7.e.g1(contentModifier, 0.0F, 8, 0.0F, spacing, 5);
                        long textColor;
                        LabelTextKt.LabelText(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, textColor = ColorPalette.secondaryText,
                                innerComposer, orderModifier, null, null, null, null, null, orderText, null, false);
                        String notice = c1.d_2.U(R.string.payment_complete_notice, innerComposer);
                        BodyTextKt.BodyText(Integer.MAX_VALUE, 0, 0, 3072, 0, 64496, textColor, 0L, 0L, 0L,
                                innerComposer, a7.e.g1(contentModifier, spacing, 0.0F, spacing, 0.0F, 10), null, null,
                                null, new h_2(3), null, notice, null, false);
                        a8.b_2.p(innerComposer);
                    }
                    return m_2.a;
                }

                public Body() {
                    super(3);
                }
            }
            g1_2.a(scaffoldModifier, null, u0.b_2.b(restartComposer, -1347934122, bottomBar), null, null, 0, 0L, 0L,
                    null, u0.b_2.b(restartComposer, 262910496, new Body()), restartComposer, 805306752, 506);
        }
        // With no scope returned, nothing is registered to rerun this screen.
        x1_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final f_2 restartModifier = currentModifier;
            final CheckoutProductViewModel restartViewModel = currentViewModel;
            final boolean restartTransaction = isTransaction;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    i_2 innerComposer = (i_2) arg0;
                    ((Number) arg1).intValue();
                    // Passes the already resolved view model and sets bit 0, so the rerun keeps
                    // that instance instead of looking up a new one.
                    PaymentCompleteKt.PaymentCompleteScreen(restartModifier, restartViewModel, orderNumber,
                            onClickToHome, onClickToMyDevice, restartTransaction, innerComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
