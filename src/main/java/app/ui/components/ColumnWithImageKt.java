/*
 * Composes a vertical stack of a resource image, a medium spacer and a title, with the image and
 * title both taken from a ColumnImage. ColumnWithImage first folds each argument's change state
 * into a dirty bit set and uses the defaults mask to decide which arguments fall back to built-in
 * values. If every slot reads as unchanged and the composer is skipping, the whole body is
 * skipped. Otherwise it emits a Column node, fills it and closes its groups. Finally it hands the
 * runtime a restart lambda that calls ColumnWithImage again with the same arguments.
 */
package app.ui.components;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.model3.ColumnImage;
import app.modifier.SpacerKt;
import ui.text.AppTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColumnWithImageKt {
    /**
     * changed holds a force bit at bit 0, then three bits per argument: modifier in bits 1 to 3,
     * imageWidth in 4 to 6, and so on up to columnImage in 16 to 18. defaults has one bit per
     * argument, from bit 0 for modifier to bit 5 for columnImage, and a set bit means the caller
     * omitted that argument.
     */
    public static final void ColumnWithImage(Modifier modifier, float imageWidth, float imageHeight, float titleHeight, float horizontalPadding, ColumnImage columnImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null columnImage fails here, before any group is started.
        Intrinsics.checkNotNullParameter(columnImage, "columnImage");
        Composer composerImpl = composer.startRestartGroup(-1198030563);
        int modifierDefault = defaults & 1;
        Modifier columnModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted argument is marked 6 in its slot, which the skip test reads the same as
            // an unchanged one.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the slot at 0. A result of 4 means
            // the value differs from the last composition, and 2 means it is the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int imageWidthDefault = defaults & 2;
        if (imageWidthDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(imageWidth) ? 32 : 16;
        }
        int imageHeightDefault = defaults & 4;
        if (imageHeightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(imageHeight) ? 256 : 128;
        }
        int titleHeightDefault = defaults & 8;
        if (titleHeightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(titleHeight) ? 2048 : 1024;
        }
        int horizontalPaddingDefault = defaults & 16;
        if (horizontalPaddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(columnImage) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 74898 is 2 in all six
        // slots with bit 0 clear. A defaulted 6 masks to 2 in its slot and passes, while a changed
        // 4 masks to 0 and fails. So the body is skipped only when nothing changed and nothing
        // forces a rerun.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch. The skip branch keeps the raw arguments,
            // which is harmless because the restart call passes the same defaults mask and resets
            // those slots again.
            if (modifierDefault != 0) {
                columnModifier = Modifier.Companion;
            }
            if (imageWidthDefault != 0) {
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
            Composer.Companion companion = Composer.Companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Only the modifier's slot is carried over from dirty. 384 fills the third slot.
            int columnChanged = (dirty & 14) | 384;
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top, and each one is centered across the column's
            // width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the node gets the values in effect at this point of the tree.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The caller's modifier, or Modifier.Companion when it is omitted, is the one applied
            // to the column node.
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // This comes to 6 for any dirty value. For example, dirty & 14 = 4 gives columnChanged
            // 388, and 388 << 3 & 112 is 32. Then 32 << 9 = 16384, which & 7168 leaves 0, so only
            // the 6 remains.
            int layoutChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            // A layout node can be emitted only when the composer's applier is an Applier;
            // otherwise composition stops here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created with the ComposeUiNode constructor. On
            // later passes the existing node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h((layoutChanged >> 3) & 112, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((((layoutChanged >> 9) & 14) & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // This evaluates to 6 for any dirty, marking the column scope as static.
                // SpaceMedium receives 6 & 14 = 6.
                int scopeChanged = ((columnChanged >> 6) & 112) | 6;
                composerImpl.startReplaceableGroup(1819691239);
                if ((scopeChanged & 14) == 0) {
                    scopeChanged |= composerImpl.changed(columnScope) ? 4 : 2;
                }
                if ((scopeChanged & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Built from horizontalPadding, imageWidth and imageHeight, which default to
                    // 14, 40 and 40 when omitted.
                    Modifier imageModifier = y.n2_2.q(a7.e.e1(modifierCompanion, horizontalPadding, 0.0f, 2), imageWidth, imageHeight);
                    int imageResourceId = columnImage.imageResourceId;
                    // FillBounds stretches the image to the modifier's width and height without
                    // keeping its aspect ratio.
                    ContentScale contentScale = ContentScale.Companion.getFillBounds();
                    z6.n_2.a(imageResourceId, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1572912, 952);
                    SpacerKt.SpaceMedium(columnScope, composerImpl, scopeChanged & 14);
                    // titleHeight, 66 when omitted, goes into the title's modifier.
                    Modifier titleModifier = y.n2_2.t(modifierCompanion, 0.0f, titleHeight, 1);
                    String title = columnImage.title;
                    AppTextField.show(2, 0, 0, 3072, 0, 64500, 0L, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, j2.h_2.a(3), null, title,
                            null, false);
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call, and
        // then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // These locals capture the values of this pass for the restart lambda: resolved values
            // on the normal branch, raw arguments on the skip branch.
            Modifier capturedModifier = columnModifier;
            float capturedImageWidth = imageWidth;
            float capturedImageHeight = imageHeight;
            float capturedTitleHeight = titleHeight;
            float capturedHorizontalPadding = horizontalPadding;
            // Restarts this composable with the same arguments on recomposition
            class ColumnWithImageContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int intValue = ((Number) changedArg).intValue();
                    // The original changed is passed with bit 0 set, which makes the skip test
                    // above fail, so the restarted call runs its body.
                    ColumnWithImageKt.ColumnWithImage(capturedModifier, capturedImageWidth, capturedImageHeight, capturedTitleHeight, capturedHorizontalPadding, columnImage, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ColumnWithImageContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ColumnWithImageContent());
        }
    }
}
