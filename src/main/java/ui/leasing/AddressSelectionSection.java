/*
 * Shows a leasing address section as a Column. It holds an optional title with a spacer, followed
 * by one of three things: the given address as a list item, an add-address button, or nothing.
 * isForSheetWithoutTitle drops the title. isInPageBottomSection picks the bottom-section item
 * style, and in that mode nothing appears when there is no address. A click on an address item
 * reaches onAddressSelectionClicked through a handler that the composer remembers. When the
 * restart group ends, a Restart lambda is registered so Compose can call showAddressSection again
 * with the same values.
 */
package ui.leasing;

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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.address7.AddAddressButtonKt;
import app.address7.AddressItemKt;
import app.dto2.UserProfileAddress2;
import app.modifier.SectionSpacerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.text.AppTitle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectionSection {
    /**
     * In $default, bit 1 selects Modifier.Companion, bit 4 forces isInPageBottomSection to false
     * and bit 8 forces isForSheetWithoutTitle to false. For example, $default 13 resets all three.
     * The address gets no default, so null passes through as given.
     */
    public static final void showAddressSection(Modifier modifier, UserProfileAddress2 address, boolean isInPageBottomSection, boolean isForSheetWithoutTitle, Function0<Unit> onAddressSelectionClicked, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onAddressSelectionClicked, "onAddressSelectionClicked");
        // Key 996549381 opens the restart group closed by endRestartGroup at the end; its scope
        // lets Compose re-run just this call.
        Composer $composer2 = $composer.startRestartGroup(996549381);
        Modifier resolvedModifier;
        if (($default & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (($default & 4) != 0) {
            isInPageBottomSection = false;
        }
        if (($default & 8) != 0) {
            isForSheetWithoutTitle = false;
        }
        // Keeps only the modifier's change field (mask 0xe) of $changed.
        int modifierFlags = $changed & 0xe;
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration view = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(resolvedModifier);
        // modifierFlags is at most 14, so its shifted bits land above mask 0x1c00 and the value is
        // always 6. For example, 4 becomes 32, then 16384, and 16384 & 0x1c00 is 0. The
        // materializer therefore gets 6 >> 3 & 0x70 = 0.
        int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        l1.c_2.w($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w($composer2, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        materializer.invoke(a0.p0_2.q($composer2, view, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2), $composer2, materializerFlags >> 3 & 0x70);
        $composer2.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Shifting a value of at most 14 right by 6 leaves 0, so scopeFlags starts as 6.
        int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
        $composer2.startReplaceableGroup(1269441147);
        if ((scopeFlags & 0xe) == 0) {
            scopeFlags |= $composer2.changed(columnScope) ? 4 : 2;
        }
        // With scopeFlags 6, the mask 0x5b gives 2, not 18, so the column content below is
        // composed on every pass.
        if ((scopeFlags & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-745245749);
            // The title and its spacer appear only when isForSheetWithoutTitle is false. Group
            // -745245749 wraps this optional part whether or not it runs.
            if (!isForSheetWithoutTitle) {
                AppTitle.show(1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, $composer2, SizeKt.fillMaxWidth(a7.e.e1(Modifier.Companion, 6, 0.0F, 2), 1.0F), null, null,
                        null, null, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_request_confirmation_address_title, $composer2, 0), null,
                        false);
                SectionSpacerKt.SectionSpacer(columnScope, $composer2, scopeFlags & 0xe);
            }
            $composer2.endReplaceableGroup();
            // Page layout: an existing address is shown as a list item, and a null address shows
            // AddAddressButton instead.
            if (!isInPageBottomSection) {
                $composer2.startReplaceableGroup(-745245374);
                if (address != null) {
                    $composer2.startReplaceableGroup(-745245339);
                    String customerName = address.customerName;
                    NoOpAddressHandler noOpHandler = NoOpAddressHandler.INSTANCE;
                    // Group 1157296644 holds the remembered click handler. On first composition
                    // rememberedValue returns the empty marker, which is the other case that
                    // builds a handler.
                    $composer2.startReplaceableGroup(1157296644);
                    boolean callbackChanged = $composer2.changed(onAddressSelectionClicked);
                    Object onAddressClick = $composer2.rememberedValue();
                    // Recreate the click handler only when the callback changed
                    if (callbackChanged || onAddressClick == Composer.Companion.getEmpty()) {
                        final class AddressClickHandler extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object selected) {
                                // Throws if the item passes null; otherwise it calls
                                // onAddressSelectionClicked, which takes no arguments.
                                Intrinsics.checkNotNullParameter((UserProfileAddress2) selected, "it");
                                onAddressSelectionClicked.invoke();
                                return Unit.INSTANCE;
                            }

                            public AddressClickHandler() {
                                super(1);
                            }
                        }
                        onAddressClick = new AddressClickHandler();
                        $composer2.updateRememberedValue(onAddressClick);
                    }
                    $composer2.endReplaceableGroup();
                    // This call differs from the bottom-section call in its fifth argument (false
                    // here, true there) and in its trailing flag numbers.
                    AddressItemKt.AddressListItem(null, address, customerName, false, false, false, false, noOpHandler, (Function1) onAddressClick, $composer2, 14158912, 49);
                } else {
                    $composer2.startReplaceableGroup(-745244921);
                    // The callback is the fifth parameter, so its change field sits at mask
                    // 0xe000. Shifting right by 9 moves it into the button's second slot (0x70): a
                    // changed value of 4 at 0x8000 becomes 0x40.
                    AddAddressButtonKt.AddAddressButton(null, onAddressSelectionClicked, $composer2, $changed >> 9 & 0x70, 1);
                }
                $composer2.endReplaceableGroup();
            } else {
                // Bottom-section layout: only an existing address is drawn, and a null address
                // leaves this part empty.
                $composer2.startReplaceableGroup(-745244812);
                if (address != null) {
                    String customerName = address.customerName;
                    NoOpAddressHandlerAlt noOpHandler = NoOpAddressHandlerAlt.INSTANCE;
                    $composer2.startReplaceableGroup(1157296644);
                    boolean callbackChanged = $composer2.changed(onAddressSelectionClicked);
                    Object onAddressClick = $composer2.rememberedValue();
                    // Recreate the click handler only when the callback changed
                    if (callbackChanged || onAddressClick == Composer.Companion.getEmpty()) {
                        final class BottomAddressClickHandler extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object selected) {
                                Intrinsics.checkNotNullParameter((UserProfileAddress2) selected, "it");
                                onAddressSelectionClicked.invoke();
                                return Unit.INSTANCE;
                            }

                            public BottomAddressClickHandler() {
                                super(1);
                            }
                        }
                        onAddressClick = new BottomAddressClickHandler();
                        $composer2.updateRememberedValue(onAddressClick);
                    }
                    $composer2.endReplaceableGroup();
                    // The same remembered-handler pattern as the page layout, but the fifth
                    // argument is true and the no-op slot gets NoOpAddressHandlerAlt.
                    AddressItemKt.AddressListItem(null, address, customerName, false, true, false, false, noOpHandler, (Function1) onAddressClick, $composer2, 14183488, 33);
                }
            }
            $composer2.endReplaceableGroup();
        }
        a0.p0_2.v($composer2, false, false, true, false);
        $composer2.endReplaceableGroup();
        // endRestartGroup can return null, and in that case no restart lambda is stored.
        ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            // These copies hold the values after defaults were applied, so a restart passes the
            // same values this call used.
            Modifier restartModifier = resolvedModifier;
            boolean inPageBottomSection = isInPageBottomSection;
            boolean sheetWithoutTitle = isForSheetWithoutTitle;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 1 of $changed forces the re-run to compose instead of skipping, and
                    // $default is passed unchanged.
                    AddressSelectionSection.showAddressSection(restartModifier, address, inPageBottomSection, sheetWithoutTitle, onAddressSelectionClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
