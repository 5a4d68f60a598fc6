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

/**
 * A clickable card with three slots: icon, details and an optional pending-order hint.
 */
public final class TransactionCard {

	public static final void CardContent(Modifier modifier, String title, String purchasedDateTimeText, String transactionNumber,
			Object icon, TransactionType transactionType, Function0<Unit> onClick, Composer composer, final int $changed,
			final int $default) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(purchasedDateTimeText, "purchasedDateTimeText");
		Intrinsics.checkNotNullParameter(transactionNumber, "transactionNumber");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer composerImpl = composer.startRestartGroup(636045309);
		Modifier currentModifier;
		if (($default & 1) != 0) {
			currentModifier = Modifier.Companion;
		} else {
			currentModifier = modifier;
		}
		Composer.Companion traceInfo = Composer.Companion;
		// f (8) goes to both f0.f_2.a calls and to advancedShadow below, so changing it changes all
		// three.
		float f = 8;
		// Leading slot: the transaction icon
		final class IconSlot extends Lambda implements Function2 {
			@Override
			public final Object invoke(Object composerObject, Object changedObject) {
				Composer p1p1 = (Composer) composerObject;
				if ((((Number) changedObject).intValue() & 11) == 2 && p1p1.getSkipping()) {
					p1p1.skipToGroupEnd();
				} else {
					Composer.Companion slotTraceInfo = Composer.Companion;
					Modifier iconInsets = n2_2.p(Modifier.Companion, 60);
					z6.n_2.a(icon, null, iconInsets, null, null, null, null, 0.0F, null, 0, p1p1, 440, 1016);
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
				Composer cComposer = (Composer) composerObject;
				int cIInt = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
				// mainModifier's slot is computed only when the caller left mask 14 at zero.
				if ((cIInt & 14) == 0) {
					cIInt |= cComposer.changed(mainModifier) ? 4 : 2;
				}
				// 91 covers bit 0 and the first two slots. 18 = 2 + 16 requires both slots to hold
				// 2.
				if ((cIInt & 91) == 18 && cComposer.getSkipping()) {
					cComposer.skipToGroupEnd();
				} else {
					Composer.Companion slotTraceInfo = Composer.Companion;
					String str = title;
					cComposer.startReplaceableGroup(1157296644);
					boolean changed = cComposer.changed(str);
					Object titleValue = cComposer.rememberedValue();
					// A new supplier is built only when `changed` is true or the stored value is
					// the Composer.Companion.getEmpty() marker. Otherwise the stored instance is reused while the
					// string stays the same.
					if (changed || titleValue == Composer.Companion.getEmpty()) {
						titleValue = new TitleSupplier(str);
						cComposer.updateRememberedValue(titleValue);
					}
					cComposer.endReplaceableGroup();
					Function0 function0 = (Function0) titleValue;
					String str4 = transactionNumber;
					cComposer.startReplaceableGroup(1157296644);
					boolean changed2 = cComposer.changed(str4);
					Object numberValue = cComposer.rememberedValue();
					if (changed2 || numberValue == Composer.Companion.getEmpty()) {
						numberValue = new TransactionNumberSupplier(str4);
						cComposer.updateRememberedValue(numberValue);
					}
					cComposer.endReplaceableGroup();
					Function0 transactionNumberSupplier = (Function0) numberValue;
					String str5 = purchasedDateTimeText;
					cComposer.startReplaceableGroup(1157296644);
					boolean changed3 = cComposer.changed(str5);
					Object obj = cComposer.rememberedValue();
					if (changed3 || obj == Composer.Companion.getEmpty()) {
						obj = new PurchasedDateTimeSupplier(str5);
						cComposer.updateRememberedValue(obj);
					}
					cComposer.endReplaceableGroup();
					// Only mainModifier's slot is forwarded, and $default is 0, so all four
					// arguments count as supplied.
					TransactionDetailItem.DetailContent(mainModifier, function0, transactionNumberSupplier, (Function0) obj, cComposer,
							cIInt & 14, 0);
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
				Composer cComposer = (Composer) composerObject;
				if ((((Number) changedObject).intValue() & 11) == 2 && cComposer.getSkipping()) {
					cComposer.skipToGroupEnd();
				} else {
					Composer.Companion slotTraceInfo = Composer.Companion;
					TransactionType type = transactionType;
					if (type != null) {
						// transactionType is CardContent's sixth parameter (bits 16-18). Shifting
						// by 12 moves it to bits 4-6, PendingOrderContent's slot for the same
						// value. $default 1 leaves that modifier defaulted.
						PendingOrderView.PendingOrderContent(null, type, cComposer, $changed >> 12 & 112, 1);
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
		ListItemLayout.ListItem(a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(u_2.d(ClipKt.clip(currentModifier, f0.f_2.a(f)), false, null, onClick, 7), f, 0.0F, 59),
				ColorPalette.surfaceWhite, f0.f_2.a(f)), 12), 0.0F, Alignment.Companion.getTop(),
				(Function2) ComposableLambdaKt.composableLambda(composerImpl, 1016572751, true, new IconSlot()), (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1281745543, true, new DetailSlot()),
				(Function2) ComposableLambdaKt.composableLambda(composerImpl, 295653329, true, new PendingSlot()), composerImpl, 224640, 2);
		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			Modifier restartModifier = currentModifier;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer p1p1 = (Composer) composerObject;
					((Number) changedObject).intValue();
					TransactionCard.CardContent(restartModifier, title, purchasedDateTimeText, transactionNumber, icon,
							transactionType, onClick, p1p1, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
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
