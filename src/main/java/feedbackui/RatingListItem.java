package feedbackui;

import app.dto.QuestionSection;

import modifiers.ShadowModifier;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;

import q1.c0_2;

import q2.w_2;

import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Lazy-list item body that builds the rating card and passes its inputs through unchanged to
 * RatingItemContent.
 */
public final class RatingListItem extends uy.l_2 implements ty.q_2 {

    public final String title;
    public final String subtitle;
    public final Integer rating;
    public final ty.l_2<Integer, hy.m_2> onRatingChange;
    public final QuestionSection.ProductRatingSection review;
    public final ty.l_2<Integer, hy.m_2> onReviewClick;
    public final String textColor;

    public RatingListItem(

            String titleText,
            String subtitleText,

            Integer rating,

            ty.l_2<? super Integer, hy.m_2> onRatingChange,

            QuestionSection.ProductRatingSection review,

            ty.l_2<? super Integer, hy.m_2> onReviewClick,
            String textColorValue
    ) {

        super(3);

        this.title = titleText;
        this.subtitle = subtitleText;
        this.rating = rating;
        // Unchecked cast: a callback accepting any supertype of Integer is stored as l_2<Integer,
        // hy.m_2>.
        this.onRatingChange = (ty.l_2<Integer, hy.m_2>) onRatingChange;

        this.review = review;
        this.onReviewClick = (ty.l_2<Integer, hy.m_2>) onReviewClick;
        this.textColor = textColorValue;

    }

    /**
     * item must be a z.f_2; uy.k_2.g is given the name "$this$item" for it.
     */
    @Override public final Object J(Object item, Object value, Object integer) {

        z.f_2 self = (z.f_2) item; n0.i_2 scope = (n0.i_2) value; int changed = ((Number) integer) .intValue();

        uy.k_2.g(self, "$this$item");
        // With changed = 16, 16 & 81 = 16 and the decision falls to scope.u(). With changed = 17,
        // 17 & 81 = 17 and the card is always drawn.
        if ((changed & 81) != 16 || !scope.u()) {
            b0_2$b marker = b0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.a;

            y0.f_2 fillWidth = n2_2.j(companion, 1.0f);

            y0.f_2 wrapHeight = n2_2.u(fillWidth, null, 3);

            y0.f_2 topPadding = a7.e.g1(wrapHeight, 0.0f, 32.0f, 0.0f, 0.0f, 13);

            y0.f_2 applyPadding = ShadowModifier.shadow(topPadding, 12.0f, 0.0f, 59);

            y0.f_2 cardModifier = z8.a_2.x(

                    applyPadding,

                    ColorPalette.surface,

                    DefaultsHolder.INSTANCE.cardShape

            );

            String title = this.title;

            String subTitle = this.subtitle;

            Integer rating = this.rating;

            ty.l_2<Integer, hy.m_2> ratingEvent = this.onRatingChange;

            QuestionSection.ProductRatingSection review = this.review;

            ty.l_2<Integer, hy.m_2> productRatingEvent = this.onReviewClick;
            String textColor = this.textColor;

            scope.e(-270267587);
            scope.e(-3687241);

            // Each of the three blocks creates its object only when scope.f() returns the
            // n0.i_2.a_2.a sentinel, otherwise it reuses the stored one. Keep the blocks in this
            // order, because the cast after each block expects the type created in that block.
            Object myclass = scope.f();
            Object canvasManager = n0.i_2.a_2.a;

            if (myclass == canvasManager) {
                myclass = new w_2();
                scope.C(myclass);
            }

            scope.G();
            w_2 object = (w_2) myclass;
            scope.e(-3687241);
            myclass = scope.f();

            if (myclass == canvasManager) {
                myclass = new q2.n_2();
                scope.C(myclass);
            }

            scope.G();
            q2.n_2 mittBusMsg = (q2.n_2) myclass;

            scope.e(-3687241);
            myclass = scope.f();

            if (myclass == canvasManager) {
                myclass = a7.e.U0(Boolean.FALSE);
                scope.C(myclass);
            }

            scope.G();
            // measureResult.a becomes the layout policy, and measureResult.b is handed to
            // RatingItemContent as onSubmit. The same mittBusMsg goes to both k1 and the content.
            hy.f_2 measureResult = a7.e.k1(mittBusMsg, (i1_2) myclass, object, scope);
            c0_2 measurePolicy = (c0_2) measureResult.a;
            ty.a_2 extractCallback = (ty.a_2) measureResult.b;
            // ListItemAction is built on every pass, unlike the three remembered objects.
            q1.r_2.a(

                    c1.d_2.S(
                            cardModifier,
                            false,
                            new ListItemAction(object)
                    ),

                    u0.b_2.b(

                            scope,

                            -819894182,

                            new RatingItemContent(
                                    mittBusMsg,

                                    extractCallback,

                                    title,
                                    subTitle,

                                    rating,

                                    ratingEvent,

                                    review,

                                    productRatingEvent,
                                    textColor

                            )),

                    measurePolicy,

                    scope,

                    48,

                    0);
            scope.G();

        } else {
            scope.z();
        }
        return hy.m_2.a;
    }
}
