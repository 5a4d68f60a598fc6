package app.checkbox;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.modifier.SpacerKt;
import app.text.BodyTextKt;
import app.text.CaptionTextKt;
import app.theme.ColorPalette;

import dz.StringsKt;

import hy.Unit;

import app.drawer.CheckboxColors;
import app.drawer.j7_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import interaction.MutableInteractionSourceImpl;

import y.Arrangement;
import y.ColumnKt;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;
import y0.b_2;

public final class CheckboxRowKt {
	public static final void CheckboxRow(Modifier modifier, String text, String subtext, boolean enabled, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
		ComposerImpl restartGroup = composer.startRestartGroup(202709255);
		int modifierDefault = defaults & 1;
		// Each argument has three bits in changed and dirty. A defaulted argument is marked static
		// (6), so it never counts as changed.
		if (modifierDefault != 0) {
			dirty |= 6;
		} else if ((changed & 14) == 0) {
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
		// Same pattern for later slots. Slot n uses the mask 14 << 3n, so checked at slot 4 is
		// 57344.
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
			restartGroup.skipToGroupEnd();
		} else {
			// Defaults are filled in only after the skip test, because a skipped call never reads
			// them.
			if (modifierDefault != 0) {
				modifier = Modifier.Companion.a;
			}
			if (textDefault != 0) {
				// A null text takes the same branch as a blank one below, so the row draws no body
				// text.
				text = null;
			}
			if (subtextDefault != 0) {
				subtext = null;
			}
			if (enabledDefault != 0) {
				enabled = true;
			}
			b0_2.b ignored = b0_2.a_5;
			b_2.b_3 verticalAlignment = Alignment.Companion.k;
			Arrangement.f horizontalArrangement = Arrangement.g;
			// 432 marks slots 1 and 2 as static (48 | 384) for the constant arrangement and
			// alignment. Only the modifier's bits come from dirty.
			int rowChanged = dirty & 14 | 432;
			restartGroup.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartGroup);
			restartGroup.startReplaceableGroup(-1323940314);
			y2_2 localDensity = CompositionLocalsKt.LocalDensity;
			Density density = (Density) restartGroup.consume(localDensity);
			y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
			LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(localLayoutDirection);
			y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
			ComposeUiNode.Companion.getClass();
			a0_2.a constructor = ComposeUiNode.Companion.Constructor;
			u0.a_2 rowContent = LayoutKt.materializerOf(modifier);
			int materializerChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
			// When the applier is not an Applier, this branch always ends in a throw.
			if (!(restartGroup.applier instanceof Applier)) {
				z8.a_2.N();
				throw null;
			}
			restartGroup.startNode();
			// A fresh layout node is created while inserting. Otherwise the node already at this
			// position is reused.
			if (restartGroup.inserting) {
				restartGroup.createNode(constructor);
			} else {
				restartGroup.useNode();
			}
			restartGroup.reusing = false;
			ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
			l1.c_2.w(restartGroup, rowPolicy, setMeasurePolicy);
			ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
			l1.c_2.w(restartGroup, density, setDensity);
			ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
			l1.c_2.w(restartGroup, layoutDirection, setLayoutDirection);
			ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
			a8.b_2.m(materializerChanged >> 3 & 112, rowContent, androidx.appcompat.widget.d_2.n(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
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
					Modifier.Companion modifierCompanion = Modifier.Companion.a;
					// Weight 1 with fill lets the text column take whatever width the spacer and
					// checkbox leave.
					Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
					restartGroup.startReplaceableGroup(-483455358);
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, restartGroup);
					restartGroup.startReplaceableGroup(-1323940314);
					Density columnDensity = (Density) restartGroup.consume(localDensity);
					LayoutDirection columnLayoutDirection = (LayoutDirection) restartGroup.consume(localLayoutDirection);
					ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
					u0.a_2 columnContent = LayoutKt.materializerOf(columnModifier);
					if (!(restartGroup.applier instanceof Applier)) {
						z8.a_2.N();
						throw null;
					}
					restartGroup.startNode();
					if (restartGroup.inserting) {
						restartGroup.createNode(constructor);
					} else {
						restartGroup.useNode();
					}
					restartGroup.reusing = false;
					q_2.h(0, columnContent, androidx.activity.result.d_2.l(restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585, -1163856341);
					restartGroup.startReplaceableGroup(-555551635);
					restartGroup.startReplaceableGroup(1617263659);
					// Whitespace-only text is treated like null and not shown.
					if (text != null && !StringsKt.isBlank(text)) {
						BodyTextKt.BodyText(0, 0, 0, dirty & 112, 0, 65533, 0L, 0L, 0L, 0L, restartGroup, null, null, null, null, null, null, text, null, false);
					}
					restartGroup.end(false);
					restartGroup.startReplaceableGroup(502191100);
					if (subtext != null && !StringsKt.isBlank(subtext)) {
						// The 2-unit gap is added only together with the subtext, so a row without
						// subtext has no stray space.
						a7.e.p(SizeKt.l(modifierCompanion, 2), restartGroup, 6);
						// Subtext bits (896) shifted right by 3 land in slot 1 (112). For example,
						// 'same' 256 becomes 32. Slot 2 is set static with 384.
						CaptionTextKt.CaptionText(0, 0, 0, dirty >> 3 & 112 | 384, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, restartGroup, null, null, null, null, null, null, subtext, null, false);
					}
					// Group ends must mirror the starts above, in reverse. A mismatch corrupts the
					// slot table.
					p0_2.v(restartGroup, false, false, false, false);
					u_2.k(restartGroup, true, false, false);
					SpacerKt.SpaceLarge(rowScope, restartGroup, scopeDirty & 14);
					MutableInteractionSourceImpl interactionSource = new MutableInteractionSourceImpl();
					long checkedColor = ColorPalette.checkboxChecked;
					CheckboxColors colors = a7.e.V(checkedColor, ColorPalette.checkboxUnchecked, 1.0F, checkedColor, ColorPalette.checkboxMark, restartGroup, 992);
					// Shifting right by 12 moves checked from slot 4 to slot 0 (14) and
					// onCheckedChange from slot 5 to slot 1 (112). Enabled's bits (7168) already
					// sit in slot 3. This matches the callee's parameter order.
					int shifted = dirty >> 12;
					j7_2.a(checked, onCheckedChange, null, enabled, interactionSource, colors, restartGroup, shifted & 112 | shifted & 14 | dirty & 7168, 4);
				}
				restartGroup.end(false);
			}
			p0_2.v(restartGroup, false, false, true, false);
			restartGroup.end(false);
		}
		// The result is null when no restart scope is needed, and then no restart block is stored.
		RecomposeScopeImpl scope = restartGroup.endRestartGroup();
		if (scope != null) {
			// These are final copies because the parameters were reassigned above and a local
			// class can capture only effectively final locals.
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
					// changed | 1 sets bit 0, the force bit. The skip test requires it to be
					// clear, so the restarted call runs its body.
					CheckboxRowKt.CheckboxRow(finalModifier, finalText, finalSubtext, finalEnabled, checked, onCheckedChange, restartComposer, z8.a_2.a0(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public RestartLambda() {
					super(2);
				}
			}
			scope.block = new RestartLambda();
		}
	}
}
