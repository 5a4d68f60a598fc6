package app.profile2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.a_2;
import u0.b_2;

/**
 * ProfileSectionLambdas
 *
 * Các lambda @Composable cho tiêu đề từng mục trong danh sách hồ sơ.
 */
public final class ProfileSectionLambdas
{
    /**
     * Section: chi tiết
     */
    public static a_2 detailSectionLambda =
            b_2.c(
                    -1324937460,
                    DetailSectionItem.INSTANCE,
                    false
            );

    /**
     * Section: thông tin cá nhân
     */
    public static a_2 personalInfoSectionLambda =
            b_2.c(
                    -1911961625,
                    PersonalInfoSectionItem.INSTANCE,
                    false
            );

    /**
     * Section: thông tin tài khoản
     */
    public static a_2 accountInfoSectionLambda =
            b_2.c(
                    916580549,
                    AccountInfoSectionItem.INSTANCE,
                    false
            );

    // =========================================================================
    // ITEM IMPLEMENTATIONS
    // =========================================================================

    public static final class DetailSectionItem
            extends Lambda
            implements Function3
    {

        /**
         * The item keeps no state, so one shared instance serves every call. The other two section
         * items follow the same pattern.
         */
        public static final DetailSectionItem INSTANCE =
                new DetailSectionItem();

        /**
         * Arity 3 matches Function3: the item scope, the composer and the changed flags.
         */
        public DetailSectionItem()
        {
            super(3);
        }

        /**
         * Called for the section title item. The item must be a LazyItemScope, the composer a
         * Composer and changed a Number, or the casts throw ClassCastException.
         */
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

            // Throws NullPointerException when the scope is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(
                    $this$item,
                    "$this$item"
            );

            // The title is emitted unless the changed flags allow skipping and the composer also
            // reports that it may skip. In that case the else branch keeps what was emitted last
            // time.
            if (($changed & 0x51) != 0x10
                    || !$composer.getSkipping()) {

                // This uses the first-item shadow background, unlike the personal and account
                // titles, which use the middle-item one. The value after it is 12 here and 18 in
                // those two titles.
                Modifier modifier =
                        a7.e.g1(
                                app.profile
                                        .ProfileScreenKt.firstItemWithShadowBackground(

                                        y.n2_2.j(
                                                Modifier.Companion,
                                                1.0F
                                        ),

                                        a7.e
                                                .m(
                                                        18,
                                                        0.0F,
                                                        2
                                                ),

                                        7
                                ),

                                0.0F,
                                12,
                                0.0F,
                                0.0F,
                                13
                        );

                // The string is read through the composer, so this lookup must stay inside the
                // emitting branch.
                String title =
                        c1.d_2.U(
                                com.sabuytech.meid.R.string.profile_contact_detail_section_title,
                                $composer
                        );

                // Only the orange colour, the modifier and the title differ between items. The
                // other arguments are identical in all three section titles, so change them
                // together.
                cf.b0_2.a(

                        0,
                        0,
                        0,

                        0,
                        0,

                        65528,

                        ColorPalette.orange,

                        0L,
                        0L,
                        0L,

                        $composer,

                        modifier,

                        null,
                        null,

                        null,
                        null,
                        null,

                        title,
                        null,

                        false
                );

            } else {

                // Skipping keeps the title from the previous composition in place.
                $composer.skipToGroupEnd();
            }

            // Function3 must return a value. Unit signals that there is no result.
            return Unit.INSTANCE;
        }
    }

    /**
     * Title for the personal information section. It shares the middle-item background and spacing
     * with the account title.
     */
    public static final class PersonalInfoSectionItem
            extends Lambda
            implements Function3
    {

        /**
         * Stateless, so one instance is reused for every call.
         */
        public static final PersonalInfoSectionItem
                INSTANCE =
                new PersonalInfoSectionItem();

        public PersonalInfoSectionItem()
        {
            super(3);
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

            // This uses the same skip rule as the other section titles.
            if (($changed & 0x51) != 0x10
                    || !$composer.getSkipping()) {

                // The modifier is identical to the account title's, so keep the two in step or the
                // section headers will no longer line up.
                Modifier modifier =
                        a7.e.g1(

                                app.profile
                                        .ProfileScreenKt.middleItemWithShadowBackground(

                                        y.n2_2.j(
                                                Modifier.Companion,
                                                1.0F
                                        ),

                                        0L,

                                        a7.e
                                                .m(
                                                        18,
                                                        0.0F,
                                                        2
                                                ),

                                        1
                                ),

                                0.0F,
                                18,
                                0.0F,
                                0.0F,
                                13
                        );

                // The string is read through the composer, so keep this lookup in the emitting
                // branch.
                String title =
                        c1.d_2.U(
                                com.sabuytech.meid.R.string.profile_personal_information,
                                $composer
                        );

                cf.b0_2.a(

                        0,
                        0,
                        0,

                        0,
                        0,

                        65528,

                        ColorPalette.orange,

                        0L,
                        0L,
                        0L,

                        $composer,

                        modifier,

                        null,
                        null,

                        null,
                        null,
                        null,

                        title,
                        null,

                        false
                );

            } else {

                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Title for the account information section. Its body matches the personal information title
     * except for the string resource.
     */
    public static final class AccountInfoSectionItem
            extends Lambda
            implements Function3
    {

        public static final AccountInfoSectionItem
                INSTANCE =
                new AccountInfoSectionItem();

        public AccountInfoSectionItem()
        {
            super(3);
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

            if (($changed & 0x51) != 0x10
                    || !$composer.getSkipping()) {

                // This must stay equal to the personal information modifier.
                Modifier modifier =
                        a7.e.g1(

                                app.profile
                                        .ProfileScreenKt.middleItemWithShadowBackground(

                                        y.n2_2.j(
                                                Modifier.Companion,
                                                1.0F
                                        ),

                                        0L,

                                        a7.e
                                                .m(
                                                        18,
                                                        0.0F,
                                                        2
                                                ),

                                        1
                                ),

                                0.0F,
                                18,
                                0.0F,
                                0.0F,
                                13
                        );

                String title =
                        c1.d_2.U(
                                com.sabuytech.meid.R.string.profile_contact_account_information_text,
                                $composer
                        );

                cf.b0_2.a(

                        0,
                        0,
                        0,

                        0,
                        0,

                        65528,

                        ColorPalette.orange,

                        0L,
                        0L,
                        0L,

                        $composer,

                        modifier,

                        null,
                        null,

                        null,
                        null,
                        null,

                        title,
                        null,

                        false
                );

            } else {

                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
