/*
 * Two static composable lambdas used around the message sheet: backButtonLambda draws the ic_close
 * drawable, and placeholderLambda emits nothing. Both wrap stateless singletons through
 * composableLambdaInstance with tracking off. Each is therefore built once at class load and
 * shared by every caller.
 */
package app.productdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.drawer.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambdas {
    /**
     * DetailContentBlock passes this as the IconButton's content.
     */
    public static ComposableLambda backButtonLambda = ComposableLambdaKt.composableLambdaInstance(600374799, false, BackButtonLambda.INSTANCE);
    public static ComposableLambda placeholderLambda = ComposableLambdaKt.composableLambdaInstance(929100108, false, PlaceholderLambda.INSTANCE);

    public static final class BackButtonLambda extends Lambda implements Function2 {
        /**
         * Single shared instance; nothing is captured.
         */
        public static final BackButtonLambda INSTANCE = new BackButtonLambda();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skips when the flags under mask 0xb read exactly 2 and the composer allows skipping.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                Modifier modifier = y.n2_2.p(Modifier.Companion, 14);
                // painterResource and stringResource load the close drawable and the back
                // description text during composition, passed with the modifier and constant
                // flags.
                e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer, 0), modifier, 0L, composer, 392, 8);
            }
            return Unit.INSTANCE;
        }

        public BackButtonLambda() {
            super(2);
        }
    }

    /**
     * Emits no nodes. MessageBottomSheet passes it where ModalBottomSheetLayout (app.drawer.a4_2.a) expects a
     * composable argument.
     */
    public static final class PlaceholderLambda extends Lambda implements Function2 {
        /**
         * Shared instance wrapped by placeholderLambda.
         */
        public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Even with nothing to emit, it still applies the standard skip check.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
            }
            return Unit.INSTANCE;
        }

        public PlaceholderLambda() {
            super(2);
        }
    }
}
