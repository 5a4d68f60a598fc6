/*
 * Empty callback for the denied outcome. PermissionRequestCoroutine passes it to
 * handlePermissionState, so a denial causes no action here.
 */
package app.signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedAction extends Lambda implements Function0 {
    public static final PermissionDeniedAction INSTANCE = new PermissionDeniedAction();

    public PermissionDeniedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
