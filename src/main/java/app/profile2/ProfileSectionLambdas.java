/*
 * Holds the three section headers of the profile list, for details, personal information and
 * account information, as composable lambdas. Each static field wraps a stateless singleton
 * Function3 with composableLambdaInstance under its own fixed key, with tracking set to false.
 * Every header body follows one path: skip test, a shadowed-background modifier, a localized
 * title, then AppLabel.render in ColorPalette.orange. The detail header uses the first-item
 * background, while the other two share the middle-item background and differ only in their title.
 */
package app.profile2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppLabel;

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
    public static ComposableLambda detailSectionLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    -1324937460,
                    false,
                    DetailSectionItem.INSTANCE
            );

    /**
     * Section: thông tin cá nhân
     */
    public static ComposableLambda personalInfoSectionLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    -1911961625,
                    false,
                    PersonalInfoSectionItem.INSTANCE
            );

    /**
     * Section: thông tin tài khoản
     */
    public static ComposableLambda accountInfoSectionLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    916580549,
                    false,
                    AccountInfoSectionItem.INSTANCE
            );

    // =========================================================================
    // ITEM IMPLEMENTATIONS
    // =========================================================================

    public static final class DetailSectionItem
            extends Lambda
            implements Function3
    {

        /**
         * The body reads no instance state, so this one instance serves every call;
         * detailSectionLambda captures it when the outer class is initialized.
         */
        public static final DetailSectionItem INSTANCE =
                new DetailSectionItem();

        public DetailSectionItem()
        {
            // Arity 3 matches the item scope, composer and change-bitmask arguments of invoke.
            super(3);
        }

        /**
         * Draws the orange detail-section title in the first-item style, or skips when nothing
         * changed; it returns Unit on both paths.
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

            // Fails fast on a null scope; the scope is not used after this check.
            Intrinsics.checkNotNullParameter(
                    $this$item,
                    "$this$item"
            );

            // Example: $changed = 0x11 gives 0x11 & 0x51 = 0x11, not 0x10, so the header is
            // redrawn even while the composer is skipping; 0x10 with skipping on takes the else
            // branch.
            if (($changed & 0x51) != 0x10
                    || !$composer.getSkipping()) {

                // firstItemWithShadowBackground is called without the 0L argument the middle-item
                // variant receives, and gets 18 in both non-zero y.e.paddingValues slots where the
                // profile rows pass 12.
                Modifier modifier =
                        a7.e.g1(
                                app.profile
                                        .ProfileScreenKt.firstItemWithShadowBackground(

                                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),

                                        y.e.paddingValues(18, 0.0F, 18, 0.0F),

                                        7
                                ),

                                0.0F,
                                12,
                                0.0F,
                                0.0F,
                                13
                        );

                String title =
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_contact_detail_section_title, $composer, 0);

                // Every header passes the same constants (65528, ColorPalette.orange and the zero
                // and null defaults), so only the modifier and title set the headers apart.
                AppLabel.render(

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

                // Keeps the previous header output instead of redrawing it.
                $composer.skipToGroupEnd();
            }

            // Unit is returned because Function3 must produce an Object.
            return Unit.INSTANCE;
        }
    }

    public static final class PersonalInfoSectionItem
            extends Lambda
            implements Function3
    {

        /**
         * A shared stateless instance, captured by personalInfoSectionLambda.
         */
        public static final PersonalInfoSectionItem
                INSTANCE =
                new PersonalInfoSectionItem();

        public PersonalInfoSectionItem()
        {
            // Arity 3, the same as the other header bodies.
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

            // Same skip test as the detail header: the body reruns unless the masked bits equal
            // 0x10 and the composer is skipping.
            if (($changed & 0x51) != 0x10
                    || !$composer.getSkipping()) {

                // Middle-item background with 18 in the second a7.e.g1 slot, where the detail
                // header and the profile rows pass 12.
                Modifier modifier =
                        a7.e.g1(

                                app.profile
                                        .ProfileScreenKt.middleItemWithShadowBackground(

                                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),

                                        0L,

                                        y.e.paddingValues(18, 0.0F, 18, 0.0F),

                                        1
                                ),

                                0.0F,
                                18,
                                0.0F,
                                0.0F,
                                13
                        );

                // The only input that differs from the account-information header.
                String title =
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_personal_information, $composer, 0);

                AppLabel.render(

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

                // Keeps the previous header output.
                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }

    public static final class AccountInfoSectionItem
            extends Lambda
            implements Function3
    {

        /**
         * A shared stateless instance, captured by accountInfoSectionLambda.
         */
        public static final AccountInfoSectionItem
                INSTANCE =
                new AccountInfoSectionItem();

        public AccountInfoSectionItem()
        {
            // Arity 3 for the item scope, composer and change bitmask.
            super(3);
        }

        /**
         * Mirrors PersonalInfoSectionItem.invoke except for the string resource.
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

            Intrinsics.checkNotNullParameter(
                    $this$item,
                    "$this$item"
            );

            // Reruns the body unless the masked change bits equal 0x10 and the composer is
            // skipping.
            if (($changed & 0x51) != 0x10
                    || !$composer.getSkipping()) {

                // Same modifier as the personal-information header, so the two headers get
                // identical styling.
                Modifier modifier =
                        a7.e.g1(

                                app.profile
                                        .ProfileScreenKt.middleItemWithShadowBackground(

                                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),

                                        0L,

                                        y.e.paddingValues(18, 0.0F, 18, 0.0F),

                                        1
                                ),

                                0.0F,
                                18,
                                0.0F,
                                0.0F,
                                13
                        );

                // The only input that differs from the personal-information header.
                String title =
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_contact_account_information_text, $composer, 0);

                // Drawn with the same orange label arguments as the other two headers.
                AppLabel.render(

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

                // Keeps the previous header output.
                $composer.skipToGroupEnd();
            }

            // Unit is the required Object result of the Function3 body.
            return Unit.INSTANCE;
        }
    }
}
