/*
 * Fills the detail screen's action sheet with a contact entry. It sets the shared title to a
 * localized string and replaces the sheet's items with one map item. Title and list are the
 * remembered states that showActionSheet reads, so the change shows on the next recomposition.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import kotlin.collections.CollectionsKt;

import app.detail.NavigateToStoreAction;

import kotlin.Unit;

import app.sheet.BlurSheetActionItem;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PopulateContactsAction extends Lambda implements Function0 {
    public final NordaRexDetailActivity activity;
    public final SnapshotStateList<BlurSheetActionItem> newMutableStateList;
    public final MutableState<String> titleState;

    public PopulateContactsAction(NordaRexDetailActivity nordaRexDetailActivity,
            SnapshotStateList<BlurSheetActionItem> newMutableStateList, MutableState<String> titleState) {
        super(0);
        this.activity = nordaRexDetailActivity;
        this.newMutableStateList = newMutableStateList;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        // The title is set first, so the sheet header is already updated when the list changes.
        this.titleState.setValue(this.activity.getString(com.sabuytech.meid.R.string.shop_near_me_map_contact_title_text));
        // Clearing first means repeated calls always leave exactly one item instead of adding
        // duplicates.
        this.newMutableStateList.clear();
        String description = this.activity.getString(com.sabuytech.meid.R.string.shop_near_me_map_contact_description_text);
        NavigateToStoreAction showContactsAction = new NavigateToStoreAction(this.activity);
        // The one item combines the map icon and the description text, with NavigateToStoreAction as
        // its action.
        this.newMutableStateList.addAll(CollectionsKt.listOf(new BlurSheetActionItem(com.sabuytech.meid.R.drawable.ic_google_map_rounded,
                "", description, showContactsAction)));
        return Unit.INSTANCE;
    }
}
