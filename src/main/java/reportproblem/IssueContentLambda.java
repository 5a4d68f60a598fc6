/*
 * Stateless composable content, shared through one INSTANCE, that passes the bg_safe_title_white
 * drawable resource and a modifier built from Modifier.Companion to z6.n_2.a. When the changed
 * flags mark nothing as changed and skipping is allowed, it emits nothing new.
 */
package reportproblem;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IssueContentLambda extends Lambda implements Function2 {

	public static final IssueContentLambda INSTANCE = new IssueContentLambda();

	public IssueContentLambda() {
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
			

			// 0x64 and 0x2E are 100 and 46 in decimal.
			Modifier modifier = y.n2_2.q(Modifier.Companion, 0x64, 0x2E);
			z6.n_2.a(R.drawable.bg_safe_title_white, null, modifier, null, null, null, null, 0.0F, null, 0, $composer, 432, 1016);
		}
		return Unit.INSTANCE;
	}
}
