/*
 * Composes one transaction card by handing ListItemLayout.ListItem three slots: the icon, the
 * detail text column and the pending-order hint. Each slot is wrapped with composableLambda and
 * captures CardContent's parameters. The card modifier is built in this order: clip to a
 * cornerRadius shape, attach onClick, add advancedShadow, then z8.a_2.x with surfaceWhite and the
 * same shape, then a7.e.c1 with 12. The detail slot remembers one supplier per string, so
 * TransactionDetailItem receives stable function instances. A restart lambda replays CardContent
 * with the same arguments.
 */
package app.transactions2;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.address.model.TransactionType;

import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.u_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;

import app.modifier.ModifierExtensionKt;

import component.ListItemLayout;

import y.n2_2;

public final class TransactionCard {

	/**
	 * title, purchasedDateTimeText, transactionNumber and onClick must be non-null, or the
	 * Intrinsics checks fail. icon and transactionType are not checked, and icon goes untyped to
	 * z6.n_2.a.
	 */
	public static final void CardContent(Modifier modifier, String title, String purchasedDateTimeText, String transactionNumber,
			Object icon, TransactionType transactionType, Function0<Unit> onClick, Composer composer, final int $changed,
			final int $default) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(purchasedDateTimeText, "purchasedDateTimeText");
		Intrinsics.checkNotNullParameter(transactionNumber, "transactionNumber");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer composerImpl = composer.startRestartGroup(636045309);
		Modifier currentModifier;
		// CardContent has no skip test of its own, so it always calls ListItem; only bit value 1
		// of $default is resolved here.
		if (($default & 1) != 0) {
			currentModifier = Modifier.Companion;
		} else {
			currentModifier = modifier;
		}
		Composer.Companion traceInfo = Composer.Companion;
		// cornerRadius (8) goes to both f0.f_2.a calls and to advancedShadow below, so changing it changes all
		// three.
		float cornerRadius = 8;
		// Leading slot: the transaction icon
		final class IconSlot extends Lambda implements Function2 {
			@Override
			public final Object invoke(Object composerObject, Object changedObject) {
				Composer iconComposer = (Composer) composerObject;
				// The icon slot skips only when its flags give 2 under mask 11, for example 2 & 11
				// = 2, and the composer allows skipping.
				if ((((Number) changedObject).intValue() & 11) == 2 && iconComposer.getSkipping()) {
					iconComposer.skipToGroupEnd();
				} else {
					Composer.Companion slotTraceInfo = Composer.Companion;
					// n2_2.p with 60 is applied to a fresh Modifier.Companion, so the caller's
					// modifier never reaches the icon.
					Modifier iconInsets = n2_2.p(Modifier.Companion, 60);
					z6.n_2.a(icon, null, iconInsets, null, null, null, null, 0.0F, null, 0, iconComposer, 440, 1016);
				}
				return Unit.INSTANCE;
			}

