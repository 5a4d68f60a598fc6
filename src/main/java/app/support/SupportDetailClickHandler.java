package app.support;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;

import app.address.model.SupportChannel;
import app.dto2.ContactSupportDto;
import app.metrics.encoding.MediaUtils;
import app.sheet.BlurSheetActionItem;
import dp.SupportInfo;
import dp.SupportItem;

import com.bralalix.speed.ui.faqs.SubTopicListActivity;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import java.util.List;

import n0.i1_2;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.ObjectRef;

import w0.u_2;

public final class SupportDetailClickHandler extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final String supportType;
    public final Context context;
    public final List<ContactSupportDto> contacts;
    public final u_2<BlurSheetActionItem> sheetItems;
    public final m4_2 showSheet;
    public final m4_2 sheetState;
    public final String shippingBusinessUnit;
    public final i1_2<SupportInfo> selectedTopic;

    /**
     * sheetItems comes before contacts here, though the fields are declared in the other order.
     */
    public SupportDetailClickHandler(
            final CoroutineScope scope,
            final String supportType,
            final Context context,
            final u_2<BlurSheetActionItem> sheetItems,
            final List<ContactSupportDto> contacts,
            final m4_2 showSheet,
            final i1_2<SupportInfo> selectedTopic,
            final String busUnit,
            final m4_2 sheetState
    ) {
        super(2);
        this.scope = scope;
        this.supportType = supportType;
        this.context = context;
        this.sheetItems = sheetItems;
        this.contacts = contacts;
        this.showSheet = showSheet;
        this.selectedTopic = selectedTopic;
        this.shippingBusinessUnit = busUnit;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object supportDetailType, Object type) {
        SupportItem supportDetailType2 = (SupportItem) supportDetailType;
        final SupportChannel type2 = (SupportChannel) type;
        Intrinsics.g(supportDetailType2, "supportDetailType");
        Intrinsics.g(type2, "type");
        // Launched for every channel before the switch, including ordinal 3 and any ordinal
        // without a case.
        a7.e.M0(scope, null, 0, new SupportSheetFirstEffect(showSheet, null), 3);

        // Depends on the declaration order of SupportChannel. Reordering the constants changes
        // which branch runs, and ordinal 3 only gets the first effect.
        switch (type2.ordinal()) {
            case 0: {
                Bundle bundle = new Bundle();
                bundle.putString("question_name", supportDetailType2.subtitle);

                String str5 = this.supportType;
                // A supportType other than "SENDER" or "RECEIVER" logs no event, but the branch
                // still continues.
                if (Intrinsics.b(str5, "SENDER")) {
                    g3_2.q0(this.context, bundle, "meexpress_track_sent_faqs_clicked");
                } else if (Intrinsics.b(str5, "RECEIVER")) {
                    g3_2.q0(this.context, bundle, "meexpress_track_received_faqs_clicked");
                }
                break;
            }
            case 1: {
                Bundle bundle = new Bundle();
                bundle.putString("question_name", supportDetailType2.subtitle);

                String str5 = this.supportType;
                if (Intrinsics.b(str5, "SENDER")) {
                    g3_2.q0(this.context, bundle, "meexpress_track_sent_faqs_clicked");
                } else if (Intrinsics.b(str5, "RECEIVER")) {
                    g3_2.q0(this.context, bundle, "meexpress_track_received_faqs_clicked");
                }
                // Case 1 logs the same event as case 0 and also stores the chosen topic's info.
                this.selectedTopic.setValue(supportDetailType2.info);
                break;
            }
            case 2: {
                Bundle bundle = new Bundle();
                bundle.putString("shipping_bu", shippingBusinessUnit);

                String str5 = this.supportType;
                if (Intrinsics.b(str5, "SENDER")) {
                    g3_2.q0(this.context, bundle, "meexpress_track_sent_contact_clicked");
                } else if (Intrinsics.b(str5, "RECEIVER")) {
                    g3_2.q0(this.context, bundle, "meexpress_track_received_contact_clicked");
                }

                // The list is cleared before the null or empty check. With no contacts, the sheet
                // stays empty and SupportSheetThirdEffect is not launched.
                this.sheetItems.clear();
                List list = this.contacts;

                if (list == null || list.isEmpty()) {
                    return Unit.a;
                }

                List<ContactSupportDto> contacts = this.contacts;
                Context context2 = this.context;
                u_2<BlurSheetActionItem> sheetItems2 = this.sheetItems;
                CoroutineScope scope = this.scope;
                m4_2 sheetState = this.sheetState;

                for (final ContactSupportDto data : contacts) {
                    // Each contact gets its own reference so its item keeps its own callback. It
                    // starts as EmptyAction, so unmatched types do nothing.
                    final ObjectRef<Function0<Unit>> callback = new ObjectRef();
                    callback.element = EmptyAction.INSTANCE;
                    int text;
                    int illustrationRes = com.sabuytech.meid.R.drawable.ic_contact_rounded;

                    // Result 0 maps to the line item and 1 to the phone item. Other results keep
                    // the contact icon and title resource 0.
                    switch (q.g_2.c(MediaUtils.contractTypeFromName(data.type))) {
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

                    String action = data.title;
                    Context c2 = context2;
                    // Unknown contact types get an empty title.
                    String contact = text == 0 ? "" : c2.getString(text);
                    Intrinsics.f(contact, "context.getString(title)");

                    ItemClickHandler clickHandler = new ItemClickHandler(callback);
                    BlurSheetActionItem data2 = new BlurSheetActionItem(illustrationRes, contact, action, clickHandler);

                    sheetItems2.add(data2);
                }

                // Launched only after every contact item has been added to sheetItems.
                a7.e.M0(scope, null, 0, new SupportSheetThirdEffect(sheetState, null), 3);
                break;
            }
            case 4: {
                Bundle bundle = new Bundle();
                bundle.putString("shipping_bu", shippingBusinessUnit);

                String str5 = this.supportType;
                if (Intrinsics.b(str5, "SENDER")) {
                    g3_2.q0(this.context, bundle, "meexpress_track_sent_other_clicked");
                } else if (Intrinsics.b(str5, "RECEIVER")) {
                    g3_2.q0(this.context, bundle, "meexpress_track_received_other_clicked");
                }

                // The intent carries no extras; the bundle above goes only to the analytics call.
                Intent intent = new Intent(this.context, SubTopicListActivity.class);
                Context context2 = this.context;
                context2.startActivity(intent);
                break;
            }
        }

        return Unit.a;
    }
}
