/*
 * Builds the rows of the profile screen's LazyColumn. invoke runs with a LazyListScope receiver,
 * reads the current profile from profileState once, and adds items in a fixed order: the
 * ProfileItemComposable item, the detail section, phone, address, an optional personal-info block
 * with identification and gender rows, the account-info section, change password and the
 * delete-account button. Rows tied to profile data are keyed by that data, and the rest get null
 * keys. The constructor's callbacks are not called here; they are passed into the row composables.
 */
package app.profile3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.maxkeppeler.sheets.core.models.base.UseCaseState;

import app.dto.UserProfile2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.profile2.AddressItem;
import app.profile2.ChangePasswordItem;
import app.profile2.GenderItem;
import app.profile2.IdentificationItem;
import app.profile2.PhoneItem;
import app.profile2.ProfileSectionLambdas;

public final class ProfileLazyColumnContent extends Lambda implements Function1 {
    public final Function0<Unit> onAddEmailClicked;
    public final Function0<Unit> onChangePasswordClicked;
    public final Context context;
    /**
     * Passed unchanged to the ProfileItemComposable and DeleteAccountButtonComposable items.
     */
    public final int flags;
    /**
     * Sheet state from the sheets library, handed only to the ProfileItemComposable item.
     */
    public final UseCaseState scope;
    /**
     * Reaches only OpenAddressListAction, which is used when the profile has no address.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Function0<Unit> onEditClicked;
    /**
     * The first item receives this State itself; every later row works from the value read once in
     * invoke.
     */
    public final State<ValueWrapper<UserProfile2>> profileState;
    public final Function0<Unit> onGenderClicked;
    public final Function0<Unit> onCloseClicked;
    public final Function0<Unit> onEditAddressClicked;

    /**
     * The parameter order differs from the field order, and several parameters share the Function0
     * type, so a swapped argument at the call site still compiles.
     */
    public ProfileLazyColumnContent(
            Function0<Unit> onAddEmailClicked,
            Function0<Unit> onChangePasswordClicked,
            Function0<Unit> onGenderClicked,
            State<ValueWrapper<UserProfile2>> profileState,
            Function0<Unit> onEditClicked,
            int flags,
            UseCaseState scope,
            ManagedActivityResultLauncher<Intent, ActivityResult> launcher,
            Context context,
            Function0<Unit> onCloseClicked,
            Function0<Unit> onEditAddressClicked) {
        super(1);
        this.onAddEmailClicked = onAddEmailClicked;
        this.onChangePasswordClicked = onChangePasswordClicked;
        this.onGenderClicked = onGenderClicked;
        this.profileState = profileState;
        this.onEditClicked = onEditClicked;
        this.flags = flags;
        this.scope = scope;
        this.launcher = launcher;
        this.context = context;
        this.onCloseClicked = onCloseClicked;
        this.onEditAddressClicked = onEditAddressClicked;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        State<ValueWrapper<UserProfile2>> profileState = this.profileState;
        Function0<Unit> onEditClicked = this.onEditClicked;
        int flags = this.flags;
        UseCaseState scope = this.scope;
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(24600170, true, new ProfileItemComposable(profileState, onEditClicked, flags, scope)));
        ValueWrapper<UserProfile2> value = this.profileState.getValue();
        // A null wrapper gives a null profile. Then only the header, detail, phone, address,
        // account-info, change-password and delete-account items are added, with phone and address
        // keyed by null.
        UserProfile2 profile = value != null ? (UserProfile2) value.value : null;
        Function0<Unit> onAddEmailClicked = this.onAddEmailClicked;
        Function0<Unit> onChangePasswordClicked = this.onChangePasswordClicked;
        ManagedActivityResultLauncher<Intent, ActivityResult> launcher = this.launcher;
        Context context = this.context;

        // Handed only to the address row: a profile address is edited in the profile's sheet,
        // which opens once the master addresses are loaded; without one the address book opens.
        Function0<Unit> firstTimerChecker = profile != null && profile.address != null
                ? this.onEditAddressClicked : new OpenAddressListAction(context, launcher);

        Function0<Unit> onGenderClicked = this.onGenderClicked;

        // The header item is already added before these checks, so a null callback fails after the
        // header but before any other row.
        Intrinsics.checkNotNullParameter(onAddEmailClicked, "onAddEmailClicked");
        Intrinsics.checkNotNullParameter(onChangePasswordClicked, "onChangePasswordClicked");
        Intrinsics.checkNotNullParameter(onGenderClicked, "onGenderClicked");

        lazyListScope.item(null, null, (Function3) ProfileSectionLambdas.detailSectionLambda);

        // The key is the phone number. LazyColumn keys must be distinct across all items, so this
        // value must not equal the citizen-id or gender key.
        lazyListScope.item(profile != null ? profile.phoneNumber : null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(389186499, true, new PhoneItem(profile)));
        UserProfileAddress2 address;
        Integer addressId;
        // Example: with no profile, or a profile whose address is null, the address row's key is
        // null; otherwise it is the address id.
        if (profile != null && (address = profile.address) != null) {
            addressId = address.addressId;
        } else {
            addressId = null;
        }
        lazyListScope.item(addressId, null, (Function3) ComposableLambdaKt.composableLambdaInstance(652883524, true, new AddressItem(profile, firstTimerChecker)));
        String infoCitizenId = profile != null ? profile.citizenId : null;
        // The section header needs only a non-empty citizen id.
        if (!(infoCitizenId == null || infoCitizenId.length() == 0)) {
            lazyListScope.item(null, null, (Function3) ProfileSectionLambdas.personalInfoSectionLambda);
        }
        String rowCitizenId = profile != null ? profile.citizenId : null;
        // The identification row needs a non-blank citizen id. For a citizen id of three spaces,
        // the personal-info header appears with no identification or gender row under it.
        if (!(rowCitizenId == null || StringsKt.isBlank(rowCitizenId))) {
            lazyListScope.item(profile != null ? profile.citizenId : null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1100320290, true, new IdentificationItem(profile)));
        }
        // The gender row is gated on the citizen id, not on gender, so a profile without a citizen
        // id shows no gender row at all. The row's key is the gender value.
        rowCitizenId = profile != null ? profile.citizenId : null;
        if (!(rowCitizenId == null || StringsKt.isBlank(rowCitizenId))) {
            lazyListScope.item(profile != null ? profile.gender : null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-836623265, true, new GenderItem(profile, onGenderClicked)));
        }
        lazyListScope.item(null, null, (Function3) ProfileSectionLambdas.accountInfoSectionLambda);
        // The change-password row and the delete-account button are always added, whatever the
        // profile holds.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1180277574, true, new ChangePasswordItem(onChangePasswordClicked)));
        Function0<Unit> onCloseClicked = this.onCloseClicked;
        int flags2 = this.flags;
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1752140447, true, new DeleteAccountButtonComposable(flags2, onCloseClicked)));

        return Unit.INSTANCE;
    }
}
