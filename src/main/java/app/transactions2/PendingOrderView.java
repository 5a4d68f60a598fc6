/*
 * Draws the pending-order hint used as a card's trailing slot: a Box with an infoBlue-tinted,
 * circle-shaped background holds a Row with a status text and the ic_arrow_right icon.
 * PendingOrderContent picks the text from the TransactionType. It then emits the Box node and the
 * Row node through the composer, and closes their groups in reverse order. A restart lambda
 * re-runs the same call with the same arguments when its scope is updated.
 */
package app.transactions2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;



import app.address.model.TransactionType;

import androidx.compose.runtime.ScopeUpdateScope;


import ui.text.AppTextField;

import app.theme.ColorPalette;


public final class PendingOrderView {

	/**
	 * Only PURCHASE and INSTALLMENT_REQUEST produce text, while the arrow is drawn for any type.
	 * When bit value 1 of $default is set, modifier falls back to Modifier.Companion. Bit value 2
	 * only affects the skip test, because transactionType is always used as passed.
	 */
	public static final void PendingOrderContent(Modifier modifier, TransactionType transactionType, Composer composer,
			final int $changed, final int $default) {
		Composer composerImpl = composer.startRestartGroup(-1941692068);
		Modifier currentModifier;
		// Skip when nothing changed since the last composition
		if (((($default & 2) != 0 ? $changed | 48
				: ($changed & 112) == 0 ? (composerImpl.changed(transactionType) ? 32 : 16) | $changed : $changed) & 81) == 16
				&& composerImpl.getSkipping()) {
			// Worked skip test, with bits 1 and 64 of $changed clear: an unchanged transactionType
			// gives 16, and 16 & 81 = 16, so the composition is kept. A changed one gives 32, and
			// 32 & 81 = 0, so the body runs. A defaulted one ORs in 48, and 48 & 81 = 16, which
			// also allows skipping.
			composerImpl.skipToGroupEnd();
			// On skip the modifier is kept as passed, possibly null when $default bit 1 is set.
			// The restart passes $default again, so the fallback is still applied on the next run
			// that is not skipped.
			currentModifier = modifier;
		} else {
			currentModifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
			Composer.Companion traceInfo = Composer.Companion;
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// infoBlue colours three things: the 0.06-alpha background, the status text and the
			// arrow's colour filter.
			long infoBlue = ColorPalette.infoBlue;
			Modifier backgroundModifier = z8.a_2.x(currentModifier, d1.SolidColors.copyAlpha(infoBlue, 0.06F), RoundedCornerShapeKt.getCircleShape());
			// spacing (2) is used both as the vertical padding and as the row's item spacing.
			float spacing = 2;
			Modifier paddedModifier = a7.e.e1(backgroundModifier, 6, spacing, 0);
			composerImpl.startReplaceableGroup(733328855);
			// The Box centres its single child, the Row.
			MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
			Density density = (Density) composerImpl.consume(localDensity);
			CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
			CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
			ComposeUiNode.Companion.getClass();
			// factory is shared by the node creation for both the Box and the Row below.
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			Function3 update = LayoutKt.materializerOf(paddedModifier);
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// getInserting is true on the first composition, so createNode builds the node from
			// factory. Later passes step onto the existing node with useNode instead of creating
			// another one.
			if (composerImpl.getInserting()) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
			Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
			l1.c_2.w(composerImpl, density, setDensity);
			Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
			l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
			Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
			u_2.i(0, update, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, -283622174);
			Arrangement.HorizontalOrVertical spacingArrangement = y.e.h(spacing);
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			composerImpl.startReplaceableGroup(693286680);
			// Row children are vertically centred, so the text and the icon line up whatever their
			// heights.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacingArrangement, verticalAlignment, composerImpl, 54);
			composerImpl.startReplaceableGroup(-1323940314);
			// The Row re-reads the same three composition locals as the Box, through the
			// CompositionLocal references cached above.
			Density density2 = (Density) composerImpl.consume(localDensity);
			LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
			ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
			// The Row's materializer gets the bare Modifier.Companion, so the background and
			// padding stay on the Box only.
			Function3 update2 = LayoutKt.materializerOf(modifierCompanion);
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
			u_2.i(0, update2, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2,
					setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
					setViewConfiguration, composerImpl), composerImpl, 2058660585, -1504881338);
			// Status text depends on the transaction type; other types show no text
			statusText: {
				int textResource;
				// Each branch opens exactly one replaceable group under its own key. The single
				// endReplaceableGroup after the block therefore closes it whichever branch ran,
				// including the early break for other types.
				if (transactionType == TransactionType.PURCHASE) {
					composerImpl.startReplaceableGroup(1069699206);
					textResource = com.sabuytech.meid.R.string.transaction_order_wait_for_payment_text;
				} else {
					if (transactionType != TransactionType.INSTALLMENT_REQUEST) {
						composerImpl.startReplaceableGroup(1069699590);
						break statusText;
					}
					composerImpl.startReplaceableGroup(1069699431);
					textResource = com.sabuytech.meid.R.string.transaction_order_wait_for_leasing_text;
				}
				// textResource is resolved through stringResource during composition, and the text
				// is drawn in infoBlue.
				AppTextField.TextField(0, 0, 0, 0, 0, 65529, infoBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
						StringResources_androidKt.stringResource(textResource, composerImpl, 0), null, false);
			}
			composerImpl.endReplaceableGroup();
			// The icon is added after the status group is closed, so it appears for every
			// transaction type, alone when no text was emitted.
			Modifier iconModifier = y.n2_2.p(modifierCompanion, 14);
			// API 29 and later use a BlendModeColorFilter. Older builds build a PorterDuffColorFilter. Both
			// get infoBlue and 5.
			ColorFilter colorFilter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(infoBlue, 5)
					: new PorterDuffColorFilter(d1.SolidColors.argb(infoBlue), d1.a_2.b(5));
			// The platform filter is converted with asComposeColorFilter because the image call
			// below takes the Compose ColorFilter type.
			androidx.compose.ui.graphics.ColorFilter painterColorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter);
			z6.n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, iconModifier, null, null, null, null, 0.0F,
					painterColorFilter, 0, composerImpl, 432, 760);
			// These two calls and the two endReplaceableGroup calls unwind the Row and then the
			// Box; they must stay paired with the two node blocks above.
			p0_2.v(composerImpl, false, false, true, false);
			p0_2.v(composerImpl, false, false, false, true);
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
		}
		// A null scope leaves nothing to update, so the lambda is built only when one is returned.
		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			Modifier restartModifier = currentModifier;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer cComposer = (Composer) composerObject;
					((Number) changedObject).intValue();
					// The restart passes the captured transactionType and the original $default
					// unchanged; only $changed goes through updateChangedFlags($changed | 1).
					PendingOrderView.PendingOrderContent(restartModifier, transactionType, cComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
							$default);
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
