/*
 * Renders the citizen-ID row of a profile list as a lazy-list item body that Compose invokes with
 * the item scope, composer and change bitmask. On a non-skipped call it builds the middle-item
 * shadowed modifier and runs the profile's citizenId through g3_2.R0. The result is shown beside
 * the identification icon, or an empty string when the profile or ID is missing. The profile is
 * the only state; no click callback is held, so the row is given null for it.
 */
package app.profile2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.g3_2;

import app.profile.ActionLabelKt;

import app.dto.UserProfile2;

import app.profile.ProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentificationItem
        extends Lambda
        implements Function3
{

    /**
     * May be null; the row then shows an empty label.
     */
    public final UserProfile2 profile;

    public IdentificationItem(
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

            // R0 runs only for a non-null citizenId, and a null from it is handled like a missing
            // ID.
            String label =
                    profile != null
                            && profile.citizenId
                            != null
                            ? g3_2
                            .R0(
                                    profile.citizenId
                            )
                            : null;

            if (label == null) {

                label = "";
            }

            // Passes null for the click argument and 8 as the last argument, where the clickable
            // rows pass their callback and 0.
            ActionLabelKt.IconTextRow(

                    modifier,

                    label,

                    com.sabuytech.meid.R.drawable.ic_identification,

                    null,

                    $composer,

                    384,

                    8
            );

        } else {

            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
