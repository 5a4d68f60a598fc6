/*
 * Callback that fills a bottom-sheet contact model for a branch and then starts a coroutine that
 * runs NordaRexScaffoldEffect with the sheet state. It writes the localized title into the title
 * state and replaces the action list with a single maps entry built from the branch. The sheet
 * contents are fully updated before the coroutine is launched, so the effect already sees the new
 * title and items.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material.ModalBottomSheetState;

import com.sabuytech.meid.R;

import app.dto2.DeliveryServiceInformationDTO;
import app.sheet.BlurSheetActionItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShowContactSheet extends Lambda<Unit> implements Function1<DeliveryServiceInformationDTO, Unit> {
    public final Context context;
    public final SnapshotStateList<BlurSheetActionItem> items;
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope scope;
    public final MutableState<String> title;

    public ShowContactSheet(SnapshotStateList<BlurSheetActionItem> items, CoroutineScope scope, Context context, MutableState<String> title, ModalBottomSheetState sheetState) {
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
        titleState.setValue(string);
        // Clearing first means the list holds exactly one item after each call, even when invoked
        // repeatedly for different branches.
        stateList.clear();
        String string2 = context.getString(R.string.shop_near_me_map_contact_description_text);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.shop_…contact_description_text)");
        // The single item carries the map icon, an empty first text, the localized description,
        // and a MapsNavigationHandler bound to this detail and context.
        stateList.addAll(CollectionsKt.listOf(new BlurSheetActionItem(R.drawable.ic_google_map_rounded, "", string2, new MapsNavigationHandler(detail, context))));
        // Launched on the stored scope with default start, so invoke returns immediately without
        // waiting for the effect to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> NordaRexScaffoldEffectKt.NordaRexScaffoldEffect(this.sheetState, continuation));
        return Unit.INSTANCE;
    }
}
