package app.ui.product2;

import androidx.activity.ComposeEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.BoxPolicies;
import app.theme.ColorPalette;
import app.ui.systembars.ThemeBrushes;
import canvas.WaterEvaluationParams;
import composables.ComposeFactory;
import draw.DrawArea;
import draw.DrawOps;
import extensions.KotlinUtils;
import functions.Function1;
import functions.Function2;
import graphics.DividerColors;
import graphics.RectangleShape;
import helpers.ComposeErrors;
import jvm.Intrinsics;
import jvm.Lambda;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnLayoutHelper;
import layout.Insets;
import material.CardDefaults;
import measure.ComposeUiNode;
import measure.MeasurePolicy;
import modifier.Alignment2;
import modifier.AlignmentBias;
import modifier.Modifier2;
import node.ComposeNodeFactories;
import node.NodeTypes;
import runtime.Applier;
import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import shape.Dp;
import ui.text.AppTextField;
import unit.Density;
import unit.LayoutDirection;
import updates.Updater;

public final class PageIndicatorKt {

    public static final void PageDots(Modifier2 modifier, int pageCount, int currentPage, Composer composer, int changed, int changed1) {
        // changed1 marks omitted parameters: bit 1 modifier, 2 pageCount, 4 currentPage.
        int dirty = changed;
        ComposerImpl composerImpl = composer.r(-763411987);
        int defaultModifier = changed1 & 1;
        Modifier2 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int defaultCount = changed1 & 2;
        if (defaultCount != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(pageCount) ? 32 : 16;
        }
        int defaultCurrent = changed1 & 4;
        if (defaultCurrent != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(currentPage) ? 256 : 128;
        }
        // Runs unless all three arguments report unchanged (146 under mask 731) and the composer
        // allows skipping.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier2.ModifierCompanion.a;
            }
            // Omitted arguments give three pages with the first one current.
            if (defaultCount != 0) {
                pageCount = 3;
            }
            if (defaultCurrent != 0) {
                currentPage = 0;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
            Modifier2 rowModifier = Insets.k(resolvedModifier);
            AlignmentBias.Vertical verticalAlignment = Alignment2.Companion.k;
            Arrangement.Horizontal start = Arrangement.a;
            // Children of the row, dots and connectors alike, are spaced 12 apart.
            Arrangement.Spaced spacing = Arrangement.i(12, Alignment2.Companion.n);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = ColumnLayoutHelper.a(spacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(PlatformLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(PlatformLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(PlatformLocals.localViewConfiguration);
            ComposeNodeFactories.G.getClass();
            NodeTypes.LayoutNodeFactory nodeFactory = ComposeNodeFactories.Companion.constructor;
            ComposeFactory rowContent = ComposeUiNode.b(rowModifier);
            // Any other applier ends here: throw null raises a NullPointerException if nothing was
            // thrown before it.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeErrors.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            Updater.w(composerImpl, rowPolicy, ComposeNodeFactories.Companion.setMeasurePolicy);
            Updater.w(composerImpl, density, ComposeNodeFactories.Companion.setDensity);
            Updater.w(composerImpl, layoutDirection, ComposeNodeFactories.Companion.setLayoutDirection);
            ComposeEmitter.h(0, rowContent, ModifierHelper.n(composerImpl, viewConfiguration, ComposeNodeFactories.Companion.g, composerImpl), composerImpl, 2058660585, -1994432943);
            // One dot per page, labelled from 1, and a connector after every dot but the last. So
            // 3 pages give 3 dots and 2 connectors, and a pageCount of 0 or less leaves the row
            // empty.
            for (int index = 0; index < pageCount; index++) {
                int pageNumber = index + 1;
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.a;
                Modifier2 dotShape = Insets.p(KotlinUtils.Q(modifierCompanion, Dp.a), 30);
                Modifier2 dotBackground = ComposeErrors.w(modifierCompanion, ThemeBrushes.buildAccentGradient(), null, 6);
                // Dots up to and including currentPage use the accent gradient, the rest plain
                // paleBlue. With pageCount 3 and currentPage 1, dots 1 and 2 are filled and dot 3
                // is not. A negative currentPage fills none, and one at or past the end fills all.
                if (!Boolean.valueOf(index <= currentPage).booleanValue()) {
                    dotBackground = null;
                }
                if (dotBackground == null) {
                    dotBackground = ComposeErrors.x(modifierCompanion, ColorPalette.paleBlue, RectangleShape.a);
                }
                Modifier2 dotModifier = dotShape.then(dotBackground);
                MeasurePolicy boxPolicy = BoxPolicies.n(composerImpl, 733328855, Alignment2.Companion.e, false, composerImpl, -1323940314);
                Density density2 = (Density) composerImpl.n(PlatformLocals.localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.n(PlatformLocals.localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.n(PlatformLocals.localViewConfiguration);
                ComposeNodeFactories.G.getClass();
                NodeTypes.LayoutNodeFactory nodeFactory2 = ComposeNodeFactories.Companion.constructor;
                ComposeFactory dotContent = ComposeUiNode.b(dotModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeErrors.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory2);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                Updater.w(composerImpl, boxPolicy, ComposeNodeFactories.Companion.setMeasurePolicy);
                Updater.w(composerImpl, density2, ComposeNodeFactories.Companion.setDensity);
                Updater.w(composerImpl, layoutDirection2, ComposeNodeFactories.Companion.setLayoutDirection);
                ComposeEmitter.h(0, dotContent, ModifierHelper.n(composerImpl, viewConfiguration2, ComposeNodeFactories.Companion.g, composerImpl), composerImpl, 2058660585, -1277879365);
                String label = String.valueOf(pageNumber);
                long selectedColor = ColorPalette.paleBlue;
                DividerColors textColor = new DividerColors(selectedColor);
                // Reached dots are labelled in paleBlue over the gradient, the others in
                // paleOrange over the paleBlue fill.
                if (!(index <= currentPage)) {
                    textColor = null;
                }
                AppTextField.a(0, 0, 0, 0, 0, 65529, textColor != null ? textColor.a : ColorPalette.paleOrange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, label, null, false);
                // Closes the dot box opened above; each emitted node needs exactly one close here.
                CardDefaults.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
                // Connector line between this dot and the next one.
                if (pageNumber != pageCount) {
                    Modifier2 connectorModifier = Insets.q(modifierCompanion, 10, 4);
                    Integer indexKey = index;
                    Integer currentKey = currentPage;
                    // The drawer is kept across passes and rebuilt only when index or currentPage
                    // changes or nothing is stored yet, since it captures copies of both.
                    composerImpl.e(511388516);
                    // | instead of || makes both key checks run on every pass, so the composer
                    // always sees the same sequence of compared values.
                    boolean changedKeys = composerImpl.I(indexKey) | composerImpl.I(currentKey);
                    Object drawer = composerImpl.nextSlot();
                    if (changedKeys || drawer == Composer.Companion.a) {
                        final int dotIndex = index;
                        final int selectedIndex = currentPage;
                        final class ConnectorDrawer extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object scopeArg) {
                                DrawArea drawArea = (DrawArea) scopeArg;
                                Intrinsics.g(drawArea, "$this$Canvas");
                                // Strict < leaves the connector after the current dot plain. For
                                // currentPage 1 the 1–2 connector is gradient and 2–3 is plain,
                                // while dots 1 and 2 are both filled.
                                if (dotIndex < selectedIndex) {
                                    DrawOps.k(drawArea, ThemeBrushes.buildAccentGradient(), 0L, 0L, KotlinUtils.g(6.0f, 6.0f), null, 246);
                                } else {
                                    DrawOps.l(drawArea, ColorPalette.paleBlue, 0L, 0L, KotlinUtils.g(6.0f, 6.0f), 246);
                                }
                                return Unit.a;
                            }

                            public ConnectorDrawer() {
                                super(1);
                            }
                        }
                        drawer = new ConnectorDrawer();
                        composerImpl.updateValue(drawer);
                    }
                    composerImpl.W(false);
                    WaterEvaluationParams.a(connectorModifier, (Function1) drawer, composerImpl, 0);
                }
            }
            // Closes the row opened before the loop.
            CardDefaults.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            ComposeMarkers.Marker endMarker = ComposeMarkers.MARKER;
        } else {
            composerImpl.z();
        }
        RecomposeScope recomposeScopeZ = composerImpl.Z();
        if (recomposeScopeZ != null) {
            final Modifier2 modifier3 = resolvedModifier;
            final int count = pageCount;
            final int current = currentPage;
            final class PageDotsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces a re-run; changed1 keeps the same parameters defaulted.
                    PageIndicatorKt.PageDots(modifier3, count, current, composer2, ComposeErrors.updateChangedFlags(changed | 1), changed1);
                    return Unit.a;
                }

                public PageDotsRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.d = new PageDotsRestart();
        }
    }
}
