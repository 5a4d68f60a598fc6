/*
 * Keeps two composable lambdas in static fields, each wrapped once through
 * composableLambdaInstance. The first draws the top bar title with TextField from the
 * pending_leasing_transaction_title string. The second emits nothing. The screen passes
 * titleComposable into its top bar and emptyComposable into the support sheet's content slot.
 * Because the objects stay the same across compositions, the composables receiving them see an
 * unchanged argument.
 */
package app.leasing.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambdas of the pending leasing transaction screen that capture nothing and are
 * therefore created once.
 */
public final class PendingLeasingComposables {

    /**
     * The number is this lambda's composition key and false its tracked flag; each static lambda
     * uses its own key.
     */
    public static ComposableLambda titleComposable = ComposableLambdaKt.composableLambdaInstance(527875941, false, TitleContent.INSTANCE);

    public static ComposableLambda emptyComposable = ComposableLambdaKt.composableLambdaInstance(-36123795, false, EmptyContent.INSTANCE);

    /** Title of the top bar. */
    public static final class TitleContent extends Lambda implements Function2 {
        public static final TitleContent INSTANCE = new TitleContent();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Skipped only when the flags masked by 0xb equal 2 and the composer is skipping, for
            // example 2 skips while 3 redraws.
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion traceMarker = Composer.Companion;
                // Only the title text is taken from a resource; the remaining arguments are passed
                // as fixed values.
                ui.text.TextFieldKt.TextField(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.pending_leasing_transaction_title, composer, 0), null, false);
            }
            return Unit.INSTANCE;
        }

        public TitleContent() {
            super(2);
        }
    }

    /** Slot content that draws nothing. */
    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Nothing is emitted in either branch, so the slot stays blank.
                Composer.Companion traceMarker = Composer.Companion;
            }
            return Unit.INSTANCE;
        }

        public EmptyContent() {
            super(2);
        }
    }
}
