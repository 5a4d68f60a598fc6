/*
 * A composable body that draws the "my device" title. Unless Compose lets it skip, it loads the
 * my_device_title string resource through the composer and passes it to a Text composable.
 */
package app.mydevice;


public final class MyDeviceTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Shared instance held by MyDeviceComposables.titleLambda.
     */
    public static final MyDeviceTitleLambda INSTANCE = new MyDeviceTitleLambda();

    public MyDeviceTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the changed bits give 2 under mask 0xb and $composer.getSkipping() is true.
        // Otherwise the title is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer.Companion composerKey = androidx.compose.runtime.Composer.Companion;
            // The resource is resolved through the composer, so the title follows the current
            // configuration's language.
            String myDevice = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.my_device_title, $composer, 0);
            // Only the string and the composer carry values. The other arguments are passed as
            // nulls and zeros.
            ui.text.TextComposables.Text(null, myDevice, 0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer, 0, 0, 65533);
        }
        return kotlin.Unit.INSTANCE;
    }
}
