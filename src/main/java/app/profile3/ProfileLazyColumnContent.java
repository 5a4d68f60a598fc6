package app.profile3;

import android.content.Context;
import android.content.Intent;

import app.dto.UserProfile2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import n0.x2_2;

import app.profile2.AddressItem;
import app.profile2.ChangePasswordItem;
import app.profile2.GenderItem;
import app.profile2.IdentificationItem;
import app.profile2.PhoneItem;
import app.profile2.ProfileSectionLambdas;

/**
 * Builds the profile list for the LazyColumn receiver; super(1) matches the single argument of the
 * Function1 it implements.
 */
public final class ProfileLazyColumnContent extends Lambda implements Function1 {
    public final Function0<Unit> onAddEmailClicked;
    public final Function0<Unit> onChangePasswordClicked;
    public final Context context;
    public final int flags;
    public final mx.k_2 scope;
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final Function0<Unit> onEditClicked;
    public final x2_2<ValueWrapper<UserProfile2>> profileState;
    public final Function0<Unit> onGenderClicked;
    public final Function0<Unit> onCloseClicked;

    public ProfileLazyColumnContent(
            Function0<Unit> onAddEmailClicked,
            Function0<Unit> onChangePasswordClicked,
            Function0<Unit> onGenderClicked,
            x2_2<ValueWrapper<UserProfile2>> profileState,
            Function0<Unit> onEditClicked,
            int flags,
            mx.k_2 scope,
            b.j_2<Intent, androidx.activity.result.a_2> launcher,
            Context context,
            Function0<Unit> onCloseClicked) {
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
    }

    /**
     * Every call below passes the same receiver, in a fixed sequence.
     */
    @Override
    public final Object invoke(Object obj) {
        z.o0_2 lazyListScope = (z.o0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        x2_2<ValueWrapper<UserProfile2>> profileState = this.profileState;
        Function0<Unit> onEditClicked = this.onEditClicked;
        int flags = this.flags;
        mx.k_2 scope = this.scope;
        // The first entry gets profileState itself. The rows after it only get the profile
        // snapshot read once below.
        a8.a_2.h(lazyListScope, null, u0.b_2.c(24600170, new ProfileItemComposable(profileState, onEditClicked, flags, scope), true), 3);
        // Read once per call. A missing wrapper or a missing value leaves profile null, and every
        // use below allows for that.
        ValueWrapper<UserProfile2> value = this.profileState.getValue();
        UserProfile2 profile = value != null ? (UserProfile2) value.value : null;
        Function0<Unit> onAddEmailClicked = this.onAddEmailClicked;
        Function0<Unit> onChangePasswordClicked = this.onChangePasswordClicked;
        b.j_2<Intent, androidx.activity.result.a_2> launcher = this.launcher;
        Context context = this.context;

        // Created fresh on each call and handed only to the address row.
        FirstTimerChecker firstTimerChecker = new FirstTimerChecker(context, launcher);

        Function0<Unit> onGenderClicked = this.onGenderClicked;

        // Checks the three callbacks before any row is built with them.
        Intrinsics.checkNotNullParameter(onAddEmailClicked, "onAddEmailClicked");
        Intrinsics.checkNotNullParameter(onChangePasswordClicked, "onChangePasswordClicked");
        Intrinsics.checkNotNullParameter(onGenderClicked, "onGenderClicked");

        a8.a_2.h(lazyListScope, null, ProfileSectionLambdas.detailSectionLambda, 3);

        // With no profile, the phone number passed here is null.
        a8.a_2.h(lazyListScope, profile != null ? profile.phoneNumber : null, u0.b_2.c(389186499, new PhoneItem(profile), true), 2);
        UserProfileAddress2 address;
        Integer addressId;
        // A missing profile and a missing address both give a null addressId.
        if (profile != null && (address = profile.address) != null) {
            addressId = address.addressId;
        } else {
            addressId = null;
        }
        a8.a_2.h(lazyListScope, addressId, u0.b_2.c(652883524, new AddressItem(profile, firstTimerChecker), true), 2);
        String str = profile != null ? profile.citizenId : null;
        // The personal info header needs a citizen ID that is not empty.
        if (!(str == null || str.length() == 0)) {
            a8.a_2.h(lazyListScope, null, ProfileSectionLambdas.personalInfoSectionLambda, 3);
        }
        String str2 = profile != null ? profile.citizenId : null;
        // The identification and gender rows each need a citizen ID that is not blank. Without
        // one, neither row is added.
        if (!(str2 == null || StringsKt.isBlank(str2))) {
            a8.a_2.h(lazyListScope, profile != null ? profile.citizenId : null, u0.b_2.c(-1100320290, new IdentificationItem(profile), true), 2);
        }
        str2 = profile != null ? profile.citizenId : null;
        if (!(str2 == null || StringsKt.isBlank(str2))) {
            a8.a_2.h(lazyListScope, profile != null ? profile.gender : null, u0.b_2.c(-836623265, new GenderItem(profile, onGenderClicked), true), 2);
        }
        // Account info, change password and delete account are added every time, whatever the
        // profile holds.
        a8.a_2.h(lazyListScope, null, ProfileSectionLambdas.accountInfoSectionLambda, 3);
        a8.a_2.h(lazyListScope, null, u0.b_2.c(1180277574, new ChangePasswordItem(onChangePasswordClicked), true), 3);
        Function0<Unit> onCloseClicked = this.onCloseClicked;
        // These are the same flags the first entry gets.
        int flags2 = this.flags;
        a8.a_2.h(lazyListScope, null, u0.b_2.c(-1752140447, new DeleteAccountButtonComposable(flags2, onCloseClicked), true), 3);

        return Unit.INSTANCE;
    }
}
