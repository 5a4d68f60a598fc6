/*
 * Handles the add-parcel tap. After logging an analytics event, it chooses between two launches.
 * It launches parcelDetailSuspendFirst with $launchAction when the template's box type is null or
 * blank and a parcel id or a service amount was given. In every other case it launches
 * parcelDetailSuspendSecond with $launchImage. On the first path, when a parcel id is present, it
 * first looks that id up in the box list and writes the box name into a copy of the shipping
 * template. For example, a blank box type with parcel id 4, where box 4 is named "Small", stores
 * "Small"; a box type of "Small" goes straight to the second launch.
 */
package app.parcel;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ScreenTracker;

import app.dto.BoxResponse2;

import app.dto2.ValueWrapper;

import androidx.compose.material.ModalBottomSheetState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import parcel.ParcelTemplate;

public final class AddParcelAction extends Lambda implements Function0 {
    public final Context $context;
    public final MutableState<ParcelTemplate> $shippingState;
    public final Long $parcelId;
    public final Double $serviceAmount;
    public final CoroutineScope $scope;
    public final State<ValueWrapper<List<BoxResponse2>>> $boxBody;
    public final ModalBottomSheetState $launchAction;
    public final ModalBottomSheetState $launchImage;

    public AddParcelAction(Context context, MutableState<ParcelTemplate> mutableStateHolder, Long l, Double d, CoroutineScope coroutineScope, State<ValueWrapper<List<BoxResponse2>>> observableState, ModalBottomSheetState sheetState, ModalBottomSheetState sheetState2) {
        super(0);
        this.$context = context;
        this.$shippingState = mutableStateHolder;
        this.$parcelId = l;
        this.$serviceAmount = d;
        this.$scope = coroutineScope;
        this.$boxBody = observableState;
        this.$launchAction = sheetState;
        this.$launchImage = sheetState2;
    }

    @Override
    public final Object invoke() {
        ScreenTracker.trackEvent(this.$context, null, "meexpress_shipping_add_parcel_clicked");
        String str2 = this.$shippingState.getValue().boxType;
        if (str2 == null || StringsKt.isBlank(str2)) {
            // A service amount alone is enough for the first path, but it skips the lookup below.
            if (this.$parcelId != null || this.$serviceAmount != null) {
                if (this.$parcelId != null) {
                    MutableState<ParcelTemplate> mutableStateHolder = this.$shippingState;
                    ParcelTemplate value2 = mutableStateHolder.getValue();
                    ValueWrapper<List<BoxResponse2>> value = this.$boxBody.getValue();
                    String str = null;
                    if (value != null) {
                        List<BoxResponse2> list = value.value;
                        if (list != null) {
                            Long l = this.$parcelId;
                            BoxResponse2 boxResponse2 = null;
                            Iterator<BoxResponse2> it = list.iterator();
                            while (it.hasNext()) {
                                BoxResponse2 next = it.next();
                                // Compares the boxed Long ids by value; the first matching box
                                // wins and later duplicates are ignored.
                                if (Intrinsics.areEqual(next.id, l)) {
                                    boxResponse2 = next;
                                    break;
                                }
                            }
                            if (boxResponse2 != null) {
                                str = boxResponse2.name;
                            }
                        }
                    }
                    // A missing wrapper, list or match leaves the name null, which is stored as an
                    // empty string.
                    mutableStateHolder.setValue(ParcelTemplate.copy$default(value2, null, null, null, null, null, str == null ? "" : str, null, null, null, false, 1983));
                }
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ParcelDetailSuspendFirstKt.parcelDetailSuspendFirst(this.$launchAction, continuation));
                // Returns so that the second launch below is not also started.
                return Unit.INSTANCE;
            }
        }
        // Reached when the box type is already set, or when both the parcel id and the service
        // amount are null.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ParcelDetailSuspendSecondKt.parcelDetailSuspendSecond(this.$launchImage, continuation));
        return Unit.INSTANCE;
    }
}
