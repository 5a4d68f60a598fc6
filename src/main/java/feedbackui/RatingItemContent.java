package feedbackui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.dto.QuestionSection;

import n0.y2_2;

import product.ProductCard;

import q1.c0_2;

import rating.RatingBar;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import y.n2_2;
import y.s_2;

/**
 * Body of the rating card, run with a composer and a change mask. It draws a column (title,
 * subtitle, optional stars, optional product card) attached to startRef, and a round image button
 * attached to endRef. Every input is a final field fixed at construction.
 */
public final class RatingItemContent extends uy.l_2 implements ty.p_2 {

    public final q2.n_2 state;
    public final ty.a_2 onSubmit;
    public final String title;
    public final String subtitle;
    public final Integer rating;
    public final ty.l_2 onRatingChange;
    public final QuestionSection.ProductRatingSection review;
    public final ty.l_2 onReviewClick;
    public final String textColor;

    /**
     * value must be an n0.i_2 and integer a Number; otherwise the casts throw ClassCastException.
     */
    @Override public final Object invoke(Object value, Object integer) {

        n0.i_2 composer = (n0.i_2) value;

        // Skip the content when the inputs are unchanged and the composer allows skipping.
        if ((2 ^ (((Number) integer) .intValue() & 11)) != 0 || !composer.u()) {
            // For a mask of 10, 10 & 11 = 10 and 2 ^ 10 = 8, so the body runs; only a masked value
            // of exactly 2 defers to composer.u(). getClass() here throws NullPointerException
            // when state is null.
            this.state.getClass();
            this.state.d();
            q2.n_2 scopeInstance = this.state;
            composer.e(113529882);
            // Both references come from the same c() result, so the button below can be placed
            // against the column's startRef.
            q2.n_2.b_2 refHolder = scopeInstance.c();

            q2.h_2 startRef = refHolder.a();
            q2.h_2 endRef = refHolder.b();

            y0.f_2.a_2 baseModifier = y0.f_2.a_2.a;
            y0.f_2 clickModifier = q2.n_2.a(baseModifier, startRef, ContentConstraints.INSTANCE);

            y0.b_2.a_2 center = y0.a_2.a_3.n;
            y.e.h_2 arrange = y.e.h(6);

            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(arrange, center, composer);
            composer.e(-1323940314);
            // These three locals and skippableUpdate are fetched once and reused for the review
            // column and the button below.
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(localViewConfiguration);

            s1.g_2.G.getClass();
            a0_2$a skippableUpdate = s1.g_2.a_2.b_4;
            u0.a_2 materialize = q1.r_2.b(clickModifier);

            // The method never continues past this branch, so every layout node here requires
            // composer.w() to be an n0.d_2.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();

            // composer.m() picks between p(skippableUpdate) and B(); the same pattern repeats for
            // each of the three nodes.
            if (composer.m()) {
                composer.p(skippableUpdate);
            } else {
                composer.B();
            }
            composer.v();
            g_2$a_2$c layoutNodeMeasurePolicySetter = s1.g_2.a_2.e_3;
            l1.c_2.w(composer, measurePolicy, layoutNodeMeasurePolicySetter);

            g_2$a_2$a layoutNodeDensitySetter = s1.g_2.a_2.d_4;
            l1.c_2.w(composer, density, layoutNodeDensitySetter);

            g_2$a_2$b layoutNodeLayoutDirectionSetter = s1.g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, layoutNodeLayoutDirectionSetter);

            g_2$a_2$e layoutNodeModifierSetter = s1.g_2.a_2.g;

            u_2.i(
                    0,
                    materialize,
                    p0_2.q(composer, viewConfiguration, layoutNodeModifierSetter, composer),
                    composer,
                    2058660585,
                    -1371498908);

            // Title and subtitle share the same e1(baseModifier, 12.0f, 0.0f, 2) step, so their
            // edges line up.
            y0.f_2 titleModifier = a7.e.g1(a7.e.e1(baseModifier, 12.0f, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);

            String title = this.title;

            AppTitle.render(
                    0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composer, titleModifier, null, null, null, new j2.h_2(3),  null, title, null, false

            );

            y0.f_2 subtitleModifier = n2_2.k(a7.e.e1(baseModifier, 12.0f, 0.0f, 2));
            String subTitle = this.subtitle;
            AppTextField.render(

                    Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textColor, 0L, 0L, 0L, composer, subtitleModifier, null, null, null, new j2.h_2(3),  null, subTitle, null, false

            );

            composer.e(-1179996674);

            Integer ratingNow = this.rating;
            // Stars appear only when both rating and onRatingChange are non-null. This check also
            // keeps the unboxing of this.rating below from throwing.
            if (ratingNow != null && onRatingChange != null) {
                y0.f_2 ratingModifier = a7.e.g1(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                int ratingValue = this.rating;
                composer.e(1157296644);
                boolean changed = composer.I(onRatingChange);
                Object rememberedRatingAction = composer.f();

                // A new RatingChangeAction is made only when composer.I reports onRatingChange as
                // changed or the slot still holds the n0.i_2.a_2.a sentinel. Otherwise the stored
                // instance from composer.f() is passed on.
                if (changed || rememberedRatingAction == n0.i_2.a_2.a) {
                    rememberedRatingAction = new RatingChangeAction(onRatingChange);
                    composer.C(rememberedRatingAction);
                }
                composer.G();

                RatingBar.render(

                        ratingModifier,

                        ratingValue,
                        0,
                        (ty.l_2) rememberedRatingAction,
                        com.sabuytech.meid.R.drawable.ic_star_unselected,
                        com.sabuytech.meid.R.drawable.ic_star_selected,
                        0.0f,
                        composer,
                        6,
                        68

                );
            }

            composer.G();
            composer.e(-22285889);

            // The whole product block, including its own layout node, is skipped when review is
            // null.
            int hasReview = review != null ? 1 : 0;

            if (hasReview != 0) {
                y0.f_2 reviewSectionModifier = a7.e.g1(baseModifier, 12.0f, 12.0f, 12.0f, 0.0f, 8);

                y.e.h_2 reviewArrange = y.e.h(12.0f);
                composer.e(-483455358);

                c0_2 reviewMeasurePolicy = s_2.a(
                        reviewArrange,
                        y0.a_2.a_3.m,
                        composer
                );

                composer.e(-1323940314);

                m2.c_2 reviewDensity = (m2.c_2) composer.n(localDensity);

                m2.l_2 reviewLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);

                i3_2 reviewViewConfiguration = (i3_2) composer.n(localViewConfiguration);

                u0.a_2 reviewMaterialize = q1.r_2.b(reviewSectionModifier);

                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();

                if (composer.m()) {
                    composer.p(skippableUpdate);
                } else {
                    composer.B();
                }

                u_2.i(
                        0,
                        reviewMaterialize,
                        p0_2.r(
                                composer,
                                composer,
                                reviewMeasurePolicy,
                                layoutNodeMeasurePolicySetter,
                                composer,
                                reviewDensity,
                                layoutNodeDensitySetter,
                                composer,
                                reviewLayoutDirection,
                                layoutNodeLayoutDirectionSetter,
                                composer,
                                reviewViewConfiguration,
                                layoutNodeModifierSetter,
                                composer
                        ),
                        composer,
                        2058660585,
                        291330588);

                // review is non-null here because of the hasReview check. Its price is a primitive
                // int, so no null price can reach ProductCard.
                QuestionSection.ProductRatingSection reviewSection = this.review;
                String reviewName = reviewSection.name;
                int reviewPrice = reviewSection.price;
                String reviewImageUrl = reviewSection.imageUrl;

                composer.e(1157296644);
                boolean invalidSelector = composer.I(onReviewClick);
                Object rememberedReviewClickAction = composer.f();

                // Same reuse rule as the rating action, keyed on onReviewClick.
                if (invalidSelector || rememberedReviewClickAction == n0.i_2.a_2.a) {
                    rememberedReviewClickAction = new ReviewClickAction(onReviewClick);
                    composer.C(rememberedReviewClickAction);
                }
                composer.G();

                ProductCard.render(

                        null,

                        reviewName,
                        reviewImageUrl,
                        reviewPrice,
                        (ty.l_2) rememberedReviewClickAction,
                        composer,
                        0,
                        1
                );

                a8.b_2.p(composer);
            }
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();

            // The button fills the width, then is constrained to endRef by a StateAction over
            // startRef, recreated only when composer.I reports startRef as changed.
            y0.f_2 submitButtonModifier = n2_2.j(baseModifier, 1.0f);

            composer.e(1157296644);
            boolean invalidState = composer.I(startRef);
            Object rememberedStateAction = composer.f();

            if (invalidState || rememberedStateAction == n0.i_2.a_2.a) {
                rememberedStateAction = new StateAction(startRef);
                composer.C(rememberedStateAction);
            }
            composer.G();
            y0.f_2 buttonModifier = q2.n_2.a(submitButtonModifier, endRef, (ty.l_2) rememberedStateAction);

            c0_2 buttonMeasurePolicy = androidx.appcompat.widget.d_2.o(
                    composer,

                    733328855, y0.a_2.a_3.e, false, composer,

                    -1323940314

            );
            m2.c_2 buttonDensity = (m2.c_2) composer.n(localDensity);

            m2.l_2 buttonLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);

            i3_2 buttonViewConfiguration = (i3_2) composer.n(localViewConfiguration);

            u0.a_2 buttonMaterialize = q1.r_2.b(buttonModifier);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }

