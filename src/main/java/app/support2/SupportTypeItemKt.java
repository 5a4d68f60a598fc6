/*
 * Draws one support option as a row with the given icon, a right-arrow drawable and a content
 * column holding the title and, if not blank, a subtitle. ClickAction, placed in the modifier
 * chain, passes the DTO's type string to onSupportTypeClick. The body sits inside a restart group;
 * after closing it, the function registers a block that calls it again with the saved arguments if
 * the runtime returns a scope, so the row can be redrawn on its own.
 */
package app.support2;

import kotlin.text.StringsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;

import app.ui.components.ImageTextRowKt;
import app.dto.SupportTypeDTO;
import app.modifier.ColumnSpacerKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import ui.text.AppSubtitle;

import kotlin.Unit;

import l0.f2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.BorderUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class SupportTypeItemKt {
    public static final void SupportTypeItem(Modifier modifier, SupportTypeDTO supportTypeDTO, int supportIconRes, Function1<? super String, Unit> onSupportTypeClick, Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(supportTypeDTO, "supportType");
        Intrinsics.checkNotNullParameter(onSupportTypeClick, "onSupportTypeClick");
        Composer composerImpl = composer.startRestartGroup(374371984);
        // Bit 1 of defaults means the caller left out modifier, so Modifier.Companion is used;
        // SupportTypeItems passes null with defaults 1 and takes this branch.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion marker = Composer.Companion;
        // The same value feeds the clip shape, the border shape and the outermost modifier call,
        // so changing it in one place keeps the rounded corners matched.
        float cornerSize = 12;
        // Captures onSupportTypeClick and supportTypeDTO; each invoke forwards
        // supportTypeDTO.type, which SupportTypeClickListener later turns into a SupportChannel.
        class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onSupportTypeClick.invoke(supportTypeDTO.type);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }
        class ItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Composer contentComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                // When the caller's flags say nothing about the column scope (low three bits
                // zero), the composer is asked: 4 marks it changed, 2 marks it the same.
                int dirty = (intValue & 14) == 0 ? intValue | (contentComposer.changed(columnScope) ? 4 : 2) : intValue;
                // The content is skipped only when the masked flags equal 18, which includes the
                // unchanged-scope bit 2, and the composer allows skipping; otherwise title and
                // subtitle are emitted again.
                if ((dirty & 91) != 18 || !contentComposer.getSkipping()) {
                    Composer.Companion contentMarker = Composer.Companion;
                    String title = supportTypeDTO.supportTypeText;
                    TextStyle titleStyle = Typography.semiBold16;
                    long titleColor = ColorPalette.textDark;
                    f2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer, 0, 0, 65530);
                    // isBlank is true for an empty or whitespace-only subtitle, so such rows get
                    // neither the spacer nor the subtitle, leaving the title alone in the column.
                    if (!StringsKt.isBlank(supportTypeDTO.supportSubtitle)) {
                        // Passing dirty & 14 hands the spacer the column scope's change state
                        // worked out above.
                        ColumnSpacerKt.ColumnSpacer(columnScope, contentComposer, dirty & 14);
                        String subtitle = supportTypeDTO.supportSubtitle;
                        AppSubtitle.render(1, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null, subtitle, null, false);
                    }
                    return Unit.INSTANCE;
                }
                contentComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        // The row's modifier is built inside out: clip to the rounded shape, then the call that
        // takes ClickAction, then a 1-unit borderGray border with the same shape. In changed,
        // supportIconRes occupies bits 128 to 512; (changed >> 3) & 112 moves them into the slot
        // ImageTextRow uses for its second argument, the icon. The content lambda is remembered
        // under a fixed key so the same ItemContent instance can be reused.
        ImageTextRowKt.ImageTextRow(a7.e.c1(BorderUtils.border(u.u_2.d(ClipKt.clip(currentModifier, f0.f_2.a(cornerSize)), false, null, new ClickAction(), 3), 1, ColorPalette.borderGray, f0.f_2.a(cornerSize)), cornerSize), supportIconRes, 0.0f, 0.0f, com.sabuytech.meid.R.drawable.ic_arrow_right, null, true, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1497186170, true, new ItemContent()), composerImpl, ((changed >> 3) & 112) | 14155776, 44);
        // A null scope means nothing needs to rerun this group, so no restart block is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final SupportTypeDTO supportTypeDTO2 = supportTypeDTO;
            final int iconRes = supportIconRes;
            final Function1<? super String, Unit> onClick = onSupportTypeClick;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            // Re-runs this composable with the same arguments when the scope recomposes.
            class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The saved changed value is ORed with 1 and passed through updateChangedFlags
                    // before the rerun, and the saved defaults are reused, so a defaulted modifier
                    // stays defaulted.
                    SupportTypeItemKt.SupportTypeItem(restartModifier, supportTypeDTO2, iconRes, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(restartChanged | 1), restartDefaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
