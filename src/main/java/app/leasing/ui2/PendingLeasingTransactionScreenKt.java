package app.leasing.ui2;

import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.address.model.SupportChannel;
import app.dialog.ConfirmDialogKt;
import app.dto.SupportTypeDTO;
import app.dto2.TransactionDetailDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;
import app.leasing5.ContactHelpScreen;
import app.ui.support.SupportSheetKt;
import app.theme.ColorPalette;

import com.bralalix.common.utility.BottomSheetUtils;

import app.eventloop.e0_2;

import app.drawer.m4_2;
import app.drawer.n4_2;

import java.util.List;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.j0_2;
import n0.k2_2;
import n0.s0_2;
import n0.x1_2;

import q1.c0_2;
import q1.f_2$a_2$b;

import s1.a0_2$a;

import y.n2_2;
import y.s_2;
import y.z1_2;

/**
 * Screen showing a pending leasing transaction, with a cancel-order dialog and a support sheet.
 */
public final class PendingLeasingTransactionScreenKt {

    public static final void PendingLeasingTransactionScreen(y0.f_2 modifier, ValueWrapper<TransactionDetailDTO> detailState,
            ty.a_2<Boolean> cancelOrderSuccessful, ty.l_2<? super String, hy.m_2> cancelOrder,
            ty.a_2<hy.m_2> onBackPressed, ty.a_2<hy.m_2> onNavigateToTransactionList, n0.i_2 composer,
            int changed, int defaults) {
        uy.k_2.g(cancelOrderSuccessful, "cancelOrderSuccessful");
        uy.k_2.g(cancelOrder, "cancelOrder");
        uy.k_2.g(onBackPressed, "onBackPressed");
        uy.k_2.g(onNavigateToTransactionList, "onNavigateToTransactionList");
        n0.j_2 composer2 = composer.r(-1441181516);
        y0.f_2 modifier2;
        // Bit 0 of defaults overrides the passed modifier. For example, defaults 1 uses
        // y0.f_2.a_2.a even when a modifier was given.
        if ((defaults & 1) != 0) {
            modifier2 = y0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        b0_2$b traceMarker = b0_2.a_5;
        // The support sheet starts hidden; only the contact help section in the bottom bar opens
        // it.
        m4_2 sheetState = BottomSheetUtils.rememberBottomSheetState(n4_2.Hidden, composer2, 6, 2);
        composer2.e(-492369756);
        Object value = composer2.g0();
        i_2$a_2$a companion = n0.i_2.a_2.a;
        // The dialog flag starts false on first composition and the same state object is reused
        // afterwards.
        if (value == companion) {
            value = a7.e.U0(Boolean.FALSE);
            composer2.M0(value);
        }
        composer2.W(false);
        i1_2<Boolean> showCancelState = (i1_2) value;
        // Remembered coroutine scope of the composition.
        Object value2 = androidx.activity.result.d_2.e(composer2, 773894976, -492369756);
        Object scopeHolder = value2 == companion ? b4.e.f(s0_2.i(composer2), composer2) : value2;
        composer2.W(false);
        e0_2 scope = ((j0_2) scopeHolder).a;
        composer2.W(false);
        Context context = (Context) composer2.n(androidx.compose.ui.platform.s0_2.b_4);
        composer2.e(-492369756);
        Object value4 = composer2.g0();
        // Remembered without a key, so the support texts are read from the context only on first
        // composition. Order is chat first, other problem second.
        if (value4 == companion) {
            SupportTypeDTO[] supportTypeArray = new SupportTypeDTO[2];
            String contactSupportText = context.getString(com.sabuytech.meid.R.string.tracking_status_support_contact_support_text);
            uy.k_2.f(contactSupportText, "context.getString(com.ac\u2026ort_contact_support_text)");
            supportTypeArray[0] = new SupportTypeDTO(contactSupportText, com.sabuytech.meid.R.drawable.ic_chat_suppprt, "", "CHAT_SUPPORT");
            String otherProblemText = context.getString(com.sabuytech.meid.R.string.tracking_status_support_other_problem_text);
            uy.k_2.f(otherProblemText, "context.getString(com.ac\u2026pport_other_problem_text)");
            supportTypeArray[1] = new SupportTypeDTO(otherProblemText, com.sabuytech.meid.R.drawable.ic_general_support, "", "OTHER_SUPPORT");
            value4 = g3_2.p0(supportTypeArray);
            composer2.M0(value4);
        }
        composer2.W(false);
        List supportTypes = (List) value4;
        TransactionDetailDTO detail;
        UserProfileAddress2 address;
        if (detailState != null && (detail = detailState.value) != null) {
            address = detail.address;
        } else {
            address = null;
        }
        composer2.e(1157296644);
        boolean addressChanged = composer2.I(address);
        Object value6 = composer2.g0();
        // A change of address swaps in a fresh state holding null. SyncAddressEffect then refills
        // it from the current detail.
        if (addressChanged || value6 == companion) {
            value6 = a7.e.U0(null);
            composer2.M0(value6);
        }
        composer2.W(false);
        i1_2<UserProfileAddress2> addressHolder = (i1_2) value6;
        // The effect is keyed on detailState, so it re-copies the address whenever the wrapper
        // itself changes.
        s0_2.f(detailState, new SyncAddressEffect(addressHolder, detailState, null), composer2);
        // Read during composition so the result can key the effect below. A new value restarts
        // CancelDialogEffect, which reads the flag again itself.
        Object cancelOrderSuccessfulValue = cancelOrderSuccessful.invoke();
        composer2.e(1618982084);
        // Rebuilt whenever any captured value changes, so the effect never calls an outdated
        // callback or state.
        boolean invalid = composer2.I(cancelOrderSuccessful) | composer2.I(showCancelState) | composer2.I(onNavigateToTransactionList);
        Object value7 = composer2.g0();
        if (invalid || value7 == companion) {
            /** Closes the dialog and leaves the screen once the order was cancelled. */
            @ny.e(c = "com.acme.meid.ui.pending_leasing_transaction.PendingLeasingTransactionScreenKt$PendingLeasingTransactionScreen$2$1", f = "PendingLeasingTransactionScreen.kt", l = {}, m = "invokeSuspend")
            final class CancelDialogEffect extends ny.i_2 implements ty.p_2 {
                CancelDialogEffect(ly.d_2<? super CancelDialogEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object coroutineScope, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new CancelDialogEffect((ly.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // A false result leaves the dialog open and stays on this screen.
                    if ((Boolean) cancelOrderSuccessful.invoke()) {
                        showCancelState.setValue(Boolean.FALSE);
                        onNavigateToTransactionList.invoke();
                    }
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((CancelDialogEffect) (Object) create((e0_2) coroutineScope, (ly.d_2) completion)).invokeSuspend(hy.m_2.a);
                }
            }
            value7 = new CancelDialogEffect(null);
            composer2.M0(value7);
        }
        composer2.W(false);
        s0_2.f(cancelOrderSuccessfulValue, (ty.p_2) value7, composer2);
        /** Hides the support sheet on back press. */
        final class HideSheetOnBack extends uy.l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
                // Hiding runs in the remembered scope, not in composition.
                l1.c_2.d(new SheetHideReference(sheetState), scope);
                return hy.m_2.a;
            }

            public HideSheetOnBack() {
                super(0);
            }
        }
        b.e.a(sheetState.e(), new HideSheetOnBack(), composer2, 0, 0);
        y0.f_2 modifierH = n2_2.h(y0.f_2.a_2.a, 1.0F);
        composer2.e(733328855);
        c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer2);
        composer2.e(-1323940314);
        m2.c_2 density = (m2.c_2) composer2.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composer2.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer2.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a factory = s1.g_2.a_2.b_4;
        u0.a_2 skippableContent = q1.r_2.b(modifierH);
        // If N() returns, throw null raises a NullPointerException, so layout never proceeds with
        // a different composer type.
        if (!(composer2.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(factory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        l1.c_2.w(composer2, measurePolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composer2, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composer2, layoutDirection, s1.g_2.a_2.f_4);
        k2_2 updater = androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, s1.g_2.a_2.g, composer2);
        androidx.activity.q_2.h(0, skippableContent, updater, composer2, 2058660585, 2020411630);
        boolean showCancelDialog = (Boolean) showCancelState.getValue();
        String title = c1.d_2.U(com.sabuytech.meid.R.string.pending_leasing_cancelation_title, composer2);
        String description = c1.d_2.U(com.sabuytech.meid.R.string.pending_leasing_cancelation_description, composer2);
        String cancelText = c1.d_2.U(com.sabuytech.meid.R.string.general_cancel, composer2);
        String closeText = c1.d_2.U(com.sabuytech.meid.R.string.general_close, composer2);
        long primaryColor = ColorPalette.dialogPrimaryColor;
        long secondaryColor = ColorPalette.dialogSecondaryColor;
        /** Cancels the order of the shown transaction, or an empty id when there is none. */
        final class CancelOrderAction extends uy.l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
                ValueWrapper<TransactionDetailDTO> state = detailState;
                TransactionDetailDTO currentDetail;
                String orderId;
                if (state != null && (currentDetail = state.value) != null) {
                    orderId = currentDetail.orderId;
                } else {
                    orderId = null;
                }
                // cancelOrder always receives a non-null id: an empty string when there is no
                // detail or no orderId.
                String id = orderId == null ? "" : orderId;
                cancelOrder.invoke(id);
                return hy.m_2.a;
            }

            public CancelOrderAction() {
                super(0);
            }
        }
        CancelOrderAction cancelOrderAction = new CancelOrderAction();
        composer2.e(1157296644);
        boolean dismissChanged = composer2.I(showCancelState);
        Object value8 = composer2.g0();
        // Rebuilt only when showCancelState changes; otherwise the same instance is passed to the
        // dialog.
        if (dismissChanged || value8 == companion) {
            final class DismissCancelDialog extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    showCancelState.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public DismissCancelDialog() {
                    super(0);
                }
            }
            value8 = new DismissCancelDialog();
            composer2.M0(value8);
        }
        composer2.W(false);
        ty.a_2 dismissAction = (ty.a_2) value8;
        composer2.e(1157296644);
        boolean closeChanged = composer2.I(showCancelState);
        Object value9 = composer2.g0();
        // Same effect as the dismiss action; both only set the flag to false.
        if (closeChanged || value9 == companion) {
            final class CloseCancelDialog extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    showCancelState.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public CloseCancelDialog() {
                    super(0);
                }
            }
            value9 = new CloseCancelDialog();
            composer2.M0(value9);
        }
        composer2.W(false);
        // The cancel button runs cancelOrderAction, which leaves the dialog open.
        // CancelDialogEffect closes it once cancelOrderSuccessful returns true.
        ConfirmDialogKt.ConfirmDialog(null, showCancelDialog, title, description, cancelText, closeText, false, false,
                primaryColor, secondaryColor, cancelOrderAction, dismissAction, (ty.a_2) value9, null, composer2, 0, 0, 8385);
        long containerColor = ColorPalette.surfaceLight;
        /** Top bar with title, back button and cancel action. */
        final class TopBarContent extends uy.l_2 implements ty.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                n0.i_2 barComposer = (n0.i_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && barComposer.u()) {
                    barComposer.z();
                } else {
                    b0_2$b barTraceMarker = b0_2.a_5;
                    u0.a_2 titleContent = PendingLeasingComposables.titleComposable;
                    ty.a_2<hy.m_2> backAction = onBackPressed;
                    // The screen's own changed bits are handed on so the back button can reuse the
                    // onBackPressed bits (see LoadingOverlayContent).
                    int screenChanged = changed;
                    u0.a_2 navigationIcon = u0.b_2.b(barComposer, 1217002659, new LoadingOverlayContent(screenChanged, backAction));
                    i1_2<Boolean> dialogState = showCancelState;
                    l0.b_2.b(titleContent, null, navigationIcon, u0.b_2.b(barComposer, 1456625818, new CancelTopBarContent(dialogState)),
                            null, null, null, barComposer, 3462, 114);
                }
                return hy.m_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        u0.a_2 topBar = u0.b_2.b(composer2, 651674282, new TopBarContent());
        /** Bottom bar with the contact help section that opens the support sheet. */
        final class BottomBarContent extends uy.l_2 implements ty.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                n0.i_2 barComposer = (n0.i_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && barComposer.u()) {
                    barComposer.z();
                } else {
                    b0_2$b barTraceMarker = b0_2.a_5;
                    ContactHelpScreen.contactHelpSection(null, new ShowOnLaunch(sheetState, scope), barComposer, 0, 1);
                }
                return hy.m_2.a;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        /** Body: leasing banner above the transaction content list. */
        final class BodyContent extends uy.l_2 implements ty.q_2 {
            @Override
            public final Object J(Object paddingObj, Object composerObj, Object changedObj) {
                z1_2 padding = (z1_2) paddingObj;
                n0.i_2 bodyComposer = (n0.i_2) composerObj;
                int bodyChanged = ((Number) changedObj).intValue();
                uy.k_2.g(padding, "it");
                // If no bits for padding were passed (mask 0xe is 0), 4 or 2 is ORed in from
                // I(padding). Skipping needs the result masked by 0x5b to equal 18. For example,
                // 16 with unchanged padding gives 16 | 2 = 18.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.I(padding) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.u()) {
                    bodyComposer.z();
                } else {
                    b0_2$b bodyTraceMarker = b0_2.a_5;
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                    y0.f_2 columnModifier = n2_2.i(a7.e.b1(modifierCompanion, padding));
                    bodyComposer.e(-483455358);
                    c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, bodyComposer);
                    bodyComposer.e(-1323940314);
                    m2.c_2 columnDensity = (m2.c_2) bodyComposer.n(n1_2.e_3);
                    m2.l_2 columnLayoutDirection = (m2.l_2) bodyComposer.n(n1_2.k_3);
                    i3_2 columnViewConfiguration = (i3_2) bodyComposer.n(n1_2.p_3);
                    s1.g_2.G.getClass();
                    a0_2$a columnFactory = s1.g_2.a_2.b_4;
                    u0.a_2 columnContent = q1.r_2.b(columnModifier);
                    if (!(bodyComposer.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    bodyComposer.t();
                    if (bodyComposer.m()) {
                        bodyComposer.p(columnFactory);
                    } else {
                        bodyComposer.B();
                    }
                    bodyComposer.v();
                    l1.c_2.w(bodyComposer, columnPolicy, s1.g_2.a_2.e_3);
                    l1.c_2.w(bodyComposer, columnDensity, s1.g_2.a_2.d_4);
                    l1.c_2.w(bodyComposer, columnLayoutDirection, s1.g_2.a_2.f_4);
                    u_2.i(0, columnContent, p0_2.q(bodyComposer, columnViewConfiguration, s1.g_2.a_2.g, bodyComposer),
                            bodyComposer, 2058660585, 699974197);
                    // Full-width banner with a fixed 160 height.
                    y0.f_2 bannerModifier = n2_2.l(n2_2.j(modifierCompanion, 1.0F), 160);
                    f_2$a_2$b contentScale = q1.f_2.a_2.g;
                    z6.n_2.a(com.sabuytech.meid.R.drawable.ic_leasing_banner, null, bannerModifier, null, null, null,
                            contentScale, 0.0F, null, 0, bodyComposer, 1573302, 952);
                    float spacing = 22;
                    y.e.h_2 arrangement = y.e.h(spacing);
                    float horizontalPadding = 12;
                    // Items are 22 apart. Content padding is 12 left and right, 22 top and 8
                    // bottom.
                    z.e.a(null, null, new y.a2_2(horizontalPadding, spacing, horizontalPadding, 8), false, arrangement,
                            null, null, false, new PendingLeasingContent(detailState, addressHolder), bodyComposer, 24576, 235);
                    a8.b_2.p(bodyComposer);
                }
                return hy.m_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // Only the modifier's bits (0xe) of this screen's changed value are passed on; the rest
        // are fixed flags.
        g1_2.a(modifier2, topBar, u0.b_2.b(composer2, -1221539255, new BottomBarContent()), null, null, 0,
                containerColor, 0L, null, u0.b_2.b(composer2, 686279103, new BodyContent()), composer2,
                changed & 0xe | 0x300001b0, 440);
        final class HideSheetBeforeOpen extends uy.l_2 implements ty.l_2 {
            @Override
            public final Object invoke(Object scopeObj) {
                e0_2 sheetScope = (e0_2) scopeObj;
                uy.k_2.g(sheetScope, "$this$SupportSheet");
                // Hiding runs in the sheet's own scope.
                l1.c_2.d(new HideRef(sheetState), sheetScope);
                return hy.m_2.a;
            }

            public HideSheetBeforeOpen() {
                super(1);
            }
        }
        /** Opens the support channel picked in the sheet. */
        final class SupportTypeClick extends uy.l_2 implements ty.p_2 {
            @Override
            public final Object invoke(Object textObj, Object typeObj) {
                String text = (String) textObj;
                SupportChannel supportType = (SupportChannel) typeObj;
                uy.k_2.g(text, "<anonymous parameter 0>");
                uy.k_2.g(supportType, "supportType");
                // Any other channel does nothing.
                if (supportType == SupportChannel.CHAT_SUPPORT) {
                    a7.e.M0(scope, null, 0, new OpenSupportLinkEffect(sheetState, context, null), 3);
                } else if (supportType == SupportChannel.OTHER_SUPPORT) {
                    a7.e.M0(scope, null, 0, new OpenFaqEffect(sheetState, context, null), 3);
                }
                return hy.m_2.a;
            }

            public SupportTypeClick() {
                super(2);
            }
        }
        final class HideSheetOnDismiss extends uy.l_2 implements ty.l_2 {
            @Override
            public final Object invoke(Object scopeObj) {
                e0_2 sheetScope = (e0_2) scopeObj;
                uy.k_2.g(sheetScope, "$this$SupportSheet");
                l1.c_2.d(new HideFromScreenRef(sheetState), sheetScope);
                return hy.m_2.a;
            }

            public HideSheetOnDismiss() {
                super(1);
            }
        }
        SupportSheetKt.SupportSheet(null, sheetState, null, supportTypes, PendingLeasingComposables.emptyComposable,
                new HideSheetBeforeOpen(), new SupportTypeClick(), new HideSheetOnDismiss(), composer2, 28736, 5);
        p0_2.v(composer2, false, false, true, false);
        composer2.W(false);
        b0_2$b endTraceMarker = b0_2.a_5;
        x1_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            /** Recomposes this screen with the same arguments. */
            final class RestartScreen extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    n0.i_2 composer3 = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes the resolved modifier2 with the same defaults, so a default modifier
                    // is chosen again on restart. Bit 0 is always set in changed.
                    PendingLeasingTransactionScreen(modifier2, detailState, cancelOrderSuccessful, cancelOrder, onBackPressed,
                            onNavigateToTransactionList, composer3, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RestartScreen();
        }
    }
}
