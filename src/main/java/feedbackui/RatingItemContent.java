/*
 * Composes one rating card's content by calling the composer directly. It emits three layout
 * nodes: an outer column, a nested column that exists only when review is set, and a node holding
 * the round image. Each node is built in the same order: read density, layout direction and view
 * configuration from composition locals, check the applier, start a reusable node, then create or
 * reuse it. The callbacks for the star bar and the product row, and the image node's constraint
 * block, are wrapped and cached in the composer's slots. Each wrapper is rebuilt only when its
 * input changes. Every start call must stay paired with an end call, in reverse order.
 */
package feedbackui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import ui.text.AppSubtitle;

import app.dto.QuestionSection;

import app.ui.chip.ProductRatingSection;

import app.ui.rating.RatingBar;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

/**
 * Body of the rating card, run on the ConstraintLayout scope with a composer and a change mask. It draws a column (title,
 * subtitle, optional stars, optional product card) attached to startRef, and a round image button
 * attached to endRef. Every input is a final field fixed at construction.
 */
public final class RatingItemContent extends Lambda implements Function3 {

    /**
     * title and subtitle go to the two AppSubtitle.render calls, in that order; neither is checked
     * for null in this class.
     */
    public final String title;
    public final String subtitle;
    /**
     * Null hides the star bar, and so does a null onRatingChange, because both are tested together
     * before the bar is emitted.
     */
    public final Integer rating;
    /**
     * Wrapped in a PositiveIntListener before it reaches the star bar; the wrapper is cached and
     * rebuilt only when this reference changes.
     */
    public final Function1 onRatingChange;
    /**
     * Null leaves out the nested product column entirely; when set, its productName,
     * productImageUrl and localRating are passed to ProductRatingRow.
     */
    public final QuestionSection.ProductRatingSection review;
    /**
     * Wrapped in a NullableIntListener for ProductRatingRow under the same caching rule as
     * onRatingChange; it is used only when review is set.
     */
    public final Function1 onReviewClick;
    /**
     * Parsed with android.graphics.Color.parseColor on every run that is not skipped, so it must
     * be a string that method accepts, such as #RRGGBB or #AARRGGBB; otherwise parseColor throws
     * IllegalArgumentException and the card fails to compose.
     */
    public final String textColor;

