package ui.items;

import androidx.activity.q_2;
import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;

import composable.ComposeFactory;

import errors.ComposeErrors;

import functions.Function2;

import app.metrics.encoding.MediaUtils;

import lambdas.Lambda;

import lang.Unit;

import layout.Arrangement;
import layout.Insets;
import layout.LayoutWeight;

import measure.ComposeUiNode;
import measure.MeasurePolicy;

import modifiers.KotlinUtils;

import node.ComposeNodeFactories;
import node.LayoutNodeSupport.LayoutNodeFactory;

import numbers.DecimalText;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import support.CardDefaults;

import text.LabelText;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.Modifier2;

import units.Density;
import units.LayoutDirection;

import updater.Updater;

public final class PercentItemKt
{
	/**
	 * A full-width row with the label first and the formatted percent after it, both orange. Bit n
	 * of defaults marks argument n as omitted.
	 */
	public static final void PercentItem(final Modifier2 modifier, final String text, final double percent, final Composer composer, final int changed, final int defaults) {
		// Each argument owns a bit group recording whether it changed since the last composition
		int dirty = changed;
		final ComposerImpl impl = composer.startRestartGroup(-590716262);
		Modifier2 current = modifier;
		if ((defaults & 0x1) != 0x0) {
			// Within each argument's three-bit group, an omitted argument is flagged 6, a changed
			// one 4 and an unchanged one 2.
			dirty |= 0x6;
		}
		else if ((changed & 0xE) == 0x0) {
			dirty |= (impl.changed(modifier) ? 4 : 2);
		}
		if ((defaults & 0x2) != 0x0) {
			dirty |= 0x30;
		}
		else if ((changed & 0x70) == 0x0) {
			dirty |= (impl.changed(text) ? 32 : 16);
		}
		if ((defaults & 0x4) != 0x0) {
			dirty |= 0x180;
		}
		else if ((changed & 0x380) == 0x0) {
			dirty |= (impl.changed(percent) ? 256 : 128);
		}
		// 0x92 = 0x2 | 0x10 | 0x80, the unchanged flag for all three arguments. Any other
		// combination, or a composer that is not skipping, runs the body.
		if ((dirty & 0x2DB) == 0x92 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		}
		else {
			if ((defaults & 0x1) != 0x0) {
				// The default modifier is resolved only after the skip check, and this resolved
				// value is the one restarts capture.
				current = Modifier2.Companion.INSTANCE;
			}
			final ComposeRuntime.Companion runtimeCompanion = ComposeRuntime.companion;
			final Modifier2 rowModifier = Insets.fillMaxWidth(KotlinUtils.padding(current, 24, 0.0f, 0.0f, 0.0f, 14));
			final MeasurePolicy measurePolicy = MediaUtils.rowPolicy(impl, 693286680, Arrangement.start, Alignment.Companion.top, impl, -1323940314);
			final Density density = (Density)impl.consume(CompositionLocalsKt.LocalDensity);
			final LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.LocalLayoutDirection);
			final ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.LocalViewConfiguration);
			final LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.Companion.constructor;
			final ComposeFactory content = ComposeUiNode.materialize(rowModifier);
			// Nodes can only be emitted through the expected applier type.
			if (!(impl.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			impl.startReusableNode();
			// A new layout node is created on first insertion. Later passes reuse the existing
			// node before its properties are updated.
			if (impl.inserting) {
				impl.createNode(layoutNodeFactory);
			}
			else {
				impl.useNode();
			}
			impl.reusing = false;
			Updater.set(impl, measurePolicy, ComposeNodeFactories.Companion.setMeasurePolicy);
			Updater.set(impl, density, ComposeNodeFactories.Companion.setDensity);
			Updater.set(impl, layoutDirection, ComposeNodeFactories.Companion.setLayoutDirection);
			q_2.h(0, content, d_2.n(impl, viewConfiguration, ComposeNodeFactories.Companion.setViewConfiguration, impl), impl, 2058660585, -678309503);
			impl.startReplaceableGroup(1478901430);
			if (!(1.0f > 0.0)) {
				throw new IllegalArgumentException(CardDefaults.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
			}
			// The label takes weight 1, so it fills the leftover width and the percent keeps only
			// its own width.
			final LayoutWeight weight = new LayoutWeight(1.0f, true, e2_2.a_5);
			// The text argument's changed bits (0x70) are passed through, so the label can skip
			// when the text is unchanged.
			LabelText.render(0, 0, 0, (dirty & 0x70) | 0x180, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, impl, weight, null, null, null, null, null, text, null, false);
			LabelText.render(0, 0, 0, 384, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, impl, null, null, null, null, null, null, DecimalText.format(percent, 2), null, false);
			// Each end pairs with a start above, closing the innermost group first.
			CardDefaults.endGroups(impl, false, false, false, true);
			impl.end(false);
			impl.end(false);
		}
		final RecomposeScope scope = impl.endRestartGroup();
		if (scope != null) {
			final Modifier2 restartModifier = current;
			// Re-runs this composable with the same arguments when the scope recomposes
			final class Restarter extends Lambda implements Function2 {
				@Override
				public final Object invoke(final Object composerArg, final Object changedArg) {
					final Composer restartComposer = (Composer)composerArg;
					// Bit 0 is set on the saved changed flags and defaults are passed again, so
					// omitted arguments resolve as before.
					PercentItemKt.PercentItem(restartModifier, text, percent, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public Restarter() {
					super(2);
				}
			}
			scope.block = new Restarter();
		}
	}
}
