/*
 * Opens the contact sheet for a store. It sets the sheet title to the store label and clears the
 * shared contact list. It then refills the list with action items built from the store's first two
 * contact strings and expands the bottom sheet in a coroutine. The first contact becomes an item
 * opened through LinkOpener and the second an item opened through UrlOpener. Any item whose
 * description is empty is dropped. Because the list is cleared before refilling, a repeat call for
 * another store shows only that store's contacts.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.sabuytech.meid.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.dto2.DeliveryServiceInformationDTO;

import app.sheet.BlurSheetActionItem;


public final class ContactButtonsHandler extends Lambda implements Function1 {
    public final SnapshotStateList<BlurSheetActionItem> contacts;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState<String> title;
    public final ModalBottomSheetState sheetState;

    public ContactButtonsHandler(SnapshotStateList<BlurSheetActionItem> contacts, CoroutineScope scope, Context context, MutableState<String> title, ModalBottomSheetState sheetState) {
        super(1);
        this.contacts = contacts;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object detailObject) {
        DeliveryServiceInformationDTO detail = (DeliveryServiceInformationDTO) detailObject;
        Intrinsics.checkNotNullParameter(detail, "detail");
        title.setValue(detail.getStoreLabel());
        contacts.clear();
        List<String> contacts2 = detail.getContacts();
        // Requires at least two contact entries. A shorter list throws IndexOutOfBoundsException
        // here, after the title is set and the list cleared, so the sheet list stays empty.
        String phoneContact = contacts2.get(0);
        String lineContact = contacts2.get(1);
        BlurSheetActionItem[] blurSheetActionItemArr = new BlurSheetActionItem[2];
        String phoneTitle = context.getString(R.string.shop_near_me_phone_contact_title_text);
        Intrinsics.checkNotNullExpressionValue(phoneTitle, "context.getString(R.stri\u2026phone_contact_title_text)");
        LinkOpener linkOpener = new LinkOpener(context, phoneContact);
        blurSheetActionItemArr[0] = new BlurSheetActionItem(R.drawable.ic_contact_rounded, phoneTitle, phoneContact, linkOpener);
        String lineTitle = context.getString(R.string.shop_near_me_phone_contact_title_text);
        Intrinsics.checkNotNullExpressionValue(lineTitle, "context.getString(R.stri\u2026phone_contact_title_text)");
        UrlOpener urlOpener = new UrlOpener(context, lineContact);
        blurSheetActionItemArr[1] = new BlurSheetActionItem(R.drawable.ic_line_rounded, lineTitle, lineContact, urlOpener);
        ArrayList arrayList = new ArrayList();
        for (BlurSheetActionItem blurSheetActionItem : ArraysKt.asList(blurSheetActionItemArr)) {
            // Example: contacts ["abc", ""] keep only the first item, so the sheet shows one
            // button.
            if (blurSheetActionItem.description.length() != 0) {
                arrayList.add(blurSheetActionItem);
            }
        }
        contacts.addAll(arrayList);
        // Expansion is launched only after the list is refilled, so the sheet is asked to open
        // once its items are in place.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ExpandSheetOnShowKt.expandSheetOnShow(sheetState, continuation));
        return Unit.INSTANCE;
    }
}
