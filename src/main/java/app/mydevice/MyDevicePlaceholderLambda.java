/*
 * A composable body that renders nothing. It either skips its group when Compose reports no change
 * or runs an empty branch, and it returns Unit in both cases.
 */
package app.mydevice;


public final class MyDevicePlaceholderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Shared instance held by MyDeviceComposables.emptyLambda.
     */
    public static final MyDevicePlaceholderLambda INSTANCE = new MyDevicePlaceholderLambda();

    public MyDevicePlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // It skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
        // Otherwise it falls through to the empty branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer.Companion composerKey = androidx.compose.runtime.Composer.Companion;
        }
        return kotlin.Unit.INSTANCE;
    }
}