			public IconSlot() {
				super(2);
			}
		}
		// Main slot: title, transaction number and purchase date
		final class DetailSlot extends Lambda implements Function3 {
			@Override
			public final Object invoke(Object mainModifierObject, Object composerObject, Object changedObject) {
				Modifier mainModifier = (Modifier) mainModifierObject;
				Composer detailComposer = (Composer) composerObject;
				int detailDirty = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
				// When the caller gave no change info for mainModifier (bit values 2, 4 and 8 all
				// clear), the slot asks the composer and sets 4 if it changed or 2 if not.
				if ((detailDirty & 14) == 0) {
					detailDirty |= detailComposer.changed(mainModifier) ? 4 : 2;
				}
				// With mask 91 the slot skips only when the modifier reads 2 and bit value 16 is
				// set, as in 18 & 91 = 18. A changed modifier gives 4 | 16 = 20, and 20 & 91 = 16,
				// so the body runs.
				if ((detailDirty & 91) == 18 && detailComposer.getSkipping()) {
					detailComposer.skipToGroupEnd();
				} else {
					Composer.Companion slotTraceInfo = Composer.Companion;
					// The three remember blocks share one group key and each reads and writes its
					// own stored slot in turn, so their order has to stay the same.
					String titleText = title;
					detailComposer.startReplaceableGroup(1157296644);
					boolean titleChanged = detailComposer.changed(titleText);
					Object titleValue = detailComposer.rememberedValue();
					// A new supplier is built only when `titleChanged` is true or the stored value is
					// the Composer.Companion.getEmpty() marker. Otherwise the stored instance is reused while the
					// string stays the same.
					if (titleChanged || titleValue == Composer.Companion.getEmpty()) {
						titleValue = new TitleSupplier(titleText);
						detailComposer.updateRememberedValue(titleValue);
					}
					detailComposer.endReplaceableGroup();
					Function0 titleSupplier = (Function0) titleValue;
					String numberText = transactionNumber;
					detailComposer.startReplaceableGroup(1157296644);
					boolean numberChanged = detailComposer.changed(numberText);
					Object numberValue = detailComposer.rememberedValue();
					if (numberChanged || numberValue == Composer.Companion.getEmpty()) {
						// A new TransactionNumberSupplier is built only when numberText changed or
						// nothing is stored yet, matching the title block.
						numberValue = new TransactionNumberSupplier(numberText);
						detailComposer.updateRememberedValue(numberValue);
					}
					detailComposer.endReplaceableGroup();
					Function0 transactionNumberSupplier = (Function0) numberValue;
					String dateTimeText = purchasedDateTimeText;
					detailComposer.startReplaceableGroup(1157296644);
					boolean dateTimeChanged = detailComposer.changed(dateTimeText);
					Object dateTimeValue = detailComposer.rememberedValue();
					if (dateTimeChanged || dateTimeValue == Composer.Companion.getEmpty()) {
						dateTimeValue = new PurchasedDateTimeSupplier(dateTimeText);
						detailComposer.updateRememberedValue(dateTimeValue);
					}
					detailComposer.endReplaceableGroup();
					// Only the modifier's change bits (detailDirty & 14) are forwarded, and the
					// three supplier slots are left at 0. DetailContent therefore calls changed()
					// on each supplier itself, and the remembered instances let those checks
					// report no change while the strings stay the same.
					TransactionDetailItem.DetailContent(mainModifier, titleSupplier, transactionNumberSupplier, (Function0) dateTimeValue, detailComposer,
							detailDirty & 14, 0);
				}
				return Unit.INSTANCE;
			}

			public DetailSlot() {
				super(3);
			}
		}
		// Trailing slot: pending order hint, shown only when a transaction type is given
		final class PendingSlot extends Lambda implements Function2 {
			@Override
			public final Object invoke(Object composerObject, Object changedObject) {
				Composer detailComposer = (Composer) composerObject;
				if ((((Number) changedObject).intValue() & 11) == 2 && detailComposer.getSkipping()) {
					detailComposer.skipToGroupEnd();
				} else {
					Composer.Companion slotTraceInfo = Composer.Companion;
					TransactionType type = transactionType;
					if (type != null) {
						// $changed >> 12 & 112 moves CardContent's sixth-parameter slot,
						// transactionType at bit values 65536 to 262144, into
						// PendingOrderContent's second slot at 16 to 64. For example, 131072 >> 12
						// = 32, the value that function treats as changed. $default 1 makes the
						// null modifier fall back to Modifier.Companion.
						PendingOrderView.PendingOrderContent(null, type, detailComposer, $changed >> 12 & 112, 1);
					}
				}
				return Unit.INSTANCE;
			}

			public PendingSlot() {
				super(2);
			}
		}
		// onClick is attached through u_2.d (clickable) on the modifier chain, so the whole card area receives
		// it.
		ListItemLayout.ListItem(a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(u_2.d(ClipKt.clip(currentModifier, f0.f_2.a(cornerRadius)), false, null, onClick, 7), cornerRadius, 0.0F, 59),
				ColorPalette.surfaceWhite, f0.f_2.a(cornerRadius)), 12), 0.0F, Alignment.Companion.getTop(),
				(Function2) ComposableLambdaKt.composableLambda(composerImpl, 1016572751, true, new IconSlot()), (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1281745543, true, new DetailSlot()),
				(Function2) ComposableLambdaKt.composableLambda(composerImpl, 295653329, true, new PendingSlot()), composerImpl, 224640, 2);
		// The restart lambda captures every parameter, including onClick and a possibly null
		// transactionType. restartModifier already holds the resolved modifier.
		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			Modifier restartModifier = currentModifier;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer iconComposer = (Composer) composerObject;
					((Number) changedObject).intValue();
					TransactionCard.CardContent(restartModifier, title, purchasedDateTimeText, transactionNumber, icon,
							transactionType, onClick, iconComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
					return Unit.INSTANCE;
				}

				public RestartLambda() {
					super(2);
				}
			}
			endRestartGroup.updateScope(new RestartLambda());
		}
	}
}
