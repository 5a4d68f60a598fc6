/*
 * Renders the change-password row of a profile list as a lazy-list item body invoked by Compose
 * with the item scope, composer and change bitmask. It shows a fixed localized label and lock
 * icon, styled with the last-item shadowed background. Taps go to the callback given at
 * construction, which is its only state.
 */
package app.profile2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ActionLabelKt;

import app.profile.ProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordItem
        extends Lambda
        implements Function3
{

    /**
     * Passed unchanged to IconTextRow; invoke never calls it itself.
     */
    public final Function0<Unit> onChangePasswordClick;

    public ChangePasswordItem(
            Function0<Unit> onChangePasswordClick
    ) {

        super(3);

        this.onChangePasswordClick =
                onChangePasswordClick;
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

        // Reruns the body unless the masked bits equal 0x10 and the composer is skipping, as in
        // the other profile rows.
        if (($changed & 0x51) != 0x10
                || !$composer.getSkipping()) {

            // Uses lastItemWithShadowBackground and a7.e.e1 where the middle rows use
            // middleItemWithShadowBackground and a7.e.g1, so this row's modifier is built
            // differently from theirs.
            Modifier modifier =
                    a7.e.e1(

                            ProfileScreenKt.lastItemWithShadowBackground(

                                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),

                                    0.0F,
                                    0.0F,

                                    0L,

                                    y.e.paddingValues(12, 0.0F, 12, 0.0F),

                                    7
                            ),

                            0.0F,
                            12,
                            1
                    );

            ActionLabelKt.IconTextRow(

                    modifier,

                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_contact_change_password_item_text, $composer, 0),

                    com.sabuytech.meid.R.drawable.ic_lock,

                    onChangePasswordClick,

                    $composer,

                    384,

                    0
            );

        } else {

            // Keeps the previous output for this item.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
