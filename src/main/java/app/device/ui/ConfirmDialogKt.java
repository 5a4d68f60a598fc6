/*
 * Shows the service-complete dialog inside an AnimatedVisibility scope tied to z. ConfirmDialog
 * folds z and onDismissRequest into a flag word. It then either takes the z() path or builds
 * DialogContent, which hands that word and onDismissRequest on to ServiceCompleteDialog. Finally
 * it registers DialogRecomposer, which replays the call with the same z and callback.
 */
package app.device.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import o2.r_2;

import p.e0_2;
import p.f0_2;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(
        final boolean z, final Function0<Unit> onDismissRequest, i_2 composer, final int i
    ) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        j_2 composerImpl = composer.r(-204980574);
        int i2;
        // Worked case: i = 0, c(z) true and l(...) false give i2 = 4, then 4 | 16 = 20. 20 & 91 is
        // 16, not 18, so the content branch runs instead of z().
        if ((i & 14) == 0) {
            i2 = (composerImpl.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.l(onDismissRequest) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            b0_2.b composerMarker = b0_2.a_5;
            // i2 is copied into an effectively final local so DialogContent can capture it.
            final int i3 = i2;
            final class DialogContent extends Lambda implements Function3 {
                public DialogContent() { super(3); }
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    f0_2 visibilityScope = (f0_2) obj;
                    i_2 composer2 = (i_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    b0_2.b composerMarker2 = b0_2.a_5;
                    // (i3 >> 3 & 14) | 432 moves the callback's bits down for this call. With i3 =
                    // 20: 20 >> 3 = 2, 2 & 14 = 2, giving 434.
                    o2.c_2.a(
                        onDismissRequest, new r_2(false, false, 4, 0),
                        u0.b_2.b(composer2, -228015215, new ServiceCompleteDialog(i3, onDismissRequest)),
                        composer2, (i3 >> 3 & 14) | 432, 0
                    );
                    return Unit.INSTANCE;
                }
            }
            // (i2 & 14) | 196608 forwards only the low bits tied to z. For example, i2 = 20 gives
            // 4 | 196608 = 196612.
            e0_2.e(z, null, null, null, null, u0.b_2.b(composerImpl, 361336698, new DialogContent()), composerImpl, (i2 & 14) | 196608, 30);
        }
        x1_2 recomposeScopeEndRestartGroup = composerImpl.Z();
        if (recomposeScopeEndRestartGroup != null) {
            final class DialogRecomposer extends Lambda implements Function2 {
                public DialogRecomposer() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    ConfirmDialogKt.ConfirmDialog(z, onDismissRequest, composer2, z8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new DialogRecomposer();
        }
    }
}
