/*
 * Composable that shows the report-problem detail screen inside a modal bottom sheet. ReportSheet
 * first folds the change state of each of its six parameters into a dirty bitmask and skips
 * everything when all of them are unchanged. Otherwise it remembers a coroutine scope tied to this
 * composition. It then passes a content lambda, the caller's sheetState, a shape, a white colour
 * and the empty SheetSingletons lambda to app.drawer.a4_2.a. The content lambda places
 * ReportProblemProductDetailScreen in a box and wires a SheetDismissAction for closing and a
 * remembered DeepLinkHandler for the CSAT callback. A restart block reruns ReportSheet with the
 * same arguments.
 */
package reportproblem;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.EmptyCoroutineContext;
import app.theme.ColorPalette;

public final class ReportSheetKt {
	/**
	 * The changed argument holds three bits per parameter in declaration order. Each set bit in
	 * defaults marks a parameter as omitted, and only bit 0x1 leads to a substitute value, which
	 * is Modifier.Companion for modifier.
	 */
	public static final void ReportSheet(Modifier modifier, String deviceId, String issueId, ModalBottomSheetState sheetState, Function0<Unit> onDialogDismissed, Function1<? super String, Unit> csatScreenOnclick, Composer $composer, int changed, int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(deviceId, "deviceId");
		Intrinsics.checkNotNullParameter(issueId, "issueId");
		Intrinsics.checkNotNullParameter(sheetState, "sheetState");
		Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
		Intrinsics.checkNotNullParameter(csatScreenOnclick, "csatScreenOnclick");
		// All work up to endRestartGroup belongs to one restartable group, so the recompose scope
		// returned at its end can rerun just this call.
		Composer $composer2 = $composer.startRestartGroup(1801779996);
		int defaultModifier = defaults & 0x1;
		Modifier currentModifier;
		// An omitted modifier is reported as static (0x6), so it never forces recomposition; the
		// default itself is put in place further down, and only when the body runs.
		if (defaultModifier != 0) {
			dirty = changed | 0x6;
			currentModifier = modifier;
		} else if ((changed & 0xE) == 0) {
			currentModifier = modifier;
			dirty = ($composer2.changed(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		// Each later parameter takes the next three bits: deviceId 0x70, issueId 0x380, sheetState
		// 0x1C00, onDialogDismissed 0xE000 and csatScreenOnclick 0x70000. An omitted parameter
		// gets the all-static pattern; otherwise the higher bit means changed and the lower bit
		// means the same.
		if ((defaults & 0x2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= $composer2.changed(deviceId) ? 0x20 : 0x10;
		}
		if ((defaults & 0x4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= $composer2.changed(issueId) ? 0x100 : 0x80;
		}
		if ((defaults & 0x8) != 0) {
			dirty |= 0xC00;
		} else if ((changed & 0x1C00) == 0) {
			dirty |= $composer2.changed(sheetState) ? 0x800 : 0x400;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0xE000) == 0) {
			// The two callbacks are compared with changedInstance, which compares identity, so a
			// new lambda object on every caller recomposition counts as changed.
			dirty |= $composer2.changedInstance(onDialogDismissed) ? 0x4000 : 0x2000;
		}
		int csatFlag;
		if ((defaults & 0x20) != 0) {
			csatFlag = 0x30000;
			dirty |= csatFlag;
		} else if ((changed & 0x70000) == 0) {
			csatFlag = $composer2.changedInstance(csatScreenOnclick) ? 0x20000 : 0x10000;
			dirty |= csatFlag;
		}
		int flags = dirty;
		// The mask 0x5b6db keeps the state bits of all six slots, and 74898 is
		// 2+0x10+0x80+0x400+0x2000+0x10000, where every slot reads "same". Only then, and only if
		// skipping is allowed, is the whole sheet skipped.
		if ((flags & 0x5b6db) == 74898 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			// Modifier.Companion replaces an omitted modifier; the restart block below captures
			// currentModifier, so it sees this value after the body has run.
			if (defaultModifier != 0) {
				currentModifier = Modifier.Companion;
			}
			Composer.Companion ignored = Composer.Companion;
			$composer2.startReplaceableGroup(773894976); $composer2.startReplaceableGroup(-492369756); Object rememberedValue = $composer2.rememberedValue();
			// The scope is created once and remembered, and later passes reuse it. The canceller
			// wrapper cancels the scope when this call leaves composition, which also stops any
			// work started in it.
			Object scopeHolder = rememberedValue == Composer.Companion.getEmpty() ? new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2)) : rememberedValue;
			// The slot is written only when the scope has just been created, so recomposition
			// leaves the stored value alone.
			if (scopeHolder != rememberedValue) $composer2.updateRememberedValue(scopeHolder); $composer2.endReplaceableGroup();
			CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
			$composer2.endReplaceableGroup();
			float cornerRadius = 12;
			RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
			long sheetColor = ColorPalette.white;
			Modifier contentModifier = currentModifier;
			// A new body lambda is made on each run, because it captures the current parameters,
			// scope and flags. composableLambda keeps one tracked wrapper under key -2097295414
			// and updates its block.
			final class SheetContent extends Lambda implements Function3 {
				@Override
				public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
					ColumnScope columnScope = (ColumnScope) scopeObject;
					Composer composer = (Composer) composerObject;
					int contentChanged = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
					// The changed flags masked with 0x51 equal 16 only when nothing is flagged as
					// changed; then the body is skipped if skipping is allowed.
					if ((contentChanged & 0x51) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						Composer.Companion ignoredInner = Composer.Companion;
						// The box fills the full width and 95% of the maximum height it is
						// allowed.
						Modifier boxModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.95F);
						Modifier screenModifier = contentModifier;
						String issueId2 = issueId;
						String deviceId2 = deviceId;
						Function1<? super String, Unit> onCsatClick = csatScreenOnclick;
						// The outer dirty flags are captured so the screen call below can reuse
						// the change bits already worked out for modifier, deviceId and issueId.
						int outerFlags = flags;
						CoroutineScope sheetScope = scope;
						Function0<Unit> onDismissed = onDialogDismissed;
						ModalBottomSheetState state = sheetState;
						composer.startReplaceableGroup(733328855);
						MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
						composer.startReplaceableGroup(-1323940314);
						Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
						LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
						Function0 constructor = ComposeUiNode.Companion.getConstructor();
						Function3 materializer = LayoutKt.materializerOf(boxModifier);
						// Emitting a node needs the standard applier; any other makes
						// invalidApplier stop composition.
						if (!(composer.getApplier() instanceof Applier)) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						// A new layout node is made only while inserting; otherwise the existing
						// node is reused and the setters below update it.
						if (composer.getInserting()) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						composer.disableReusing();
						l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
						l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
						l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
						materializer.invoke(a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
						composer.startReplaceableGroup(2058660585);
						composer.startReplaceableGroup(-175955248);
						// A new dismiss action is built on every run, so it always holds the
						// current sheet state, callback and scope.
						SheetDismissAction dismissAction = new SheetDismissAction(state, onDismissed, sheetScope);
						composer.startReplaceableGroup(1157296644);
						boolean clickChanged = composer.changed(onCsatClick);
						Object rememberedHandler = composer.rememberedValue();
						// The deep-link handler is remembered and rebuilt only when
						// csatScreenOnclick compares unequal to the previous value, or when
						// nothing has been stored yet.
						if (clickChanged || rememberedHandler == Composer.Companion.getEmpty()) {
							rememberedHandler = new DeepLinkHandler(onCsatClick);
							composer.updateRememberedValue(rememberedHandler);
						}
						composer.endReplaceableGroup();
						// The flags are remapped to the screen's parameter order. Modifier stays
						// at 0xE, issueId moves from 0x380 down to 0x70, and deviceId moves from
						// 0x70 up to 0x380, which matches the swapped arguments. Defaults 8 marks
						// the fourth parameter, passed as null, as omitted.
						ReportProblemProductDetailScreenKt.ReportProblemProductDetailScreen(screenModifier, issueId2, deviceId2, null, dismissAction, (Function1) rememberedHandler, composer, outerFlags & 0xe | outerFlags >> 3 & 0x70 | outerFlags << 3 & 0x380, 8);
						a8.b_2.p(composer);
					}
					return Unit.INSTANCE;
				}

				public SheetContent() {
					super(3);
				}
			}
			// flags >> 3 & 0x380 moves sheetState's bits from 0x1C00 into the third slot, where it
			// is passed. Defaults 210 is binary 11010010, which marks the second, fifth, seventh
			// and eighth arguments (null, 0.0F, 0L, 0L) as omitted.
			app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda($composer2, -2097295414, true, new SheetContent()), null, sheetState, sheetShape, 0.0F, sheetColor, 0L, 0L, (Function2) SheetSingletons.cachedLambda, $composer2,
					flags >> 3 & 0x380 | 0x6000206, 210);
		}
		// endRestartGroup returns null when nothing in the body can invalidate this group; only
		// when it returns a scope is a restart block registered.
		ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
		if (recomposeScope != null) {
			Modifier restartModifier = currentModifier;
			final class RecomposeBlock extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer composer = (Composer) composerObject;
					((Number) changedObject).intValue();
					// Setting bit 1 forces the rerun to compose instead of skipping, and
					// updateChangedFlags prepares the remaining bits for that call; defaults are
					// passed on unchanged.
					ReportSheetKt.ReportSheet(restartModifier, deviceId, issueId, sheetState, onDialogDismissed, csatScreenOnclick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public RecomposeBlock() {
					super(2);
				}
			}
			recomposeScope.updateScope(new RecomposeBlock());
		}
	}
}
