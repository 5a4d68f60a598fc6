/*
 * Draws a clickable coupon card in Jetpack Compose: a row holding an icon box, a spacer and a
 * column that hosts the caller's content. CouponCard first folds the caller's changed flags and
 * the composer's per-argument checks into a dirty mask, and skips the whole body when that mask
 * shows no tracked input moved. Otherwise it fills in defaults, remembers a drawBehind block that
 * paints a blurred shadow and a notched outline, and emits the three child layout nodes in order.
 * The disabled flag only swaps the icon drawable, while the click handler, or NoOpLambda when none
 * is given, goes into the row's modifier chain. At the end a restart lambda is registered so the
 * runtime can call CouponCard again with the resolved arguments.
 */
package app.cart.ui;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.BlurMaskFilter;

import app.imagepreview.HorizontalSpacerKt;
import app.theme.ColorPalette;

import y.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static composable and keeps no state of its own.
 */
public final class CouponCardKt {
    /**
     * The defaults mask marks omitted arguments: 1 modifier, 2 verticalArrangement, 4
     * horizontalAlignment, 8 content, 0x10 onClick, 0x20 disabled. Each argument after modifier
     * owns a three-bit slot in changed and dirty, starting at 0x70 and moving up three bits per
     * argument, so disabled sits at 0x70000. content must be non-null; the other omitted values
     * become Modifier.Companion, top arrangement, start alignment, a null handler and false.
     */
    public static final void CouponCard(Modifier modifier, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Function0<Unit> onClick, boolean disabled, Composer composer, int changed, int defaults) {
        // A slot the caller left at zero is filled by asking the composer, giving 32 when the
        // argument changed and 16 when it did not (shifted per slot); a slot the caller already
        // filled is kept as it is.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened under this key is closed by endRestartGroup at the end of the
        // method, on both the skip path and the run path.
        Composer composerImpl = composer.startRestartGroup(612277871);
        int arrangementDefault = defaults & 2;
        Arrangement.Vertical arrangement;
        if (arrangementDefault != 0) {
            // An omitted argument gets 0x30 in its slot, which has the slot's lowest bit set and
            // its highest bit clear, so it never blocks skipping.
            dirty = changed | 0x30;
            arrangement = verticalArrangement;
        } else if ((changed & 0x70) == 0) {
            arrangement = verticalArrangement;
            dirty = (composerImpl.changed(verticalArrangement) ? 32 : 16) | changed;
        } else {
            arrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 4;
        Alignment.Horizontal alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            alignment = horizontalAlignment;
        } else if ((changed & 0x380) == 0) {
            alignment = horizontalAlignment;
            dirty |= composerImpl.changed(horizontalAlignment) ? 256 : 128;
        } else {
            alignment = horizontalAlignment;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // content is compared by instance with changedInstance, and onClick is compared the
            // same way below.
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0<Unit> clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickHandler = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickHandler = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        int disabledDefault = defaults & 0x20;
        if (disabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(disabled) ? 131072 : 65536;
        }
        Modifier modifierUsed;
        // Nothing changed since the last composition: skip
        if ((0x5b6d1 & dirty) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the passed modifier is kept so the restart lambda below still has a
            // value to hand on.
            modifierUsed = modifier;
        } else {
            // Defaults are substituted only on the running path; the value 1 in defaults selects
            // Modifier.Companion.
            modifierUsed = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (arrangementDefault != 0) {
                arrangement = Arrangement.INSTANCE.getTop();
            }
            if (alignmentDefault != 0) {
                alignment = Alignment.Companion.getStart();
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            Composer.Companion traceState = Composer.Companion;
            // These constants feed both the remember keys and the draw block; the three lengths
            // are multiplied by density inside the block, so they act as dp.
            long shadowColor = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
            float shadowRadius = 14;
            float shadowOffset = 4;
            float cornerRadius = 8;
            Modifier modifierCompanion = modifierUsed;
            // Seven keys, checked one by one below; the loop bound 7 has to match this array's
            // length.
            Object[] rememberKeys = {shadowColor, 0.1F, shadowOffset, shadowRadius,
                    shadowOffset, shadowOffset, cornerRadius};
            // The replaceable group gives the remembered draw block a stable slot until
            // endReplaceableGroup after it is stored.
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 7; index++) {
                keysChanged |= composerImpl.changed(rememberKeys[index]);
            }
            Object drawBehindBlock = composerImpl.rememberedValue();
            // The draw block is rebuilt only when a key reports a change or the slot holds
            // Composer.Companion.getEmpty(). Otherwise the stored block is reused.
            if (keysChanged || drawBehindBlock == Composer.Companion.getEmpty()) {
                float drawCornerRadius = cornerRadius;
                // Draws the card's shadow and its ticket-shaped body
                final class DrawBehindBlock extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        DrawScope drawScope = (DrawScope) receiver;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        // Two ARGB ints are built from shadowColor, one with 0.1F and one with
                        // 0.0F; the first tints the shadow layer and the second becomes the
                        // paint's own color.
                        int shadowArgb = androidx.activity.p_2.u0(g3_2.V0(0.1F, shadowColor));
                        int transparentArgb = androidx.activity.p_2.u0(g3_2.V0(0.0F, shadowColor));
                        float blurRadius = shadowOffset;
                        float layerRadius = shadowRadius;
                        float offsetX = shadowOffset;
                        float offsetY = shadowOffset;
                        float corner = drawCornerRadius;
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        Paint paint = AndroidPaint_androidKt.Paint();
                        android.graphics.Paint frameworkPaint = paint.asFrameworkPaint();
                        // blurRadius is shadowOffset, the constant 4, so this branch always runs
                        // here; the check keeps a zero value away from BlurMaskFilter.
                        if (blurRadius != 0) {
                            frameworkPaint.setMaskFilter(
                                    new BlurMaskFilter(blurRadius * drawScope.getDensity(), BlurMaskFilter.Blur.NORMAL));
                        }
                        frameworkPaint.setColor(transparentArgb);
                        // Lengths are scaled by density at draw time: at density 2 the layer
                        // radius is 28 px and both offsets are 8 px.
                        frameworkPaint.setShadowLayer(layerRadius * drawScope.getDensity(), offsetX * drawScope.getDensity(),
                                offsetY * drawScope.getDensity(), shadowArgb);
                        // The rounded rectangle spans from the origin to the extents returned by
                        // c1.g_2.d and c1.g_2.b, with corner radii of 8 times density.
                        canvas.drawRoundRect(0.0F, 0.0F, c1.g_2.d(drawScope), c1.g_2.b(drawScope), corner * drawScope.getDensity(),
                                corner * drawScope.getDensity(), paint);
                        // Ticket outline: rounded corners with a round notch cut into the top and bottom edges
                        float topStartX = c1.g_2.d(drawScope) * 0.98F;
                        // Every point is a fraction of c1.g_2.d on x and c1.g_2.b on y, so the
                        // outline scales with them. With d at 300 and b at 100, the path starts at
                        // (294, 0) and runs left to (87, 0).
                        Path path = AndroidPath_androidKt.Path();
                        Rect oval;
                        path.moveTo(topStartX, 0.0F);
                        float topNotchRight = c1.g_2.d(drawScope) * 0.29F;
                        float topNotchTop = -(c1.g_2.b(drawScope) * 0.09F);
                        float topNotchLeft = c1.g_2.d(drawScope) * 0.23F;
                        float topNotchBottom = c1.g_2.b(drawScope) * 0.09F;
                        path.lineTo(topNotchRight, 0.0F);
                        oval = new Rect(topNotchLeft, topNotchTop, topNotchRight, topNotchBottom);
                        // arcTo with forceMoveTo false joins the arc to the current point with a
                        // line. In the example this oval spans x 69 to 87 and y -9 to 9; sweeping
                        // 180 from 0 degrees passes 90, the bottom in y-down coordinates, so the
                        // notch dips 9 into the card and ends at (69, 0).
                        path.arcTo(oval, 0.0F, 180.0F, false);
                        float topCornerWidth = c1.g_2.d(drawScope) * 0.034F;
                        float topCornerHeight = c1.g_2.b(drawScope) * 0.107F;
                        path.lineTo(topCornerWidth, 0.0F);
                        oval = new Rect(0.0F, 0.0F, topCornerWidth, topCornerHeight);
                        // In the example the corner oval is 10.2 by 10.7; starting at -90, the top
                        // point, and sweeping -90 turns the top edge down into the left edge.
                        path.arcTo(oval, -90.0F, -90.0F, false);
                        float bottomCornerTop = c1.g_2.b(drawScope) * 0.892F;
                        float bottomCornerRight = c1.g_2.d(drawScope) * 0.034F;
                        path.lineTo(0.0F, bottomCornerTop);
                        float bottomCornerBottom = c1.g_2.b(drawScope);
                        oval = new Rect(0.0F, bottomCornerTop, bottomCornerRight, bottomCornerBottom);
                        // Bottom-left corner: the oval spans y 89.2 to 100 in the example, and the
                        // arc goes from the left point at -180, sweeping -90, to the bottom point.
                        path.arcTo(oval, -180.0F, -90.0F, false);
                        float bottomNotchLeft = c1.g_2.d(drawScope) * 0.23F;
                        float bottomNotchTop = c1.g_2.b(drawScope) * 0.91F;
                        float bottomNotchRight = c1.g_2.d(drawScope) * 0.29F;
                        float bottomNotchBottom = c1.g_2.b(drawScope) * 1.08F;
                        path.lineTo(bottomNotchLeft, c1.g_2.b(drawScope));
                        oval = new Rect(bottomNotchLeft, bottomNotchTop, bottomNotchRight, bottomNotchBottom);
                        // Bottom notch: the oval spans x 69 to 87 and y 91 to 108; from -180
                        // sweeping 180 it passes -90, the top, so it rises to 91, 9 above the
                        // bottom edge, mirroring the top notch.
                        path.arcTo(oval, -180.0F, 180.0F, false);
                        float endCornerLeft = c1.g_2.d(drawScope) * 0.971F;
                        float endCornerTop = c1.g_2.b(drawScope) * 0.892F;
                        path.lineTo(endCornerLeft, c1.g_2.b(drawScope));
                        float endCornerRight = c1.g_2.d(drawScope);
                        float endCornerBottom = c1.g_2.b(drawScope);
                        oval = new Rect(endCornerLeft, endCornerTop, endCornerRight, endCornerBottom);
                        // Bottom-right corner: the oval spans x 291.3 to 300 in the example, from
                        // 90, the bottom point, sweeping -90 to 0, the right point.
                        path.arcTo(oval, 90.0F, -90.0F, false);
                        float topEndCornerBottom = c1.g_2.b(drawScope) * 0.107F;
                        float topEndCornerLeft = c1.g_2.d(drawScope) * 0.971F;
                        path.lineTo(c1.g_2.d(drawScope), topEndCornerBottom);
                        float topEndCornerRight = c1.g_2.d(drawScope);
                        oval = new Rect(topEndCornerLeft, 0.0F, topEndCornerRight, topEndCornerBottom);
                        // The top-right arc runs from the right point up to the top point; close
                        // then draws the last short edge back to the start at (294, 0).
                        path.arcTo(oval, 0.0F, -90.0F, false);
                        path.close();
                        f1.e.h(drawScope, path, ColorPalette.white, 0.0F, 60);
                        return Unit.INSTANCE;
                    }

                    public DrawBehindBlock() {
                        super(1);
                    }
                }
                // Stored in the slot so later compositions with unchanged keys reuse this same
                // instance.
                drawBehindBlock = new DrawBehindBlock();
                composerImpl.updateRememberedValue(drawBehindBlock);
            }
            composerImpl.endReplaceableGroup();
            // drawBehind is applied directly to the caller's modifier, and the chain continues
            // with g3_2.i0, u.u_2.d and a7.e.c1. A null handler is swapped for NoOpLambda.INSTANCE
            // so u.u_2.d always receives a non-null function.
            Modifier rowModifier = a7.e.c1(u.u_2.d(g3_2.i0(DrawModifierKt.drawBehind(modifierCompanion,
                    (Function1) drawBehindBlock), 1), false, null, clickHandler == null ? NoOpLambda.INSTANCE : clickHandler, 7),
                    shadowRadius);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Children are placed from the start and centred vertically within the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Each of the three nodes reads these three locals before it is created and hands them
            // to its own setters.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // One constructor is shared by the row, box and column nodes.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // If ComposablesKt.invalidApplier returns, throw null still raises a NullPointerException, so composition
            // never goes on without an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a fresh layout node is created; on recomposition the existing node
            // at this position is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, rowContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2096845869);
            Modifier childModifierCompanion = Modifier.Companion;
            // The icon box takes 24 percent of the width offered to it by the row.
            Modifier iconBoxModifier = SizeKt.fillMaxWidth(childModifierCompanion, 0.24F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(iconBoxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl,
                            boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1757127129);
            Modifier iconModifier = n2_2.p(a7.e.g1(a7.e.e1(childModifierCompanion, 0.0F, cornerRadius, 1), 10, 0.0F,
                    0.0F, 0.0F, 14), 50);
            Integer iconRes = com.sabuytech.meid.R.drawable.ic_coupons_circular;
            iconRes.intValue();
            // A disabled card shows the greyed-out icon
            if (disabled) {
                iconRes = null;
            }
            // A null iconRes selects ic_coupons_circular_disabled; otherwise the enabled drawable
            // id is passed on.
            z6.n_2.a(iconRes != null ? iconRes.intValue() : com.sabuytech.meid.R.drawable.ic_coupons_circular_disabled,
                    null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            HorizontalSpacerKt.HorizontalSpacer(null, 2, composerImpl, 48, 1);
            Modifier columnModifier = SizeKt.fillMaxWidth(a7.e.g1(childModifierCompanion, 18, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            // Keeps only the arrangement, alignment and content slots of dirty and sets 6 in the
            // low bits; for example, dirty 0x0A90 gives 0x0A96.
            int columnChanged = dirty & 0x1c00 | (dirty & 0x70 | 6 | dirty & 0x380);
            composerImpl.startReplaceableGroup(-483455358);
            // The column uses the resolved arrangement and alignment, so when they are omitted,
            // content is laid out from the top and the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            // Only bits 1 to 3 of columnChanged feed this, and they always hold the constant 6, so
            // the result is always 6: 6 << 3 is 0x30, shifted by 9 it becomes 0x6000, which the
            // 0x1c00 mask clears.
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // For the value 6, columnContentChanged >> 3 & 0x70 works out to 0.
            androidx.appcompat.widget.u_2.h(columnContentChanged >> 3 & 0x70, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Moves content's slot from 0x1c00 down to 0x70 and puts 6 in the lowest slot for
            // ColumnScopeInstance. For example, a content slot of 2048 passes 32 | 6 = 38.
            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, columnChanged >> 6 & 0x70 | 6);
            composerImpl.endReplaceableGroup();
            // Closes the column node, which was started with startReusableNode above.
            composerImpl.endNode();
            p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            Composer.Companion endTraceState = Composer.Companion;
        }
        // A null result means no restart lambda is needed; otherwise the lambda built below is
        // attached to the scope.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // arrangement, alignment, clickHandler and disabled are reassigned above, and a local
            // class may capture only effectively final locals, so all five values are copied
            // alike.
            Modifier lastModifier = modifierUsed;
            Arrangement.Vertical lastArrangement = arrangement;
            Alignment.Horizontal lastAlignment = alignment;
            Function0 lastOnClick = clickHandler;
            boolean lastDisabled = disabled;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The raw changed flags, with the lowest bit set through updateChangedFlags,
                    // and the unchanged defaults mask are passed on, so omitted arguments are
                    // resolved again in the rerun.
                    CouponCardKt.CouponCard(lastModifier, lastArrangement, lastAlignment, content, lastOnClick,
                            lastDisabled, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }
}
