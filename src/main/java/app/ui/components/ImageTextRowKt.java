/*
 * Lays out a full-width row made of an optional leading image, a spacer, a weighted column holding
 * the caller's content, a second spacer and an optional trailing element. The trailing slot holds
 * either the caller's trailing composable or, when none is given, an icon from iconRes in
 * ColorPalette.orange; when showTrailing is false it holds neither. ImageTextRow folds argument
 * change states into dirty and may skip the body when nothing changed. It then emits a row node
 * with a nested column node, and finally registers a restart lambda that calls it again with the
 * same arguments.
 */
package app.ui.components;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import app.search.ImageContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ImageTextRowKt {
    /**
     * changed has a force bit at bit 0 and then three bits per argument, from modifier in bits 1
     * to 3 to content in bits 22 to 24. defaults has one bit per argument, bit 0 for modifier to
     * bit 7 for content.
     */
    public static final void ImageTextRow(Modifier modifier, Object image, float imageSpacing, float trailingSpacing, int iconRes, Function2<? super Composer, ? super Integer, Unit> trailing, boolean showTrailing, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // content must be non-null. image and trailing may be null, which leaves their parts out.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(-381135980);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int imageDefault = defaults & 2;
        if (imageDefault != 0) {
            // image is never compared by the composer. An omitted image is marked 16, meaning
            // unchanged, in slot 1, while a passed image keeps whatever bits the caller put in
            // that slot.
            dirty |= 16;
        }
        int imageSpacingDefault = defaults & 4;
        if (imageSpacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(imageSpacing) ? 256 : 128;
        }
        int trailingSpacingDefault = defaults & 8;
        if (trailingSpacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(trailingSpacing) ? 2048 : 1024;
        }
        int iconResDefault = defaults & 16;
        if (iconResDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 32;
        Function2<? super Composer, ? super Integer, Unit> trailingContent = trailing;
        if (trailingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // Lambdas are compared with changedInstance, so a new lambda instance counts as
            // changed even if it behaves the same.
            dirty |= composerImpl.changedInstance(trailing) ? 131072 : 65536;
        }
        int showTrailingDefault = defaults & 64;
        if (showTrailingDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(showTrailing) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier rowModifier;
        Object imageValue;
        // imageDefault == 2 means the image was omitted, so a row given an image is never skipped
        // here. The mask keeps bit 0 plus the low and high bit of all eight slots, and 4793490 is
        // 2 in each slot with bit 0 clear.
        if (imageDefault == 2 && (23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The skip branch keeps the raw arguments for the restart capture; the defaults mask
            // resets them on the next call.
            rowModifier = modifier;
            imageValue = image;
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            } else {
                rowModifier = modifier;
            }
            if (imageDefault != 0) {
                // With no image, the image step below emits nothing, but the spacer after it still
                // does.
                imageValue = null;
            } else {
                imageValue = image;
            }
            if (imageSpacingDefault != 0) {
                imageSpacing = 12;
            }
            if (trailingSpacingDefault != 0) {
                trailingSpacing = 12;
            }
            if (iconResDefault != 0) {
                // An omitted iconRes falls back to the ic_arrow_right drawable.
                iconRes = com.sabuytech.meid.R.drawable.ic_arrow_right;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (showTrailingDefault != 0) {
                // An omitted showTrailing is true, so a row with neither argument shows the icon.
                showTrailing = true;
            }
            Composer.Companion companion = Composer.Companion;
            // The row takes the full incoming width and wraps its height around its children,
            // centered vertically. The false argument keeps that height within the incoming
            // constraints.
            Modifier rowLayoutModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(rowModifier, 1.0f), Alignment.Companion.getCenterVertically(), false);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Children are placed from the start edge in emission order, each centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The CompositionLocal objects are held in locals so the nested column can read them
            // again below.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowMaterializer = LayoutKt.materializerOf(rowLayoutModifier);
            // A layout node can be emitted only when the composer's applier is an Applier;
            // otherwise composition stops here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the row node, and later passes reuse it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setter functions are held in locals because the nested column node is set up
            // with the same ones.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, rowMaterializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-52885072);
            composerImpl.startReplaceableGroup(-1826112162);
            // The group is opened and closed whether or not there is an image, so switching
            // imageValue between null and non-null changes only what lies inside it.
            if (imageValue != null) {
                ImageContent.showImage(null, 40, imageValue, null, 0L, composerImpl, 560, 25);
            }
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Sits between image and column, 12 when omitted, and is emitted even when there is no
            // image.
            SpacerKt.Spacer(y.n2_2.s(modifierCompanion, imageSpacing), composerImpl, 0);
            // A weight of 1 with fill true gives the column all the width left after the image,
            // spacers and trailing element. The column is also centered vertically in the row.
            Modifier columnModifier = rowScope.align(rowScope.weight(modifierCompanion, 1.0f, true), verticalAlignment);
            // This moves content's flags from bits 22 to 24 down to bits 10 to 12. For example, a
            // changed content adds 8388608 to dirty, and 8388608 >> 12 is 2048.
            int contentChanged = (dirty >> 12) & 7168;
            composerImpl.startReplaceableGroup(-483455358);
            // Inside the column, the caller's content stacks from the top and aligns to the start
            // edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // contentChanged has bits only in 10 to 12, so the shift by 3 masked with 112 is 0,
            // and this comes to 6.
            int columnChanged = ((((contentChanged << 3) & 112) << 9) & 7168) | 6;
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
            // The column node is created and set up with the same constructor and setters as the
            // row.
            u_2.h((columnChanged >> 3) & 112, columnMaterializer,
                    p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((((columnChanged >> 9) & 14) & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // content receives ColumnScopeInstance and its own change state in its second
                // slot. Continuing the example, 2048 >> 6 & 112 = 32, and 32 | 6 = 38.
                content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, ((contentChanged >> 6) & 112) | 6);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The trailing spacer, 12 when omitted, is emitted even when nothing trailing is
            // shown.
            SpacerKt.Spacer(y.n2_2.s(modifierCompanion, trailingSpacing), composerImpl, 0);
            // Custom trailing content wins over the default arrow icon
            if (showTrailing && trailingContent != null) {
                composerImpl.startReplaceableGroup(-1826111705);
                // The trailing slot's bits 16 to 18 are shifted into slot 0. For example, a
                // changed trailing adds 131072 to dirty, and 131072 >> 15 is 4.
                trailingContent.invoke(composerImpl, Integer.valueOf((dirty >> 15) & 14));
                composerImpl.endReplaceableGroup();
            } else {
                if (showTrailing) {
                    composerImpl.startReplaceableGroup(-1826111635);
                    // The painter is loaded from iconRes and passed with ColorPalette.orange.
                    app.drawer.e3_2.a(PainterResources_androidKt.painterResource(iconRes, composerImpl, 0), null, null, ColorPalette.orange, composerImpl, 3128, 4);
                } else {
                    // An empty group with its own key stands in when nothing is shown, so toggling
                    // showTrailing swaps between distinct groups.
                    composerImpl.startReplaceableGroup(-1826111448);
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call, and
        // then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures these values: resolved values on the normal branch, raw
            // arguments on the skip branch.
            Modifier capturedModifier = rowModifier;
            Object capturedImage = imageValue;
            float capturedImageSpacing = imageSpacing;
            float capturedTrailingSpacing = trailingSpacing;
            int capturedIconRes = iconRes;
            Function2 capturedTrailing = trailingContent;
            boolean capturedShowTrailing = showTrailing;
            // Restarts this composable with the same arguments on recomposition
            class ImageTextRowContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int intValue = ((Number) changedArg).intValue();
                    // The original changed is passed with bit 0 set, which fails the skip test
                    // above, so the restarted call runs its body.
                    ImageTextRowKt.ImageTextRow(capturedModifier, capturedImage, capturedImageSpacing, capturedTrailingSpacing, capturedIconRes, capturedTrailing, capturedShowTrailing, content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ImageTextRowContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ImageTextRowContent());
        }
    }
}
