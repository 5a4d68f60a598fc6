/*
 * Shows the empty-list state: a full-size Box centres a Column at 0.8 of the width and height. The
 * Column holds the ic_transaction_empty image above a full-width orange title from a string
 * resource. EmptyContent's only parameter is the modifier, whose change state decides whether the
 * body can be skipped. Otherwise it emits the Box node, then the Column node, and closes them in
 * reverse order. When a restart scope is returned, it gets a lambda that repeats the call.
 */
package app.transactions2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocal;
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
import kotlin.Unit;
import a0.p0_2;
import androidx.appcompat.widget.u_2;


import androidx.compose.runtime.ScopeUpdateScope;


import ui.text.AppTitle;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;


public final class TransactionEmptyView {

	/**
	 * Bit value 1 of $default marks the modifier as defaulted; it is the only parameter that can
	 * be defaulted or compared.
	 */
	public static final void EmptyContent(Modifier modifier, Composer composer, final int $changed, final int $default) {
		int $dirty = $changed;
		Composer composerImpl = composer.startRestartGroup(-1776022508);
		int defaultModifier = $default & 1;
		Modifier currentModifier;
		if (defaultModifier != 0) {
			// Setting 6 in the modifier slot lets a defaulted modifier pass the skip test below,
			// since 6 & 11 = 2.
			$dirty = $changed | 6;
			currentModifier = modifier;
		} else if (($changed & 14) == 0) {
			currentModifier = modifier;
			// With no change info from the caller, changed(modifier) decides: 4 for a different
			// modifier, 2 for the same one.
			$dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
		} else {
			currentModifier = modifier;
		}
		// Skip when nothing changed since the last composition
		if (($dirty & 11) == 2 && composerImpl.getSkipping()) {
			// Worked skip test: 2 & 11 = 2 skips when the composer allows it, while 4 & 11 = 0
			// runs the body. A caller $changed with bit value 1 or 8 set also prevents skipping.
			composerImpl.skipToGroupEnd();
		} else {
			if (defaultModifier != 0) {
				// The fallback is applied only on this branch. When the skip branch runs,
				// currentModifier keeps whatever was passed in.
				currentModifier = Modifier.Companion;
			}
			Composer.Companion traceInfo = Composer.Companion;
			// fillMaxSize with 1.0F is appended after the caller's modifier, so the Box takes the
			// whole size left to it.
			Modifier boxModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
			// Builds the outer Box, which holds one child. The Box and the Column below each get
			// one p0_2.v and one endReplaceableGroup at the end.
			composerImpl.startReplaceableGroup(733328855);
			// The Box centres its one child, the Column, within that area.
			MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
			Density density = (Density) composerImpl.consume(localDensity);
			CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
			CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
			ComposeUiNode.Companion.getClass();
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			// Only boxModifier reaches the Box; the Column builds its own modifier from
			// Modifier.Companion.
			Function3 update = LayoutKt.materializerOf(boxModifier);
			// Layout stops here unless the composer's applier is an Applier. The throw null raises
			// NullPointerException if invalidApplier returns.
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				// On the first composition the node is created from factory; later passes step
				// onto the existing node through useNode.
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
			Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
			l1.c_2.w(composerImpl, density, setDensity);
			Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
			l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
			Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
			u_2.i(0, update, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, -1920060902);
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// 0.8F is passed to both fillMaxWidth and fillMaxHeight. Change both together to keep the Column's
			// two dimensions matched.
			Modifier columnModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifierCompanion, 0.8F), 0.8F);
			Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
			// Centre arrangement and centre alignment place the image and text in the middle of
			// the Column on both axes.
			Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
			composerImpl.startReplaceableGroup(-1323940314);
			// The Column re-consumes the same locals as the Box, through the cached
			// CompositionLocal references.
			Density columnDensity = (Density) composerImpl.consume(localDensity);
			LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
			ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
			Function3 columnUpdate = LayoutKt.materializerOf(columnModifier);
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
			u_2.i(0, columnUpdate, p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
					columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
					columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1025036784);
			// The image gets y.n2_2.p with 180 on a fresh modifier, so the caller's modifier does
			// not reach it.
			Modifier imageModifier = y.n2_2.p(modifierCompanion, 180);
			z6.n_2.a(com.sabuytech.meid.R.drawable.ic_transaction_empty, null, imageModifier, null, null, null, null, 0.0F, null,
					0, composerImpl, 438, 1016);
			// The title text is given the Column's full width.
			Modifier textModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
			// The message is looked up from a string resource each time this body composes.
			String localizedString = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transaction_no_transaction_text_description, composerImpl, 0);
			AppTitle.text(0, 0, 0, 6, 0, 64504, ColorPalette.orange, 0L, 0L, 0L, composerImpl, textModifier, null, null, null,
					j2.h_2.a(3), null, localizedString, null, false);
			// Two nodes were emitted above (Box, then Column), so there are two p0_2.v calls and
			// two endReplaceableGroup calls. Adding or removing a node changes that count.
			p0_2.v(composerImpl, false, false, true, false);
			p0_2.v(composerImpl, false, false, false, true);
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
		}
		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		// The restart lambda is attached only when endRestartGroup() returns a non-null scope.
		if (endRestartGroup != null) {
			Modifier restartModifier = currentModifier;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer p1p1 = (Composer) composerObject;
					((Number) changedObject).intValue();
					// The restart call passes the same $default, so a defaulted modifier falls
					// back to Modifier.Companion again whenever the body runs.
					TransactionEmptyView.EmptyContent(restartModifier, p1p1, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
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
