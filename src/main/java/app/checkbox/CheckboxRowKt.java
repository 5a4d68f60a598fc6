/*
 * Draws a checkbox row: a weighted text column on the left, a SpaceLarge spacer, then a Material
 * checkbox on the right. The column shows text and, below a small spacer, orange subtext, each
 * only when non-null and not blank. The checkbox reflects checked, honours enabled and reports
 * taps through onCheckedChange. Its colours come from ColorPalette and it uses an interaction
 * source remembered across compositions. Each call builds a dirty bitmask of parameter changes,
 * skips the body when every slot reads unchanged, and registers a restart lambda with the same
 * arguments.
 */
package app.checkbox;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import ui.text.AppLabel;
import ui.text.AppTextField;

public final class CheckboxRowKt {
	/**
	 * Default bits 0–3 stand for modifier (Modifier.Companion), text (null), subtext (null) and
	 * enabled (true). Bits 4 and 5 only mark checked and onCheckedChange as static. Parameter i
	 * has a 3-bit change slot starting at bit 3i+1.
	 */
	public static final void CheckboxRow(Modifier modifier, String text, String subtext, boolean enabled, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
		Composer restartGroup = composer.startRestartGroup(202709255);
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			dirty |= 6;
		} else if ((changed & 14) == 0) {
			// 4 means the composer saw a different modifier; 2 means it saw the same one.
			dirty |= restartGroup.changed(modifier) ? 4 : 2;
		}
		int textDefault = defaults & 2;
		if (textDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartGroup.changed(text) ? 32 : 16;
		}
		int subtextDefault = defaults & 4;
		if (subtextDefault != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartGroup.changed(subtext) ? 256 : 128;
		}
		int enabledDefault = defaults & 8;
		if (enabledDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartGroup.changed(enabled) ? 2048 : 1024;
		}
		if ((defaults & 16) != 0) {
			dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			dirty |= restartGroup.changed(checked) ? 16384 : 8192;
		}
		if ((defaults & 32) != 0) {
			dirty |= 196608;
		} else if ((458752 & changed) == 0) {
			dirty |= restartGroup.changedInstance(onCheckedChange) ? 131072 : 65536;
		}
		// Nothing changed since the last composition: skip the body
		if ((374491 & dirty) == 74898 && restartGroup.getSkipping()) {
			// 374491 keeps the force bit plus each slot's "same" and "differs" bits. 74898 is
			// 2+16+128+1024+8192+65536, every slot reading "same". For example, if checked
			// changes, its slot reads 16384 instead of 8192, the match fails and the body runs.
			restartGroup.skipToGroupEnd();
		} else {
			// Defaults are applied only in the body. The restart lambda captures the substituted
			// values, and the defaults mask is passed again with them.
			if (modifierDefault != 0) {
				modifier = Modifier.Companion;
			}
			if (textDefault != 0) {
				text = null;
			}
			if (subtextDefault != 0) {
				subtext = null;
			}
			if (enabledDefault != 0) {
				enabled = true;
			}
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
			// 432 is 48+384, marking the row's arrangement and alignment slots as static while
			// keeping modifier's own change bits in slot 1.
			int rowChanged = dirty & 14 | 432;
			restartGroup.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartGroup, 0);
			restartGroup.startReplaceableGroup(-1323940314);
			ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
			Density density = (Density) restartGroup.consume(localDensity);
			ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
			LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(localLayoutDirection);
			ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			Function3 rowContent = LayoutKt.materializerOf(modifier);
			int materializerChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
			if (!(restartGroup.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			restartGroup.startReusableNode();
			// The row node is created only while inserting new content; otherwise the existing
			// node is reused.
			if (restartGroup.getInserting()) {
				restartGroup.createNode(constructor);
			} else {
				restartGroup.useNode();
			}
			restartGroup.disableReusing();
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			l1.c_2.w(restartGroup, rowPolicy, setMeasurePolicy);
			Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
			l1.c_2.w(restartGroup, density, setDensity);
			Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
			l1.c_2.w(restartGroup, layoutDirection, setLayoutDirection);
			Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
			u_2.h(materializerChanged >> 3 & 112, rowContent, p0_2.q(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
			restartGroup.startReplaceableGroup(-678309503);
			if ((materializerChanged >> 9 & 14 & 11) == 2 && restartGroup.getSkipping()) {
				restartGroup.skipToGroupEnd();
			} else {
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				int scopeChanged = rowChanged >> 6 & 112 | 6;
				restartGroup.startReplaceableGroup(1387538467);
				int scopeDirty = (scopeChanged & 14) == 0 ? scopeChanged | (restartGroup.changed(rowScope) ? 4 : 2) : scopeChanged;
				if ((scopeDirty & 91) == 18 && restartGroup.getSkipping()) {
					restartGroup.skipToGroupEnd();
				} else {
					Modifier.Companion modifierCompanion = Modifier.Companion;
					// With fill true, the text column takes whatever width is left after the
					// spacer and the checkbox.
					Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
					restartGroup.startReplaceableGroup(-483455358);
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
					restartGroup.startReplaceableGroup(-1323940314);
					Density columnDensity = (Density) restartGroup.consume(localDensity);
					LayoutDirection columnLayoutDirection = (LayoutDirection) restartGroup.consume(localLayoutDirection);
					ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
					Function3 columnContent = LayoutKt.materializerOf(columnModifier);
					if (!(restartGroup.getApplier() instanceof Applier)) {
						ComposablesKt.invalidApplier();
						throw null;
					}
					restartGroup.startReusableNode();
					if (restartGroup.getInserting()) {
						restartGroup.createNode(constructor);
					} else {
						restartGroup.useNode();
					}
					restartGroup.disableReusing();
					u_2.i(0, columnContent, p0_2.r(restartGroup, restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585, -1163856341);
					restartGroup.startReplaceableGroup(-555551635);
					// Each optional text sits in its own replaceable group, so the composer can
					// add or drop it when the string turns blank or non-blank without disturbing
					// the other.
					restartGroup.startReplaceableGroup(1617263659);
					if (text != null && !StringsKt.isBlank(text)) {
						// dirty & 112 passes text's change bits, which already sit in bits 4–6.
						AppTextField.show(0, 0, 0, dirty & 112, 0, 65533, 0L, 0L, 0L, 0L, restartGroup, null, null, null, null, null, null, text, null, false);
					}
					restartGroup.endReplaceableGroup();
					restartGroup.startReplaceableGroup(502191100);
					if (subtext != null && !StringsKt.isBlank(subtext)) {
						// The spacer is inside the same check as the subtext, so no gap is left
						// when subtext is null or blank.
						androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 2), restartGroup, 6);
						// dirty >> 3 & 112 moves subtext's slot from bits 7–9 down to bits 4–6;
						// for example, 256 (changed) becomes 32.
						AppLabel.show(0, 0, 0, dirty >> 3 & 112 | 384, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, restartGroup, null, null, null, null, null, null, subtext, null, false);
					}
					p0_2.v(restartGroup, false, false, false, false);
					u_2.k(restartGroup, true, false, false);
					// SpaceLarge receives the row scope and the scope's change bits.
					SpacerKt.SpaceLarge(rowScope, restartGroup, scopeDirty & 14);
					restartGroup.startReplaceableGroup(-492369756);
					Object rememberedSource = restartGroup.rememberedValue();
					// The interaction source is created only on first composition, when the slot
					// holds the empty marker, and the stored one is reused afterwards.
					if (rememberedSource == Composer.Companion.getEmpty()) {
						rememberedSource = InteractionSourceKt.MutableInteractionSource();
						restartGroup.updateRememberedValue(rememberedSource);
					}
					restartGroup.endReplaceableGroup();
					MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
					// primaryBlue is used both as the checked box colour and in the fourth colour
					// argument.
					long checkedColor = ColorPalette.primaryBlue;
					CheckboxColors colors = a7.e.V(checkedColor, ColorPalette.borderGray, 1.0F, checkedColor, ColorPalette.white, restartGroup, 0);
					int shifted = dirty >> 12;
					// dirty >> 12 brings checked (bits 13–15) down to bits 1–3 and onCheckedChange
					// (bits 16–18) down to 4–6. enabled keeps bits 10–12, since it is also the
					// checkbox's fourth parameter. Default mask 4 leaves the checkbox modifier
					// defaulted. For example, a changed checked value of 16384 becomes 4.
					CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, interactionSource, colors, restartGroup, shifted & 112 | shifted & 14 | dirty & 7168, 4);
				}
				restartGroup.endReplaceableGroup();
			}
			p0_2.v(restartGroup, false, false, true, false);
			restartGroup.endReplaceableGroup();
		}
		ScopeUpdateScope scope = restartGroup.endRestartGroup();
		if (scope != null) {
			// These copies hold the substituted defaults for the local restart class to capture.
			final Modifier finalModifier = modifier;
			final String finalText = text;
			final String finalSubtext = subtext;
			final boolean finalEnabled = enabled;
			// Recomposes this row with the same arguments
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object nextComposer, Object force) {
					Composer restartComposer = (Composer) nextComposer;
					((Number) force).intValue();
					// changed | 1 sets the force bit so the restarted call does not skip.
					CheckboxRowKt.CheckboxRow(finalModifier, finalText, finalSubtext, finalEnabled, checked, onCheckedChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public RestartLambda() {
					super(2);
				}
			}
			scope.updateScope(new RestartLambda());
		}
	}
}
