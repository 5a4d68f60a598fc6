package com.bralalix.speed.ui.new_shop_nearme;

import androidx.compose.ui.platform.g3_2;

import app.detail.ShowContactsAction;

import hy.Unit;

import app.sheet.BlurSheetActionItem;

import n0.MutableState;

import ty.Function0;

import uy.Lambda;

import w0.SnapshotStateList;

/**
 * Fills the action sheet with the single contact entry and its title.
 */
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
        this.titleState.setValue(this.activity.getString(com.sabuytech.meid.R.string.shop_near_me_map_contact_title_text));
        // The list is cleared before it is refilled, so repeated calls leave exactly one entry
        // instead of adding duplicates.
        this.newMutableStateList.clear();
        String description = this.activity.getString(com.sabuytech.meid.R.string.shop_near_me_map_contact_description_text);
        ShowContactsAction showContactsAction = new ShowContactsAction(this.activity);
        // The one item combines the map icon and the description text, with ShowContactsAction as
        // its action.
        this.newMutableStateList.addAll(g3_2.o0(new BlurSheetActionItem(com.sabuytech.meid.R.drawable.ic_google_map_rounded,
                "", description, showContactsAction)));
        return Unit.a;
    }
}
