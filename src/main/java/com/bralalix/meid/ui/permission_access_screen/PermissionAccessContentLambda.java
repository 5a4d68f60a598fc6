/*
 * Adapts PermissionAccessActivity.PermissionAccessScreen to the Function2 shape of composable
 * lambdas: invoke gets a Composer and boxed change flags, then either draws the held activity's
 * screen or skips the group.
 */
package com.bralalix.meid.ui.permission_access_screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class PermissionAccessContentLambda extends Lambda implements Function2 {

    public final PermissionAccessActivity activity;

    public PermissionAccessContentLambda(PermissionAccessActivity permissionAccessActivity) {
        super(2);
        this.activity = permissionAccessActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion ignored = Composer.Companion;
            // Flags 0 mark the activity as uncertain, so PermissionAccessScreen checks it itself
            // with changed.
            PermissionAccessActivity.PermissionAccessScreen(this.activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
