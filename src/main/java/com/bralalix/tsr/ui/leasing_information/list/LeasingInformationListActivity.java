package com.bralalix.tsr.ui.leasing_information.list;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import b.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import leasinginfo.FinishActivityAction;
import app.leasing.info.LeasingInformationListScreenKt;
import leasinginfo.LeasingListRestartBlock;
import app.leasing.info.OpenDetailAction;
import app.leasing.info.OpenHistoryAction;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import systembars.SystemBarsStyleKt;

import ty.l_2;

public final class LeasingInformationListActivity extends ComponentActivity {
    /**
     * Draws the leasing list with three actions bound to the activity. $changed is the caller's
     * bit mask, and bits 1–3 (mask 14) describe the activity argument.
     */
    public static final void showScreen(final LeasingInformationListActivity leasingInformationListActivity, i_2 composer, final int $changed) {
        j_2 composerStartRestartGroup = composer.r(-1677671747);
        // If bits 1–3 are clear, I(activity) adds 4 or 2. The caller passes 0, which becomes 4 or
        // 2. Only a masked result of 2 (with 11) together with u() returning true leads to z().
        if (((($changed & 14) == 0 ? (composerStartRestartGroup.I(leasingInformationListActivity) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.z();
        } else {
            b0_2$b runtimeMarker = b0_2.a_5;
            // Each action is cached. A new instance is made and handed to M0 only when changed is
            // true or g0 returns i_2.a_2.a; otherwise the earlier object is reused. Every e call
            // is closed by W(false), so keep the pairs balanced and in this order.
            composerStartRestartGroup.e(1157296644);
            boolean changed = composerStartRestartGroup.I(leasingInformationListActivity);
            Object objRememberedValue = composerStartRestartGroup.g0();
            if (changed || objRememberedValue == i_2.a_2.a) {
                objRememberedValue = new FinishActivityAction(leasingInformationListActivity);
                composerStartRestartGroup.M0(objRememberedValue);
            }
            composerStartRestartGroup.W(false);
            final Function0 function0 = (Function0) objRememberedValue;
            composerStartRestartGroup.e(1157296644);
            boolean changed2 = composerStartRestartGroup.I(leasingInformationListActivity);
            Object objRememberedValue2 = composerStartRestartGroup.g0();
            if (changed2 || objRememberedValue2 == i_2.a_2.a) {
                objRememberedValue2 = new OpenDetailAction(leasingInformationListActivity);
                composerStartRestartGroup.M0(objRememberedValue2);
            }
            composerStartRestartGroup.W(false);
            final l_2 function1 = (l_2) objRememberedValue2;
            composerStartRestartGroup.e(1157296644);
            boolean changed3 = composerStartRestartGroup.I(leasingInformationListActivity);
            Object objRememberedValue3 = composerStartRestartGroup.g0();
            if (changed3 || objRememberedValue3 == i_2.a_2.a) {
                objRememberedValue3 = new OpenHistoryAction(leasingInformationListActivity);
                composerStartRestartGroup.M0(objRememberedValue3);
            }
            composerStartRestartGroup.W(false);
            // The final 3 is binary 11, one bit for each of the two leading null arguments. The 0
            // before it is the changed mask for this call.
            LeasingInformationListScreenKt.LeasingInformationListScreen(null, null, function0, function1, (l_2) objRememberedValue3, composerStartRestartGroup, 0, 3);
        }
        // Block that redraws this screen when its scope recomposes.
        x1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This stores the original $changed, not the widened value, so a rerun starts again
            // from the caller's bits.
            scopeUpdateScopeEndRestartGroup.d = new LeasingListRestartBlock(leasingInformationListActivity, $changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g3_2.r0(this, "mehome_leasing_list");
        final class LeasingListRootContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
            LeasingListRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(i_2 composer, Integer num) {
                // The content is built unless the masked bits equal 2 and u() returns true.
                if ((num.intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b runtimeMarker = b0_2.a_5;
                    // 384 is 128 + 256 (bits 7 and 8); the content lambda is the third argument.
                    SystemBarsStyleKt.applySystemBars(false, false,
                            u0.b_2.b(composer, 797736114, new LeasingInformationListContent(LeasingInformationListActivity.this)),
                            composer, 384, 3);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, u0.b_2.c(-1418749075, new LeasingListRootContent(), true));
    }
}
