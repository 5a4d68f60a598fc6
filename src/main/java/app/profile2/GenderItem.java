/*
 * Renders the gender row of a profile list as a lazy-list item body that Compose invokes with the
 * item scope, composer and change bitmask. On a non-skipped call it builds the middle-item
 * shadowed modifier and reads the label of the profile's gender. It passes that label, the gender
 * icon and the stored click callback to IconTextRow. A missing profile or gender yields an empty
 * label, not a placeholder.
 */
package app.profile2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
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

public final class GenderItem
        extends Lambda
        implements Function3
{

    /**
     * May be null; it is read only inside invoke, so a row built with null shows an empty label.
     */
    public final UserProfile2 profile;

    public final Function0<Unit> onGenderClick;

    public GenderItem(
            UserProfile2 profile,
            Function0<Unit> onGenderClick
    ) {

        super(3);

        this.profile =
                profile;

        this.onGenderClick =
                onGenderClick;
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

            // A null profile and a null gender both give null, which is resolved just below.
            String label =
                    profile != null
                            && profile.gender
                            != null
                            ? profile
                            .gender
                            .label
                            : null;

            // Unlike the address row, no localized fallback is shown: the row keeps the icon with
            // blank text.
            if (label == null) {

                label = "";
            }

            // The callback is passed even when the label is empty.
            ActionLabelKt.IconTextRow(

                    modifier,

                    label,

                    com.sabuytech.meid.R.drawable.ic_gender,

                    onGenderClick,

                    $composer,

                    384,

                    0
            );

        } else {

            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
