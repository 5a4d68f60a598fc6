/*
 * Composes, with Jetpack Compose, a full-width row with a text label followed by a percent value,
 * both drawn by AppLabel.render in ColorPalette.orange. Modifier, text and percent feed the dirty
 * bit set. The body is skipped only when all three are unchanged or defaulted and the runtime
 * allows it. Otherwise the caller's modifier, or Modifier.Companion if omitted, is wrapped by
 * a7.e.g1 with 24 and filled to full width before the row node is emitted. A restarter registered
 * at the end re-invokes the function.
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;

import app.theme.ColorPalette;

public final class PercentItemKt
{
	public static final void PercentItem(final Modifier modifier, final String text, final double percent, final Composer composer, final int changed, final int defaults) {
		// Each argument owns a bit group recording whether it changed since the last composition
		int dirty = changed;
		final Composer impl = composer.startRestartGroup(-590716262);
		Modifier current = modifier;
		// Groups are 0xE for modifier, 0x70 for text and 0x380 for percent. A defaulted argument
		// gets 6, otherwise the Composer comparison writes 4 for changed and 2 for unchanged.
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
			dirty |= (impl.changed(percent) ? 256 : 128);
		}
		// 0x92 is the low bit of each group, and the mask 0x2DB also checks each group's top bit
		// and bit 0; a changed text (32) leaves bit 4 clear and fails.
		if ((dirty & 0x2DB) == 0x92 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		}
		else {
			if ((defaults & 0x1) != 0x0) {
				current = Modifier.Companion;
			}
			final Composer.Companion runtimeCompanion = Composer.Companion;
			final Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.g1(current, 24, 0.0f, 0.0f, 0.0f, 14), 1.0f);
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
			// On first composition a new node comes from the factory; later passes reuse the
			// existing node.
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
			impl.startReplaceableGroup(1478901430);
			if (!(1.0f > 0.0)) {
				throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
			}
			// Weight 1 with fill true lets the text take all width left after the percent label is
			// measured, which places the percent at the row's end.
			final Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
			// text's group already sits at 0x70, so it passes unshifted, ORed with 0x180.
			AppLabel.render(0, 0, 0, (dirty & 0x70) | 0x180, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, impl, weight, null, null, null, null, null, text, null, false);
			AppLabel.render(0, 0, 0, 384, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, impl, null, null, null, null, null, null, NumberFormats.formatDecimal(percent, 2), null, false);
			p0_2.v(impl, false, false, false, true);
			impl.endReplaceableGroup();
			impl.endReplaceableGroup();
		}
		final ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// Only the modifier needs a resolved copy; text and percent are captured as given, and
			// the changed mask gets bit 0 set before updateChangedFlags.
			final Modifier restartModifier = current;
			// Re-runs this composable with the same arguments when the scope recomposes
			final class Restarter extends Lambda implements Function2 {
				@Override
				public final Object invoke(final Object composerArg, final Object changedArg) {
					final Composer restartComposer = (Composer)composerArg;
					PercentItemKt.PercentItem(restartModifier, text, percent, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
