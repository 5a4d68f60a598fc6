package app.imagepreview;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.r0_2;

import n0.b0_2;
import n0.b0_2$b;

import y.n2_2;

/**
 * Clickable right-arrow icon whose size and tint default when the caller omits them.
 */
public final class NextButtonKt {
    public static final void NextButton(Modifier modifier, float size, long tint, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(458842053);
        // Bit flags record which arguments changed since the last composition.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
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
        // Skips only when every checked slot has its low bit set and top bit clear, i.e. 16 + 128
        // + 1024 = 1168, and bit 0 is clear. The modifier slot is not in the mask.
        if ((dirty & 0x16d1) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // When skipping, the caller's modifier is kept so the restart lambda receives it
            // unchanged.
            currentModifier = (defaults & 1) != 0 ? Modifier.Companion.a : modifier;
            if (sizeDefault != 0) {
                // Defaults apply only when the matching bit of defaults is set, so an explicit 0
                // size is kept.
                size = 16;
            }
            if (tintDefault != 0) {
                tint = ColorPalette.Primary;
            }
            b0_2$b marker = b0_2.a_5;
            float iconSize = size;
            long iconTint = tint;
            final class ArrowIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer content = (Composer) o;
                    // Masked with 0xb, the flags equal 2 only when nothing changed, so the icon
                    // may be skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        b0_2$b marker = b0_2.a_5;
                        Modifier iconModifier = n2_2.p(Modifier.Companion.a, iconSize);
                        String description = c1.d_2.U(com.sabuytech.meid.R.string.general_content_next_description,
                                content);
                        long color = iconTint;
                        // Both branches apply the tint with the same mode value 5; API 29 and
                        // later use a separate path, and older devices use PorterDuffColorFilter.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(color, 5)
                                : new PorterDuffColorFilter(androidx.activity.p_2.u0(color), d1.a_2.b(5));
                        d1.v_2 colorFilter = new d1.v_2(filter);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, description, iconModifier, null, null,
                                null, null, 0.0F, colorFilter, 0, content, 6, 760);
                    }
                    return Unit.INSTANCE;
                }

                public ArrowIcon() {
                    super(2);
                }
            }
            // dirty >> 9 & 0xe moves onClick's slot from 0x1c00 down to the lowest slot, matching
            // its position as the first argument.
            r0_2.b(onClick, null, false, null, null, u0.b_2.b(restartComposer, -715230904, new ArrowIcon()),
                    restartComposer, dirty >> 9 & 0xe | 0x30000, 30);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            float restartSize = size;
            long restartTint = tint;
            // Recomposes this button with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    NextButtonKt.NextButton(restartModifier, restartSize, restartTint, onClick, restartedComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
