/*
 * Composes, with Jetpack Compose, a column holding a caption above a main text. Each argument's
 * change state is first folded into the dirty bit set. The body is skipped when every argument is
 * unchanged or defaulted and the runtime permits. Otherwise omitted arguments are resolved and a
 * layout node with a column measure policy is emitted. Inside it, captionText goes to
 * AppTextField.render in ColorPalette.orange with the requested alignment, then a Spacer follows,
 * then text goes to l0.f2_2.b with ColorPalette.textDark and Typography.regular14. A restarter is
 * registered last so the runtime can re-invoke the function.
 */
package ui.items;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;

import app.theme.ColorPalette;

import app.theme2.Typography;

public final class CaptionedTextKt
{
	public static final void CaptionedText(final Modifier modifier, final String text, final String captionText, final Alignment.Horizontal alignment, final Composer composer, final int changed, final int defaults) {
		// Each argument owns a bit group recording whether it changed since the last composition
		int dirty = changed;
		final Composer impl = composer.startRestartGroup(380329178);
		Modifier current = modifier;
		Alignment.Horizontal currentAlignment = alignment;
		// A set bit in defaults means the argument was omitted and its three-bit group becomes 6.
		// Otherwise, unless the caller already supplied bits, the Composer comparison writes 4 for
		// changed or 2 for unchanged.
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
		// The mask keeps bit 0 plus each group's lowest and highest bits. 0x492 needs every group
		// at 2 or 6 and bit 0 clear, so one changed argument (4) makes the body run.
		if ((dirty & 0x16DB) == 0x492 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		}
		else {
			// Only modifier and alignment receive substitutes, and only when the body runs.
			if ((defaults & 0x1) != 0x0) {
				current = Modifier.Companion;
			}
			if ((defaults & 0x8) != 0x0) {
				currentAlignment = Alignment.Companion.getStart();
			}
			final Composer.Companion runtimeCompanion = Composer.Companion;
			final int modifierFlags = dirty & 0xE;
			impl.startReplaceableGroup(-483455358);
			// The column itself stacks children from the top, aligned to start; the alignment
			// argument reaches only the caption, through columnScope.align.
			final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
			impl.startReplaceableGroup(-1323940314);
			final Density density = (Density)impl.consume(CompositionLocalsKt.getLocalDensity());
			final LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
			final ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
			final Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
			final Function3 content = LayoutKt.materializerOf(current);
			// modifierFlags is at most 0xE, so after shifting left by 3 and then by 9 its bits sit
			// above 0x1C00 and are masked away, which makes layoutFlags 6.
			final int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1C00 | 0x6;
			if (!(impl.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			impl.startReusableNode();
			// On first composition at this position a new node comes from the factory; later
			// passes reuse the existing node.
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
			u_2.h(layoutFlags >> 3 & 0x70, content, p0_2.q(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585);
			impl.startReplaceableGroup(-1163856341);
			if ((layoutFlags >> 9 & 0xE & 0xB) == 0x2 && impl.getSkipping()) {
				impl.skipToGroupEnd();
			}
			else {
				final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
				final int scopeFlags = modifierFlags >> 6 & 0x70 | 0x6;
				impl.startReplaceableGroup(410815312);
				if ((((scopeFlags & 0xE) == 0x0 ? scopeFlags | (impl.changed(columnScope) ? 4 : 2) : scopeFlags) & 0x5B) == 0x12 && impl.getSkipping()) {
					impl.skipToGroupEnd();
				}
				else {
					final Modifier.Companion companion = Modifier.Companion;
					final Modifier captionModifier = columnScope.align(companion, currentAlignment);
					// Shifting right by 3 moves captionText's group (0x380) to 0x70 and text's
					// group (0x70) to 0xE; a changed captionText bit 256 becomes 32.
					final int textFlags = dirty >> 3;
					AppTextField.render(0, 0, 0, (textFlags & 0x70) | 0x180, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, impl, captionModifier, null, null, null, null, null, captionText, null, false);
					SpacerKt.Spacer(y.n2_2.l(companion, 2), impl, 6);
					l0.f2_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular14, impl, (textFlags & 0xE) | 0x180, 1572864, 65530);
				}
				impl.endReplaceableGroup();
			}
			p0_2.v(impl, false, false, true, false);
			impl.endReplaceableGroup();
		}
		// A null scope means the runtime has nothing to re-run, so no restarter is registered.
		final ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// Captures the resolved modifier and alignment; the original defaults mask goes along
			// too, so omitted arguments are resolved again on restart.
			final Modifier restartModifier = current;
			final Alignment.Horizontal restartAlignment = currentAlignment;
			// Re-runs this composable with the same arguments when the scope recomposes
			final class Restarter extends Lambda implements Function2 {
				@Override
				public final Object invoke(final Object composerArg, final Object changedArg) {
					final Composer restartComposer = (Composer)composerArg;
					CaptionedTextKt.CaptionedText(restartModifier, text, captionText, restartAlignment, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
