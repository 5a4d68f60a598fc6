/*
 * Composable body that shows RalbeTorReceivedContent with the title and back action captured at
 * construction. flags holds the enclosing call's change bits: bits 4-6 belong to the title and
 * bits 7-9 to the back action.
 */
package app.deliver.branch;

import androidx.compose.runtime.Composer;

import app.ralbetor.qr.RalbeTorReceivedContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ErrorScreenContent extends Lambda implements Function2 {

	public final String title;

	public final Function0<Unit> onBack;

	public final int flags;

	public ErrorScreenContent(int flags, String title, Function0 onBack) {
		super(2);
		this.title = title;
		this.onBack = onBack;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
			Composer.Companion marker = Composer.Companion;
			// Only the title and back-action bits are forwarded, and visible's bits 1-3 are
			// dropped. Example: flags 292 gives 32 | 256 = 288.
			RalbeTorReceivedContentKt.RalbeTorReceivedContent((this.flags & 112) | (this.flags & 896), 1, composer, null, this.title, this.onBack);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

}
