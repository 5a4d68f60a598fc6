/*
 * Draws a leasing contract card using the Compose runtime directly. ContractCard lays out a padded
 * column that holds a ContractInfoItem row, an accent divider between two spacers, and an
 * AmountRow. ContractInfoItem shows the contract image with a paid-count overlay, a title built
 * from the contract number, the name, and a right arrow. AmountRow shows one formatted amount,
 * chosen by its altAmountLabel argument. Each function opens a restart group, packs per-argument
 * change bits into an int, skips its body when nothing checked has changed, and registers a lambda
 * that re-runs it with the same arguments.
 */
package app.leasing9;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.imagepreview.AccentDividerLineKt;
import app.modifier.SpacerHelper;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import com.sabuytech.meid.R;

import app.metrics.encoding.EnumHelpers;

import composeutil.ComposeErrors;

import foundation.BorderKt;

import functions.Function2;

import imageloading.SingletonAsyncImageKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlintext.StringsKt;

import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import modifiers.KotlinUtils;

import node.ComposeUiNode;
import node.LayoutNode;

import nodeupdate.NodeUpdates;

import numberformat.NumberFormats;

import res.StringResources_androidKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal2;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHolder;

import stdlib.Unit;

import textstyle.TextAlign;

import ui.text.AppBodyText;
import ui.text.AppLabel;
import ui.text.AppTitle;

import uicore.Alignment;
import uicore.BiasAlignment;
import uicore.Modifier;

import uilayout.ContentScale;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

/**
 * Holds static composable functions only; it has no instance state, and each function reads
 * whatever it needs from its arguments and the composer.
 */
public final class LeasingContractViews {
    
