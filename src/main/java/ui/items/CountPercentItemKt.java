/*
 * Composes, with Jetpack Compose, a full-width row showing an optional count label, a text and a
 * percent value. Seven arguments feed the dirty bit set, and the body is skipped only when all are
 * unchanged or defaulted and the runtime allows it. When the body runs, an omitted modifier,
 * showCount, textStyle or textDark becomes Modifier.Companion, true, null or
 * ColorPalette.textDark. A null textStyle sends the text to AppTitle, weighted to fill the
 * leftover width, and the percent to AppTitle. A non-null textStyle sends both to l0.f2_2.b with
 * textStyle and textDark. The restarter re-invokes the function with the resolved values.
 */
package ui.items;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTitle;

import app.theme.ColorPalette;

public final class CountPercentItemKt
{
	public static final void CountPercentItem(final Modifier modifier, final int count, final String text, final double percent, boolean showCount, TextStyle textStyle, long textDark, final Composer composer, final int changed, final int defaults) {
		// Each argument owns a bit group recording whether it changed since the last composition
		int dirty = changed;
		final Composer impl = composer.startRestartGroup(-1020290216);
		Modifier current = modifier;
		// Groups are 0xE, 0x70, 0x380, 0x1C00, 0xE000, 0x70000 and 0x380000 for modifier through
		// textDark. A defaulted argument gets 6, otherwise the Composer comparison writes 4 for
		// changed and 2 for unchanged.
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
		// 0x92492 is the low bit of each of the seven groups, and the mask also checks each
		// group's top bit and bit 0, so skipping needs every argument unchanged or defaulted.
		if (((dirty & 0x2DB6DB) == 0x92492 && impl.getSkipping())) {
			impl.skipToGroupEnd();
		}
		else {
			if ((defaults & 0x1) != 0x0) {
				current = Modifier.Companion;
			}
			// A defaulted showCount becomes true, so the count label appears unless the caller
			// passes false.
			if ((defaults & 0x10) != 0x0) {
				showCount = true;
			}
			if ((defaults & 0x20) != 0x0) {
				textStyle = null;
			}
			if ((defaults & 0x40) != 0x0) {
				textDark = ColorPalette.textDark;
			}
			final Composer.Companion runtimeCompanion = Composer.Companion;
			final Modifier rowModifier = SizeKt.fillMaxWidth(current, 1.0f);
			impl.startReplaceableGroup(693286680);
			final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
			impl.startReplaceableGroup(-1323940314);
			final Density density = (Density)impl.consume(CompositionLocalsKt.getLocalDensity());
			final LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
			final ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
			final Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
			final Function3 content = LayoutKt.materializerOf(rowModifier);
			if (!(impl.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(layoutNodeFactory);
			}
			else {
				impl.useNode();
			}
			impl.disableReusing();
			l1.c_2.w(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			l1.c_2.w(impl, density, ComposeUiNode.Companion.getSetDensity());
			l1.c_2.w(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
			u_2.i(0, content, p0_2.q(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585, -678309503);
			impl.startReplaceableGroup(1645104244);
			impl.startReplaceableGroup(-1476769433);
			// The label fills general_text_pattern_1 with the general_hashtag string and count
			// written in decimal.
			if (showCount) {
				final String countText = StringResources_androidKt.stringResource(R.string.general_text_pattern_1, new Object[] { StringResources_androidKt.stringResource(R.string.general_hashtag, impl, 0), String.valueOf(count) }, impl, 64);
				AppTitle.render(0, 0, 0, 384, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, impl, null, null, null, null, null, null, countText, null, false);
			}
			impl.endReplaceableGroup();
			// Each branch opens its own replaceable group, so switching textStyle between null and
			// non-null replaces the emitted text instead of updating it in place.
			if (textStyle != null) {
				impl.startReplaceableGroup(-1476769034);
				// dirty >> 6 brings text's group (0x380) to 0xE, dirty >> 12 brings textDark's
				// group (0x380000) to 0x380, and dirty << 3 lifts textStyle's group (0x70000) to
				// 0x380000; a changed text bit 256 becomes 4.
				l0.f2_2.b(text, a7.e.g1(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11), textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, ((dirty >> 6) & 0xE) | 0x30 | (dirty >> 12 & 0x380), (dirty << 3) & 0x380000, 65528);
			}
			else {
				impl.startReplaceableGroup(-1476768817);
				final Modifier paddedModifier = a7.e.g1(Modifier.Companion, 6, 0.0f, 12, 0.0f, 10);
				if (!(1.0f > 0.0)) {
					throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
				}
				// Weight 1 with fill true gives the text all the row width left after the
				// unweighted children are measured. dirty >> 3 moves text's group to 0x70.
				AppTitle.render(0, 0, 0, (dirty >> 3) & 0x70, 0, 65532, 0L, 0L, 0L, 0L, impl, RowScopeInstance.INSTANCE.weight(paddedModifier, 1.0f, true), null, null, null, null, null, text, null, false);
			}
			impl.endReplaceableGroup();
			if (textStyle != null) {
				impl.startReplaceableGroup(-1476768560);
				// Uses the same textDark and textStyle shifts as the text call; the percent
				// arrives as NumberFormats.formatDecimal(percent, 2).
				l0.f2_2.b(NumberFormats.formatDecimal(percent, 2), null, textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, (dirty >> 12 & 0x380), (dirty << 3) & 0x380000, 65530);
			}
			else {
				impl.startReplaceableGroup(-1476768383);
				// Without a textStyle the percent always uses ColorPalette.textDark, not the
				// textDark argument.
				AppTitle.render(0, 0, 0, 384, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, impl, null, null, null, null, null, null, NumberFormats.formatDecimal(percent, 2), null, false);
			}
			p0_2.v(impl, false, false, false, false);
			u_2.k(impl, true, false, false);
		}
		final ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// Captured after defaults are resolved, so a restart passes the resolved showCount,
			// textStyle and textDark along with the original defaults mask.
			final Modifier restartModifier = current;
			final boolean restartShowCount = showCount;
			final TextStyle restartTextStyle = textStyle;
			final long restartTextDark = textDark;
			// Re-runs this composable with the same arguments when the scope recomposes
			final class Restarter extends Lambda implements Function2 {
				@Override
				public final Object invoke(final Object composerArg, final Object changedArg) {
					final Composer restartComposer = (Composer)composerArg;
					CountPercentItemKt.CountPercentItem(restartModifier, count, text, percent, restartShowCount, restartTextStyle, restartTextDark, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public Restarter() {
					super(2);
				}
			}
			scope.updateScope(new Restarter());
		}
	}
}
