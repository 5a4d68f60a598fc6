/*
 * Renders a forward-arrow icon button: NextButton resolves its optional modifier, size (default
 * 16) and tint (default primaryBlue), passes onClick and the modifier to material3 IconButton, and
 * an ArrowIcon lambda paints ic_arrow_right with the next content description at that size and
 * tint. The changed and defaults flags decide whether the body can be skipped. A Restart lambda
 * reruns NextButton with the same arguments when its scope is invalidated.
 */
package app.imagepreview;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import y.n2_2;

public final class NextButtonKt {
    public static final void NextButton(Modifier modifier, float size, long tint, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        // Flag fields used here: size bits 4–6, tint 7–9, onClick 10–12, each filled in only when
        // the caller left it zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(458842053);
        // Bit flags record which arguments changed since the last composition.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // A defaulted size gets 0x30, the value 6 in its field, which the skip test treats
            // like unchanged.
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.changed(size) ? 32 : 16) | changed;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(tint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // Example: defaulted size 48, unchanged tint 128 and onClick 1024 give dirty 1200; 1200 &
        // 0x16d1 = 1168, so the body is skipped if the composer allows it, while a changed tint
        // (256) would leave 1040 and force a run.
        if ((dirty & 0x16d1) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On skip the raw modifier is kept, so Restart captures what the caller passed.
            currentModifier = modifier;
        } else {
            // Default values apply only when the body runs; Restart passes defaults along so they
            // are applied again.
            currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (sizeDefault != 0) {
                size = 16;
            }
            if (tintDefault != 0) {
                tint = ColorPalette.primaryBlue;
            }
            Composer.Companion marker = Composer.Companion;
            // size and tint are reassigned above, so ArrowIcon captures these unchanging copies,
            // as Java requires.
            float iconSize = size;
            long iconTint = tint;
            final class ArrowIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer content = (Composer) composerObject;
                    // Skips its body when the flags show bit 1 set, bits 0 and 3 clear, and the
                    // composer allows skipping.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        Modifier iconModifier = n2_2.p(Modifier.Companion, iconSize);
                        String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_next_description,
                                content, 0);
                        // The arrow is drawn in iconTint (material3 Icon tinted with the packed colour).
                        s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, content, 0),
                                description, iconModifier, iconTint, content, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ArrowIcon() {
                    super(2);
                }
            }
            // Only onClick's field is forwarded, moved from bits 10–12 to IconButton's first slot;
            // 0x30000 marks the content lambda static and defaults 28 let the false, null and null
            // arguments take IconButton's own defaults.
            IconButtonKt.IconButton(onClick, currentModifier, false, null, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -715230904, true, new ArrowIcon()),
                    restartComposer, dirty >> 9 & 0xe | 0x30000, 28);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            float restartSize = size;
            long restartTint = tint;
            // Recomposes this button with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object o1) {
                    Composer restartedComposer = (Composer) composerObject;
                    // changed | 1 adds bit 0, the force flag, to the caller's original flags, and
                    // that bit is one the skip mask checks.
                    NextButtonKt.NextButton(restartModifier, restartSize, restartTint, onClick, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
