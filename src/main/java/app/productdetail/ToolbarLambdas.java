package app.productdetail;

import app.compose.internal.ComposableLambdas;
import app.compose.internal.ComposeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerTrace;
import app.drawer.IconView;
import app.ui.core.Modifier2;
import app.ui.icon.IconKt;
import app.ui.layout.Sizes;
import app.ui.res.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambdas {
    public static ComposeFactory backButtonLambda = ComposableLambdas.composableLambdaInstance(600374799, BackButtonLambda.INSTANCE, false);
    public static ComposeFactory placeholderLambda = ComposableLambdas.composableLambdaInstance(929100108, PlaceholderLambda.INSTANCE, false);

    /**
     * Icon slot for the close button in DetailContentBlock.
     */
    public static final class BackButtonLambda extends Lambda implements Function2 {
        public static final BackButtonLambda INSTANCE = new BackButtonLambda();

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer composer1 = (Composer) composer;
            // With no parameters of its own, this skips only when the changed bits masked by 0xb
            // read 2 and the composer is skipping.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.skipping()) {
                composer1.skipToGroupEnd();
            } else {
                ComposerTrace.Marker marker = ComposerTrace.marker;
                Modifier2 modifier = Sizes.size(Modifier2.ModifierCompanion.INSTANCE, 14);
                // Draws the close drawable at size 14 and labels it with the generic "back"
                // description. Keep the description if the icon changes.
                IconView.show(IconKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer1),
                        StringResources.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer1), modifier, 0L, composer1, 392, 8);
            }
            return Unit.INSTANCE;
        }

        public BackButtonLambda() {
            super(2);
        }
    }

    /**
     * Emits no nodes. MessageBottomSheet passes it where SheetStateFactory.show expects a
     * composable argument.
     */
    public static final class PlaceholderLambda extends Lambda implements Function2 {
        public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer composer1 = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.skipping()) {
                composer1.skipToGroupEnd();
            } else {
                ComposerTrace.Marker marker = ComposerTrace.marker;
            }
            return Unit.INSTANCE;
        }

        public PlaceholderLambda() {
            super(2);
        }
    }
}
