package app.deliver.branch;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


public final class AnimatedSheet {

	/**
	 * Shows the error screen inside a dialog, with animation, while visible is true.
	 */
	public static final void AnimatedReceiptDialog(final boolean visible, final String number, final Function0<Unit> onClose, Composer composer, final int changed) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(number, "number");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		Composer composerImpl = composer.startRestartGroup(60114179);
		// dirty starts from changed, so any argument the caller already described keeps its bits.
		if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(number) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composerImpl.changed(onClose) ? 256 : 128;
		}
		// 146 means visible, number and onClose are all unchanged. Only then, with a skipping composer,
		// is the body skipped.
		if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
			Composer.Companion marker = Composer.Companion;
			final int flags = dirty;
			// Content shown while visible: a dialog hosting the error screen.
			final class VisibleContent extends Lambda implements Function3 {

				VisibleContent() {
					super(3);
				}

				@Override
				public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
					Composer contentComposer = (Composer) composerObject;
					((Number) changedObject).intValue();
					Composer.Companion marker2 = Composer.Companion;
					DialogProperties dialogProperties = new DialogProperties(false, false, SecureFlagPolicy.Inherit, true, true);
					// (flags >> 6) & 14 moves onClose's bits from slot 2 to slot 0, which is where
					// it is passed here.
					AndroidDialog_androidKt.Dialog(onClose, dialogProperties, (Function2) ComposableLambdaKt.composableLambda(contentComposer, 669231922, true, new ErrorScreenContent(flags, number, onClose)), contentComposer, (flags >> 6) & 14 | 432, 0);
					return Unit.INSTANCE;
				}
			}
			// dirty & 14 forwards visible's change bits, since visible is also the first argument of
			// AnimatedVisibility.
			AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1058445349, true, new VisibleContent()), composerImpl, dirty & 14 | 196608, 30);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			final class RestartBlock extends Lambda implements Function2 {

				RestartBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer nextComposer = (Composer) composerObject;
					((Number) changedObject).intValue();
					AnimatedSheet.AnimatedReceiptDialog(visible, number, onClose, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new RestartBlock());
		}
	}

}
