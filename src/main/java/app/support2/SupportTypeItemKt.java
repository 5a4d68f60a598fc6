package app.support2;

import app.components.ColumnContentItemScaffoldKt;
import app.dto.SupportTypeDTO;
import app.layout.SpacersKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import ui.text.y_2;

import hy.Unit;

import l0.TextKt;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import u.BorderKt;
import u.ClickableKt;

import uy.Intrinsics;
import uy.Lambda;

import y.ColumnScope;

import y0.Modifier;

import y1.TextStyle;

public final class SupportTypeItemKt {
    /**
     * A rounded, bordered, clickable row with the given icon, a right-arrow icon, a title, and an
     * optional subtitle. Bit 0 of defaults selects the default modifier.
     */
    public static final void SupportTypeItem(Modifier modifier, SupportTypeDTO supportTypeDTO, int supportIconRes, Function1<? super String, Unit> onSupportTypeClick, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.g(supportTypeDTO, "supportType");
        Intrinsics.g(onSupportTypeClick, "onSupportTypeClick");
        ComposerImpl composerImpl = composer.r(374371984);
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.a_2.a;
        } else {
            modifier2 = modifier;
        }
        b0_2$b marker = b0_2.a_5;
        // The same 12 value sets the clip shape, the border shape and the outer padding call.
        // Change all three together, or the border will not follow the clickable shape.
        float cornerSize = 12;
        class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The callback receives the type field, not supportTypeText.
                onSupportTypeClick.invoke(supportTypeDTO.type);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }
        class ItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(columnScope, "$this$ColumnContentItemScaffold");
                // Bits 1-3 hold the column scope's change state, using the same 4/2 rule as the
                // outer composables.
                int dirty = (intValue & 14) == 0 ? intValue | (composer2.I(columnScope) ? 4 : 2) : intValue;
                // Example: intValue 16 with an unchanged scope gives dirty 18, and 18 & 91 = 18,
                // so the content may be skipped.
                if ((dirty & 91) != 18 || !composer2.u()) {
                    b0_2$b contentMarker = b0_2.a_5;
                    String title = supportTypeDTO.supportTypeText;
                    TextStyle titleStyle = Typography.titleStyle;
                    long titleColor = ColorPalette.titleColor;
                    TextKt.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    // The spacer and the subtitle are emitted together or not at all.
                    if (!dz.j_2.N1(supportTypeDTO.supportSubtitle)) {
                        // Passes on only the scope's change bits, because the spacer's first
                        // argument is that scope.
                        SpacersKt.ColumnSpacer(columnScope, composer2, dirty & 14);
                        String subtitle = supportTypeDTO.supportSubtitle;
                        y_2.a(1, 0, 0, 3072, 0, 65521, ColorPalette.subtitleColor, 0L, 0L, 0L, composer2, null, null, null, null, null, null, subtitle, null, false);
                    }
                    return Unit.INSTANCE;
                }
                composer2.z();
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        // (changed >> 3) & 112 moves supportIconRes's bits (7-9) into slot 4-6, because the icon
        // is the scaffold's second argument.
        ColumnContentItemScaffoldKt.ColumnContentItemScaffold(a7.e.c1(BorderKt.a(ClickableKt.d(a7.e.Q(modifier2, f0.f_2.a(cornerSize)), false, null, new ClickAction(), 7), qw.a_2.f(1, ColorPalette.borderColor), f0.f_2.a(cornerSize)), cornerSize), supportIconRes, 0.0f, 0.0f, com.sabuytech.meid.R.drawable.ic_arrow_right, null, true, u0.b_2.b(composerImpl, 1497186170, new ItemContent()), composerImpl, ((changed >> 3) & 112) | 14155776, 44);
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final SupportTypeDTO supportTypeDTO2 = supportTypeDTO;
            final int iconRes = supportIconRes;
            final Function1<? super String, Unit> onClick = onSupportTypeClick;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            // Re-runs this composable with the same arguments when the scope recomposes.
            class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SupportTypeItemKt.SupportTypeItem(modifier3, supportTypeDTO2, iconRes, onClick, composer2, z8.a_2.a0(restartChanged | 1), restartDefaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
