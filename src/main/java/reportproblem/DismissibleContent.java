/*
 * Composable content that shows an ActionButton whose callback runs the given onDismiss. The
 * InvokeDismissAction wrapper is remembered across recompositions and rebuilt only when onDismiss
 * changes or nothing has been remembered yet. The button therefore keeps the same callback object
 * while its input stays the same.
 */
package reportproblem;

import androidx.compose.runtime.Composer;
import app.imagepreview.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissibleContent extends Lambda implements Function2 {
	public final Function0<Unit> onDismiss;

	public DismissibleContent(int i, Function0<Unit> onDismiss) {
		super(2);
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer $composer;
		$composer = (Composer) composerObject;
		int changed;
		changed = ((Number) changedObject).intValue();
		// The changed flags masked with 0xB equal 2 only when nothing is flagged as changed; then,
		// if skipping is allowed, the previous output is kept.
		if ((changed & 0xB) == 0x2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Composer.Companion ignored = Composer.Companion;
			Function0<Unit> cachedLambdaOf = onDismiss;
			$composer.startReplaceableGroup(1157296644);
			boolean dismissChanged = $composer.changed(cachedLambdaOf);
			Object rememberedValue = $composer.rememberedValue();
			if (dismissChanged || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new InvokeDismissAction(cachedLambdaOf);
				$composer.updateRememberedValue(rememberedValue);
			}
			$composer.endReplaceableGroup();
			ActionButtonKt.ActionButton(null, (Function0) rememberedValue, $composer, 0, 1);
		}
		return Unit.INSTANCE;
	}
}
