/*
 * Builds the bar colors from a1.m_2.l with backgroundLight and passes them to l0.b_2.b together
 * with TransactionsComposables.titleContent.
 */
package app.transaction;

import app.theme.ColorPalette;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarColors;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Top app bar in backgroundLight that shows the shared title content. It has one shared instance.
 */
public final class TransactionsTopBarContent extends Lambda implements Function2 {

    /**
     * TransactionsComposables builds topBarContent from this instance, while titleContent is read
     * only when invoke runs. Neither class therefore needs the other's fields during static
     * initialization.
     */
    public static final TransactionsTopBarContent instance = new TransactionsTopBarContent();

    public TransactionsTopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Same skip test as the title: masked flags of 2 with skipping allowed leaves the previous
        // output in place.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            // The colors are rebuilt on every pass that runs the body.
            TopAppBarColors colors = a1.m_2.l(ColorPalette.backgroundLight, composer, 0);
            l0.b_2.b((Function2) TransactionsComposables.titleContent, null, null, null, null, colors, null, composer, 6, 0x5e);
        }
        return Unit.INSTANCE;
    }
}
