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
	 * Shows the error screen inside a dialog, with animation, while z is true.
	 */
	public static final void AnimatedReceiptDialog(final boolean z, final String number, final Function0<Unit> onClose, Composer composer, final int i) {
		int i2 = i;
		Intrinsics.checkNotNullParameter(number, "number");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		Composer composerImpl = composer.startRestartGroup(60114179);
		// i2 starts from i, so any argument the caller already described keeps its bits.
		if ((i & 14) == 0) {
			i2 = (composerImpl.changed(z) ? 4 : 2) | i;
		}
		if ((i & 112) == 0) {
			i2 |= composerImpl.changed(number) ? 32 : 16;
		}
		if ((i & 896) == 0) {
			i2 |= composerImpl.changed(onClose) ? 256 : 128;
		}
		// 146 means z, number and onClose are all unchanged. Only then, with a skipping composer,
		// is the body skipped.
		if ((i2 & 731) != 146 || !composerImpl.getSkipping()) {
			Composer.Companion marker = Composer.Companion;
			final int flags = i2;
			// Content shown while visible: a dialog hosting the error screen.
			final class VisibleContent extends Lambda implements Function3 {

				VisibleContent() {
					super(3);
				}

				@Override
				public final Object invoke(Object obj, Object obj2, Object obj3) {
					Composer composer2 = (Composer) obj2;
					((Number) obj3).intValue();
					Composer.Companion marker2 = Composer.Companion;
					DialogProperties dialogProperties = new DialogProperties(false, false, SecureFlagPolicy.Inherit, true, true);
					// (flags >> 6) & 14 moves onClose's bits from slot 2 to slot 0, which is where
					// it is passed here.
					AndroidDialog_androidKt.Dialog(onClose, dialogProperties, (Function2) ComposableLambdaKt.composableLambda(composer2, 669231922, true, new ErrorScreenContent(flags, number, onClose)), composer2, (flags >> 6) & 14 | 432, 0);
					return Unit.INSTANCE;
				}
			}
			// i2 & 14 forwards z's change bits, since z is also the first argument of
			// AnimatedVisibility.
			AnimatedVisibilityKt.AnimatedVisibility(z, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1058445349, true, new VisibleContent()), composerImpl, i2 & 14 | 196608, 30);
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
				public final Object invoke(Object obj, Object obj2) {
					Composer composer2 = (Composer) obj;
					((Number) obj2).intValue();
					AnimatedSheet.AnimatedReceiptDialog(z, number, onClose, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new RestartBlock());
		}
	}

}
