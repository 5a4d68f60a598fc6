/*
 * Lays out a transaction's text details in a Column aligned to the top and start. It shows the
 * title, the number inserted into a string resource, and the purchase date under a top padding.
 * The texts arrive as Function0 suppliers and are read only while the Column's content is
 * composed. DetailContent first builds $dirty, one 3-bit slot per parameter, from $changed,
 * $default and the composer's changed() checks. It skips the whole body when every slot reads
 * unchanged.
 */
package app.transactions2;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import a0.p0_2;


import androidx.compose.runtime.ScopeUpdateScope;


import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;


public final class TransactionDetailItem {

	/**
	 * Bit values 1, 2, 4 and 8 of $default mark modifier, title, productNumber and
	 * purchasedDateTimeText as defaulted; only the modifier has a fallback value.
	 */
	public static final void DetailContent(Modifier modifier, Function0<String> title, Function0<String> productNumber,
			Function0<String> purchasedDateTimeText, Composer composer, final int $changed, final int $default) {
		int $dirty = $changed;
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(productNumber, "productNumber");
		Intrinsics.checkNotNullParameter(purchasedDateTimeText, "purchasedDateTimeText");
		Composer composerImpl = composer.startRestartGroup(1523586104);
		int defaultModifier = $default & 1;
		Modifier currentModifier;
		if (defaultModifier != 0) {
			// A defaulted modifier counts as unchanged, because 6 & 5851 = 2 in its slot.
			$dirty = $changed | 6;
			currentModifier = modifier;
		} else if (($changed & 14) == 0) {
			currentModifier = modifier;
			$dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
		} else {
			currentModifier = modifier;
		}
		if (($default & 2) != 0) {
			$dirty |= 48;
		} else if (($changed & 112) == 0) {
			// Each supplier slot is filled the same way: 16, 128 or 1024 when changed() reports no
			// change, 32, 256 or 2048 when it does, and 48, 384 or 3072 when defaulted.
			$dirty |= composerImpl.changed(title) ? 32 : 16;
		}

		if (($default & 4) != 0) {
			$dirty |= 384;
		} else if (($changed & 896) == 0) {
			$dirty |= composerImpl.changed(productNumber) ? 256 : 128;
		}

		if (($default & 8) != 0) {
			$dirty |= 3072;
		} else if (($changed & 7168) == 0) {
			$dirty |= composerImpl.changed(purchasedDateTimeText) ? 2048 : 1024;
		}

		// Skip when nothing changed since the last composition
		if (($dirty & 5851) == 1170 && composerImpl.getSkipping()) {
			// Worked skip test: all four slots unchanged give 2 + 16 + 128 + 1024 = 1170, and 1170
			// & 5851 = 1170. A changed title turns 16 into 32, and 32 & 5851 = 0, so the result is
			// 1154 and the body runs.
			composerImpl.skipToGroupEnd();
		} else {
			// When the body runs with a defaulted modifier, the restart lambda below receives the
			// resolved Modifier.Companion.
			if (defaultModifier != 0) {
				currentModifier = Modifier.Companion;
			}
			Composer.Companion traceInfo = Composer.Companion;
			int modifierDirty = $dirty & 14;
			composerImpl.startReplaceableGroup(-483455358);
			// Column children stack from the top and align to the start edge.
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
			ComposeUiNode.Companion.getClass();
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			Function3 update = LayoutKt.materializerOf(currentModifier);
			// For every modifierDirty value, which is at most 14, the shifts move its bits to 8192
			// and above, where the 7168 mask clears them. changedFlags is therefore 6, and u_2.h
			// receives 6 >> 3 & 112 = 0.
			int changedFlags = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			l1.c_2.w(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
			l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
			u_2.h(changedFlags >> 3 & 112, update,
					p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl,
					2058660585);
			composerImpl.startReplaceableGroup(857455662);
			// modifierDirty >> 6 is 0 for every value up to 14, so the tested value is 6 & 81 = 0,
			// and this branch always composes the three texts.
			if (((modifierDirty >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
			} else {
				// Title and date take up to two lines and the number what it needs, as in the speed twin
				// (app.pendingtransaction.OrderInfoSection): beside the status label one line cut them.
				AppLabel.colorLast(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
						title.invoke(), null, false);
				// productNumber is invoked here, and its result fills the resource string's format
				// argument.
				String strResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transaction_order_number_description,
						new Object[]{productNumber.invoke()}, composerImpl, 64);
				// The number line is drawn in secondaryGray.
				AppTextField.TextField(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.secondaryGray, 0L, 0L, 0L, composerImpl, null, null, null,
						null, null, null, strResource, null, false);
				// Only the date gets extra spacing: a7.e.g1 with 8, applied to a fresh
				// Modifier.Companion.
				Modifier topPadding = a7.e.g1(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
				String dateText = purchasedDateTimeText.invoke();
				AppTextField.TextField(2, 0, 0, 3078, 0, 65520, ColorPalette.orange, 0L, 0L, 0L, composerImpl, topPadding, null, null,
						null, null, null, dateText, null, false);
			}
			p0_2.v(composerImpl, false, false, true, false);
			composerImpl.endReplaceableGroup();
		}
		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			Modifier restartModifier = currentModifier;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer p1p1 = (Composer) composerObject;
					((Number) changedObject).intValue();
					// Restart reuses the same three supplier instances, so their changed() checks
					// report no change unless the caller passes new ones.
					TransactionDetailItem.DetailContent(restartModifier, title, productNumber, purchasedDateTimeText, p1p1,
							RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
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
