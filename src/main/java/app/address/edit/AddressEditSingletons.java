/*
 * Holds the icon content drawn inside the delete button of the address edit row. deleteIconContent
 * wraps the single DeleteAddressIcon instance in a composable lambda created once when the class
 * is loaded, and AddressEditScreenKt passes it to OutlinedButton as its content.
 */
package app.address.edit;

import a7.e;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import app.drawer.e3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.RowScope;
import y.n2_2;

import androidx.compose.ui.Modifier;

public final class AddressEditSingletons {
    public static androidx.compose.runtime.internal.ComposableLambda deleteIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1752105516, false, AddressEditSingletons.DeleteAddressIcon.instance);

    public static final class DeleteAddressIcon extends Lambda implements Function3 {
        public static final AddressEditSingletons.DeleteAddressIcon instance = new AddressEditSingletons.DeleteAddressIcon();

        public DeleteAddressIcon() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            RowScope rowScope = (RowScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // 0x51 keeps bits 0, 4 and 6, and 16 sets only bit 4. So with a changed value of 16
            // and a skipping composer the icon is left as it is, while any value with bit 0 set
            // draws it again.
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion composerState = Composer.Companion;
                // The trash drawable and the delete content-description string are read from
                // resources on each draw and passed to e3_2.a together with iconModifier.
                Modifier iconModifier = n2_2.p(e.e1(Modifier.Companion, 0.0F, 6, 1), 24);
                e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_trash, composer, 0),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_delete_address_content_description, composer, 0),
                        iconModifier, 0L, composer, 392, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
