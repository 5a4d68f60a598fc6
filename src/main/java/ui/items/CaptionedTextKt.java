package ui.items;

import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import composable.ComposeFactory;

import errors.ComposeErrors;

import functions.Function2;

import helpers.ContentHelpers;

import lambdas.Lambda;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import layout.ScopeObject;

import material.TextComposables;

import measure.ComposeUiNode;
import measure.MeasurePolicy;

import modifiers.KotlinUtils;

import node.ComposeNodeFactories;
import node.LayoutNodeSupport.LayoutNodeFactory;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import support.CardDefaults;

import ui.text.AppTextField;

import app.theme.ColorPalette;

import app.theme2.Typography;

import ui.Alignment;
import ui.Modifier2;

import units.Density;
import units.LayoutDirection;

import updater.Updater;

public final class CaptionedTextKt
{
	/**
	 * A column with the caption above the text, separated by a spacer 2 high. Only the caption
	 * follows the alignment argument, which is start when omitted. The text sits at the column's
	 * start.
	 */
	public static final void CaptionedText(final Modifier2 modifier, final String text, final String captionText, final Alignment.HorizontalAlignment alignment, final Composer composer, final int changed, final int defaults) {
		// Each argument owns a bit group recording whether it changed since the last composition
		int dirty = changed;
		final ComposerImpl impl = composer.startRestartGroup(380329178);
		Modifier2 current = modifier;
		Alignment.HorizontalAlignment currentAlignment = alignment;
		if ((defaults & 0x1) != 0x0) {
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
			dirty |= (impl.changed(captionText) ? 256 : 128);
		}
		if ((defaults & 0x8) != 0x0) {
			dirty |= 0xC00;
		}
		else if ((changed & 0x1C00) == 0x0) {
			dirty |= (impl.changed(alignment) ? 2048 : 1024);
		}
		// 0x492 = 0x2 + 0x10 + 0x80 + 0x400, the unchanged flag for all four arguments.
		if ((dirty & 0x16DB) == 0x492 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		}
		else {
			if ((defaults & 0x1) != 0x0) {
				current = Modifier2.Companion.INSTANCE;
			}
			if ((defaults & 0x8) != 0x0) {
				currentAlignment = Alignment.Companion.start;
			}
			final ComposeRuntime.Companion runtimeCompanion = ComposeRuntime.companion;
			final int modifierFlags = dirty & 0xE;
			impl.startReplaceableGroup(-483455358);
			// The column stacks from the top and aligns children to start. The caption overrides
			// this through align.
			final MeasurePolicy measurePolicy = ArrangementPolicy.columnPolicy(Arrangement.top, Alignment.Companion.start, impl);
			impl.startReplaceableGroup(-1323940314);
			final Density density = (Density)impl.consume(CompositionLocalsKt.LocalDensity);
			final LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.LocalLayoutDirection);
			final ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.LocalViewConfiguration);
			final LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.Companion.constructor;
			final ComposeFactory content = ComposeUiNode.materialize(current);
			final int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1C00 | 0x6;
			if (!(impl.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			impl.startReusableNode();
			// A node is created on first insertion; otherwise the existing node is reused.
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
			ContentHelpers.invokeContent(layoutFlags >> 3 & 0x70, content, d_2.n(impl, viewConfiguration, ComposeNodeFactories.Companion.setViewConfiguration, impl), impl, 2058660585);
			impl.startReplaceableGroup(-1163856341);
			if ((layoutFlags >> 9 & 0xE & 0xB) == 0x2 && impl.getSkipping()) {
				impl.skipToGroupEnd();
			}
			else {
				final ScopeObject columnScope = ScopeObject.INSTANCE;
				final int scopeFlags = modifierFlags >> 6 & 0x70 | 0x6;
				impl.startReplaceableGroup(410815312);
				if ((((scopeFlags & 0xE) == 0x0 ? scopeFlags | (impl.changed(columnScope) ? 4 : 2) : scopeFlags) & 0x5B) == 0x12 && impl.getSkipping()) {
					impl.skipToGroupEnd();
				}
				else {
					final Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
					final Modifier2 captionModifier = columnScope.align(companion, currentAlignment);
					// Shifting dirty right by 3 moves captionText's flags from bits 7-9 to 4-6 for
					// the caption call, and text's flags from bits 4-6 to 1-3 for the body call.
					final int textFlags = dirty >> 3;
					AppTextField.render(0, 0, 0, (textFlags & 0x70) | 0x180, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, impl, captionModifier, null, null, null, null, null, captionText, null, false);
					KotlinUtils.spacer(Insets.height(companion, 2), impl, 6);
					TextComposables.text(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, impl, (textFlags & 0xE) | 0x180, 1572864, 65530);
				}
				impl.end(false);
			}
			// The remaining groups close innermost first, matching the starts above.
			CardDefaults.endGroups(impl, false, false, true, false);
			impl.end(false);
		}
		final RecomposeScope scope = impl.endRestartGroup();
		if (scope != null) {
			final Modifier2 restartModifier = current;
			// The resolved alignment is captured, so a restart keeps start when the argument was
			// omitted.
			final Alignment.HorizontalAlignment restartAlignment = currentAlignment;
			// Re-runs this composable with the same arguments when the scope recomposes
			final class Restarter extends Lambda implements Function2 {
				@Override
				public final Object invoke(final Object composerArg, final Object changedArg) {
					final Composer restartComposer = (Composer)composerArg;
					// Bit 0 is set on the saved flags and the original defaults bits are passed
					// again.
					CaptionedTextKt.CaptionedText(restartModifier, text, captionText, restartAlignment, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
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
