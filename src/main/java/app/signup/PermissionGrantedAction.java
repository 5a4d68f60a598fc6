/*
 * Empty callback for the granted outcome. PermissionRequestCoroutine hands it to
 * handlePermissionState, so a grant triggers nothing here.
 */
package app.signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PermissionGrantedAction extends Lambda implements Function0 {
    public static final PermissionGrantedAction INSTANCE = new PermissionGrantedAction();

    public PermissionGrantedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
