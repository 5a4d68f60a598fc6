/*
 * Builds one lazy-list item that frames the rating card. It chains full width, wrapped height,
 * a7.e.g1, ShadowModifier.shadow and z8.a_2.x into one card modifier. It then passes
 * ConstraintLayout a RatingItemContent built from its own seven fields. The fields are first
 * copied into locals, so each run's content captures the current values. composableLambda stores
 * the lambda in the composer and swaps in the new block on each run, so ConstraintLayout keeps one
 * content lambda across recompositions.
 */
package feedbackui;

import app.dto.QuestionSection;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;

import modifiers.ShadowModifier;

import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked as a lazy item body with the item scope, the composer and the change mask.
 */
public final class RatingListItem extends Lambda implements Function3 {

    public final String title;
    public final String subtitle;
    /**
     * Passed on unchanged; a null here hides the star bar inside RatingItemContent.
     */
    public final Integer rating;
    public final Function1<Integer, Unit> onRatingChange;
    public final QuestionSection.ProductRatingSection review;
    public final Function1<Integer, Unit> onReviewClick;
    /**
     * Passed on unchanged; RatingItemContent parses it with Color.parseColor when it draws.
     */
    public final String textColor;

    public RatingListItem(

            String titleText,
            String subtitleText,

            Integer rating,

            Function1<? super Integer, Unit> onRatingChange,

            QuestionSection.ProductRatingSection review,

            Function1<? super Integer, Unit> onReviewClick,
            String textColorValue
    ) {

        super(3);

        this.title = titleText;
        this.subtitle = subtitleText;
        this.rating = rating;
        // Unchecked cast: a callback accepting any supertype of Integer is stored as Function1<Integer,
        // Unit>.
        this.onRatingChange = (Function1<Integer, Unit>) onRatingChange;

        this.review = review;
        this.onReviewClick = (Function1<Integer, Unit>) onReviewClick;
        this.textColor = textColorValue;

    }

    /**
     * item must be a LazyItemScope; the null check is given the name "$this$item" for it.
     */
    @Override public final Object invoke(Object item, Object value, Object integer) {

        LazyItemScope self = (LazyItemScope) item; Composer scope = (Composer) value; int changed = ((Number) integer) .intValue();

        // checkNotNullParameter fails fast, naming $this$item, when the scope is null; the scope
        // is not used beyond this check.
        Intrinsics.checkNotNullParameter(self, "$this$item");
        // With changed = 16, 16 & 81 = 16 and the decision falls to scope.getSkipping(). With changed = 17,
        // 17 & 81 = 17 and the card is always drawn.
        if ((changed & 81) != 16 || !scope.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;

            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);

            Modifier wrapHeight = SizeKt.wrapContentHeight(fillWidth, Alignment.Companion.getCenterVertically(), false);

            Modifier topPadding = a7.e.g1(wrapHeight, 0.0f, 32.0f, 0.0f, 0.0f, 13);

            // a7.e.g1 with 32.0f comes before ShadowModifier.shadow and z8.a_2.x in modifier
            // order, so it sits outside both.
            Modifier applyPadding = ShadowModifier.shadow(topPadding, 12.0f, 0.0f, 59);

            Modifier cardModifier = z8.a_2.x(

                    applyPadding,

                    ColorPalette.white,

                    DefaultsHolder.defaults.paddingMd

            );

            String title = this.title;

            String subTitle = this.subtitle;

            Integer rating = this.rating;

            Function1<Integer, Unit> ratingEvent = this.onRatingChange;

            QuestionSection.ProductRatingSection review = this.review;

            Function1<Integer, Unit> productRatingEvent = this.onReviewClick;
            String textColor = this.textColor;

            // ConstraintLayout is an inline composable; its caller keeps the group around it. The
            // library remembers its measurer, scope and measure policy itself and adds the design
            // info semantics.
            scope.startReplaceableGroup(-270267587);
            // A new RatingItemContent is built on every run that is not skipped; composableLambda
            // keeps its wrapper stable, so only the block inside changes.
            ConstraintLayoutKt.ConstraintLayout(

                    cardModifier,

                    0, false, null, null,

                    (Function3) ComposableLambdaKt.composableLambda(

                            scope,

                            -819894182, true,

                            new RatingItemContent(

                                    title,
                                    subTitle,

                                    rating,

                                    ratingEvent,

                                    review,

                                    productRatingEvent,
                                    textColor

                            )),

                    scope,

                    0,

                    30);
            scope.endReplaceableGroup();

        } else {
            // Skipping leaves the card's existing slots and nodes as they were.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
