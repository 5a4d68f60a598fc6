/*
 * Stateless composable content with one shared INSTANCE that emits nothing: whether it skips or
 * runs its body, no nodes are added. ReportSheet passes it, wrapped by SheetSingletons, as a fixed
 * Function2 argument.
 */
package reportproblem;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function2 {

	public static final SheetContentLambda INSTANCE = new SheetContentLambda();

	public SheetContentLambda() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer $composer;
		$composer = (Composer) composerObject;
		int changed;
		changed = ((Number) changedObject).intValue();
		if ((changed & 0xB) == 0x2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Composer.Companion ignored = Composer.Companion;
		}
		return Unit.INSTANCE;
	}
}
