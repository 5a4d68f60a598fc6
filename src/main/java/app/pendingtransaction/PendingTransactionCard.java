/*
 * Draws one pending-transaction card through ListItemLayout.ListItem. Content3 shows the icon,
 * Content1 shows the order details through OrderInfoSection, and Content0 shows DeliveryStatusRow
 * when a type is present. Content clips the card modifier to the shape f0.f_2.a builds from 8,
 * then adds the remembered click handler Content2, white through z8.a_2.x and 12 through a7.e.c1.
 * The strings reach OrderInfoSection as suppliers remembered per string, so their instances stay
 * the same until a string changes. A tap forwards the card's TransactionType to onClick only when
 * that type is non-null.
 */
package app.pendingtransaction;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.address.model.TransactionType;

import app.theme.ColorPalette;

import component.ListItemLayout;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import z6.n_2;

public final class PendingTransactionCard {

    /**
     * Status slot: composes DeliveryStatusRow for the card's type, or nothing when type is null.
     */
    public static final class Content0 extends Lambda implements Function2 {
        public final int $$changed;
        public final TransactionType $type;

        public Content0(TransactionType transactionType, int changed) {
            super(2);
            this.$type = transactionType;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Mask 11 keeps bit 0 and bits 1 and 3. A result of 2 means nothing changed and
            // nothing forces a rerun.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                if (this.$type != null) {
                    // The card's type is its sixth parameter, with flags in bits 16 to 18.
                    // Shifting by 12 and masking with 112 moves them to bits 4 to 6,
                    // DeliveryStatusRow's type slot. With the renderer's changed of 24576, (24576
                    // >> 12) & 112 is 6 & 112 = 0, so DeliveryStatusRow checks type itself.
                    // Defaults 1 makes the row use Modifier.Companion for the null modifier.
                    DeliveryStatusRow.Content(null, this.$type, composer, (this.$$changed >> 12) & 112, 1);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Main slot: receives a modifier from ListItem and builds the three suppliers that
     * OrderInfoSection reads.
     */
    public static final class Content1 extends Lambda implements Function3 {
        public final String $purchasedDateTimeText;
        public final String $title;
        public final String $transactionNumber;

        public Content1(String title, String transactionNumber, String purchasedDateTimeText) {
            super(3);
            this.$title = title;
            this.$transactionNumber = transactionNumber;
            this.$purchasedDateTimeText = purchasedDateTimeText;
        }

        @Override
        public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
            Modifier modifier = (Modifier) modifierArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(modifier, "mainModifier");
            // When the caller sent no state for the modifier, changed(modifier) supplies 4 for a
            // different modifier or 2 for an equal one.
            if ((intValue & 14) == 0) {
                intValue |= composer.changed(modifier) ? 4 : 2;
            }
            // Mask 91 keeps bit 0 and the low bits of the first two slots. 18 is the modifier's
            // "same" value 2 plus 16, and any other result recomposes.
            if ((intValue & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                String title = this.$title;
                // The three remember blocks share key 1157296644 and are told apart only by their
                // order in the composition. Reordering them would hand each block another block's
                // stored supplier.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(title);
                Object rememberedValue = composer.rememberedValue();
                // A supplier is built on first composition, when the slot holds
                // Composer.Companion.getEmpty(), or when its string no longer equals the stored
                // one. Otherwise the stored instance is reused, which lets OrderInfoSection's
                // changedInstance see no change.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new TitleSupplier(title);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Function0 titleSupplier = (Function0) rememberedValue;
                String transactionNumber = this.$transactionNumber;
                composer.startReplaceableGroup(1157296644);
                boolean changed2 = composer.changed(transactionNumber);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // This supplier wraps transactionNumber in a PurchasedDateSupplier and is
                    // passed as OrderInfoSection's productNumber.
                    rememberedValue2 = new PurchasedDateSupplier(transactionNumber);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                Function0 numberSupplier = (Function0) rememberedValue2;
                String purchasedDateTimeText = this.$purchasedDateTimeText;
                composer.startReplaceableGroup(1157296644);
                boolean changed3 = composer.changed(purchasedDateTimeText);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // The supplier for purchasedDateTimeText is a ProductNumberSupplier and is
                    // passed as OrderInfoSection's purchasedDateTimeText.
                    rememberedValue3 = new ProductNumberSupplier(purchasedDateTimeText);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup();
                // Only the modifier's flags (intValue & 14) are forwarded. The supplier slots stay
                // zero, so OrderInfoSection compares the suppliers itself.
                OrderInfoSection.Content(modifier, titleSupplier, numberSupplier, (Function0) rememberedValue3, composer, intValue & 14, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * changed follows parameter order, three bits each from bit 1: modifier is slot 0, the icon
     * slot 4, type slot 5 and onClick slot 6. Bit 0 of defaults marks modifier as omitted.
     */
    public static final void Content(Modifier modifier, String title, String purchasedDateTimeText,
            String transactionNumber, Object icon, TransactionType type,
            Function1<? super TransactionType, Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(purchasedDateTimeText, "purchasedDateTimeText");
        Intrinsics.checkNotNullParameter(transactionNumber, "transactionNumber");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-827812406);
        Modifier currentModifier;
        // There is no skip path in this method, so every run rebuilds the modifier chain and the
        // ListItem call.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion marker = Composer.Companion;
        float cornerRadius = 8;
        Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(currentModifier, f0.f_2.a(cornerRadius));
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | evaluates both changed calls, so both values are recorded in the
        // slot table on every run. A short-circuit || would skip the second call whenever the
        // first is true and shift the slots that follow.
        boolean invalid = composerImpl.changed(type) | composerImpl.changed(onClick);
        Object onCardClick = composerImpl.rememberedValue();
        if (invalid || onCardClick == Composer.Companion.getEmpty()) {
            // A new Content2 is stored only when type or onClick changed, or on first composition.
            // Otherwise the earlier one is reused.
            onCardClick = new Content2(type, onClick);
            composerImpl.updateRememberedValue(onCardClick);
        }
        composerImpl.endReplaceableGroup();
        // The modifier chain is built inside out: the clipped modifier, then u_2.d with
        // onCardClick, then z8.a_2.x with white and the same 8-based shape, then a7.e.c1 with 12.
        // Each slot lambda is wrapped with its own fixed key.
        ListItemLayout.ListItem(a7.e.c1(z8.a_2.x(u_2.d(clippedModifier, false, null, (Function0) onCardClick, 7),
                ColorPalette.white, f0.f_2.a(cornerRadius)), 12), 0.0F,
                Alignment.Companion.getTop(), (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1916363592, true, new Content3(icon)),
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, -149786674, true, new Content1(title, transactionNumber, purchasedDateTimeText)),
                (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1504938102, true, new Content0(type, changed)), composerImpl, 224640, 2);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // finalModifier is already Modifier.Companion when defaulted, and the rerun's defaults
            // bit replaces it with that same value again.
            Modifier finalModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PendingTransactionCard.Content(finalModifier, title, purchasedDateTimeText, transactionNumber,
                            icon, type, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Click handler: calls onClick with the card's type. When type is null it does nothing, so
     * cards without a type ignore taps.
     */
    public static final class Content2 extends Lambda implements Function0 {
        public final Function1<? super TransactionType, Unit> $onClick;
        public final TransactionType $type;

        public Content2(TransactionType transactionType, Function1<? super TransactionType, Unit> onClick) {
            super(0);
            this.$type = transactionType;
            this.$onClick = onClick;
        }

        @Override
        public final Object invoke() {
            if (this.$type != null) {
                this.$onClick.invoke(this.$type);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Icon slot: passes the icon object as the caller gave it to n_2.a, together with the modifier
     * y.n2_2.p builds from 60.
     */
    public static final class Content3 extends Lambda implements Function2 {
        public final Object $icon;

        public Content3(Object icon) {
            super(2);
            this.$icon = icon;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                n_2.a(this.$icon, null, y.n2_2.p(Modifier.Companion, (float) 60), null, null, null, null, 0.0f, null, 0, composer, 440, 1016);
            }
            return Unit.INSTANCE;
        }
    }
}