    /**
     * scopeArg must be the ConstraintLayoutScope, value a Composer and integer a Number; otherwise the
     * casts throw ClassCastException.
     */
    @Override public final Object invoke(Object scopeArg, Object value, Object integer) {

        Composer composer = (Composer) value;

        // Skip the content when the inputs are unchanged and the composer allows skipping.
        if ((16 ^ (((Number) integer) .intValue() & 81)) != 0 || !composer.getSkipping()) {
            // For a mask of 10, 10 & 81 = 0 and 16 ^ 0 = 16, so the body runs; only a masked value
            // of exactly 16 defers to composer.getSkipping(). The library resets the scope before
            // each run.
            ConstraintLayoutScope scopeInstance = (ConstraintLayoutScope) scopeArg;
            composer.startReplaceableGroup(113529882);
            // Both references come from the same createRefs() result, so the button below can be placed
            // against the column's startRef.
            ConstraintLayoutScope.ConstrainedLayoutReferences refHolder = scopeInstance.createRefs();

            // The first reference anchors the outer column and the second anchors the image node
            // further down.
            ConstrainedLayoutReference startRef = refHolder.component1();
            ConstrainedLayoutReference endRef = refHolder.component2();

            Modifier.Companion baseModifier = Modifier.Companion;
            // ChainConstraints.INSTANCE is a single shared instance, so it is passed straight in
            // without the remember step that the image node's CenterConstraints needs.
            Modifier clickModifier = scopeInstance.constrainAs(baseModifier, startRef, ChainConstraints.INSTANCE);

            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical arrange = y.e.h(6);

            composer.startReplaceableGroup(-483455358);
            // columnMeasurePolicy pairs arrange with horizontal centring, so every direct child of
            // this column is centred across its width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrange, center, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three CompositionLocal handles are fetched once here and reused by the nested
            // column and the image node, so all three nodes read the same locals.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);

            // This one node constructor is passed to createNode for all three nodes in this body.
            Function0<ComposeUiNode> skippableUpdate = ComposeUiNode.Companion.getConstructor();
            Function3 materialize = LayoutKt.materializerOf(clickModifier);

            // The method never continues past this branch, so every layout node here requires
            // the composer's applier to be an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // composer.getInserting() picks between createNode(skippableUpdate) and useNode(); the same pattern repeats for
            // each of the three nodes.
            if (composer.getInserting()) {
                composer.createNode(skippableUpdate);
            } else {
                composer.useNode();
            }
            // disableReusing is called only for this outer column; the nested column and the image
            // node go on without it.
            composer.disableReusing();
            Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, measurePolicy, layoutNodeMeasurePolicySetter);

            Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, layoutNodeDensitySetter);

            Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, layoutNodeLayoutDirectionSetter);

            Function2 layoutNodeModifierSetter = ComposeUiNode.Companion.getSetViewConfiguration();

            u_2.i(
                    0,
                    materialize,
                    p0_2.q(composer, viewConfiguration, layoutNodeModifierSetter, composer),
                    composer,
                    2058660585,
                    -1371498908);

            // Each child's modifier starts from Modifier.Companion rather than clickModifier, so
            // the constraint on startRef stays on the column node alone.
            Modifier titleModifier = a7.e.g1(a7.e.e1(baseModifier, 12.0f, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);

            String title = this.title;

            // The title and subtitle calls differ in the first argument (0 against
            // Integer.MAX_VALUE), in the fourth and sixth int values and in colour: the title
            // passes 0L, the subtitle ColorPalette.textDark.
            AppSubtitle.render(
                    0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composer, titleModifier, null, null, null, j2.h_2.a(3),  null, title, null, false

            );

            Modifier subtitleModifier = SizeKt.fillMaxWidth(a7.e.e1(baseModifier, 12.0f, 0.0f, 2), 1.0f);
            String subTitle = this.subtitle;
            AppSubtitle.render(

                    Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textDark, 0L, 0L, 0L, composer, subtitleModifier, null, null, null, j2.h_2.a(3),  null, subTitle, null, false

            );

            // Wrapping the optional star bar in its own replaceable group keeps the slot layout of
            // later children the same whether or not the bar is emitted.
            composer.startReplaceableGroup(-1179996674);

            Integer ratingNow = this.rating;
            if (ratingNow != null && onRatingChange != null) {
                Modifier ratingModifier = a7.e.g1(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                // The unboxing cannot fail: ratingNow was checked for null above, and the field is
                // final, so it still holds that same value.
                int ratingValue = this.rating;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(onRatingChange);
                Object rememberedRatingAction = composer.rememberedValue();

                // A new PositiveIntListener is made only when composer.changed reports onRatingChange as
                // changed or the slot still holds the empty sentinel. Otherwise the stored
                // instance from composer.rememberedValue() is passed on.
                if (changed || rememberedRatingAction == Composer.Companion.getEmpty()) {
                    rememberedRatingAction = new PositiveIntListener(onRatingChange);
                    composer.updateRememberedValue(rememberedRatingAction);
                }
                composer.endReplaceableGroup();

                // The bar receives the remembered listener rather than onRatingChange itself, so
                // its callback keeps one identity across runs while onRatingChange is unchanged.
                RatingBar.StarRatingBar(

                        ratingModifier,

                        ratingValue,
                        0,
                        (Function1) rememberedRatingAction,
                        com.sabuytech.meid.R.drawable.ic_star_unselected,
                        com.sabuytech.meid.R.drawable.ic_star_selected,
                        0.0f,
                        composer,
                        6,
                        68

                );
            }

            // Ends the star group on both paths, keeping the composer balanced when the bar is
            // absent.
            composer.endReplaceableGroup();
            // Opens a second conditional group, for the product column, for the same reason as the
            // star group.
            composer.startReplaceableGroup(-22285889);

            int hasReview = review != null ? 1 : 0;

            if (hasReview != 0) {
                Modifier reviewSectionModifier = a7.e.g1(baseModifier, 12.0f, 12.0f, 12.0f, 0.0f, 8);

                Arrangement.HorizontalOrVertical reviewArrange = y.e.h(12.0f);
                // The nested column aligns its children to the start, unlike the centred outer
                // column, and gets its own arrangement from y.e.h(12.0f).
                composer.startReplaceableGroup(-483455358);

                MeasurePolicy reviewMeasurePolicy = ColumnKt.columnMeasurePolicy(
                        reviewArrange,
                        Alignment.Companion.getStart(),
                        composer, 0
                );

                composer.startReplaceableGroup(-1323940314);

                // These reads reuse the handles fetched for the outer column, so both columns see
                // the same density, layout direction and view configuration.
                Density reviewDensity = (Density) composer.consume(localDensity);

                LayoutDirection reviewLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);

                ViewConfiguration reviewViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);

                Function3 reviewMaterialize = LayoutKt.materializerOf(reviewSectionModifier);

                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(skippableUpdate);
                } else {
                    composer.useNode();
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

                // review is non-null here because of the hasReview check. Its rating is a primitive
                // int, so no null rating can reach ProductRatingRow.
                QuestionSection.ProductRatingSection reviewSection = this.review;
                String reviewName = reviewSection.productName;
                int reviewPrice = reviewSection.localRating;
                String reviewImageUrl = reviewSection.productImageUrl;

                composer.startReplaceableGroup(1157296644);
                // Same remember pattern as the star bar, this time keyed on onReviewClick.
                boolean invalidSelector = composer.changed(onReviewClick);
                Object rememberedReviewClickAction = composer.rememberedValue();

                if (invalidSelector || rememberedReviewClickAction == Composer.Companion.getEmpty()) {
                    rememberedReviewClickAction = new NullableIntListener(onReviewClick);
                    composer.updateRememberedValue(rememberedReviewClickAction);
                }
                composer.endReplaceableGroup();

                // ProductRatingRow takes the name, then the image URL, then localRating, after a
                // null first argument.
                ProductRatingSection.ProductRatingRow(

                        null,

                        reviewName,
                        reviewImageUrl,
                        reviewPrice,
                        (Function1) rememberedReviewClickAction,
                        composer,
                        0,
                        1
                );

                a8.b_2.p(composer);
            }
            // This end closes the product group. The end calls and the endNode after it close what
            // was opened for the outer column, innermost first, so their count must match the
            // starts above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The button fills the width, then is constrained to endRef by a CenterConstraints over
            // startRef, recreated only when composer.changed reports startRef as changed.
            Modifier submitButtonModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);

            composer.startReplaceableGroup(1157296644);
            boolean invalidState = composer.changed(startRef);
            Object rememberedStateAction = composer.rememberedValue();

            if (invalidState || rememberedStateAction == Composer.Companion.getEmpty()) {
                rememberedStateAction = new CenterConstraints(startRef);
                composer.updateRememberedValue(rememberedStateAction);
            }
            composer.endReplaceableGroup();
            Modifier buttonModifier = scopeInstance.constrainAs(submitButtonModifier, endRef, (Function1) rememberedStateAction);

            MeasurePolicy buttonMeasurePolicy = androidx.appcompat.widget.d_2.o(
                    composer,

                    733328855, Alignment.Companion.getCenter(), false, composer,

                    -1323940314

            );
            // The image node reads the same three locals again, through the handles fetched at the
            // top.
            Density buttonDensity = (Density) composer.consume(localDensity);

            LayoutDirection buttonLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);

            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);

            Function3 buttonMaterialize = LayoutKt.materializerOf(buttonModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(skippableUpdate);
            } else {
                composer.useNode();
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

            // This chain starts again from baseModifier rather than buttonModifier, so the value
            // 64 and the border apply only to the image content inside the node, while
            // buttonModifier sits on the node itself.
            Modifier buttonSize = n2_2.p(baseModifier, 64);

            // parseColor returns an ARGB int and ColorKt.Color turns it into the packed long that
            // Compose uses; for example, "#FF0000" gives opaque red.
            long buttonColorValue = ColorKt.Color(android.graphics.Color.parseColor(this.textColor));

            // One circle shape object is passed both to z8.a_2.x and to the border, so both follow
            // the same outline.
            RoundedCornerShape roundedShape = RoundedCornerShapeKt.getCircleShape();

            Modifier buttonBackground = u.BorderUtils.border(

                    z8.a_2.x(buttonSize, buttonColorValue, roundedShape), 4, ColorPalette.white,
                    roundedShape

            );

            // The drawable ic_rating_with_finger and buttonBackground go into this call, the only
            // child emitted inside the image node.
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

            // endNode pairs with the image node's startReusableNode. Each remaining end pairs with
            // a start in this body, so any added group needs its end placed in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Reached only when integer & 81 equals 16 and composer.getSkipping() returns true.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the seven values as given, with no null checks, so a null title or review reaches
     * invoke unchanged.
     */
    public RatingItemContent(
            String title,
            String subtitle,
            Integer rating,
            Function1 onRatingChange,
            QuestionSection.ProductRatingSection review,
            Function1 onReviewClick,
            String textColor
    ) {

        // The 3 equals the number of parameters invoke takes.
        super(3);

        this.title = title;

        this.subtitle = subtitle;
        this.rating = rating;
        this.onRatingChange = onRatingChange;
        this.review = review;
        this.onReviewClick = onReviewClick;
        this.textColor = textColor;

    }
}
