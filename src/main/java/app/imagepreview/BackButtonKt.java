/*
 * Renders a back-arrow icon button: BackButton resolves its optional modifier, size and tint, then
 * calls material3 IconButton with onClick and the modifier, and an ArrowIcon lambda paints the
 * ic_arrow_left drawable with the back content description at that size and tint. A per-argument
 * change mask built from changed and defaults decides whether the body may be skipped. A Restart
 * lambda registered on the scope calls BackButton again with the same arguments when that scope is
 * invalidated.
 */
package app.imagepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonKt;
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

public final class BackButtonKt {
    public static final void BackButton(Modifier modifier, float size, long tint, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        // Each argument owns a 3-bit field in the flags (modifier bits 1–3, size 4–6, tint 7–9,
        // onClick 10–12), and a field is filled in here only when the caller left it zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(988326939);
        // Bit flags record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument's field gets 6, which the skip test accepts like an unchanged
            // one.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(size) ? 32 : 16;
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
            // Compared by identity, so a new lambda object counts as changed even if it behaves
            // the same.
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Example: defaulted modifier 6, size 16, tint 128 and onClick 1024 give dirty 1174, and
        // 1174 & 0x16db = 1170, so the body is skipped; with onClick changed (2048) the masked
        // value is 146 and the button recomposes.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs; Restart passes defaults on unchanged,
            // so they are resolved again there.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            if (sizeDefault != 0) {
                size = 28;
            }
            if (tintDefault != 0) {
                tint = ColorPalette.textDark;
            }
            Composer.Companion marker = Composer.Companion;
            // size, tint and dirty are reassigned above, so these unchanging copies are what Java
            // lets ArrowIcon capture.
            float iconSize = size;
            long iconTint = tint;
            int flags = dirty;
            final class ArrowIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer content = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        Modifier iconModifier = n2_2.p(Modifier.Companion, iconSize);
                        // flags << 3 & 0x1c00 moves tint's field from bits 7–9 to 10–12, the
                        // fourth-argument slot where iconTint is passed.
                        s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, content, 6),
                                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, content, 0),
                                iconModifier, iconTint, content, flags << 3 & 0x1c00);
                    }
                    return Unit.INSTANCE;
                }

                public ArrowIcon() {
                    super(2);
                }
            }
            // onClick's field moves down to bits 1–3 and the modifier's up to 4–6, matching
            // IconButton's argument order; 0x30000 marks the content lambda as static, and
            // defaults 28 (bits 2 to 4) hand the third to fifth arguments to IconButton's own
            // defaults.
            IconButtonKt.IconButton(onClick, currentModifier, false, null, null,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1542500642, true, new ArrowIcon()), restartComposer,
                    0x30000 | dirty >> 9 & 0xe | dirty << 3 & 0x70, 28);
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
                    // Adds bit 0, the force flag, to the caller's original flags.
                    BackButtonKt.BackButton(restartModifier, restartSize, restartTint, onClick, restartedComposer,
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