    /**
     * Emits a Row node holding a single label, sized by weight, that reads "amount" through a
     * string resource. The changed int carries 3-bit change slots per argument, starting at bit 1,
     * in parameter order, and bit 0 forces a re-run. The defaults int marks which arguments take
     * their default value; only bit 1, for the modifier, is substituted in the body.
     */
    public static final void AmountRow(
            Modifier modifier,
            String label,
            String altAmountLabel,
            int amount,
            double numAmount,
            double altNumAmount,
            Composer composer,
            int changed,
            int defaults
    ) {
        Modifier modifier2;
        int flags = changed;
        // The key must stay fixed so the runtime can match this group across compositions; the
        // group is closed by endRestartGroup below, after every inner group has ended.
        ComposerImpl r = composer.startRestartGroup(99507630);
        int useDefaultModifier = defaults & 1;
        // Record for each parameter whether it changed since the last composition
        if (useDefaultModifier != 0) {
            // A defaulted argument gets both upper slot bits set (value 6), so its slot is never
            // compared; the actual default Modifier is substituted only when the body runs.
            flags |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // Bits 1-3 hold the modifier slot: 4 means it differs from the last composition, and 2
            // means it is the same. This is asked of the composer only when the caller did not
            // already supply bits for this slot.
            flags |= r.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        // The same pattern fills the slots for altAmountLabel (bits 7-9), numAmount (bits 13-15)
        // and altNumAmount (bits 16-18), using defaults bits 4, 16 and 32.
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= r.changed(altAmountLabel) ? 256 : 128;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        }
        else if ((changed & 57344) == 0) {
            flags |= r.changed(numAmount) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        }
        else if ((changed & 458752) == 0) {
            flags |= r.changed(altNumAmount) ? 131072 : 65536;
        }
        
        // The mask keeps bit 0, and the expected value has it clear, so a call whose changed
        // argument has bit 0 set always runs the body. Otherwise the body is skipped only when the
        // selected slots match the unchanged pattern and the composer reports that skipping is
        // allowed.
        if ((369291 & flags) == 73858 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                // The default is applied only inside the executing branch; on a skip, modifier2
                // keeps the raw argument, and the recompose lambda passes defaults through again.
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            RuntimeHolder.Instance runtimeInstance = RuntimeHolder.instance;
            int modifierFlags = flags & 14;
            r.startReplaceableGroup(693286680);
            // Children are placed from the start edge and aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, r);
            r.startReplaceableGroup(-1323940314);
            CompositionLocal2 compositionLocal2 = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals so
            // the new node gets the values in effect at this point of the tree.
            Density density = (Density)r.consume(compositionLocal2);
            CompositionLocal2 compositionLocal22 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection)r.consume(compositionLocal22);
            CompositionLocal2 compositionLocal23 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration)r.consume(compositionLocal23);
            
            
            ComposeUiNode.Companion.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            ComposeFactory materializer = LayoutKt.materializerOf(modifier2);
            int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // Nodes can be emitted only through an Applier; otherwise the error helper is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(r.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            r.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // at this position is reused, so the setters below update it in place.
            if (r.inserting) {
                r.createNode(constructor);
            } else {
                r.useNode();
            }
            r.reusing = false;
            // Each setter pushes its value into the node only when it differs from what the node
            // already holds.
            NodeUpdates.set(r, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdates.set(r, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdates.set(r, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // The materializer applies modifier2 to the node before the row content runs; the
            // trailing key opens the content group.
            EnumHelpers.invokeWithState(layoutFlags >> 3 & 112, materializer,
                    androidx.appcompat.widget.d_2.n(r, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, r),
                    r, 2058660585);
            RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            r.startReplaceableGroup(1677332242);
            if ((scopeFlags & 14) == 0) {
                scopeFlags |= r.changed(columnScope) ? 4 : 2;
            }
            if ((scopeFlags & 91) == 18 && r.getSkipping()) {
                r.skipToGroupEnd();
            } else {
                // When StringsKt.N1 returns true for altAmountLabel, altNumAmount is formatted;
                // otherwise numAmount is. For example, numAmount 1500.0 and altNumAmount 0.0 give
                // the altNumAmount text only when N1(altAmountLabel) is true. Both are passed to
                // NumberFormats.format with the argument 2.
                String format = StringsKt.N1(altAmountLabel) ? NumberFormats.format(altNumAmount, 2) : NumberFormats.format(numAmount, 2);
                // The label takes the weight as a child of the row, with fill set to true.
                Modifier alianModifier = columnScope.weight(Modifier.Companion.$$INSTANCE, 0.5f, true);
                // The formatted number is inserted as the single format argument of the
                // currency-unit string resource.
                String amountText = StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en, new Object[]{format}, r);
                AppLabel.colorLast(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, r, alianModifier, null, null, null,
                        new TextAlign(6), null, amountText, null, false);
            }
            // Closes the row content, node and replaceable groups opened above, which must happen
            // before endRestartGroup.
            p0_2.v(r, false, false, true, false);
            r.end(false);
        }
        // A null scope means this call cannot be restarted on its own, so no update lambda is
        // installed.
        RecomposeScopeImpl scope = r.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            // Recomposes this row with the same arguments
            final class AmountRowUpdate extends Lambda implements Function2 {
                public AmountRowUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    AmountRow(modifier3, label, altAmountLabel, amount, numAmount, altNumAmount, composer1,
                            ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new AmountRowUpdate();
        }
    }
    
    /**
     * Emits a Row with three parts: a box holding the contract image and the paid count, a
     * weighted column with the title and name, and an arrow icon, with large spacers between them.
     * Argument slots 0-5 follow the parameter order, modifier through count.
     */
    public static final void ContractInfoItem(
            Modifier modifier,
            String contractNumber,
            String name,
            String imageUrl,
            int howManyItemsPaid,
            int count,
            Composer composer,
            int changed,
            int defaults
    ) {
        Modifier modifier2;
        int flags = changed;
        // The restart key identifies this function's group and must differ from the keys of the
        // sibling functions.
        ComposerImpl r = composer.startRestartGroup(1754857516);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            flags |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            flags |= r.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        // The contractNumber, name, imageUrl, howManyItemsPaid and count slots sit at bits 4-6,
        // 7-9, 10-12, 13-15 and 16-18, and use defaults bits 2 through 32.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= r.changed(contractNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= r.changed(name) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= r.changed(imageUrl) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= r.changed(howManyItemsPaid) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 458752) == 0) {
            flags |= r.changed(count) ? 131072 : 65536;
        }
        // As in AmountRow, bit 0 of flags is covered by the mask, so a forced re-run never skips.
        if ((374491 & flags) == 74898 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            RuntimeHolder.Instance runtimeInstance = RuntimeHolder.instance;
            int modifierFlags = flags & 14;
            r.startReplaceableGroup(693286680);
            // The outer row places its children from the start and aligns them to the top; the
            // inner box and column below reuse the same composition locals and node setters.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, r);
            r.startReplaceableGroup(-1323940314);
            CompositionLocal2 ld = CompositionLocalsKt.LocalDensity;
            Density density = (Density)r.consume(ld);
            CompositionLocal2 lld = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection)r.consume(lld);
            CompositionLocal2 lvc = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration)r.consume(lvc);
            
