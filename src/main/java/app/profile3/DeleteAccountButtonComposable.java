package app.profile3;

import app.ui.buttons.TextButtonKt;
import hy.Unit;
import n0.Composer;
import app.theme.ColorPalette;
import ty.Function0;
import ty.Function3;
import uy.Intrinsics;
import uy.Lambda;
import y.n2_2;

public final class DeleteAccountButtonComposable extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public DeleteAccountButtonComposable(int i, Function0<Unit> function0) {
        super(3);
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.f_2 lazyItemScope = (z.f_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same check as ProfileItemComposable: only an i with bit 4 set and bits 0 and 6 clear may
        // skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.b0_2.b marker = n0.b0_2.a_5;
            y0.f_2 navigationBarsPadding = n2_2.k(a7.e.g1(y0.f_2.a_2.a, 0.0f, 12, 0.0f, 0.0f, 13));
            // Moves bits 7 to 9 of changedFlags into bits 25 to 27, onClick's slot; for example,
            // 0x180 gives 0x6000d86. The mask 112 sets bits 4 to 6, the two 0.0f and 0L arguments.
            TextButtonKt.TextButton(navigationBarsPadding, c1.d_2.U(com.sabuytech.meid.R.string.profile_remove_account_button_text, composer), d1.u_2.g, com.sabuytech.meid.R.drawable.ic_delete_account, 0.0f, 0.0f, 0L, ColorPalette.textGray, this.onClick, composer, (0xe000000 & (this.changedFlags << 18)) | 0xd86, 112);
        }
        return Unit.INSTANCE;
    }
}
