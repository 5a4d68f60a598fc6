/*
 * Content lambda that RecoverAccountActivity's ContentLambda hands to StatusBarColorEffect; when
 * not skipped, it calls RecoverAccountContent for the captured activity.
 */
package com.bralalix.meid.ui.recover_account;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecoverAccountScreen extends Lambda implements Function2 {
    public final RecoverAccountActivity activity;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion changed2 = Composer.Companion;
            // Passing 0 as changed gives no change information, so RecoverAccountContent compares
            // the activity itself.
            RecoverAccountActivity.RecoverAccountContent(activity, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public RecoverAccountScreen(RecoverAccountActivity recoverAccountActivity) {
        super(2);
        this.activity = recoverAccountActivity;
    }
}