            ComposeUiNode.Companion.getClass();
            LayoutNode.a ct = ComposeUiNode.Companion.Constructor;
            ComposeFactory factory = LayoutKt.materializerOf(modifier2);
            int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(r.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            r.startReusableNode();
            if (r.inserting) {
                r.createNode(ct);
            } else {
                r.useNode();
            }
            r.reusing = false;
            ComposeUiNode.Companion.c mps = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdates.set(r, measurePolicy, mps);
            ComposeUiNode.Companion.a densitySetter = ComposeUiNode.Companion.SetDensity;
            NodeUpdates.set(r, density, densitySetter);
            ComposeUiNode.Companion.b layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdates.set(r, layoutDirection, layoutNodeLayoutDirectionSetter);
            ComposeUiNode.Companion.e viewConfiguration1 = ComposeUiNode.Companion.SetViewConfiguration;
            EnumHelpers.invokeWithState(layoutFlags >> 3 & 112, factory,
                    androidx.appcompat.widget.d_2.n(r, viewConfiguration, viewConfiguration1, r), r, 2058660585);
            RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            r.startReplaceableGroup(125284680);
            if ((scopeFlags & 14) == 0) {
                scopeFlags |= r.changed(columnScope) ? 4 : 2;
            }
            if ((scopeFlags & 91) == 18 && r.getSkipping()) {
                r.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                Modifier imageBoxModifier = SizeKt.q(modifierCompanion, 104, 94);
                // Box holding the contract image and the paid count
                r.startReplaceableGroup(733328855);
                BiasAlignment alignmentSpace = Alignment.Companion.TopStart;
                // The box stacks its children and aligns them to the top-start corner unless a
                // child carries its own alignment.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignmentSpace, false, r);
                r.startReplaceableGroup(-1323940314);
                Density density2 = (Density)r.consume(ld);
                LayoutDirection layoutDirection2 = (LayoutDirection)r.consume(lld);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) r.consume(lvc);
                ComposeFactory boxMaterializer = LayoutKt.materializerOf(imageBoxModifier);
                if (!(r.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                r.startReusableNode();
                if (r.inserting) {
                    r.createNode(ct);
                } else {
                    r.useNode();
                }
                r.reusing = false;
                // Pushes the box's measure policy, density, layout direction and view
                // configuration into the node, then runs its materializer, in the same order as
                // the row above.
                q_2.h(0, boxMaterializer,
                        androidx.activity.result.d_2.l(r, boxPolicy, mps, r, density2, densitySetter, r,
                                layoutDirection2, layoutNodeLayoutDirectionSetter, r, viewConfiguration2,
                                viewConfiguration1, r),
                        r, 2058660585, 367496962);
                String str = imageUrl;
                Modifier alianModifier2 = SizeKt.p(modifierCompanion, 80);
                ComponentDefaults dc = DefaultsHolder.defaults;
                // The image modifier is clipped with dc.paddingMd and then given a 1-unit border
                // in ColorPalette.borderGray, with dc.paddingMd as the border's last argument.
                Modifier alianModifier3 = BorderKt.b(KotlinUtils.clip(alianModifier2, dc.paddingMd),
                        1,
                        ColorPalette.borderGray,
                        dc.paddingMd);
                ContentScale.Companion.b center = ContentScale.Companion.g;
                // Shifting flags right by 9 lines up imageUrl's bits 10-12 with bits 1-3, the
                // first argument slot of AsyncImage, and puts howManyItemsPaid and count in bits
                // 4-9 for PaidCount.
                int shiftedFlags = flags >> 9;
                // The image is loaded from imageUrl, with no content description and TopStart
                // alignment, inside the box.
                SingletonAsyncImageKt.AsyncImage(str,
                        null,
                        alianModifier3,
                        null,
                        null,
                        alignmentSpace,
                        center,
                        0.0f,
                        null,
                        0,
                        r,
                        shiftedFlags & 14 | 0x1B0030,
                        920);
                BiasAlignment alignmentSpace2 = Alignment.Companion.BottomEnd;
                
                // The BoxChildData puts the paid count in the box's bottom-end corner, over the
                // image; its two int arguments reuse the shifted change bits, so it can skip when
                // neither count changes.
                AppTextField.PaidCount(
                        new BoxChildData(alignmentSpace2, false, InspectableValueKt.NoInspectorInfo),
                        howManyItemsPaid,
                        count,
                        r,
                        shiftedFlags & 112 | shiftedFlags & 896,
                        0);
                p0_2.v(r, false, false, true, false);
                r.end(false);
                int spacerFlags = scopeFlags & 14;
                // The same large spacer sits on both sides of the text column; spacerFlags passes
                // along only the scope slot.
                SpacerKt.SpaceLarge(columnScope, r, spacerFlags);
                Modifier alianModifier5 = columnScope.weight(modifierCompanion, 1.0f, true);
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                // With weight 1.0 and fill, the text column takes the row width left over from the
                // image box, the spacers and the arrow, and it is centered vertically.
                Modifier alianModifier6 = columnScope.align(alianModifier5, centerVertically);
                // Column with the contract title and the name
                r.startReplaceableGroup(-483455358);
                // Title and name are stacked from the top and aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, r);
                r.startReplaceableGroup(-1323940314);
                Density density3 = (Density) r.consume(ld);
                LayoutDirection layoutDirection3 = (LayoutDirection) r.consume(lld);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration)r.consume(lvc);
                ComposeFactory columnMaterializer = LayoutKt.materializerOf(alianModifier6);
                if (!(r.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                r.startReusableNode();
                if (r.inserting) {
                    r.createNode(ct);
                } else {
                    r.useNode();
                }
                r.reusing = false;
                EnumHelpers.invokeWithState(0, columnMaterializer,
                        androidx.activity.result.d_2.l(r, columnPolicy, mps, r, density3, densitySetter, r,
                                layoutDirection3, layoutNodeLayoutDirectionSetter, r, viewConfiguration3,
                                viewConfiguration1, r),
                        r, 2058660585);
                ColumnScopeInstance so = ColumnScopeInstance.INSTANCE;
                r.startReplaceableGroup(-5005166);
                // The contract number is inserted into a placeholder string resource, and the
                // resulting text is drawn as an orange title.
                String titleText = StringResources_androidKt.stringResource(R.string.leasing_information_list_contract_title_place_holder,
                        new Object[]{contractNumber}, r);
                AppTitle.Title(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, r, null, null, null, null,
                        null, null, titleText, null, false);
                SpacerHelper.SpaceBetweenTexts(so, r, 6);
                // The name is drawn as body text; its change bits, at 7-9 in flags, are shifted
                // down by three before being passed in.
                AppBodyText.Body(2, 0, 0, flags >> 3 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, r, null, null, null,
                        null, null, null, name, null, false);
                p0_2.v(r, false, false, true, false);
                r.end(false);
                SpacerKt.SpaceLarge(columnScope, r, spacerFlags);
                Modifier arrowSize = SizeKt.p(modifierCompanion, 16);
                Modifier alianModifier7 = columnScope.align(arrowSize, centerVertically);
                String contentDescription = StringResources_androidKt.stringResource(R.string.leasing_information_list_view_detail_content_description, r);
                // The trailing right-arrow drawable is loaded through the same async image call as
                // the contract image, but with a localized content description.
                SingletonAsyncImageKt.AsyncImage(R.drawable.ic_arrow_right,
                        contentDescription,
                        alianModifier7,
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        0,
                        r,
                        0,
                        1016);
            }
            p0_2.v(r, false, false, true, false);
            r.end(false);
            RuntimeHolder.Instance runtimeInstance2 = RuntimeHolder.instance;
        }
        RecomposeScopeImpl scope = r.endRestartGroup();
        if (scope != null) {
            final Modifier alianModifier8 = modifier2;
            // Recomposes this item with the same arguments
            final class ContractInfoItemUpdate extends Lambda implements Function2 {
                public ContractInfoItemUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on changed so the re-run always passes the skip test's bit-0
                    // check and executes the body.
                    ContractInfoItem(alianModifier8, contractNumber, name, imageUrl, howManyItemsPaid, count,
                            composer1, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContractInfoItemUpdate();
        }
    }
    
    /**
     * Lays out the full card: a ContractInfoItem, a divider and an AmountRow in a column. Its
     * eleven value arguments need two change ints: changed holds slots 0-9, modifier through
     * amount, and changed1 bits 1-3 hold altAmount.
     */
    public static final void ContractCard(
            Modifier modifier,
            String contractNumber,
            String name,
            String imageUrl,
            int howManyItemsPaid,
            int count,
            int numberOfLatePayTime,
            String dueDate,
            String paidDate,
            double amount,
            double altAmount,
            Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        Modifier modifier2;
        int flags = changed;
        // Each non-null string argument is passed to Intrinsics.g together with its parameter
        // label before any composition work starts.
        Intrinsics.g(contractNumber, "contractNumber");
        Intrinsics.g(name, "name");
        Intrinsics.g(imageUrl, "imageUrl");
        Intrinsics.g(dueDate, "dueDate");
        Intrinsics.g(paidDate, "paidAt");
        // The restart group opened here is closed by endRestartGroup after the column and both
        // children finish, whether the body ran or was skipped.
        final ComposerImpl r = composer.startRestartGroup(490661609);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            flags |= 6;
        }
        else if ((changed & 14) == 0) {
            flags |= r.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        }
        else if ((changed & 112) == 0) {
            flags |= r.changed(contractNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        }
        else if ((changed & 896) == 0) {
            flags |= r.changed(name) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        }
        else if ((changed & 7168) == 0) {
            flags |= r.changed(imageUrl) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        }
        else if ((changed & 57344) == 0) {
            flags |= r.changed(howManyItemsPaid) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        }
        else if ((458752 & changed) == 0) {
            flags |= r.changed(count) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        }
        else if ((3670016 & changed) == 0) {
            flags |= r.changed(numberOfLatePayTime) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        }
        else if ((29360128 & changed) == 0) {
            flags |= r.changed(dueDate) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flags |= 100663296;
        }
        else if ((234881024 & changed) == 0) {
            flags |= r.changed(paidDate) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            flags |= 805306368;
        }
        else if ((changed & 1879048192) == 0) {
            flags |= r.changed(amount) ? 536870912 : 268435456;
        }
        int flags1 = changed1;
        // altAmount is the eleventh argument, so its slot sits in changed1 bits 1-3, with defaults
        // bit 1024 marking it as defaulted.
        if ((defaults & 1024) != 0) {
            flags1 = changed1 | 6;
        }
        else if ((changed1 & 14) == 0) {
            flags1 = changed1 | (r.changed(altAmount) ? 4 : 2);
        }
        // Both ints must show the unchanged pattern, with bit 0 clear, and the composer must allow
        // skipping; a change in any checked slot re-runs the whole card.
        if ((1533916891 & flags) == 306783378 && (flags1 & 11) == 2 && r.getSkipping()) {
            r.skipToGroupEnd();
            // When skipped, the raw modifier argument is kept for the restart lambda, which passes
            // defaults along unchanged, so a defaulted modifier is replaced again on the next run.
            modifier2 = modifier;
        }
        else {
            if (useDefaultModifier != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            else {
                modifier2 = modifier;
            }
            RuntimeHolder.Instance runtimeInstance = RuntimeHolder.instance;
            // The column modifier is built on top of the caller's modifier2, so the caller's
            // modifiers come before the padding added here.
            Modifier paddedModifier = SizeKt.k(modifier2);
            paddedModifier = KotlinUtils.paddingSymmetric(paddedModifier, 12, 0.0f, 2);
            Modifier columnModifier = KotlinUtils.padding(paddedModifier, 0.0f, 0.0f, 0.0f, 12, 7);

            r.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, r);
            r.startReplaceableGroup(-1323940314);
            CompositionLocal2 ld = CompositionLocalsKt.LocalDensity;
            Density density = (Density)r.consume(ld);
            CompositionLocal2 lld = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection)r.consume(lld);
            CompositionLocal2 lvc = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration)r.consume(lvc);
            
            ComposeUiNode.Companion.getClass();
            LayoutNode.a ct = ComposeUiNode.Companion.Constructor;
            ComposeFactory materializer = LayoutKt.materializerOf(columnModifier);
            // Unlike the other two functions, the applier check wraps the whole node emission; the
            // else branch raises the same error.
            if (r.applier instanceof Applier) {
                r.startReusableNode();
                if (r.inserting) {
                    r.createNode(ct);
                }
                else {
                    r.useNode();
                }
                r.reusing = false;
                NodeUpdates.set(r, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                NodeUpdates.set(r, density, ComposeUiNode.Companion.SetDensity);
                NodeUpdates.set(r, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                EnumHelpers.invokeWithState(0, materializer,
                        androidx.appcompat.widget.d_2.n(r, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, r),
                        r, 2058660585);
                final ColumnScopeInstance so = ColumnScopeInstance.INSTANCE;
                r.startReplaceableGroup(-2115202465);
                // 6dp top padding when there were late payments, 12dp otherwise
                Dp topValue = new Dp(6);
                topValue = (numberOfLatePayTime == 0) ? null : topValue;
                // For example, numberOfLatePayTime 2 keeps the Dp, so firstSpaceValue is 6.0;
                // numberOfLatePayTime 0 nulls it, so firstSpaceValue is 12.0.
                float firstSpaceValue = (topValue != null) ? topValue.value : 12.0f;
                Modifier soModifier = Modifier.Companion.$$INSTANCE;
                soModifier = KotlinUtils.padding(soModifier, 0.0F, firstSpaceValue, 0.0F, 0.0F, 13);
                soModifier = SizeKt.k(soModifier);
                // The ContractInfoItem parameters contractNumber through count sit in the same
                // slots (bits 4-18) as they do here, so their bits are copied without shifting.
                // Slot 0 stays zero because soModifier is new on every run and must be compared by
                // the child.
                int soI = (flags & 0x70) | (flags & 0x380) | (flags & 0x1C00) | (flags & 0xE000) | (flags & 0x70000);
                // Passing 0 for defaults makes the child use soModifier rather than its default
                // modifier.
                ContractInfoItem(soModifier, contractNumber, name, imageUrl, howManyItemsPaid, count, r, soI, 0);

                // The divider is framed by fixed spacers above and below it, so its gap does not
                // depend on the late-payment padding.
                SpacerHelper.SpaceAboveDivider(so, r, 6);
                AccentDividerLineKt.AccentDividerLine(null, 0.0F, r, 0, 3);
                SpacerHelper.SpaceBelowDivider(so, r, 6);

                // Moves each source slot to AmountRow's order. Shifting right by 18 puts dueDate
                // (bits 22-24) into bits 4-6 and paidDate (25-27) into 7-9. Shifting right by 6
                // moves count (16-18) to 10-12, and shifting right by 15 moves amount (28-30) to
                // 13-15. altAmount moves from changed1 bits 1-3 to 16-18.
                int soI2 = (flags >> 18) & (0x380 | 0x70) | ((flags >> 6) & 0x1C00) | ((flags >> 15) & 0xE000) | ((flags1 << 15) & 0x70000);
                // The defaults value 1 makes AmountRow use its own default modifier. paidDate
                // fills the altAmountLabel position, so it decides whether amount or altAmount is
                // displayed.
                AmountRow(null, dueDate, paidDate, count, amount, altAmount, r, soI2, 1);

                p0_2.v(r, false, false, true, false);
                r.end(false);
            }
            else {
                // Reached only when the composer's applier is not an Applier; no node or group for
                // the column has been started at this point.
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        RecomposeScopeImpl scope = r.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every original argument, so it can rebuild the card
            // without any outside state.
            final Modifier modifier3 = modifier2;
            // Recomposes this card with the same arguments
            final class ContractCardUpdate extends Lambda implements Function2 {
                public ContractCardUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Only changed gets bit 0 set; changed1 is just passed through
                    // updateChangedFlags, and that is enough, because the skip test fails once bit
                    // 0 of flags is set.
                    ContractCard(modifier3, contractNumber, name, imageUrl, howManyItemsPaid, count,
                            numberOfLatePayTime, dueDate, paidDate, amount, altAmount, composer1,
                            ComposeErrors.updateChangedFlags(changed | 1), ComposeErrors.updateChangedFlags(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContractCardUpdate();
        }
    }
}
