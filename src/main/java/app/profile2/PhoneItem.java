/*
 * Renders the phone-number row of a profile list as a lazy-list item body that Compose invokes
 * with the item scope, composer and change bitmask. On a non-skipped call it builds the
 * middle-item shadowed modifier and runs the profile's phoneNumber through g3_2.S0. The result is
 * shown beside the phone icon. An empty string is used instead when the profile or number is
 * missing or S0 gives null. The row holds no click callback.
 */
package app.profile2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.g3_2;

import app.profile.ActionLabelKt;

import app.dto.UserProfile2;

import app.profile.ProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneItem
        extends Lambda
        implements Function3
{

    /**
     * May be null; the row then shows an empty label.
     */
    public final UserProfile2 profile;

    public PhoneItem(
            UserProfile2 profile
    ) {

        super(3);

        this.profile =
                profile;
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

        Intrinsics.checkNotNullParameter(
                $this$item,
                "$this$item"
        );

        // Reruns the body unless the masked change bits equal 0x10 and the composer is skipping.
        if (($changed & 0x51) != 0x10
                || !$composer.getSkipping()) {

            Modifier modifier =
                    a7.e.g1(

                            ProfileScreenKt.middleItemWithShadowBackground(

                                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),

                                    0L,

                                    y.e.paddingValues(12, 0.0F, 12, 0.0F),

                                    1
                            ),

                            0.0F,
                            12,
                            0.0F,
                            0.0F,
                            13
                    );

            // S0 runs only for a non-null phoneNumber, so a null profile never reaches it.
            String label =
                    profile != null
                            && profile.phoneNumber
                            != null
                            ? g3_2
                            .S0(
                                    profile.phoneNumber
                            )
                            : null;

            if (label == null) {

                label = "";
            }

            // Passes null for the click argument and 0 and 8 as the last two ints, unlike the
            // clickable rows' 384 and 0.
            ActionLabelKt.IconTextRow(

                    modifier,

                    label,

                    com.sabuytech.meid.R.drawable.ic_phone,

                    null,

                    $composer,

                    0,

                    8
            );

        } else {

            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
