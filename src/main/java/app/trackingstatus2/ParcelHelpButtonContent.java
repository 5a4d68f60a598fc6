/*
 * Composable content for the parcel detail help button, created by TrackingStatusUpdateHandler and
 * stored in the screen state. Each composition reads the shared help items list, and only when
 * that list is non-null and non-empty does it call l0.f2_2.b. That call receives the localized
 * help title, the primary blue colour, the semi-bold 14 style and a modifier built around a
 * ParcelHelpClickAction. The role, activity, coroutine scope, parcel and sheet state are captured
 * once and handed to every click action it builds.
 */
package app.trackingstatus2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.dto2.ContactSupportDto;
import app.dto2.TrackingParcelItemDTO;

import app.theme.ColorPalette;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;
import com.sabuytech.meid.R;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import app.theme2.Typography;

public final class ParcelHelpButtonContent extends Lambda implements Function2 {
    public final MutableState<List<ContactSupportDto>> $helpItemsState;
    public final String $roleType;
    public final TrackingStatusActivity $context;
    public final CoroutineScope $coroutineScope;
    public final TrackingParcelItemDTO $selectedParcel;
    public final ModalBottomSheetState $sheetState;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the change mask reports unchanged input and the composer allows skipping, the
        // earlier output is kept and the help list is not read.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            State helpItemsState = $helpItemsState;
            int stability = TrackingStatusActivity.INITIAL_TAB;
            // Reading the state during composition subscribes this content to it. Storing a new
            // help list composes it again, and an empty or null list then emits nothing.
            Collection helpItems = (List) helpItemsState.getValue();
            // The help button is only shown when there are help items to offer
            if (!(helpItems == null || helpItems.isEmpty())) {
                // A new click action is built on every composition, but always from the same
                // captured values, so a tap behaves the same whichever composition produced it.
                Modifier modifier = u.u_2.d(Modifier.Companion, false, null,
                        new ParcelHelpClickAction($roleType, $context, $coroutineScope, $selectedParcel, $sheetState), 3);
                String title = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_detail_help_button_title, composer, 0);
                TextStyle style = Typography.semiBold14;
                l0.f2_2.b(title, modifier, ColorPalette.primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65528);
            }
        }
        return Unit.INSTANCE;
    }

    public ParcelHelpButtonContent(MutableState<List<ContactSupportDto>> $helpItemsState, String $roleType, TrackingStatusActivity $context, CoroutineScope $coroutineScope, TrackingParcelItemDTO $selectedParcel, ModalBottomSheetState $sheetState) {
        super(2);
        this.$helpItemsState = $helpItemsState;
        this.$roleType = $roleType;
        this.$context = $context;
        this.$coroutineScope = $coroutineScope;
        this.$selectedParcel = $selectedParcel;
        this.$sheetState = $sheetState;
    }
}
