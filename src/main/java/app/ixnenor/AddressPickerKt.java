/*
 * Shows SearchAddressScreen inside a bottom sheet with rounded top corners, driven by the given
 * ModalBottomSheetState. showAddressPicker folds each of its five parameters into $dirty, either
 * from $default or by comparing it with the last composition, and skips when every slot reports no
 * change. Otherwise it fills in defaults for modifier and selectedAddressId. It then passes a4_2.a
 * a content lambda, which wraps onAddressSelected in a remembered AddressSelectRelay, together
 * with DialogComposables.dialogLambda. A Restart lambda re-runs the call with the resolved values.
 */
package app.ixnenor;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.drawer.a4_2;
import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.MasterAddress2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import app.address.list2.SearchAddressScreenKt;

public final class AddressPickerKt {
    public static final void showAddressPicker(final ModalBottomSheetState state, Modifier modifier, final boolean enabled, long selectedAddressId, final Function1<? super MasterAddress2, Unit> onAddressSelected, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        Composer $composer2 = $composer.startRestartGroup(2141000985);
        // When bit k of $default is set, slot k of $dirty is filled outright (6, 0x30, 0x180,
        // 0xc00 or 0x6000) without calling changed(). Otherwise a zero slot gets the changed()
        // result, for example 2048 or 1024 for selectedAddressId.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        int selectedIdDefault = $default & 8;
        if (selectedIdDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(selectedAddressId) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(onAddressSelected) ? 16384 : 8192;
        }
        final int $dirty2 = $dirty;
        // 0xb6db keeps bit 0 and the low two bits of all five slots. 9362 is 2+16+128+1024+8192,
        // every slot reporting no change. A defaulted slot passes too: 0x30 & 0xb6db is 0x10, the
        // same value as an unchanged modifier.
        if ((0xb6db & $dirty2) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, so currentModifier becomes
            // Modifier.Companion and selectedAddressId becomes 0 here. The skip branch leaves both
            // as passed, and the Restart lambda captures whichever values result.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (selectedIdDefault != 0) {
                selectedAddressId = 0L;
            }
            float cornerRadius = 12;
            // only the two top corners are rounded
            androidx.compose.ui.graphics.Shape shape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            final Modifier sheetModifier = currentModifier;
            final long sheetAddressId = selectedAddressId;
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int $dirty1 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if (($dirty1 & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier contentModifier = sheetModifier;
                        boolean isEnabled = enabled;
                        long addressId = sheetAddressId;
                        Function1<? super MasterAddress2, Unit> function1 = onAddressSelected;
                        // the wrapper is remembered and recreated only when the callback changes
                        composer.startReplaceableGroup(1157296644);
                        boolean invalid = composer.changed(function1);
                        Object remembered = composer.rememberedValue();
                        // The empty sentinel covers a slot with nothing stored yet, so a relay
                        // always exists before the cast below.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new AddressSelectRelay(function1);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup();
                        Function1 selectRelay = (Function1) remembered;
                        int flags = $dirty2;
                        // flags >> 3 & 0xe moves modifier's slot (bits 4-6) into bits 1-3, the
                        // first argument. Enabled (0x380) and selectedAddressId (0x1c00) keep
                        // their slots, since they hold the same positions in SearchAddressScreen.
                        // The relay's slot stays 0, and 2 defaults the second, null argument.
                        SearchAddressScreenKt.SearchAddressScreen(contentModifier, null, isEnabled, addressId, selectRelay, composer, flags >> 3 & 0xe | flags & 0x380 | flags & 0x1c00, 2);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // Unlike showIxneNor, this draws state's bits from $dirty2, so the results of the
            // checks above reach the sheet.
            a4_2.a((Function3) ComposableLambdaKt.composableLambda($composer2, 350799147, true, new SheetContent()), null, state, shape, 0.0F, 0L, 0L, 0L, (Function2) DialogComposables.dialogLambda, $composer2,
                    $dirty2 << 6 & 0x380 | 0x6000206, 242);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final long restartAddressId = selectedAddressId;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Passing $default unchanged alongside the already resolved modifier and id
                    // makes the re-run resolve the same defaults. $changed | 1 sets bit 0, which
                    // fails the 0xb6db skip test.
                    AddressPickerKt.showAddressPicker(state, restartModifier, enabled, restartAddressId, onAddressSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
