/*
 * Renders one label row as a Compose restart group. IconTextRow first folds the defaults bits and
 * the composer's change checks into its flags, and it skips the body when nothing differs from the
 * last pass. Otherwise it resolves defaults, remembers a click listener when a callback exists,
 * emits one Row layout node by hand and fills it with its children. Finally it stores a lambda
 * that calls IconTextRow again.
 */
package app.profile;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.drawer.e3_2;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.BorderUtils;
import u.u_2;

import ui.text.AppTextField;

import y.n2_2;

public final class ActionLabelKt {
    /**
     * Builds a rounded, outlined row with an icon, a thin divider and the text. A trailing arrow
     * is added only when onClick is not null. Bit 0 of defaults marks the modifier as defaulted, and bit 3
     * defaults onClick to null.
     */
    public static final void IconTextRow(Modifier modifier, final String text, final int iconRes, final Function0<Unit> onClick, Composer composer, int rawChanged, int defaults) {
        // Both locals start as the passed arguments in every branch; defaults replace them only
        // inside the non-skipping branch.
        Modifier currentModifier;
        int changed = rawChanged;
        Function0<Unit> currentOnClick;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(1499424733);
        // A defaulted modifier adds 6 to its slot. The later mask keeps only the 2, the same value
        // an unchanged argument gives, so a default never blocks skipping.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            changed = rawChanged | 6;
            currentModifier = modifier;
        } else if ((rawChanged & 14) == 0) {
            // This branch runs only when the caller left the modifier slot (14) empty. The
            // composer then adds 4 if the value differs from the last pass or 2 if it is equal,
            // while a filled slot is kept as given.
            currentModifier = modifier;
            changed = rawChanged | (composerImpl.changed(currentModifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        // text and iconRes use the same scheme in slots 112 and 896. A defaulted one adds 48 or
        // 384, and otherwise an empty slot gets 32 or 16, or 256 or 128, from the equality check.
        if ((defaults & 2) != 0) {
            changed |= 48;
        } else if ((rawChanged & 112) == 0) {
            changed |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed |= 384;
        } else if ((rawChanged & 896) == 0) {
            changed |= composerImpl.changed(iconRes) ? 256 : 128;
        }
        // onClick is checked with changedInstance, which compares identity, so any new function
        // object counts as changed. A defaulted onClick adds 3072.
        int defaultOnClick = defaults & 8;
        if (defaultOnClick != 0) {
            changed |= 3072;
            currentOnClick = onClick;
        } else if ((rawChanged & 7168) == 0) {
            currentOnClick = onClick;
            changed |= composerImpl.changedInstance(currentOnClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // Mask 5851 keeps bit 0 and the low and high bit of all four slots, and 1170 is
        // 2+16+128+1024. The body is skipped only when the bits match that value and
        // the composer is skipping.
        if ((changed & 5851) == 1170 && composerImpl.getSkipping()) {
            // Example: with all four defaults bits set and rawChanged 0, changed is 6|48|384|3072
            // = 3510, and 3510 & 5851 = 1170, so this branch can be taken. If text is instead
            // reported changed, it adds 32, which the mask drops, leaving 1154, so the body runs.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped pass keeps the passed
            // modifier and onClick, and those are what the restart lambda captures.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultOnClick != 0) {
                currentOnClick = null;
            }
            Composer.Companion alignment = Composer.Companion;
            Modifier baseModifier = g3_2.i0(currentModifier, 1);
            float radius = 8;
            // radius is also passed to the background and border calls, so the clip, fill and
            // outline share one corner value.
            Modifier clippedModifier = ClipKt.clip(baseModifier, f0.f_2.a(radius));
            // Starting from the empty Modifier.Companion means clippedModifier.then(modifierClick)
            // adds nothing when onClick is null.
            Modifier modifierClick = Modifier.Companion;
            // A new ClickListener is built only when currentOnClick is reported changed or the value
            // read back is Composer.Companion's empty marker. Otherwise the value read back is used as the
            // listener, so the click modifier keeps the same lambda.
            if (currentOnClick != null) {
                // This group is entered only when onClick is non-null, so the remembered listener
                // slot appears or disappears together with onClick.
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl.changed(currentOnClick);
                Object listener = composerImpl.rememberedValue();
                if (clickChanged || listener == Composer.Companion.getEmpty()) {
                    final Function0 callback = currentOnClick;
                    final class ClickListener extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The listener calls the callback it captured when it was built. It is
                            // rebuilt whenever the composer reports a different onClick, so the
                            // stored listener wraps an onClick equal to the current one.
                            callback.invoke();
                            return Unit.INSTANCE;
                        }

                        public ClickListener() {
                            super(0);
                        }
                    }
                    listener = new ClickListener();
                    composerImpl.updateRememberedValue(listener);
                }
                composerImpl.endReplaceableGroup();
                modifierClick = u_2.d(modifierClick, false, null, (Function0) listener, 7);
            }
            // The click part is chained after the clip, and the background, the border and the
            // outer call with 12 are then layered on that result in this order.
            Modifier backgroundModifier = z8.a_2.x(clippedModifier.then(modifierClick), ColorPalette.white, f0.f_2.a(radius));
            // strokeWidth and outlineColor are also used for the divider box, so the border and
            // the divider stay matched.
            float strokeWidth = 1;
            long outlineColor = ColorPalette.borderGray;
            Modifier rowModifier = a7.e.c1(BorderUtils.border(backgroundModifier, strokeWidth, outlineColor, f0.f_2.a(radius)), 12);
            Alignment.Vertical alignmentCenterVertically = Alignment.Companion.getCenterVertically();
            // These keyed startReplaceableGroup calls are matched by the closing calls after the text and arrow.
            // New row content must stay between the two sets.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentCenterVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            // The row node is created only when the applier is an Applier; any other applier goes
            // to invalidApplier first.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is made from layoutNodeFactory; on later
            // passes the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-889480455);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierP = n2_2.p(companion, 20);
            long destinationColor = ColorPalette.textGray;
            // From API 29 the filter is a BlendModeColorFilter (d1.m_2). Older releases get a PorterDuffColorFilter
            // built from the same color and mode value 5.
            ColorFilter colorFilterA = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(destinationColor, 5) : new PorterDuffColorFilter(d1.SolidColors.argb(destinationColor), d1.a_2.b(5));
            androidx.compose.ui.graphics.ColorFilter iconColorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(colorFilterA);
            // changed >> 6 & 0xe moves iconRes's slot bits (128, 256, 512) down to 2, 4 and 8, so
            // the icon call gets iconRes's change state.
            z6.n_2.a(iconRes, null, modifierP, null, null, null, null, 0.0F, iconColorFilter, 0, composerImpl, changed >> 6 & 0xe | 0x1b0, 760);
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            // The divider is a Box given outlineColor and a circle shape, stretched to the full
            // row height by fillMaxHeight(1.0F).
            BoxKt.Box(SizeKt.fillMaxHeight(n2_2.s(z8.a_2.x(companion, outlineColor, RoundedCornerShapeKt.getCircleShape()), strokeWidth), 1.0F), composerImpl, 0);
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            // weight(companion, 1.0F, true) gives the text all width left after the other
            // children, and changed & 0x70 forwards only text's change bits.
            AppTextField.text(0, 0, 0, changed & 0x70, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, rowScope.weight(companion, 1.0F, true), null, null, null, null, null, text, null, false);
            // This uses the same null test as the click part, so the arrow appears exactly when
            // the row is clickable.
            if (currentOnClick != null) {
                SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
                Modifier modifierP2 = n2_2.p(companion, 16);
                e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl, 0), null, modifierP2, ColorPalette.secondaryGray, composerImpl, 440, 0);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScopeZ = composerImpl.endRestartGroup();
        if (recomposeScopeZ != null) {
            final Modifier restartModifier = currentModifier;
            final Function0<Unit> restartOnClick = currentOnClick;
            final class ActionLabelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the resolved modifier and onClick and bit 0 set in the changed
                    // flags. defaults is unchanged, so the same defaults are reapplied.
                    ActionLabelKt.IconTextRow(restartModifier, text, iconRes, restartOnClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(rawChanged | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ActionLabelRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.updateScope(new ActionLabelRestart());
        }
    }
}
