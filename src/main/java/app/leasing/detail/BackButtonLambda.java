/*
 * Composable content that draws an IconButton wired to the captured onBack callback, with
 * LeasingDetailLambdas.backIconLambda as its icon. When the composer reports nothing changed and
 * is skipping, it skips the group instead.
 */
package app.leasing.detail;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int changedFlags;

    public BackButtonLambda(int changedFlags, Function0<Unit> function0) {
        super(2);
        this.onBack = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            // (changedFlags & 7168) >> 9 moves bits 10–12 of the parent's flags down to bits 1–3;
            // for example, 0x1C00 becomes 0xE. The fixed 196608 is ORed onto that result.
            IconButtonKt.IconButton(this.onBack, null, false, null, null, (Function2) LeasingDetailLambdas.backIconLambda, composer, ((this.changedFlags & 7168) >> 9) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
