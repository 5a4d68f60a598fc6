/*
 * Shows a white card with a shadow, holding an icon beside a bold title over a gray description.
 * Each input has its own slot of dirty bits: modifier 0xe, icon 0x70, title 0x380 and description
 * 0x1c00. If all slots read unchanged and the composer is skipping, the card is not rebuilt.
 * Otherwise the caller's modifier passes through a7.e.e1, advancedShadow, z8.a_2.x and a7.e.c1,
 * and ImageTextRow draws the icon next to TitleDescriptionContent.
 */
package app.claim2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.components.ImageTextRowKt;
import app.theme2.AppTypography;
import app.theme2.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

public final class TitleDescriptionKt {
    public static final void TitleDescription(Modifier modifier, int icon, String title, String description, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        // title and description must be non-null. A null one throws before any group is started.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer composer = $composer.startRestartGroup(276668587);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots. A defaulted input's
        // pattern, such as 0x180 for title, masks down to that same unchanged bit.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            float padding = 12;
            // padding 12 goes to a7.e.e1 here and to a7.e.c1 around the finished modifier. radius
            // 8 is shared by advancedShadow and the f0.f_2.a shape.
            Modifier paddedModifier = a7.e.e1(currentModifier, padding, 0.0F, 2);
            float radius = 8;
            // dirty is copied into a local so that the content lambda can read the title and
            // description change bits later.
            int dirtyFlags = dirty;
            final class TitleDescriptionContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                    if ((changed & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        TextStyle titleStyle = AppTypography.labelLargeBold;
                        long titleColor = ColorPalette.textDark;
                        // dirtyFlags >> 6 & 0xe moves the title's slot into this call's first
                        // slot, so a changed title (256) arrives as 4 and an unchanged one (128)
                        // as 2.
                        f2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer,
                                dirtyFlags >> 6 & 0xe, 0, 65530);
                        TextStyle descriptionStyle = Typography.regular12;
                        long descriptionColor = ColorPalette.textGray;
                        // The description's slot, 0x1c00, is shifted by 9 the same way, so 2048
                        // becomes 4 and 1024 becomes 2.
                        f2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, innerComposer,
                                dirtyFlags >> 9 & 0xe, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }

                public TitleDescriptionContent() {
                    super(3);
                }
            }
            // dirty & 0x70 passes the icon's bits unshifted, since icon is also the second
            // argument of ImageTextRow.
            ImageTextRowKt.ImageTextRow(a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(paddedModifier, radius, 0.0F, 59), ColorPalette.white, f0.f_2.a(radius)), padding), icon, 0.0F, 0.0F, 0, null,
                    false, (Function3) ComposableLambdaKt.composableLambda(composer, -1337520255, true, new TitleDescriptionContent()), composer, dirty & 0x70 | 0xd80000, 60);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the same icon, title and description plus the original $default, so a
            // defaulted modifier is resolved again.
            Modifier recomposeModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TitleDescriptionKt.TitleDescription(recomposeModifier, icon, title, description, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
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
