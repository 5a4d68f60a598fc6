/*
 * Builds the leasing information list screen with Compose inside this activity. onCreate tracks
 * the screen, then sets a root lambda that places LeasingInformationListContent inside
 * applySystemBars, and that content calls showScreen with the activity and 0. showScreen keeps
 * three action objects made from the activity in composer slots, keyed on the activity. It hands
 * them to LeasingInformationListScreen as one no-argument callback and two one-argument callbacks.
 * When the group closes, it registers LeasingListRestartBlock with the activity and the original
 * flags, so this screen can be run again on recomposition.
 */
package com.bralalix.tsr.ui.leasing_information.list;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import leasinginfo.FinishActivityAction;
import app.leasing.info.LeasingInformationListScreenKt;
import leasinginfo.LeasingListRestartBlock;
import app.leasing.info.OpenDetailAction;
import app.leasing.info.OpenHistoryAction;

import app.ui.systembars.SystemBarsStyleKt;

public final class LeasingInformationListActivity extends ComponentActivity {
    /**
     * $changed is read only for the skip test and is passed unchanged to the restart block, so a
     * rerun starts from the same flags the caller gave.
     */
    public static final void showScreen(final LeasingInformationListActivity leasingInformationListActivity, Composer composer, final int $changed) {
        // Opens the restart group that endRestartGroup closes below. Both the skip branch and the
        // build branch reach that close, so the group is always balanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1677671747);
        // If bits 1–3 are clear, changed(activity) adds 4 or 2. The caller passes 0, which becomes 4
        // or 2. Only a masked result of 2 (with 11) together with getSkipping() leads to skipToGroupEnd().
        if (((($changed & 14) == 0 ? (composerStartRestartGroup.changed(leasingInformationListActivity) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            // Skipping leaves the slots from the earlier pass in place, so the cached actions and
            // the screen stay as they were.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Composer.Companion runtimeMarker = Composer.Companion;
            // Each action is cached. A new instance is made and handed to updateRememberedValue
            // only when changed is true or rememberedValue returns the empty marker; otherwise the
            // earlier object is reused. Every startReplaceableGroup call is closed by
            // endReplaceableGroup, so keep the pairs balanced and in this order.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = composerStartRestartGroup.changed(leasingInformationListActivity);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                // Example: on the first composition rememberedValue returns the empty marker, so a
                // new object is stored. On a later pass with the same activity, changed is false
                // and the stored object is returned.
                objRememberedValue = new FinishActivityAction(leasingInformationListActivity);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The slot holds an Object, so it is cast to the no-argument callback type that the
            // screen takes.
            final Function0 function0 = (Function0) objRememberedValue;
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = composerStartRestartGroup.changed(leasingInformationListActivity);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new OpenDetailAction(leasingInformationListActivity);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The second cached action is used as a one-argument callback.
            final Function1 function1 = (Function1) objRememberedValue2;
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed3 = composerStartRestartGroup.changed(leasingInformationListActivity);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (changed3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new OpenHistoryAction(leasingInformationListActivity);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The last argument, 3, sets bits 0 and 1, which match the two leading nulls left to
            // the screen's defaults. The 0 before it passes no change flags for the callbacks.
            LeasingInformationListScreenKt.LeasingInformationListScreen(null, null, function0, function1, (Function1) objRememberedValue3, composerStartRestartGroup, 0, 3);
        }
        // Block that redraws this screen when its scope recomposes.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new LeasingListRestartBlock(leasingInformationListActivity, $changed));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContent, so tracking happens under this name before any composition.
        ScreenTracker.trackScreen(this, "mehome_leasing_list");
        final class LeasingListRootContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            /**
             * The 2 is the arity, matching the Composer and Integer arguments of invoke.
             */
            LeasingListRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer num) {
                // The content is built unless the masked bits equal 2 and getSkipping() is true.
                if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion runtimeMarker = Composer.Companion;
                    // composableLambda with a fixed key keeps the content lambda in the composer,
                    // so recompositions reuse the same instance instead of building a new one.
                    SystemBarsStyleKt.applySystemBars(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 797736114, true, new LeasingInformationListContent(LeasingInformationListActivity.this)),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambdaInstance is not tied to a composer, so one root lambda is made for each
        // onCreate. The null leaves the parent composition context unset.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1418749075, true, new LeasingListRootContent()));
    }
}