            composer.t();
            if (composer.m()) {
                composer.p(skippableUpdate);
            } else {
                composer.B();
            }

            u_2.i(

                    0,
                    buttonMaterialize,

                    p0_2.r(
                            composer,
                            composer,
                            buttonMeasurePolicy,

                            layoutNodeMeasurePolicySetter,
                            composer,
                            buttonDensity,
                            layoutNodeDensitySetter,
                            composer,
                            buttonLayoutDirection,
                            layoutNodeLayoutDirectionSetter,
                            composer,
                            buttonViewConfiguration,

                            layoutNodeModifierSetter,
                            composer),

                    composer,
                    2058660585,
                    1142328532

            );

            y0.f_2 buttonSize = n2_2.p(baseModifier, 64);

            // textColor is converted on every rendering pass; unlike the actions above, the result
            // is not stored.
            long buttonColorValue = g3_2.A0(this.textColor).a;

            f0.e roundedShape = f0.f_2.a;

            // roundedShape is passed to both the inner and outer calls, so the two layers share
            // one outline.
            y0.f_2 buttonBackground = u.q_2.b(

                    z8.a_2.x(buttonSize, buttonColorValue, roundedShape), 4, ColorPalette.surface,
                    roundedShape

            );

            z6.n_2.a(

                    com.sabuytech.meid.R.drawable.ic_rating_with_finger,
                    null,

                    buttonBackground,

                    null,

                    null,

                    null,

                    null,
                    0.0f,
                    null,
                    0,
                    composer,

                    48,

                    1016);

            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            // Same NullPointerException guard on state as at the start.
            this.state.getClass();
        } else {
            // Reached only when integer & 11 equals 2 and composer.u() returns true.
            composer.z();
        }
        return hy.m_2.a;
    }

    public RatingItemContent(
            q2.n_2 state,
            ty.a_2 onSubmit,
            String title,
            String subtitle,
            Integer rating,
            ty.l_2 onRatingChange,
            QuestionSection.ProductRatingSection review,
            ty.l_2 onReviewClick,
            String textColor
    ) {

        // The 2 equals the number of parameters invoke takes.
        super(2);
        this.state = state;
        this.onSubmit = onSubmit;

        this.title = title;

        this.subtitle = subtitle;
        this.rating = rating;
        this.onRatingChange = onRatingChange;
        this.review = review;
        this.onReviewClick = onReviewClick;
        this.textColor = textColor;

    }
}
