/*
 * Opens the selected pin in one specific maps app when a sheet action item is chosen, using a geo:
 * URI built from the pin's coordinates.
 */
package app.courier.sheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.State;

import app.dto2.MapPinDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sheet.BlurSheetActionItem;

import app.metrics.encoding.EnumHelpers;

public final class OpenMapsAction extends Lambda implements Function1 {

    public final Context context;
    public final State<MapPinDTO> selectedPosition;

    @Override
    public final Object invoke(Object item) {
        BlurSheetActionItem blurSheetActionItem = (BlurSheetActionItem) item;
        Intrinsics.checkNotNullParameter(blurSheetActionItem, "it");
        State<MapPinDTO> observableState = selectedPosition;
        Uri pos = null;
        MapPinDTO pos2 = CurrentCourierBottomSheetKt.unwrapCourier(observableState);

        if (pos2 != null) {
            // A pin at latitude 13.75 and longitude 100.5 gives "geo:13.75,100.5".
            StringBuilder startBuilder = EnumHelpers.startBuilder("geo:");
            startBuilder.append(pos2.toLatLng().latitude);
            startBuilder.append(',');
            startBuilder.append(pos2.toLatLng().longitude);
            String string = startBuilder.toString();
            Uri uri = Uri.parse(string);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(\"geo:${position.la…},${position.longitude}\")");
            pos = uri;
        }
        // With no pin selected, the intent is built with null data, so only the package
        // restriction is left.
        Intent intent = new Intent("android.intent.action.VIEW", pos);
        intent.setPackage("com.google.android.apps.maps");
        // The activity is started only if that package can handle the intent; otherwise the press
        // does nothing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public OpenMapsAction(Context context, State<MapPinDTO> observableState) {
        super(1);
        this.context = context;
        this.selectedPosition = observableState;
    }
}
