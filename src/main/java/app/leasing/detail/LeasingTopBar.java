package app.leasing.detail;

import app.modifier.ModifierExtensionKt;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function3;

import ui.text.TopBarComposables;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;

import y0.f_2;

/**
 * Top bar titled with the leasing help string; a click anywhere on the bar launches a refresh
 * through RefreshPaymentAction.
 */
public final class LeasingTopBar extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final m4_2 sheetState;

    public LeasingTopBar(m4_2 sheetState, CoroutineScope coroutineScope) {
        super(3);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override // ty.Function3
    public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
        i2_2 topBarScope = (i2_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
        // This checks the raw flags with mask 81 against 16; unlike the sheet, no scope bits are
        // filled in first.
        if ((intValue & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            CoroutineScope coroutineScope = this.scope;
            m4_2 sheet = this.sheetState;
            // A new RefreshPaymentAction is created on every composition of the bar.
            TopBarComposables.topBar(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, ModifierExtensionKt.clickable(modifierCompanion, new RefreshPaymentAction(sheet, coroutineScope)), null, null, null, null,
                    null, c1.d_2.U(com.sabuytech.meid.R.string.leasing_information_screen_help_title, composer), null, false);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
