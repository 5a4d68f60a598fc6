/*
 * Handles a tap on one support row, given its SupportItem and SupportChannel. Every tap first
 * launches SupportSheetFirstEffect on showSheet, then branches on the channel ordinal. Ordinals 0
 * and 1 log a question event, and 1 also stores the row's info in selectedTopic. Ordinal 2 logs a
 * contact event, rebuilds sheetItems from contacts as OpenUrlClick or PhoneContactClick actions
 * wrapped in ItemClickHandler, and launches SupportSheetThirdEffect on sheetState. Ordinal 4 logs
 * an event and opens SubTopicListActivity.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.address.model.SupportChannel;
import app.dto2.ContactSupportDto;
import app.metrics.encoding.MediaUtils;
import app.sheet.BlurSheetActionItem;
import dp.SupportInfo;
import dp.SupportItem;

import com.bralalix.speed.ui.faqs.SubTopicListActivity;

import app.utility.UtilityKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SupportDetailClickHandler extends Lambda implements Function2 {
    public final CoroutineScope scope;
    /**
     * Compared with "SENDER" and "RECEIVER" to pick each event name; any other value, including
     * null, logs nothing, but the rest of the branch still runs.
     */
    public final String supportType;
    public final Context context;
    /**
     * May be null; case 2 treats null the same as an empty list.
     */
    public final List<ContactSupportDto> contacts;
    /**
     * Compose snapshot list that case 2 clears and refills on each contact tap, so entries never
     * pile up across taps.
     */
    public final SnapshotStateList<BlurSheetActionItem> sheetItems;
    /**
     * Receives the effect launched on every tap, while sheetState receives the third effect and is
     * handed to each contact action; both are ModalBottomSheetState, so swapping the sixth and
     * last constructor arguments compiles silently.
     */
    public final ModalBottomSheetState showSheet;
    public final ModalBottomSheetState sheetState;
    /**
     * Sent as the shipping_bu event parameter in cases 2 and 4.
     */
    public final String shippingBusinessUnit;
    public final MutableState<SupportInfo> selectedTopic;

    public SupportDetailClickHandler(
            final CoroutineScope scope,
            final String supportType,
            final Context context,
            final SnapshotStateList<BlurSheetActionItem> sheetItems,
            final List<ContactSupportDto> contacts,
            final ModalBottomSheetState showSheet,
            final MutableState<SupportInfo> selectedTopic,
            final String busUnit,
            final ModalBottomSheetState sheetState
    ) {
        super(2);
        this.scope = scope;
        this.supportType = supportType;
        this.context = context;
        this.sheetItems = sheetItems;
        this.contacts = contacts;
        this.showSheet = showSheet;
        this.selectedTopic = selectedTopic;
        // The busUnit parameter is stored under this field.
        this.shippingBusinessUnit = busUnit;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object supportDetailType, Object type) {
        SupportItem supportDetailType2 = (SupportItem) supportDetailType;
        final SupportChannel type2 = (SupportChannel) type;
        // Both arguments are checked for null before anything is launched or logged.
        Intrinsics.checkNotNullParameter(supportDetailType2, "supportDetailType");
        Intrinsics.checkNotNullParameter(type2, "type");
        // Launched before the switch, so it runs for every channel, including ones with no case,
        // and for case 2 even when the contact list is empty; launch returns at once, so the
        // branch below does not wait for it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SupportSheetFirstEffect(showSheet).invoke(continuation));

        // Dispatch is by ordinal, so reordering SupportChannel constants changes which branch
        // runs; ordinal 3 and any ordinal above 4 launch only the first effect.
        switch (type2.ordinal()) {
            case 0: {
                Bundle bundle = new Bundle();
                // The row's subtitle is the event's only parameter.
                bundle.putString("question_name", supportDetailType2.subtitle);

                String currentSupportType = this.supportType;
                if (Intrinsics.areEqual(currentSupportType, "SENDER")) {
                    UtilityKt.logEvent(this.context, bundle, "meexpress_track_sent_faqs_clicked");
                } else if (Intrinsics.areEqual(currentSupportType, "RECEIVER")) {
                    UtilityKt.logEvent(this.context, bundle, "meexpress_track_received_faqs_clicked");
                }
                break;
            }
            case 1: {
                Bundle bundle = new Bundle();
                bundle.putString("question_name", supportDetailType2.subtitle);

                String currentSupportType = this.supportType;
                if (Intrinsics.areEqual(currentSupportType, "SENDER")) {
                    UtilityKt.logEvent(this.context, bundle, "meexpress_track_sent_faqs_clicked");
                } else if (Intrinsics.areEqual(currentSupportType, "RECEIVER")) {
                    UtilityKt.logEvent(this.context, bundle, "meexpress_track_received_faqs_clicked");
                }
                // Unlike case 0, this also publishes the tapped row's info to selectedTopic.
                this.selectedTopic.setValue(supportDetailType2.info);
                break;
            }
            case 2: {
                Bundle bundle = new Bundle();
                // Contact and other events carry the business unit instead of the question name.
                bundle.putString("shipping_bu", shippingBusinessUnit);

                String currentSupportType = this.supportType;
                if (Intrinsics.areEqual(currentSupportType, "SENDER")) {
                    UtilityKt.logEvent(this.context, bundle, "meexpress_track_sent_contact_clicked");
                } else if (Intrinsics.areEqual(currentSupportType, "RECEIVER")) {
                    UtilityKt.logEvent(this.context, bundle, "meexpress_track_received_contact_clicked");
                }

                // Clearing comes before the null or empty check, so a tap with no contacts leaves
                // the sheet list empty.
                this.sheetItems.clear();
                List contactList = this.contacts;

                if (contactList == null || contactList.isEmpty()) {
                    // The early return skips SupportSheetThirdEffect, but the first effect has
                    // already been launched.
                    return Unit.INSTANCE;
                }

                List<ContactSupportDto> contacts = this.contacts;
                Context context2 = this.context;
                SnapshotStateList<BlurSheetActionItem> sheetItems2 = this.sheetItems;
                CoroutineScope scope = this.scope;
                ModalBottomSheetState sheetState = this.sheetState;

                for (final ContactSupportDto data : contacts) {
                    // The ObjectRef gives ItemClickHandler a mutable slot; it starts as
                    // EmptyAction, so contact types without a case do nothing when tapped.
                    final ObjectRef<Function0<Unit>> callback = new ObjectRef();
                    callback.element = EmptyAction.INSTANCE;
                    int text;
                    int illustrationRes = com.sabuytech.meid.R.drawable.ic_contact_rounded;

                    // contractTypeFromName minus 1 picks the case: 1 gives case 0
                    // (ic_line_rounded, OpenUrlClick), 2 gives case 1 (ic_contact_rounded,
                    // PhoneContactClick), and any other value, such as 0, keeps the default icon,
                    // text 0 and EmptyAction.
                    switch (MediaUtils.contractTypeFromName(data.type) - 1) {
                        case 0:
                            illustrationRes = com.sabuytech.meid.R.drawable.ic_line_rounded;
                            text = com.sabuytech.meid.R.string.shop_near_me_line_contact_title_text;
                            callback.element = (Function0)(new OpenUrlClick(context2, sheetState, data, scope));
                            break;
                        case 1:
                            illustrationRes = com.sabuytech.meid.R.drawable.ic_contact_rounded;
                            text = com.sabuytech.meid.R.string.shop_near_me_phone_contact_title_text;
                            callback.element = (Function0)(new PhoneContactClick(context2, sheetState, data, scope));
                            break;
                        default:
                            text = 0;
                    }

                    // The contact's own title becomes the item's third argument, after the
                    // localized type text.
                    String action = data.title;
                    Context titleContext = context2;
                    // Unknown contact types get an empty title.
                    String contact = text == 0 ? "" : titleContext.getString(text);
                    // Both branches above yield a string, so this throws only if getString returns
                    // null.
                    Intrinsics.checkNotNullExpressionValue(contact, "context.getString(title)");

                    ItemClickHandler clickHandler = new ItemClickHandler(callback);
                    BlurSheetActionItem data2 = new BlurSheetActionItem(illustrationRes, contact, action, clickHandler);

                    // One item is added per contact, in the list's order.
                    sheetItems2.add(data2);
                }

                // Launched once, after all items are added, on sheetState rather than showSheet.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SupportSheetThirdEffect(sheetState).invoke(continuation));
                break;
            }
            case 4: {
                Bundle bundle = new Bundle();
                bundle.putString("shipping_bu", shippingBusinessUnit);

                String currentSupportType = this.supportType;
                if (Intrinsics.areEqual(currentSupportType, "SENDER")) {
                    UtilityKt.logEvent(this.context, bundle, "meexpress_track_sent_other_clicked");
                } else if (Intrinsics.areEqual(currentSupportType, "RECEIVER")) {
                    UtilityKt.logEvent(this.context, bundle, "meexpress_track_received_other_clicked");
                }

                // No extras are attached, so the tapped row is not passed to the activity.
                Intent intent = new Intent(this.context, SubTopicListActivity.class);
                Context context2 = this.context;
                context2.startActivity(intent);
                break;
            }
        }

        // Every case ends here except case 2's early return, which returns the same value.
        return Unit.INSTANCE;
    }
}
