package app.ui.product2;

import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import composables.ComposeFactories;
import extensions.KotlinUtils;
import functions.Function2;
import functions.Function3;
import helpers.ComposeErrors;
import jvm.Intrinsics;
import jvm.Lambda;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.Insets;
import modifier.Alignment2;
import modifier.Modifier2;
import resources.StringResources;
import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import ui.text.BodyText;
import ui.text.SectionTitle;
import unit.Distance;

public final class TitleDescriptionKt {

    public static final void TitleDescription(Modifier2 modifier, Distance width, String title, String description, boolean compact, Composer composer, int changed, int changed1) {
        // changed1 marks omitted parameters: bit 1 modifier, 2 width, 4 title, 8 description, 16
        // compact.
        int dirty = changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(description, "description");
        ComposerImpl composerImpl = composer.r(854374480);
        int defaultModifier = changed1 & 1;
        Modifier2 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int defaultWidth = changed1 & 2;
        Distance resolvedWidth = width;
        if (defaultWidth != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(width) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(title) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(description) ? 2048 : 1024;
        }
        int defaultCompact = changed1 & 16;
        if (defaultCompact != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(compact) ? 16384 : 8192;
        }
        // Skips only when all five arguments report unchanged (9362 under mask 46811) and the
        // composer allows skipping.
        if ((46811 & dirty) == 9362 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier2.ModifierCompanion.a;
            }
            // An omitted width leaves appliedWidth null, so no width modifier is added to the row.
            Distance appliedWidth = null;
            if (defaultWidth == 0) {
                appliedWidth = resolvedWidth;
            }
            if (defaultCompact != 0) {
                compact = false;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
            // Compact mode gets the larger vertical padding, 14 against 6. Horizontal padding is
            // 12 either way.
            float verticalPadding = compact ? (float) 14 : 6;
            Modifier2 paddedModifier = KotlinUtils.paddingSymmetric(ComposeErrors.x(resolvedModifier, ColorPalette.surfaceLight, DefaultsHolder.defaults.a), 12, verticalPadding);
            Modifier2 companion = Modifier2.ModifierCompanion.a;
            Modifier2 rowModifier = paddedModifier.then(appliedWidth != null ? Insets.t(companion, appliedWidth.a, 0.0f, 2) : companion);
            // FlowLayout receives 2 here in compact mode and 1 otherwise.
            int maxLines = !compact ? 1 : 2;
            Arrangement.Horizontal start = Arrangement.a;
            final int labelFlags = dirty;
            final boolean compactLabel = compact;
            final class TitleDescriptionContent extends Lambda implements Function3 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.g(columnScope, "$this$FlowRow");
                    // The content skips when its flags read 16 under mask 81 and the composer
                    // allows skipping.
                    if ((flags & 81) == 16 && composer2.u()) {
                        composer2.z();
                    } else {
                        ComposeMarkers.Marker innerMarker = ComposeMarkers.MARKER;
                        String plainTitle;
                        // plainTitle is null exactly in compact mode, which selects the resource
                        // string below with title as its argument.
                        if (!compactLabel) {
                            plainTitle = title;
                        } else {
                            plainTitle = null;
                        }
                        // In compact mode the title is shown with a trailing divider.
                        String titleText = plainTitle == null
                                ? StringResources.V(com.sabuytech.meid.R.string.general_dot_divider_text, new Object[]{title}, composer2)
                                : plainTitle;
                        // The title text gets no change flags, since in compact mode it is a
                        // formatted string, not the title argument.
                        BodyText.a(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composer2, null, null, null, null, null, null, titleText, null, false);
                        // description's bits (mask 7168) shifted right by 6 arrive at mask 112.
                        SectionTitle.a(0, 0, 0, labelFlags >> 6 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer2, null, null, null, null, null, null, description, null, false);
                    }
                    return Unit.a;
                }

                public TitleDescriptionContent() {
                    super(3);
                }
            }
            FlowLayout.b(rowModifier, Arrangement.i(6, Alignment2.Companion.n), Alignment2.Companion.k, maxLines, ComposeFactories.b(composerImpl, 311509883, new TitleDescriptionContent()), composerImpl, 25008, 0);
            // The restart lambda then replays null for an omitted width, matching the default
            // still marked in changed1.
            resolvedWidth = appliedWidth;
        }
        RecomposeScope recomposeScopeZ = composerImpl.Z();
        if (recomposeScopeZ != null) {
            final Modifier2 modifier3 = resolvedModifier;
            final Distance width3 = resolvedWidth;
            final boolean compact3 = compact;
            final class TitleDescriptionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces a re-run, and changed1 keeps the same parameters
                    // defaulted.
                    TitleDescriptionKt.TitleDescription(modifier3, width3, title, description, compact3, composer2, ComposeErrors.updateChangedFlags(changed | 1), changed1);
                    return Unit.a;
                }

                public TitleDescriptionRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.d = new TitleDescriptionRestart();
        }
    }
}
