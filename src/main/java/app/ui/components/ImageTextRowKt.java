package app.ui.components;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;
import app.search.ImageContent;

import hy.Unit;

import app.drawer.IconKt;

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

import ty.Function2;
import ty.q_2;

import uy.Intrinsics;
import uy.Lambda;

import v1.PainterResources_androidKt;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScope;
import y.ColumnScopeInstance;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

public final class ImageTextRowKt {
    /**
     * Lays out a row: an optional image, a spacer of imageSpacing, the content column, a spacer of
     * trailingSpacing, then the trailing slot. Bit n of defaults marks parameter n (modifier is 0,
     * content is 7) as omitted. Each parameter has three bits in changed, starting at bit 1: 2
     * means unchanged, 4 changed, 6 static.
     */
    public static final void ImageTextRow(Modifier modifier, Object image, float imageSpacing, float trailingSpacing, int iconRes, Function2<? super Composer, ? super Integer, Unit> trailing, boolean showTrailing, q_2<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // content has no fallback, so a null here throws before any composition work is done.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-381135980);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Modifier flags sit in bits 1-3 (mask 14), so a default modifier is marked static (6)
            // and is never compared.
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        }
        int imageDefault = defaults & 2;
        if (imageDefault != 0) {
            // A supplied image is never compared, so it gets no changed bits. The skip check below
            // can only pass when image is omitted.
            dirty |= 16;
        }
        int imageSpacingDefault = defaults & 4;
        if (imageSpacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.g(imageSpacing) ? 256 : 128;
        }
        int trailingSpacingDefault = defaults & 8;
        if (trailingSpacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.g(trailingSpacing) ? 2048 : 1024;
        }
        int iconResDefault = defaults & 16;
        if (iconResDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.i(iconRes) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 32;
        Function2<? super Composer, ? super Integer, Unit> trailingContent = trailing;
        if (trailingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.l(trailing) ? 131072 : 65536;
        }
        int showTrailingDefault = defaults & 64;
        if (showTrailingDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.c(showTrailing) ? 1048576 : 524288;
        }
        // Bit 7 only marks content as static; content is still used as passed, because there is no
        // fallback value for it.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.l(content) ? 8388608 : 4194304;
        }
        Modifier rowModifier;
        Object imageValue;
        // The body is skipped only when image is defaulted, every compared parameter reports
        // unchanged, and the composer allows skipping. Any explicitly passed image forces the body
        // to run.
        if (imageDefault == 2 && (23967451 & dirty) == 4793490 && startRestartGroup.u()) {
            startRestartGroup.z();
            rowModifier = modifier;
            imageValue = image;
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.a_2.a;
            } else {
                rowModifier = modifier;
            }
            if (imageDefault != 0) {
                imageValue = null;
            } else {
                imageValue = image;
            }
            if (imageSpacingDefault != 0) {
                // Omitted spacings fall back to 12 each; showTrailing falls back to true and
                // trailing to null.
                imageSpacing = 12;
            }
            if (trailingSpacingDefault != 0) {
                trailingSpacing = 12;
            }
            if (iconResDefault != 0) {
                iconRes = com.sabuytech.meid.R.drawable.ic_arrow_right;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (showTrailingDefault != 0) {
                showTrailing = true;
            }
            b0_2.b companion = b0_2.a_5;
            Modifier rowLayoutModifier = SizeKt.u(SizeKt.k(rowModifier), null, 3);
            BiasAlignment.b_3 verticalAlignment = Alignment.a_3.k;
            startRestartGroup.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.e_3;
            Density density = (Density) startRestartGroup.n(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.n(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.n(localViewConfiguration);
            ComposeUiNode.G.getClass();
            a0_2.a nodeConstructor = ComposeUiNode.a_2.b_4;
            u0.a_2 rowMaterializer = LayoutKt.b(rowLayoutModifier);
            // A node is emitted only on an Applier. Otherwise invalidApplier runs before any node
            // is created.
            if (!(startRestartGroup.a instanceof Applier)) {
                z8.a_2.invalidApplier();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(nodeConstructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            ComposeUiNode.a_2.c setMeasurePolicy = ComposeUiNode.a_2.e_3;
            l1.c_2.w(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.a_2.a setDensity = ComposeUiNode.a_2.d_4;
            l1.c_2.w(startRestartGroup, density, setDensity);
            ComposeUiNode.a_2.b setLayoutDirection = ComposeUiNode.a_2.f_4;
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            ComposeUiNode.a_2.e setViewConfiguration = ComposeUiNode.a_2.g;
            androidx.activity.q_2.h(0, rowMaterializer, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.a;
            startRestartGroup.e(-52885072);
            startRestartGroup.e(-1826112162);
            // A null image, which is the default, draws nothing, but the imageSpacing spacer after
            // it is still added, so the content stays indented.
            if (imageValue != null) {
                ImageContent.showImage(null, 40, imageValue, null, 0L, startRestartGroup, 560, 25);
            }
            startRestartGroup.W(false);
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            a7.e.p(SizeKt.s(modifierCompanion, imageSpacing), startRestartGroup, 0);
            Modifier columnModifier = rowScope.a(rowScope.b(modifierCompanion, 1.0f, true), verticalAlignment);
            // This moves content's flags from bits 22-24 down to bits 10-12. For example, 8388608
            // (changed) becomes 2048.
            int contentChanged = (dirty >> 12) & 7168;
            startRestartGroup.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            Density columnDensity = (Density) startRestartGroup.n(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) startRestartGroup.n(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) startRestartGroup.n(localViewConfiguration);
            u0.a_2 columnMaterializer = LayoutKt.b(columnModifier);
            int columnChanged = ((((contentChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(startRestartGroup.a instanceof Applier)) {
                z8.a_2.invalidApplier();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(nodeConstructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            a8.b_2.m((columnChanged >> 3) & 112, columnMaterializer,
                    androidx.activity.result.d_2.l(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, columnDensity, setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585);
            startRestartGroup.e(-1163856341);
            if ((((columnChanged >> 9) & 14) & 11) == 2 && startRestartGroup.u()) {
                startRestartGroup.z();
            } else {
                // Content receives its own flags in its second slot, after the scope's static 6.
                // For example, 2048 >> 6 = 32, which means changed.
                content.J(ColumnScopeInstance.a, startRestartGroup, ((contentChanged >> 6) & 112) | 6);
            }
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
            a7.e.p(SizeKt.s(modifierCompanion, trailingSpacing), startRestartGroup, 0);
            // Custom trailing content wins over the default arrow icon
            if (showTrailing && trailingContent != null) {
                startRestartGroup.e(-1826111705);
                // Trailing's flags move from bits 16-18 into its own first slot. For example,
                // 131072 >> 15 = 4, which means changed.
                trailingContent.invoke(startRestartGroup, Integer.valueOf((dirty >> 15) & 14));
                startRestartGroup.W(false);
            } else {
                // With showTrailing false, nothing trailing is drawn, even when trailing content
                // is supplied. Only the trailingSpacing spacer remains.
                if (showTrailing) {
                    startRestartGroup.e(-1826111635);
                    // The fallback icon comes from iconRes, which defaults to ic_arrow_right, and
                    // is always tinted ColorPalette.orange.
                    IconKt.Icon(PainterResources_androidKt.a(iconRes, startRestartGroup), null, null, ColorPalette.orange, startRestartGroup, 3128, 4);
                } else {
                    startRestartGroup.e(-1826111448);
                }
                startRestartGroup.W(false);
            }
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
        }
        // A null scope means nothing can restart this call, so no restart lambda is stored.
        RecomposeScopeImpl scope = startRestartGroup.Z();
        if (scope != null) {
            // These hold values after default substitution. Because defaults is passed again on
            // restart, defaulted parameters are re-resolved rather than taken from here.
            Modifier capturedModifier = rowModifier;
            Object capturedImage = imageValue;
            float capturedImageSpacing = imageSpacing;
            float capturedTrailingSpacing = trailingSpacing;
            int capturedIconRes = iconRes;
            Function2 capturedTrailing = trailingContent;
            boolean capturedShowTrailing = showTrailing;
            // Restarts this composable with the same arguments on recomposition
            class ImageTextRowContent extends Lambda implements Function2 {
                @Override // ty.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    int intValue = ((Number) changedArg).intValue();
                    // Restarting with changed | 1 passes the same parameters and defaults mask as
                    // the original call.
                    ImageTextRowKt.ImageTextRow(capturedModifier, capturedImage, capturedImageSpacing, capturedTrailingSpacing, capturedIconRes, capturedTrailing, capturedShowTrailing, content, (Composer) composerArg, z8.a_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }

                public ImageTextRowContent() {
                    super(2);
                }
            }
            scope.d = new ImageTextRowContent();
        }
    }
}
