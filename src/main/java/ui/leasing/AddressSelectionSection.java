package ui.leasing;

import a0.CardDefaults;

import a7.KotlinUtils;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.address7.AddAddressButtonKt;
import app.address7.AddressItemKt;
import app.dto2.UserProfileAddress2;
import app.modifier.SectionSpacer;

import c1.StringResources;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerTrace;
import n0.ComposerTraceMarker;
import n0.RecomposeScope;

import q1.MeasurePolicy;
import q1.ComposeUiNode;

import s1.LayoutNodeFactory;
import s1.ComposeNodeFactories;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import ui.text.AppTitle;

import uy.Intrinsics;
import uy.Lambda;

import u0.ComposeFactory;

import l1.Updater;

import y.Arrangement;
import y.Insets;
import y.ArrangementPolicy;
import y.ScopeObject;

import y0.Alignment;
import y0.Modifier2;

import z8.ComposeErrors;

import app.metrics.encoding.EnumHelpers;

/**
 * Leasing screen section that shows a delivery address, or an add-address button when there is
 * none.
 */
public final class AddressSelectionSection {
    /**
     * Bits in $default select defaults: 1 means an empty modifier, 4 means
     * isInPageBottomSection=false, 8 means isForSheetWithoutTitle=false. The address and the
     * callback have no defaults.
     */
    public static final void showAddressSection(Modifier2 modifier, UserProfileAddress2 address, boolean isInPageBottomSection, boolean isForSheetWithoutTitle, Function0<Unit> onAddressSelectionClicked, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onAddressSelectionClicked, "onAddressSelectionClicked");
        ComposerImpl $composer2 = $composer.startRestartGroup(996549381);
        Modifier2 resolvedModifier;
        if (($default & 1) != 0) {
            resolvedModifier = Modifier2.ModifierCompanion.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        if (($default & 4) != 0) {
            isInPageBottomSection = false;
        }
        if (($default & 8) != 0) {
            isForSheetWithoutTitle = false;
        }
        ComposerTraceMarker marker = ComposerTrace.MARKER;
        int modifierFlags = $changed & 0xe;
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration view = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactories.Companion.getClass();
        LayoutNodeFactory constructor = ComposeNodeFactories.Factories.Constructor;
        ComposeFactory materializer = ComposeUiNode.materializerOf(resolvedModifier);
        // The two masks never overlap, so the result is always 6. The argument derived from it
        // below is 6 >> 3 & 0x70 = 0.
        int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer2.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.reusing = false;
        Updater.set($composer2, measurePolicy, ComposeNodeFactories.Factories.SetMeasurePolicy);
        Updater.set($composer2, density, ComposeNodeFactories.Factories.SetDensity);
        Updater.set($composer2, layoutDirection, ComposeNodeFactories.Factories.SetLayoutDirection);
        EnumHelpers.startContent(materializerFlags >> 3 & 0x70, materializer, androidx.appcompat.widget.d_2.n($composer2, view, ComposeNodeFactories.Factories.SetViewConfiguration, $composer2), $composer2, 2058660585);
        ScopeObject columnScope = ScopeObject.INSTANCE;
        // modifierFlags is at most 14, so the shift by 6 yields 0 and scopeFlags is 6.
        int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
        $composer2.startReplaceableGroup(1269441147);
        if ((scopeFlags & 0xe) == 0) {
            scopeFlags |= $composer2.changed(columnScope) ? 4 : 2;
        }
        if ((scopeFlags & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-745245749);
            // The title and its spacer are left out only for a sheet that has no title.
            if (!isForSheetWithoutTitle) {
                AppTitle.show(1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, $composer2, Insets.fillMaxWidth(KotlinUtils.withPadding(Modifier2.ModifierCompanion.INSTANCE, 6, 0.0F, 2)), null, null,
                        null, null, null,
                        StringResources.getString(com.sabuytech.meid.R.string.leasing_request_confirmation_address_title, $composer2), null,
                        false);
                SectionSpacer.show(columnScope, $composer2, scopeFlags & 0xe);
            }
            $composer2.end(false);
            // The top layout shows either the chosen address or an add-address button. The bottom
            // layout shows an existing address and nothing at all when the address is null.
            if (!isInPageBottomSection) {
                $composer2.startReplaceableGroup(-745245374);
                if (address != null) {
                    $composer2.startReplaceableGroup(-745245339);
                    String customerName = address.customerName;
                    NoOpAddressHandler noOpHandler = NoOpAddressHandler.INSTANCE;
                    $composer2.startReplaceableGroup(1157296644);
                    // The remembered handler ignores the selected address and only forwards the
                    // click to onAddressSelectionClicked.
                    boolean callbackChanged = $composer2.changed(onAddressSelectionClicked);
                    Object onAddressClick = $composer2.rememberedValue();
                    // Recreate the click handler only when the callback changed
                    if (callbackChanged || onAddressClick == Composer.Companion.Empty) {
                        final class AddressClickHandler extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object selected) {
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
                    $composer2.end(false);
                    AddressItemKt.AddressListItem(null, address, customerName, false, false, false, false, noOpHandler, (Function1) onAddressClick, $composer2, 14158912, 49);
                } else {
                    $composer2.startReplaceableGroup(-745244921);
                    // Shifting $changed by 9 and masking with 0x70 moves the callback's change
                    // bits from its fifth-parameter slot (bits 13 to 15) to the button's
                    // second-parameter slot (bits 4 to 6).
                    AddAddressButtonKt.AddAddressButton(null, onAddressSelectionClicked, $composer2, $changed >> 9 & 0x70, 1);
                }
                $composer2.end(false);
            } else {
                $composer2.startReplaceableGroup(-745244812);
                if (address != null) {
                    String customerName = address.customerName;
                    NoOpAddressHandlerAlt noOpHandler = NoOpAddressHandlerAlt.INSTANCE;
                    $composer2.startReplaceableGroup(1157296644);
                    boolean callbackChanged = $composer2.changed(onAddressSelectionClicked);
                    Object onAddressClick = $composer2.rememberedValue();
                    // Recreate the click handler only when the callback changed
                    if (callbackChanged || onAddressClick == Composer.Companion.Empty) {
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
                    $composer2.end(false);
                    // This differs from the top variant only in the fifth argument (true here) and
                    // in the trailing flag values.
                    AddressItemKt.AddressListItem(null, address, customerName, false, true, false, false, noOpHandler, (Function1) onAddressClick, $composer2, 14183488, 33);
                }
            }
            $composer2.end(false);
        }
        CardDefaults.endGroups($composer2, false, false, true, false);
        $composer2.end(false);
        // If a recompose scope is returned, its block calls this function again with the resolved
        // values and the same $default mask.
        RecomposeScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Copies are needed because the parameters were reassigned above, and a local class
            // can capture only effectively final locals.
            Modifier2 modifier3 = resolvedModifier;
            boolean inPageBottomSection = isInPageBottomSection;
            boolean sheetWithoutTitle = isForSheetWithoutTitle;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer nextComposer = (Composer) object;
                    ((Number) object2).intValue();
                    AddressSelectionSection.showAddressSection(modifier3, address, inPageBottomSection, sheetWithoutTitle, onAddressSelectionClicked, nextComposer, ComposeErrors.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
