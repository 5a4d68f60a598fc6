package app.faq;

import app.modifier.ModifierExtensionKt;

import ui.text.t0_2;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;
import n0.Composer;

import ty.Function0;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;

import y0.Modifier;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onContactUsClicked;

    /**
     * changed is accepted but not stored.
     */
    public TopBarContent(int changed, Function0<Unit> onContactUsClicked) {
        super(3);
        this.onContactUsClicked = onContactUsClicked;
    }

    @Override // ty.Function3
    public final Object J(Object obj, Object obj2, Object obj3) {
        i2_2 topBarScope = (i2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(topBarScope, "$this$TopBar");
        // 81 masks bits 0, 4 and 6. The content is skipped only when they equal 16 and
        // composer.u() returns true.
        if ((intValue & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            Function0<Unit> function0 = this.onContactUsClicked;
            // The wrapper is cached and keyed on onContactUsClicked, so clickable receives the
            // same instance until the callback changes.
            composer.e(1157296644);
            boolean actionChanged = composer.I(function0);
            Object cached = composer.f();
            if (actionChanged || cached == Composer.a_2.a) {
                cached = new OnClickWrapper(function0);
                composer.C(cached);
            }
            composer.G();
            // The contact-us title text itself is the click target.
            t0_2.a(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, ModifierExtensionKt.clickable(modifierCompanion, (Function0) cached), null, null, null, null, null, c1.d_2.U(R.string.faq_contact_us_title, composer), null, false);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
