package com.bralalix.speed.ui.new_shop_nearme.components;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ComposeHelpers;

import com.sabuytech.meid.R;

import app.dto2.DeliveryServiceInformationDTO;
import app.drawer.AddressListStore;
import app.sheet.BlurSheetActionItem;
import toolkit.KotlinUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Given a branch, this fills the blur sheet with a single maps action for that branch and then
 * launches the sheet effect.
 */
public final class ShowContactSheet extends Lambda implements Function1<DeliveryServiceInformationDTO, Unit> {
    public final Context context;
    public final SnapshotStateList<BlurSheetActionItem> items;
    public final AddressListStore sheetState;
    public final CoroutineScope scope;
    public final MutableState<String> title;

    public ShowContactSheet(SnapshotStateList<BlurSheetActionItem> items, CoroutineScope scope, Context context, MutableState<String> title, AddressListStore sheetState) {
        super(1);
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DeliveryServiceInformationDTO deliveryServiceInformationDTO) {
        DeliveryServiceInformationDTO detail = deliveryServiceInformationDTO;
        Intrinsics.checkNotNullParameter(detail, "detail");
        SnapshotStateList<BlurSheetActionItem> stateList = this.items;
        Context context = this.context;
        MutableState<String> titleState = this.title;
        String string = context.getString(R.string.shop_near_me_map_contact_title_text);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…e_map_contact_title_text)");
        // The title is set before the items are replaced.
        titleState.setValue(string);
        // Earlier entries are removed, so repeated calls never pile up actions from other
        // branches.
        stateList.clear();
        String string2 = context.getString(R.string.shop_near_me_map_contact_description_text);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.shop_…contact_description_text)");
        // The action has an empty label string. Tapping it hands this branch and context to
        // MapsNavigationHandler.
        stateList.addAll(ComposeHelpers.singletonList(new BlurSheetActionItem(R.drawable.ic_google_map_rounded, "", string2, new MapsNavigationHandler(detail, context))));
        // Launched in scope only after the title and items are in place. The caller does not wait
        // for it.
        KotlinUtils.launch$default(this.scope, null, 0, new NordaRexScaffoldEffect(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
