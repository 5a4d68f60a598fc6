package ui.items;

import androidx.activity.q_2;
import androidx.appcompat.widget.d_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;

import com.sabuytech.meid.R;

import composable.ComposeFactory;

import errors.ComposeErrors;

import functions.Function2;

import app.metrics.encoding.MediaUtils;

import lambdas.Lambda;

import lang.Unit;

import layout.Arrangement;
import layout.Insets;
import layout.LayoutWeight;

import material.TextComposables;

import measure.ComposeUiNode;
import measure.MeasurePolicy;

import modifiers.KotlinUtils;

import node.ComposeNodeFactories;
import node.LayoutNodeSupport.LayoutNodeFactory;

import numbers.DecimalText;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import style.TextStyleHolder;

import support.CardDefaults;

import ui.text.SectionTitle;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.Modifier2;

import units.Density;
import units.LayoutDirection;

import updater.Updater;

public final class CountPercentItemKt
{
	/**
	 * A row of an optional count label, the text and the formatted percent. Omitting showCount
	 * shows the count. Omitting textStyle selects the SectionTitle layout. Omitting textDark uses
	 * the palette colour.
	 */
	public static final void CountPercentItem(final Modifier2 modifier, final int count, final String text, final double percent, boolean showCount, TextStyleHolder textStyle, long textDark, final Composer composer, final int changed, final int defaults) {
		// Each argument owns a bit group recording whether it changed since the last composition
		int dirty = changed;
		final ComposerImpl impl = composer.startRestartGroup(-1020290216);
		Modifier2 current = modifier;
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
			dirty |= (impl.changed(count) ? 32 : 16);
		}
		if ((defaults & 0x4) != 0x0) {
			dirty |= 0x180;
		}
		else if ((changed & 0x380) == 0x0) {
			dirty |= (impl.changed(text) ? 256 : 128);
		}
		if ((defaults & 0x8) != 0x0) {
			dirty |= 0xC00;
		}
		else if ((changed & 0x1C00) == 0x0) {
			dirty |= (impl.changed(percent) ? 2048 : 1024);
		}
		if ((defaults & 0x10) != 0x0) {
			dirty |= 0x6000;
		}
		else if ((changed & 0xE000) == 0x0) {
			dirty |= (impl.changed(showCount) ? 16384 : 8192);
		}
		if ((defaults & 0x20) != 0x0) {
			dirty |= 0x30000;
		}
		else if ((changed & 0x70000) == 0x0) {
			dirty |= (impl.changed(textStyle) ? 131072 : 65536);
		}
		if ((defaults & 0x40) != 0x0) {
			dirty |= 0x180000;
		}
		else if ((changed & 0x380000) == 0x0) {
			dirty |= (impl.changed(textDark) ? 1048576 : 524288);
		}
		// 0x92492 is the unchanged flag (2 << 3n) for all seven arguments: 0x2 + 0x10 + 0x80 +
		// 0x400 + 0x2000 + 0x10000 + 0x80000.
		if (((dirty & 0x2DB6DB) == 0x92492 && impl.getSkipping())) {
			impl.skipToGroupEnd();
		}
		else {
			if ((defaults & 0x1) != 0x0) {
				current = Modifier2.Companion.INSTANCE;
			}
			// Defaults are resolved only when the body runs. The values restarts capture come from
			// here.
			if ((defaults & 0x10) != 0x0) {
				showCount = true;
			}
			if ((defaults & 0x20) != 0x0) {
				textStyle = null;
			}
			if ((defaults & 0x40) != 0x0) {
				textDark = ColorPalette.textDark;
			}
			final ComposeRuntime.Companion runtimeCompanion = ComposeRuntime.companion;
			final Modifier2 rowModifier = Insets.fillMaxWidth(current);
			final MeasurePolicy measurePolicy = MediaUtils.rowPolicy(impl, 693286680, Arrangement.start, Alignment.Companion.top, impl, -1323940314);
			final Density density = (Density)impl.consume(CompositionLocalsKt.LocalDensity);
			final LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.LocalLayoutDirection);
			final ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.LocalViewConfiguration);
			final LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.Companion.constructor;
			final ComposeFactory content = ComposeUiNode.materialize(rowModifier);
			if (!(impl.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			impl.startReusableNode();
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
			impl.startReplaceableGroup(1645104244);
			// The count sits in its own group, which is closed whether or not the count is shown,
			// so the content after it keeps the same slot position.
			impl.startReplaceableGroup(-1476769433);
			if (showCount) {
				final String countText = StringResources.formatString(R.string.general_text_pattern_1, new Object[] { StringResources.getString(R.string.general_hashtag, impl), String.valueOf(count) }, impl);
				SectionTitle.render(0, 0, 0, 384, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, impl, null, null, null, null, null, null, countText, null, false);
			}
			impl.end(false);
			// Each branch opens a group with its own key. Switching between styled and default
			// text therefore replaces the content instead of reusing it.
			if (textStyle != null) {
				impl.startReplaceableGroup(-1476769034);
				// Flags are moved to the callee's positions: text from bits 7-9 to 1-3, textDark
				// from bits 19-21 to 7-9, and textStyle from bits 16-18 to 19-21.
				TextComposables.text(text, KotlinUtils.padding(Modifier2.Companion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11), textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, ((dirty >> 6) & 0xE) | 0x30 | (dirty >> 12 & 0x380), (dirty << 3) & 0x380000, 65528);
			}
			else {
				impl.startReplaceableGroup(-1476768817);
				final Modifier2 paddedModifier = KotlinUtils.padding(Modifier2.Companion.INSTANCE, 6, 0.0f, 12, 0.0f, 10);
				if (!(1.0f > 0.0)) {
					throw new IllegalArgumentException(CardDefaults.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
				}
				// The text's flags move from bits 7-9 to 4-6. The weight lets the text take the
				// space left beside the count and percent.
				SectionTitle.render(0, 0, 0, (dirty >> 3) & 0x70, 0, 65532, 0L, 0L, 0L, 0L, impl, paddedModifier.then(new LayoutWeight(1.0f, true, e2_2.a_5)), null, null, null, null, null, text, null, false);
			}
			impl.end(false);
			if (textStyle != null) {
				impl.startReplaceableGroup(-1476768560);
				// Only the flags for textDark and textStyle are forwarded here.
				TextComposables.text(DecimalText.format(percent, 2), null, textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, (dirty >> 12 & 0x380), (dirty << 3) & 0x380000, 65530);
			}
			else {
				impl.startReplaceableGroup(-1476768383);
				// This path always uses the palette's textDark, not the textDark argument.
				SectionTitle.render(0, 0, 0, 384, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, impl, null, null, null, null, null, null, DecimalText.format(percent, 2), null, false);
			}
			CardDefaults.endGroups(impl, false, false, false, false);
			u_2.k(impl, true, false, false);
		}
		final RecomposeScope scope = impl.endRestartGroup();
		if (scope != null) {
			final Modifier2 restartModifier = current;
			// The resolved values are captured, so a restart reuses them.
			final boolean restartShowCount = showCount;
			final TextStyleHolder restartTextStyle = textStyle;
			final long restartTextDark = textDark;
			// Re-runs this composable with the same arguments when the scope recomposes
			final class Restarter extends Lambda implements Function2 {
				@Override
				public final Object invoke(final Object composerArg, final Object changedArg) {
					final Composer restartComposer = (Composer)composerArg;
					CountPercentItemKt.CountPercentItem(restartModifier, count, text, percent, restartShowCount, restartTextStyle, restartTextDark, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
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
