/*
 * Holds the content for the delete button that AddressActionBar.renderActions draws: one
 * DeleteIconLambda, wrapped once in the static field deleteIcon as a composable lambda. Run inside
 * the button's RowScope, it either skips or draws the ic_trash drawable with its delete content
 * description.
 */
package app.ui.address2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;

public final class DeleteIcons {
    /**
     * Key 377436044 and tracked false are fixed for this instance, which OutlinedButton invokes as
     * its content.
     */
    public static Function3 deleteIcon = ComposableLambdaKt.composableLambdaInstance(377436044, false, DeleteIconLambda.INSTANCE);

    // trash icon shown inside the outlined delete button
    public static final class DeleteIconLambda extends Lambda implements Function3 {
        public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // Only bit 0 and the slot in bits 4-6 are tested. That slot at 16 with bit 0 clear
            // lets a skipping composer keep the old icon, and the RowScope slot in bits 1-3 is not
            // read.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion traceMarker = Composer.Companion;
                Modifier iconModifier = n2_2.p(a7.e.e1(Modifier.Companion, 0.0F, 6, 1), 24);
                app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_trash, composer, 0),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_delete_address_content_description,
                                composer, 0),
                        iconModifier, 0L, composer, 392, 8);
            }
            return Unit.INSTANCE;
        }

        public DeleteIconLambda() {
            super(3);
        }
    }
}
