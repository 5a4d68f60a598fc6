/*
 * Builds the two callbacks for MeExpressHomeScreen, one that finishes the activity and one that
 * opens the news list. Each is cached in the composer's slot table, so recompositions pass the
 * same instances. Both are keyed on the activity, so they are rebuilt only when a different
 * activity instance is seen or the slot is still empty.
 */
package com.bralalix.meid.ui.main.destination.me_express;


import home.MeExpressHomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class MeExpressContent extends Lambda implements Function2 {
    public final MeExpressActivity this$0;

    public MeExpressContent(MeExpressActivity meExpressActivity) {
        super(2);
        this.this$0 = meExpressActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            MeExpressActivity meExpressActivity = this.this$0;
            // The two replaceable groups share one key and each hold one remembered value. Their
            // order must stay fixed, since each slot is found by its position.
            composer.startReplaceableGroup(1157296644);
            boolean closeActivityChanged = composer.changed(meExpressActivity);
            Object closeAction = composer.rememberedValue();
            // changed(meExpressActivity) compares by equals with the stored activity, so the same
            // MeExpressCloseAction is reused for the whole life of one activity.
            if (closeActivityChanged || closeAction == Composer.Companion.getEmpty()) {
                closeAction = new MeExpressCloseAction(meExpressActivity);
                composer.updateRememberedValue(closeAction);
            }
            composer.endReplaceableGroup();
            Function0 onClose = (Function0) closeAction;
            composer.startReplaceableGroup(1157296644);
            boolean newsActivityChanged = composer.changed(meExpressActivity);
            Object openNewsAction = composer.rememberedValue();
            // Same rule as the close action. OpenNewsAction is rebuilt only for a new activity or
            // an empty slot.
            if (newsActivityChanged || openNewsAction == Composer.Companion.getEmpty()) {
                openNewsAction = new OpenNewsAction(meExpressActivity);
                composer.updateRememberedValue(openNewsAction);
            }
            composer.endReplaceableGroup();
            MeExpressHomeScreenKt.MeExpressHomeScreen(null, null, onClose, (Function0) openNewsAction, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
