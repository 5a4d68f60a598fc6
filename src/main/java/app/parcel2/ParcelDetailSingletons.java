/*
 * Holds one shared composable lambda that draws a single label from a string resource. The lambda
 * is built once, when the class loads, and the same instance is reused wherever the field is read.
 */
package app.parcel2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;

/**
 * The label of the row ParcelDetailScreen shows while no parcel type is chosen: the text that asks
 * for the parcel's details.
 */
public final class ParcelDetailSingletons {
    /**
     * Created once per class load; the fixed key keeps this lambda's composition group stable
     * across recompositions.
     */
    public static ComposableLambda boxSelectionLabel = ComposableLambdaKt.composableLambdaInstance(-1271036420, false, new BoxSelectionLabel());

    static final class BoxSelectionLabel extends Lambda implements Function3 {
        BoxSelectionLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When the masked change flags equal 16 and the composer allows skipping, the earlier
            // output stands and no resource is read.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The text is resolved from resources on each run, so a configuration change picks
                // up the matching translation.
                String label = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_detail_add_parcel_detail_title, composer, 0);
                // Apart from the composer and the resolved text, only fixed values are passed.
                AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, label, null, false);
            }
            return Unit.INSTANCE;
        }
    }
}
