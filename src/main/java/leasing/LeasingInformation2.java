/*
 * Draws a leasing contract card with Jetpack Compose: a full-width column holding a row with the
 * product image beside a text column (contract title, product name), then a LeasingDetail block
 * with the term and amount figures, then a centred status row with an icon and a term line. The
 * status row depends on one remembered Boolean, true when currentTerm equals totalTerm. The one
 * method follows the Compose restart protocol: it folds each argument's change state into dirty,
 * skips the whole body when nothing changed, and finally registers a block that calls it again
 * with the same arguments.
 */
package leasing;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import a0.p0_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.modifier.SpacerKt;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.leasing6.LeasingDetailScreens;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Holds only the static composable below and keeps no state between calls.
 */
public final class LeasingInformation2 {
    /**
     * The three strings are checked for null before any group opens. changed holds the caller's
     * change state per parameter in 3-bit slots, with slot k at bits 3k+1 to 3k+3 and bit 0 as a
     * force flag. defaultFlags holds one bit per parameter; only bit 0, for modifier, leads to a
     * substituted value, and the other default bits just mark their slot static.
     */
    public static final void showLeasingInformation(Modifier modifier, final String contractNumber, final String productName, final String productImageUrl, final int currentTerm, final int totalTerm, final double monthlyAmount, final double outstandingAmount, Composer composer, final int changed, final int defaultFlags) {
        // dirty starts as the caller's flags and gains the composer's own comparison for every
        // slot the caller left unknown, with all three bits zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contractNumber, "contractNumber");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Composer startRestartGroup = composer.startRestartGroup(-2096008128);
        // When modifier was omitted, its slot is marked static (6) and Modifier.Companion is
        // substituted later, only on the path that runs the body.
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each later parameter repeats that pattern one slot higher: static is 3, different 2 and
        // same 1, shifted left by 3k+1. Example: contractNumber is slot 1, so 3 << 4 = 48, 2 << 4
        // = 32 and 1 << 4 = 16.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(contractNumber) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(productName) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(productImageUrl) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(currentTerm) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(totalTerm) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(monthlyAmount) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changed(outstandingAmount) ? 8388608 : 4194304;
        }
        // The mask 23967451 keeps bit 0 and the low and high bit of each of the eight slots, and
        // 4793490 is the sum of 1 << (3k+1) for k = 0..7. The body is therefore skipped only when
        // no rerun is forced, every argument reads as same or static, and the composer also allows
        // skipping.
        if ((dirty & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is filled in only here, so on the skip path currentModifier still holds
            // the caller's value.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Slot 4 (currentTerm, bits 13-15) equals 16384 and slot 5 (totalTerm, bits 16-18)
            // equals 131072 only when that argument was found different, which is 2 shifted into
            // the slot.
            int termsChanged = ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The flag is recomputed when either term changed, or when this slot is still empty on
            // first composition; otherwise the stored Boolean is reused. Example: currentTerm 12
            // and totalTerm 12 store true, while 11 and 12 store false.
            if (termsChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = Boolean.valueOf(currentTerm == totalTerm);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            boolean isCompleted = ((Boolean) rememberedValue).booleanValue();
            // paddingSm and paddingMd from these defaults are passed to ClipKt.clip as shapes for
            // the card, the image and the detail block.
            ComponentDefaults componentDefaults = DefaultsHolder.defaults;
            Modifier background = z8.a_2.y(SizeKt.fillMaxWidth(ClipKt.clip(currentModifier, componentDefaults.paddingSm), 1.0f), ColorPalette.white);
            // The same 12 is reused for the detail block's modifier further down.
            float contentPadding = 12;
            Modifier paddingAll = a7.e.c1(background, contentPadding);
            // Outer column: top arrangement and start alignment, which the inner text column
            // reuses. The density, layout direction and view configuration locals are consumed
            // again for every nested layout.
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(paddingAll);
            // invalidApplier ends the call. If it ever returned, throw null would raise a
            // NullPointerException, so no node is built without an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This node step is repeated for all four layouts: startReusableNode, then createNode
            // while the composer is inserting on first composition, or useNode to keep the
            // existing node. One layoutNodeFactory serves every layout.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // These setter functions are fetched once and reused for the three nested layouts,
            // each of which passes its own policy, density, layout direction and view
            // configuration.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(startRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, materializerOf, p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // columnScope belongs to the outer column; it is used after the top row closes, for
            // spacers and to centre the status row.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(1702647434);
            // Top row: start arrangement, top alignment and a bare Modifier.Companion.
            startRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 materializerOf2 = LayoutKt.materializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            u_2.h(0, materializerOf2, p0_2.r(startRestartGroup, startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(93446822);
            // The same paddingMd value goes to both ClipKt.clip and BorderUtils.border, with width
            // 1 and ColorPalette.borderGray.
            Modifier imageModifier = u.BorderUtils.border(ClipKt.clip(n2_2.p(companion, 80), componentDefaults.paddingMd), 1, ColorPalette.borderGray, componentDefaults.paddingMd);
            ContentScale fit = ContentScale.Companion.getFit();
            // Shifting dirty right by 9 moves slot k to slot k - 3, lining up productImageUrl
            // (slot 3) and the four numbers (slots 4 to 7) with the callees' slots.
            int shifted = dirty >> 9;
            // Only productImageUrl's bits, now in slot 0 (shifted & 14), are forwarded from dirty,
            // and the image is scaled with ContentScale fit.
            CheckIcon.Icon(productImageUrl, null, imageModifier, null, null, null, fit, 0.0f, null, 0, startRestartGroup, (shifted & 14) | 1572912, 952);
            SpacerKt.SpaceLarge(rowScope, startRestartGroup, 6);
            // The text column takes the rest of the row width (weight 1, fill true) and is centred
            // vertically beside the image.
            Modifier weight = rowScope.weight(companion, 1.0f, true);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier align = rowScope.align(weight, centerVertically);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density3 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 materializerOf3 = LayoutKt.materializerOf(align);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            u_2.i(0, materializerOf3, p0_2.r(startRestartGroup, startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -997694864);
            // The contract title is a resource string formatted with contractNumber as its only
            // argument, and it is drawn in ColorPalette.orange.
            String contractTitle = StringResources_androidKt.stringResource(R.string.leasing_information_list_contract_title_place_holder, new Object[]{contractNumber}, startRestartGroup, 64);
            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, contractTitle, null, false);
            SpacerKt.ColumnSpace(columnScope, 4, startRestartGroup, 6);
            // dirty >> 3 moves productName's bits from slot 2 into slot 1, and & 112 then keeps
            // only them.
            AppTitle.show(2, 0, 0, ((dirty >> 3) & 112) | 3072, 0, 65525, 0L, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, productName, null, false);
            p0_2.v(startRestartGroup, false, false, true, false);
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            SpacerKt.Spacer(columnScope, startRestartGroup, 6);
            // The detail block repeats the card's clip and full-width chain on a fresh Modifier,
            // with ColorPalette.infoBlue and 0.12f in place of white, plus the same
            // contentPadding.
            Modifier detailModifier = a7.e.c1(z8.a_2.y(SizeKt.fillMaxWidth(ClipKt.clip(companion, componentDefaults.paddingSm), 1.0f), g3_2.V0(0.12f, ColorPalette.infoBlue)), contentPadding);
            // Masks 112, 896, 7168 and 57344 take slots 1 to 4 of shifted, which are currentTerm,
            // totalTerm, monthlyAmount and outstandingAmount. These are also LeasingDetail's
            // second to fifth parameters; its slot 0, the modifier, gets no bits.
            LeasingDetailScreens.LeasingDetail(detailModifier, currentTerm, totalTerm, monthlyAmount, outstandingAmount, startRestartGroup, (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344), 0);
            SpacerKt.Spacer(columnScope, startRestartGroup, 6);
            // columnScope.align centres the status row horizontally; the top row had no alignment
            // of its own.
            Modifier align2 = columnScope.align(companion, Alignment.Companion.getCenterHorizontally());
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, top, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density4 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 materializerOf4 = LayoutKt.materializerOf(align2);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            u_2.i(0, materializerOf4, p0_2.r(startRestartGroup, startRestartGroup, rowMeasurePolicy2, setMeasurePolicy, startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection, startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1935028273);
            // ic_check marks a completed contract, and ic_outlined_time marks every other case,
            // including a currentTerm above totalTerm.
            int iconRes = isCompleted ? R.drawable.ic_check : R.drawable.ic_outlined_time;
            Modifier align3 = rowScope.align(n2_2.p(companion, 18), centerVertically);
            long textGray = ColorPalette.textGray;
            // From API level 29 (Q) the filter comes from d1.m_2.a with textGray and the argument
            // 5; older releases build a PorterDuffColorFilter from the same colour and argument.
            // Either way it is wrapped by asComposeColorFilter for the icon.
            ColorFilter blendColorFilter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(textGray, 5)
                    : new PorterDuffColorFilter(p_2.u0(textGray), d1.a_2.b(5));
            androidx.compose.ui.graphics.ColorFilter colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(blendColorFilter);
            CheckIcon.Icon(iconRes, null, align3, null, null, null, null, 0.0f, colorFilter, 0, startRestartGroup, 48, 760);
            SpacerKt.SpaceSmall(rowScope, startRestartGroup, 6);
            String termText;
            // Each branch opens its own replaceable group with a distinct key, so the composer
            // keeps the two text variants apart when isCompleted flips. The group is closed right
            // after the branch.
            if (isCompleted) {
                startRestartGroup.startReplaceableGroup(968784230);
                // Both strings receive currentTerm as their single format argument; totalTerm is
                // not used in the text.
                termText = StringResources_androidKt.stringResource(R.string.leasing_information_list_paid_due_date_place_holder, new Object[]{Integer.valueOf(currentTerm)}, startRestartGroup, 64);
            } else {
                startRestartGroup.startReplaceableGroup(968784441);
                termText = StringResources_androidKt.stringResource(R.string.leasing_information_detail_total_term_title, new Object[]{Integer.valueOf(currentTerm)}, startRestartGroup, 64);
            }
            startRestartGroup.endReplaceableGroup();
            AppTextField.show(0, 0, 0, 0, 0, 65529, textGray, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, termText, null, false);
            p0_2.v(startRestartGroup, false, false, true, false);
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup yields null when the composer has no scope to restart, and then no block
        // is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // After a run with a defaulted modifier this holds Modifier.Companion, and after a
            // skip it holds the caller's value. defaultFlags is passed again, so the rerun
            // substitutes the default itself either way.
            final Modifier restartModifier = currentModifier;
            // This restart block captures every argument and calls showLeasingInformation again
            // with the composer it receives; the Integer argument is read and dropped. changed | 1
            // sets bit 0, which the 23967451 mask keeps, so flags with that bit set fail the skip
            // test.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    LeasingInformation2.showLeasingInformation(restartModifier, contractNumber, productName, productImageUrl, currentTerm, totalTerm, monthlyAmount, outstandingAmount, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    // Arity 2 matches the Function2 invoke above.
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
