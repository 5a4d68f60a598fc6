package app.ui.components;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model3.ColumnImage;
import app.ui.layout.ModifierHelper;
import ui.text.AppTextField;

import hy.Unit;

import j2.TextAlign;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.ContentScale;
import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z6.SingletonAsyncImageKt;

public final class ColumnWithImageKt {
    /**
     * Stacks a padded image above a fixed-height title, both taken from columnImage. Bit n of
     * defaults marks parameter n (modifier is 0, columnImage is 5) as omitted. Each parameter has
     * three bits in changed, starting at bit 1: 2 means unchanged, 4 changed, 6 static.
     */
    public static final void ColumnWithImage(Modifier modifier, float imageWidth, float imageHeight, float titleHeight, float horizontalPadding, ColumnImage columnImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // columnImage has no fallback, so null throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(columnImage, "columnImage");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1198030563);
        int modifierDefault = defaults & 1;
        Modifier columnModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        }
        int imageWidthDefault = defaults & 2;
        if (imageWidthDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.g(imageWidth) ? 32 : 16;
        }
        int imageHeightDefault = defaults & 4;
        if (imageHeightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.g(imageHeight) ? 256 : 128;
        }
        int titleHeightDefault = defaults & 8;
        if (titleHeightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.g(titleHeight) ? 2048 : 1024;
        }
        int horizontalPaddingDefault = defaults & 16;
        if (horizontalPaddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.g(horizontalPadding) ? 16384 : 8192;
        }
        // Bit 5 only marks columnImage as static; it is still read for imageResourceId and title.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.I(columnImage) ? 131072 : 65536;
        }
        // Unlike ImageTextRow, all six parameters are compared here. The body is skipped only when
        // every one reports unchanged and the composer allows skipping.
        if ((dirty & 374491) == 74898 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                columnModifier = Modifier.a_2.a;
            }
            if (imageWidthDefault != 0) {
                // Omitted sizes fall back to a 40 by 40 image, a title height of 66 and a
                // horizontal padding of 14.
                imageWidth = 40;
            }
            if (imageHeightDefault != 0) {
                imageHeight = 40;
            }
            if (titleHeightDefault != 0) {
                titleHeight = 66;
            }
            if (horizontalPaddingDefault != 0) {
                horizontalPadding = 14;
            }
            b0_2.b companion = b0_2.a_5;
            BiasAlignment.a_2 horizontalAlignment = Alignment.a_3.n;
            int columnChanged = (dirty & 14) | 384;
            startRestartGroup.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            Density density = (Density) startRestartGroup.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a nodeConstructor = ComposeUiNode.a_2.b_4;
            u0.a_2 materializer = LayoutKt.b(columnModifier);
            int layoutChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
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
            l1.c_2.w(startRestartGroup, measurePolicy, ComposeUiNode.a_2.e_3);
            l1.c_2.w(startRestartGroup, density, ComposeUiNode.a_2.d_4);
            l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.a_2.f_4);
            a8.b_2.m((layoutChanged >> 3) & 112, materializer, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, ComposeUiNode.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.e(-1163856341);
            if ((((layoutChanged >> 9) & 14) & 11) == 2 && startRestartGroup.u()) {
                startRestartGroup.z();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                int scopeChanged = ((columnChanged >> 6) & 112) | 6;
                startRestartGroup.e(1819691239);
                if ((scopeChanged & 14) == 0) {
                    scopeChanged |= startRestartGroup.I(columnScope) ? 4 : 2;
                }
                if ((scopeChanged & 91) == 18 && startRestartGroup.u()) {
                    startRestartGroup.z();
                } else {
                    Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                    // horizontalPadding applies to the image alone. The title below gets no
                    // horizontal padding from this code.
                    Modifier imageModifier = SizeKt.q(a7.e.e1(modifierCompanion, horizontalPadding, 0.0f, 2), imageWidth, imageHeight);
                    int imageResourceId = columnImage.imageResourceId;
                    ContentScale.a_2.b contentScale = ContentScale.a_2.g;
                    SingletonAsyncImageKt.AsyncImage(imageResourceId, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, startRestartGroup, 1572912, 952);
                    ModifierHelper.columnContent(columnScope, startRestartGroup, scopeChanged & 14);
                    // The title is given the fixed titleHeight whatever the length of its text, so
                    // titles of different lengths line up across neighbouring columns.
                    Modifier titleModifier = SizeKt.t(modifierCompanion, 0.0f, titleHeight, 1);
                    String title = columnImage.title;
                    AppTextField.Text(2, 0, 0, 3072, 0, 64500, 0L, 0L, 0L, 0L, startRestartGroup, titleModifier, null, null, null, new TextAlign(3), null, title,
                            null, false);
                }
                startRestartGroup.W(false);
            }
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
        }
        // A null scope means nothing can restart this call, so no restart lambda is stored.
        RecomposeScopeImpl scope = startRestartGroup.Z();
        if (scope != null) {
            // These hold values after default substitution. Because defaults is passed again on
            // restart, defaulted sizes are re-resolved to the same fallbacks.
            Modifier capturedModifier = columnModifier;
            float capturedImageWidth = imageWidth;
            float capturedImageHeight = imageHeight;
            float capturedTitleHeight = titleHeight;
            float capturedHorizontalPadding = horizontalPadding;
            // Restarts this composable with the same arguments on recomposition
            class ColumnWithImageContent extends Lambda implements Function2 {
                @Override // ty.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    int intValue = ((Number) changedArg).intValue();
                    // columnImage is passed through as received, since it has no default to
                    // substitute.
                    ColumnWithImageKt.ColumnWithImage(capturedModifier, capturedImageWidth, capturedImageHeight, capturedTitleHeight, capturedHorizontalPadding, columnImage, (Composer) composerArg, z8.a_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }

                public ColumnWithImageContent() {
                    super(2);
                }
            }
            scope.d = new ColumnWithImageContent();
        }
    }
}
