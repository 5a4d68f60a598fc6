/*
 * Draws a full-width row of numbered circular page dots, one per page, with a short connector
 * canvas between neighbours. Dots up to and including currentPage get the accent gradient, and the
 * rest are filled paleBlue. PageDots first folds its three parameters into a change bitmask, so a
 * call with nothing changed can skip to the group end. Otherwise it resolves defaults, emits a row
 * layout node, and inside it emits one box node per dot and a connector after every dot but the
 * last. When the group closes it registers a restart lambda that calls PageDots again with the
 * resolved arguments.
 */
package app.ui.product2;

import a0.p0_2;
import androidx.appcompat.widget.d_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import app.ui.systembars.ThemeBrushes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppTextField;

public final class PageIndicatorKt {

    /**
     * Each parameter owns a three-bit slot of changed: modifier 14, pageCount 112, currentPage
     * 896. changed1 holds one bit per parameter marking it as defaulted. A defaulted parameter
     * gets its whole slot set (6, 48, 384). Otherwise the composer is asked, and the slot gets the
     * "changed" value (4, 32, 256) or the "same" value (2, 16, 128). The composer is only asked
     * about slots the caller left at zero.
     */
    public static final void PageDots(Modifier modifier, int pageCount, int currentPage, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-763411987);
        int defaultModifier = changed1 & 1;
        Modifier resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultCount = changed1 & 2;
        if (defaultCount != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(pageCount) ? 32 : 16;
        }
        int defaultCurrent = changed1 & 4;
        if (defaultCurrent != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(currentPage) ? 256 : 128;
        }
        // Masked with 731, dirty equals 146 (2 + 16 + 128) only when every parameter's slot reads
        // "same". If the composer is also skipping, the whole body is skipped and the previous
        // output is kept.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // The defaults are three pages with the first one current. A pageCount of zero or less
            // gives an empty row, because the loop below never runs.
            if (defaultCount != 0) {
                pageCount = 3;
            }
            if (defaultCurrent != 0) {
                currentPage = 0;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal spacing = y.e.i(12, Alignment.Companion.getCenterHorizontally());
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // Emitting a layout node needs the composer's applier to be an Applier. If it isn't,
            // invalidApplier is called and the throw ends the call.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition, while inserting, a fresh node is built from the constructor
            // factory. On later passes the node already at this position is reused. The measure
            // policy, density and layout direction are then written into it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, rowContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1994432943);
            // pageNumber is the 1-based label. index stays 0-based for the comparisons with
            // currentPage.
            for (int index = 0; index < pageCount; index++) {
                int pageNumber = index + 1;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Each dot is clipped to a circle first, so whichever background is chosen below
                // is drawn inside that circle.
                Modifier dotShape = y.n2_2.p(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.getCircleShape()), 30);
                Modifier dotBackground = BackgroundKt.background(modifierCompanion, ThemeBrushes.buildAccentGradient(), RectangleShapeKt.getRectangleShape(), 1.0F);
                // Reached dots (index <= currentPage) keep the accent gradient, and the others
                // fall through to the paleBlue fill. With pageCount 3 and currentPage 1, dots 1
                // and 2 get the gradient and dot 3 gets paleBlue. A negative currentPage leaves
                // every dot paleBlue, and a currentPage at or past pageCount marks every dot as
                // reached.
                if (!Boolean.valueOf(index <= currentPage).booleanValue()) {
                    dotBackground = null;
                }
                if (dotBackground == null) {
                    dotBackground = z8.a_2.x(modifierCompanion, ColorPalette.paleBlue, RectangleShapeKt.getRectangleShape());
                }
                Modifier dotModifier = dotShape.then(dotBackground);
                // Each dot is its own centred box node, set up the same way as the row node above,
                // and holds only its number label.
                MeasurePolicy boxPolicy = d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
                Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                Function3 dotContent = LayoutKt.materializerOf(dotModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                l1.c_2.w(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composerImpl, density2, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composerImpl, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, dotContent, p0_2.q(composerImpl, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1277879365);
                String label = String.valueOf(pageNumber);
                long selectedColor = ColorPalette.paleBlue;
                Long textColor = selectedColor;
                // Reached dots are labelled in paleBlue over the gradient, the others in
                // amber over the paleBlue fill.
                if (!(index <= currentPage)) {
                    textColor = null;
                }
                // The only non-default values passed are the label text and the chosen colour. The
                // colour is amber when textColor was cleared above.
                AppTextField.a(0, 0, 0, 0, 0, 65529, textColor != null ? textColor : ColorPalette.amber, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, label, null, false);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // Connector line between this dot and the next one.
                if (pageNumber != pageCount) {
                    Modifier connectorModifier = y.n2_2.q(modifierCompanion, 10, 4);
                    Integer indexKey = index;
                    Integer currentKey = currentPage;
                    // The drawing lambda is remembered per position. It is rebuilt only when index
                    // or currentPage changes, or when nothing is stored yet. Recompositions on the
                    // same page therefore hand Canvas the same lambda instance.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changedKeys = composerImpl.changed(indexKey) | composerImpl.changed(currentKey);
                    Object drawer = composerImpl.rememberedValue();
                    if (changedKeys || drawer == Composer.Companion.getEmpty()) {
                        final int dotIndex = index;
                        final int selectedIndex = currentPage;
                        final class ConnectorDrawer extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object scopeArg) {
                                DrawScope drawArea = (DrawScope) scopeArg;
                                Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                                // This test uses strict less-than, unlike the dot test, so a
                                // connector is filled only when the dot after it is also reached.
                                // With currentPage 1, the connector after dot 1 (index 0) gets the
                                // gradient, and the one after dot 2 (index 1) stays paleBlue.
                                if (dotIndex < selectedIndex) {
                                    f1.e.k(drawArea, ThemeBrushes.buildAccentGradient(), 6.0f, 6.0f);
                                } else {
                                    f1.e.m(drawArea, ColorPalette.paleBlue, 6.0f, 6.0f);
                                }
                                return Unit.INSTANCE;
                            }

                            public ConnectorDrawer() {
                                super(1);
                            }
                        }
                        drawer = new ConnectorDrawer();
                        composerImpl.updateRememberedValue(drawer);
                    }
                    composerImpl.endReplaceableGroup();
                    CanvasKt.Canvas(connectorModifier, (Function1) drawer, composerImpl, 0);
                }
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated, and then no
        // restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = resolvedModifier;
            final int count = pageCount;
            final int current = currentPage;
            final class PageDotsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is added to the caller's flags before they pass through
                    // updateChangedFlags. changed1 is passed unchanged, so parameters that were
                    // defaulted resolve to their defaults again on restart.
                    PageIndicatorKt.PageDots(restartModifier, count, current, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                    return Unit.INSTANCE;
                }

                public PageDotsRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new PageDotsRestart());
        }
    }
}
