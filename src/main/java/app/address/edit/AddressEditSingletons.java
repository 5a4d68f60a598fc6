package app.address.edit;

import a7.e;

import c1.d_2;

import hy.Unit;

import app.drawer.e3_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import v1.c_2;

import y.i2_2;
import y.n2_2;

import y0.Modifier;

/**
 * Holds the delete icon content as a static. It is built once and shared by every address edit
 * screen.
 */
public final class AddressEditSingletons {
    public static u0.a_2 deleteIconContent = u0.b_2.c(-1752105516, AddressEditSingletons.DeleteAddressIcon.instance, false);

    public static final class DeleteAddressIcon extends Lambda implements Function3 {
        public static final AddressEditSingletons.DeleteAddressIcon instance = new AddressEditSingletons.DeleteAddressIcon();

        public DeleteAddressIcon() {
            super(3);
        }

        @Override
        public final Object J(Object obj, Object obj2, Object obj3) {
            i2_2 rowScope = (i2_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.g(rowScope, "$this$OutlinedButton");
            // 0x51 covers bits 0, 4 and 6. The icon is skipped only when bit 4 is set and bits 0
            // and 6 are clear.
            if ((intValue & 0x51) == 16 && composer.u()) {
                composer.z();
            } else {
                b0_2$b composerState = b0_2.a_5;
                Modifier iconModifier = n2_2.p(e.e1(Modifier.Companion.a, 0.0F, 6, 1), 24);
                e3_2.a(c_2.a(com.sabuytech.meid.R.drawable.ic_trash, composer),
                        d_2.U(com.sabuytech.meid.R.string.address_account_delete_address_content_description, composer),
                        iconModifier, 0L, composer, 392, 8);
            }
            return Unit.a;
        }
    }
}
