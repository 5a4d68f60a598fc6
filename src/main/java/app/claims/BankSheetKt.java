/*
 * ModalBankSheet fills in defaults for the modifier and sheet state, then passes a bank-list body,
 * the sheet state, a 12-radius shape, a background colour and the caller's content to
 * app.drawer.a4_2.a. The body is a BankSheetContent wrapped as a composable lambda. After
 * composing, it registers a BankSheetLambda so Compose can rerun the call with the same arguments.
 */
package app.claims;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto2.CodBank;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorPalette;

public final class BankSheetKt {
    public static final void ModalBankSheet(int changed, int defaultsFlags, ModalBottomSheetState sheetState,
            Composer composer, Modifier modifier, List<CodBank> banks, Function1<CodBank, Unit> onBankItemClicked,
            Function2<Composer, Integer, Unit> content) {

        // Both callbacks are checked first, so a null throws before any composer group is opened.
        Intrinsics.checkNotNullParameter(onBankItemClicked, "onBankItemClicked");
        Intrinsics.checkNotNullParameter(content, "content");

        Composer composerImpl = composer.startRestartGroup(-1026133103);

        // Bit 0 of defaultsFlags means no modifier was supplied, so the empty Modifier.Companion
        // replaces the argument.
        Modifier resolvedModifier = (defaultsFlags & 1) != 0
                ? Modifier.Companion
                : modifier;

        ModalBottomSheetState sheet;
        int changed2;
        // Bit 1 of defaultsFlags makes the sheet a remembered state starting Hidden. The caller's
        // bits 4–6 are then cleared, since the sheet in use is not the argument. Example: changed
        // = 0x7F becomes changed2 = 0x0F.
        if ((defaultsFlags & 2) != 0) {
            sheet = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, true,
                    composerImpl, 6, 6);
            changed2 = changed & ~0x70;
        } else {
            changed2 = changed;
            sheet = sheetState;
        }

        long background = ColorPalette.backgroundLight;
        float radius = 12;
        RoundedCornerShape shape = f0.f_2.c(radius, radius, 0.0F, 0.0F, 12);
        // The last flag word keeps 0x206 and shifts parts of changed2 into new slots. Example:
        // changed2 = 0x30 gives 0x180 | 0x206 = 0x386, and changed2 = 0x2000 gives 0x2000206.
        app.drawer.a4_2.a(
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, 844744739, true,
                        new BankSheetContent(changed2, resolvedModifier, banks, onBankItemClicked)),
                null,
                sheet,
                shape,
                0.0f,
                background,
                0L,
                0L,
                content,
                composerImpl,
                0x206 | (changed2 << 3 & 0x380) | (changed2 << 12 & 0xe000000),
                210);

        // A null scope means nothing in this call can trigger a recomposition, so no restart
        // lambda is registered. Otherwise the original changed and defaultsFlags are stored with
        // the resolved modifier and sheet.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BankSheetLambda(changed, defaultsFlags, sheet, resolvedModifier, banks, onBankItemClicked,
                    content));
        }
    }
}
