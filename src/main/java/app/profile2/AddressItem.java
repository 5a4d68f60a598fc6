/*
 * Renders the address row of a profile list as a three-argument lazy-list item body that Compose
 * invokes with the item scope, the composer and a change bitmask. Unless the call can be skipped,
 * it builds a middle-item shadowed-background modifier and derives a title from the profile's
 * formatted address. When there is no usable address, it uses a localized new-address string
 * instead. It then hands the modifier, the title, the location icon and the stored callback to
 * IconTextRow.
 */
package app.profile2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ActionLabelKt;

import app.dto.UserProfile2;

import app.profile.ProfileScreenKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AddressItem
        extends Lambda
        implements Function3
{

    /**
     * May be null; invoke then treats the address as missing.
     */
    public final UserProfile2 profile;

    /**
     * The address book (OpenAddressListAction) or, for a profile address, its edit sheet.
     */
    public final Function0<Unit> onAddressClick;

    public AddressItem(
            UserProfile2 profile,
            Function0<Unit> onAddressClick
    ) {

        // Arity 3 matches the item scope, composer and change-bitmask arguments; Function3 is raw,
        // so all three arrive as Object and are cast below.
        super(3);

        this.profile =
                profile;

        this.onAddressClick =
                onAddressClick;
    }

    @Override
    public Object invoke(
            Object item,
            Object composer,
            Object changed
    ) {

        LazyItemScope $this$item =
                (LazyItemScope) item;

        Composer $composer =
                (Composer) composer;

        int $changed =
                ((Number) changed).intValue();

        // Fails fast on a null scope, although the scope is not used afterwards.
        Intrinsics.checkNotNullParameter(
                $this$item,
                "$this$item"
        );

        // The masked bits equal 0x10 for a call marked unchanged; the body reruns if they differ
        // or if the composer is not skipping. Example: $changed = 0x10 with skipping on gives 0x10
        // & 0x51 = 0x10 and takes the else branch.
        if (($changed & 0x51) != 0x10
                || !$composer.getSkipping()) {

            Modifier modifier =
                    a7.e.g1(

                            ProfileScreenKt.middleItemWithShadowBackground(

                                    SizeKt.fillMaxWidth(
                                            Modifier.Companion,
                                            1.0F
                                    ),

                                    0L,

                                    y.e.paddingValues(
                                            12,
                                            0.0F,
                                            12,
                                            0.0F
                                    ),

                                    1
                            ),

                            0.0F,
                            12,
                            0.0F,
                            0.0F,
                            13
                    );

            // A null profile and a null address both give null here, which selects the localized
            // title below.
            String address =
                    profile != null
                            && profile.address
                            != null
                            ? profile
                            .address
                            .getFormattedAddress()
                            : null;

            // A blank address falls back to the "new address" title
            if (address != null
                    && StringsKt
                    .isBlank(address)) {

                address = null;
            }

            // stringResource runs only when address is null, so that conditional call sits in its
            // own replaceable group; the start and end calls must stay paired around it.
            $composer
                    .startReplaceableGroup(
                            -2018722518
                    );

            String title =
                    address == null
                            ? StringResources_androidKt.stringResource(
                                    com.sabuytech.meid.R.string.profile_contact_new_address_title,
                                    $composer,
                                    0
                            )
                            : address;

            $composer.endReplaceableGroup();

            // The stored callback is passed through untouched; invoke never calls it itself.
            ActionLabelKt.IconTextRow(

                    modifier,

                    title,

                    com.sabuytech.meid.R.drawable.ic_address_location,

                    onAddressClick,

                    $composer,

                    384,

                    0
            );

        } else {

            // Keeps this item's previous output instead of recomposing it.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
