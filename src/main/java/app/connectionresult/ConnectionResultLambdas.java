/*
 * Keeps the fixed composable pieces of the connection result screen as static singletons: a
 * back-arrow icon, the screen title label and two slots that emit nothing. Each is wrapped once in
 * a ComposableLambda with a constant key and tracked = false. Other files pass these wrappers
 * straight into composables: ArrowBackLambda goes into ConnectionResultTopBar's IconButton and
 * TitleLambda into ConnectionResultScaffold's SupportSection.
 */
package app.connectionresult;

import com.sabuytech.meid.R;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import ui.text.AppLabel;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import androidx.compose.ui.Modifier;

public final class ConnectionResultLambdas {
    /**
     * Built once when the class loads; each static here is created under its own constant key.
     */
    public static ComposableLambda ArrowBackLambda = ComposableLambdaKt.composableLambdaInstance(
            736711472,
            false,
            ConnectionResultLambdas.ArrowBackIconContent.Instance);

    /**
     * Title slot content, passed to SupportSection by ConnectionResultScaffold.
     */
    public static ComposableLambda TitleLambda = ComposableLambdaKt.composableLambdaInstance(
            -1125746347,
            false,
            ConnectionResultLambdas.TopBarTitleContent.Instance);

    /**
     * Wraps EmptyContentSlot, whose body emits nothing even when it runs.
     */
    public static ComposableLambda EmptyLambdaC = ComposableLambdaKt.composableLambdaInstance(
            -1224875557,
            false,
            ConnectionResultLambdas.EmptyContentSlot.Instance);

    /**
     * Same as EmptyLambdaC but built from EmptySheetContentSlot, under its own key.
     */
    public static ComposableLambda EmptyLambdaD = ComposableLambdaKt.composableLambdaInstance(
            -2146541642,
            false,
            ConnectionResultLambdas.EmptySheetContentSlot.Instance);

    public static final class ArrowBackIconContent extends Lambda implements Function2 {
        /**
         * Singleton instance; the class holds no state, so one object serves every use.
         */
        public static final ArrowBackIconContent Instance = new ConnectionResultLambdas.ArrowBackIconContent();

        public ArrowBackIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer)composerObject;
            // The body runs unless the masked flags equal 2 and composer.getSkipping() is true, in which
            // case only composer.skipToGroupEnd() runs. Mask 11 keeps the bits 1, 2 and 8, so 6 & 11 = 2 can
            // skip, but 3 & 11 = 3 always runs the body.
            if ((((Number)changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                Composer.Companion marker = Composer.Companion;
                // n2_2.p builds iconModifier from Modifier.Companion and 28, and the icon below
                // uses it.
                Modifier iconModifier = n2_2.p(
                        Modifier.Companion, 28
                );
                // Draws the ic_arrow_left painter with a null String argument, iconModifier and
                // 0L; 440 and 8 are fixed ints passed unchanged.
                app.drawer.e3_2.a(
                        PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0),
                        (String)null,
                        iconModifier,
                        0L,
                        composer,
                        440,
                        8
                );
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }

    public static final class TopBarTitleContent extends Lambda implements Function2 {
        /**
         * Stateless singleton, like ArrowBackIconContent.Instance.
         */
        public static final TopBarTitleContent Instance = new TopBarTitleContent();

        public TopBarTitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                Composer.Companion marker = Composer.Companion;
                // Shows the connection_result_screen_title string, and the resource lookup runs on
                // each call that is not skipped.
                AppLabel.Label(
                        0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.connection_result_screen_title, composer, 0), null, false
                );
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }

    public static final class EmptyContentSlot extends Lambda implements Function2 {
        public static final EmptyContentSlot Instance = new EmptyContentSlot();

        public EmptyContentSlot() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer)composerObject;
            // Both branches emit nothing; the branch that does not skip only reads
            // Composer.Companion.
            if ((((Number)changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                Composer.Companion marker = Composer.Companion;
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }

    public static final class EmptySheetContentSlot extends Lambda implements Function2 {
        public static final EmptySheetContentSlot Instance = new ConnectionResultLambdas.EmptySheetContentSlot();

        public EmptySheetContentSlot() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer)composerObject;
            // Same as EmptyContentSlot: there is no output on either branch.
            if ((((Number)changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                Composer.Companion marker = Composer.Companion;
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
