/*
 * Draws a product card: a full-width card holding a row with a product image on the left and, on
 * the right, a text column with the serial number and three label/value rows for types, version
 * name and purchase date. ProductInfoCard first packs each argument's change state into a dirty
 * bitmask and skips the whole body when nothing changed. Otherwise it emits nested column, row,
 * box and column layout nodes, each through the same create-or-reuse sequence. Afterwards it
 * registers a block that calls ProductInfoCard again with the same arguments when its scope is
 * recomposed.
 */
package app.installation.appointment;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import ui.text.AppTextField;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z6.n_2;

public final class ProductInfoKt {
    /**
     * changed holds three flag bits per argument after bit 0 (modifier 1–3, serialNumber 4–6,
     * types 7–9, versionName 10–12, imageUrl 13–15, dataPurchase 16–18); defaults holds one bit
     * per argument in the same order. All five strings must be non-null.
     */
    public static final void ProductInfoCard(Modifier modifier, String serialNumber, String types, String versionName, String imageUrl, String dataPurchase, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier actualModifier = modifier;
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(dataPurchase, "dataPurchase");
        Composer composerImpl = composer.startRestartGroup(665503714);
        // A defaulted modifier is marked static (6 in its slot); otherwise a caller slot of 0
        // becomes 4 when changed() sees a new value and 2 when it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(modifier) ? 4 : 2;
            }
        }
        // Each string slot follows the same pattern: defaults bit i marks slot i static (6 shifted
        // left by 3·i, e.g. 48 for serialNumber), else changed() records 4 or 2 shifted the same
        // way. Only defaults bit 0 swaps in a value; the string default bits only set flags.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(serialNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(types) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(versionName) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(dataPurchase) ? 131072 : 65536;
        }
        // 374491 keeps bit 0, bit 18 and the low and top bit of each slot; 74898 is
        // 2+16+128+1024+8192+65536, every slot marked unchanged. With all six unchanged, the
        // masked dirty equals 74898, the XOR is 0 and the body is skipped if the composer allows
        // it. A new serialNumber gives 32 instead of 16, clears bit 4 and forces the body to run.
        // Static slots also pass because the mask ignores each slot's middle bit.
        if (((374491 & dirty) ^ 74898) != 0 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) {
                // The substituted Modifier.Companion is also the value the recompose block below
                // captures.
                actualModifier = Modifier.Companion;
            }
            // actualModifier is applied again further down to the row, the image box and each
            // label/value row, so the caller's modifier acts at several levels, not only on the
            // card.
            Modifier paddedModifier = ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(actualModifier, 1.0F), 8, 0.0F, 59);
            // DefaultsHolder.defaults supplies paddingMd, which clips the card, and paddingSm,
            // used for the image's clip and border.
            ComponentDefaults componentDefaults = DefaultsHolder.defaults;
            Modifier cardModifier = z8.a_2.y(ClipKt.clip(paddedModifier, componentDefaults.paddingMd), ColorPalette.white);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getStart();
            // These two values are reused for the inner text column, so both columns stack from
            // the top and align to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(cardModifier);
            // invalidApplier throws, so no node is created when the applier is not a Compose
            // Applier; the same guard repeats before each node below.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the node from the shared constructor; later passes reuse
            // the recorded one. This sequence repeats for every nested node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The four setters are fetched once and reused for every nested node, as are the three
            // composition locals.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            columnMaterializer.invoke(a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-365638568);
            int modifierFlags = dirty & 14;
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowMaterializer = LayoutKt.materializerOf(actualModifier);
            // This always comes out as 6: the shift by 3 and mask 112 lands in bits 4–6, the shift
            // by 9 moves them to bits 13–15, and mask 7168 (bits 10–12) drops them. rowScopeFlags
            // is then 6 >> 3 & 112 = 0, which the row and all three label/value rows pass to their
            // materializers.
            int rowFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Receives the composer with each value/setter pair (row policy, density, layout
            // direction, view configuration); the result feeds the row materializer.
            Object rowUpdater = a0.p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl);
            int rowScopeFlags = rowFlags >> 3 & 112;
            rowMaterializer.invoke(rowUpdater, composerImpl, rowScopeFlags);
            composerImpl.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // modifierFlags is at most 14, so shifting right by 6 gives 0 and scopeFlags is 6.
            // scopeChanged is then 6, changed(rowScope) is never called, and 6 & 91 = 2 is never
            // 18, so this group and the three label/value groups always run their bodies.
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            composerImpl.startReplaceableGroup(-1586897732);
            int scopeChanged = scopeFlags & 14;
            if (((scopeChanged == 0 ? scopeFlags | (composerImpl.changed(rowScope) ? 4 : 2) : scopeFlags) & 91) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // padding (12) goes once to the image box modifier and twice to the text column's
                // modifier.
                float padding = 12;
                Modifier boxModifier = a7.e.c1(actualModifier, padding);
                composerImpl.startReplaceableGroup(733328855);
                // The box aligns its child to the top start and does not propagate min constraints
                // (false).
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                boxMaterializer.invoke(a0.p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(1133898562);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Built from Modifier.Companion, not actualModifier, so the caller's modifier does
                // not reach the image; the value 60, the clip and the 1-wide
                // ColorPalette.borderGray border use paddingSm.
                Modifier imageModifier = u.BorderUtils.border(ClipKt.clip(y.n2_2.p(modifierCompanion, 60), componentDefaults.paddingSm), 1, ColorPalette.borderGray, componentDefaults.paddingSm);
                ContentScale imageScale = ContentScale.Companion.getCrop();
                Alignment imageAlignment = Alignment.Companion.getTopCenter();
                // Shifting by 12 moves imageUrl's slot (bits 13–15) to bits 1–3, so & 14 gives the
                // image call its first-slot state; the same shift puts dataPurchase (bits 16–18)
                // in bits 4–6 for the purchase-date value.
                int shiftedFlags = dirty >> 12;
                // Only imageUrl's change state is forwarded; the remaining flag bits come from the
                // fixed 1769520 and 920.
                n_2.a(imageUrl, null, imageModifier, null, null, imageAlignment, imageScale, 0.0F, null, 0, composerImpl, shiftedFlags & 14 | 1769520, 920);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // The text column takes the row width left beside the image (weight 1, fill true)
                // and is centred vertically in the row.
                Modifier columnModifier = a7.e.g1(rowScope.align(rowScope.weight(modifierCompanion, 1.0F, true), Alignment.Companion.getCenterVertically()), 0.0F, padding, 0.0F, padding, 5);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 innerColumnMaterializer = LayoutKt.materializerOf(columnModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                innerColumnMaterializer.invoke(a0.p0_2.r(composerImpl, composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(69768114);
                // The serial line is a formatted string resource with serialNumber as its only
                // format argument.
                String serialText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_detail_serial, new Object[]{serialNumber},
                        composerImpl, 64);
                AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, serialText, null,
                        false);

                // Types row
                MeasurePolicy typesRowPolicy = a8.a_2.o(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                Density density5 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                // actualModifier again, so a size or padding the caller sets also lands on each
                // label/value row.
                Function3 typesRowMaterializer = LayoutKt.materializerOf(actualModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                typesRowMaterializer.invoke(a0.p0_2.r(composerImpl, composerImpl, typesRowPolicy, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, rowScopeFlags);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(710372118);
                int typesScopeFlags;
                if (scopeChanged == 0) {
                    typesScopeFlags = scopeFlags | (composerImpl.changed(rowScope) ? 4 : 2);
                } else {
                    typesScopeFlags = scopeFlags;
                }
                if ((typesScopeFlags & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label in ColorPalette.orange, a small spacer, then the value in
                    // ColorPalette.textGray; types' state moves from bits 7–9 to bits 4–6 (dirty
                    // >> 3 & 112) for the value call.
                    String label = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_detail_types, composerImpl, 0);
                    AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, label, null,
                            false);
                    SpacerKt.SpaceSmall(rowScope, composerImpl, typesScopeFlags & 14);
                    AppTextField.show(0, 0, 0, dirty >> 3 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                            null, types, null, false);
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();

                // Version row
                MeasurePolicy versionRowPolicy = a8.a_2.o(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                Density density6 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 versionRowMaterializer = LayoutKt.materializerOf(actualModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                versionRowMaterializer.invoke(a0.p0_2.r(composerImpl, composerImpl, versionRowPolicy, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, rowScopeFlags);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1061033203);
                int versionScopeFlags;
                if (scopeChanged == 0) {
                    versionScopeFlags = scopeFlags | (composerImpl.changed(rowScope) ? 4 : 2);
                } else {
                    versionScopeFlags = scopeFlags;
                }
                if ((versionScopeFlags & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // versionName sits at bits 10–12, so a shift by 6 brings its state to bits
                    // 4–6.
                    String label = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_detail_version_name, composerImpl, 0);
                    AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, label, null,
                            false);
                    SpacerKt.SpaceSmall(rowScope, composerImpl, versionScopeFlags & 14);
                    AppTextField.show(0, 0, 0, dirty >> 6 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                            null, versionName, null, false);
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();

                // Purchase date row
                MeasurePolicy purchaseRowPolicy = a8.a_2.o(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                Density density7 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration7 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 purchaseRowMaterializer = LayoutKt.materializerOf(actualModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                purchaseRowMaterializer.invoke(a0.p0_2.r(composerImpl, composerImpl, purchaseRowPolicy, setMeasurePolicy, composerImpl, density7, setDensity, composerImpl, layoutDirection7, setLayoutDirection, composerImpl, viewConfiguration7, setViewConfiguration, composerImpl), composerImpl, rowScopeFlags);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-426734194);
                if (scopeChanged == 0) {
                    scopeFlags |= composerImpl.changed(rowScope) ? 4 : 2;
                }
                if ((scopeFlags & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The value's flags come from shiftedFlags & 112, which is dataPurchase's slot
                    // (bits 16–18 of dirty).
                    String label = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_detail_date_purchase, composerImpl, 0);
                    AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, label, null,
                            false);
                    SpacerKt.SpaceSmall(rowScope, composerImpl, scopeFlags & 14);
                    AppTextField.show(0, 0, 0, shiftedFlags & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                            dataPurchase, null, false);
                }
                p0_2.v(composerImpl, false, false, true, false);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Every start call above needs its matching end in reverse order; when adding or
            // removing a nested layout, change both sides.
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // All arguments unchanged and skipping allowed: the composer jumps past the recorded
            // group and keeps the previous output.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup hands back a scope only when this group can be recomposed on its own; on
        // null nothing is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs the card with the same arguments on recomposition.
            Modifier recomposeModifier = actualModifier;
            final class ProductInfoUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which lies inside mask 374491, so the rerun runs the
                    // body. The caller's original changed and defaults are passed, not dirty, so
                    // dirty is rebuilt from scratch.
                    ProductInfoKt.ProductInfoCard(recomposeModifier, serialNumber, types, versionName, imageUrl, dataPurchase, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProductInfoUpdateBlock() {
                    super(2);
                }
            }
            scope.updateScope(new ProductInfoUpdateBlock());
        }
    }
}
