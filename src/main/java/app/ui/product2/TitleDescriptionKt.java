/*
 * Shows a title and a description in a flow row on a backgroundLight background, with padding and
 * items per row depending on compact. TitleDescription records which of its five parameters
 * changed and skips when none did. Otherwise it resolves defaults, builds the row modifier, and
 * hands a content lambda to a0_2.b that draws the title in orange and the description in textGray.
 * A restart lambda calls it again with the resolved modifier, width and compact flag.
 */
package app.ui.product2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;
import ui.text.AppTitle;
import y.a0_2;

public final class TitleDescriptionKt {

    /**
     * title and description must be non-null, and both checks run before the composer group is
     * started.
     */
    public static final void TitleDescription(Modifier modifier, Float width, String title, String description, boolean compact, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer composerImpl = composer.startRestartGroup(854374480);
        int defaultModifier = changed1 & 1;
        Modifier resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultWidth = changed1 & 2;
        Float resolvedWidth = width;
        if (defaultWidth != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(description) ? 2048 : 1024;
        }
        int defaultCompact = changed1 & 16;
        if (defaultCompact != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(compact) ? 16384 : 8192;
        }
        // Masked with 46811, dirty equals 9362 (2 + 16 + 128 + 1024 + 8192) only when all five
        // parameters' slots read "same".
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // A defaulted width becomes null here, as does a width the caller passed as null, and
            // in both cases no width modifier is added below. resolvedWidth is set to this value
            // afterwards, so the restart call sees the same width.
            Float appliedWidth = null;
            if (defaultWidth == 0) {
                appliedWidth = resolvedWidth;
            }
            if (defaultCompact != 0) {
                compact = false;
            }
            // compact switches the second value passed along with 12 from 6 to 14.
            float verticalPadding = compact ? (float) 14 : 6;
            Modifier paddedModifier = a7.e.e1(z8.a_2.x(resolvedModifier, ColorPalette.backgroundLight, DefaultsHolder.defaults.paddingXs), 12, verticalPadding, 0);
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = paddedModifier.then(appliedWidth != null ? y.n2_2.t(companion, appliedWidth, 0.0f, 2) : companion);
            // FlowRow takes at most 2 items a row here in compact mode and 1 otherwise.
            int maxLines = !compact ? 1 : 2;
            final int labelFlags = dirty;
            final boolean compactLabel = compact;
            final class TitleDescriptionContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    FlowRowScope columnScope = (FlowRowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FlowRow");
                    if ((flags & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        String plainTitle;
                        // The non-compact case passes title straight through. The compact case
                        // clears plainTitle, so the resource-formatted text is used instead.
                        if (!compactLabel) {
                            plainTitle = title;
                        } else {
                            plainTitle = null;
                        }
                        // In compact mode the title is shown with a trailing divider.
                        String titleText = plainTitle == null
                                ? StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_dot_divider_text, new Object[]{title}, contentComposer, 0)
                                : plainTitle;
                        AppLabel.draw(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null, titleText, null, false);
                        // description's slot at 7168 is shifted down by 6 to 112 in the flags
                        // passed to AppTitle.a.
                        AppTitle.a(0, 0, 0, labelFlags >> 6 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null, description, null, false);
                    }
                    return Unit.INSTANCE;
                }

                public TitleDescriptionContent() {
                    super(3);
                }
            }
            a0_2.b(rowModifier, y.e.i(6, Alignment.Companion.getCenterHorizontally()), Alignment.Companion.getCenterVertically(), maxLines, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 311509883, true, new TitleDescriptionContent()), composerImpl, 25008, 0);
            resolvedWidth = appliedWidth;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = resolvedModifier;
            final Float width3 = resolvedWidth;
            // The resolved compact value is captured, which is false when defaulted. changed1
            // still marks it as defaulted, so the restart resolves it to false again anyway.
            final boolean compact3 = compact;
            final class TitleDescriptionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TitleDescriptionKt.TitleDescription(restartModifier, width3, title, description, compact3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                    return Unit.INSTANCE;
                }

                public TitleDescriptionRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new TitleDescriptionRestart());
        }
    }
}
