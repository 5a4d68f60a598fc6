package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import y.a0_2;
import y.i2_2;
import y.n2_2;

public final class StyledTextFlowKt {
    /**
     * Defaults bits: 1 is modifier, 2 is arrangement, 4 is vertical alignment and 16 is the click
     * handler (NoOpHandler). Bit 8 is never read, so styledTexts is always required.
     */
    public static final void StyledTextFlow(y0.f_2 modifier, y.e.d_2 arrangement, y0.a_2.c_2 verticalAlignment, List<? extends StyledText> styledTexts,
            Function1<? super y1.b_2.b_3<String>, Unit> onClick, n0.i_2 composer, int changed, int defaults) {
        y0.f_2 modifier2;
        y.e.d_2 arrangement2;
        y0.a_2.c_2 verticalAlignment2;
        Intrinsics.g(styledTexts, "styledTexts");
        n0.j_2 composerImpl = composer.r(-1588344725);
        if ((defaults & 1) != 0) {
            modifier2 = y0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            arrangement2 = y.e.a;
        } else {
            arrangement2 = arrangement;
        }
        if ((defaults & 4) != 0) {
            verticalAlignment2 = y0.a_2.a_3.j;
        } else {
            verticalAlignment2 = verticalAlignment;
        }
        Function1 clickHandler = (defaults & 16) != 0 ? NoOpHandler.INSTANCE : onClick;
        b0_2$b composerMarker = b0_2.a_5;
        // Emits one child per styled item inside the flow row
        final class FlowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                i2_2 flowScope = (i2_2) scopeArg;
                n0.i_2 innerComposer = (n0.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.g(flowScope, "$this$FlowRow");
                // 0x51 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone is set and
                // the composer allows skipping.
                if ((innerChanged & 0x51) == 16 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    b0_2$b innerMarker = b0_2.a_5;
                    Iterable iterable = styledTexts;
                    Function1<y1.b_2.b_3<String>, Unit> handler = clickHandler;
                    // Items render in list order, and an empty list emits nothing inside the flow.
                    for (StyledText item : (Iterable<StyledText>) iterable) {
                        y1.b_2.a_2 builder = new y1.b_2.a_2();
                        boolean isText = item instanceof StyledText.TextItem;
                        if (isText) {
                            // The style is pushed before the text and popped in finally, so the
                            // builder's style stack stays balanced even if appending throws.
                            int styleIndex = builder.f(((StyledText.TextItem) item).style.a);
                            try {
                                // The text doubles as its own annotation so clicks can report it
                                builder.e(((StyledText.TextItem) item).text, ((StyledText.TextItem) item).text);
                                builder.b(((StyledText.TextItem) item).text);
                            } finally {
                                builder.d(styleIndex);
                            }
                        }
                        y1.b_2 annotated = builder.g();
                        if (isText) {
                            // Every branch, including the empty else, opens exactly one group, so
                            // the single close after the chain always has a match.
                            innerComposer.e(-1430081756);
                            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                            innerComposer.e(511388516);
                            // The handler is rebuilt only when the built text or the handler
                            // reports a change, or nothing is stored yet.
                            boolean changedArgs = innerComposer.I(annotated) | innerComposer.I(handler);
                            Object remembered = innerComposer.f();
                            if (changedArgs || remembered == n0.i_2.a_2.a) {
                                remembered = new RangeClickHandler(annotated, handler);
                                innerComposer.C(remembered);
                            }
                            innerComposer.G();
                            g0.i_2.a(annotated, modifierCompanion, null, false, 0, 0, null, (Function1) remembered, innerComposer, 48, 124);
                        } else if (item instanceof StyledText.ImageItem) {
                            innerComposer.e(-1430081327);
                            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                            StyledText.ImageItem imageItem = (StyledText.ImageItem) item;
                            y0.f_2 sized = n2_2.q(modifierCompanion, imageItem.width, imageItem.height);
                            z6.n_2.a(imageItem.image, null, sized, null, null, null, null, 0.0F, imageItem.colorFilter, 0, innerComposer, 56, 760);
                        } else if (item instanceof StyledText.SpacerItem) {
                            innerComposer.e(-1430080975);
                            a7.e.p(n2_2.s(y0.f_2.a_2.a, ((StyledText.SpacerItem) item).size), innerComposer, 0);
                        } else {
                            innerComposer.e(-1430080879);
                        }
                        innerComposer.G();
                    }
                    b0_2$b innerMarker2 = b0_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public FlowContent() {
                super(3);
            }
        }
        // Bits 0-9 of changed pass through for modifier, arrangement and alignment. 24576 (6 <<
        // 12) puts the value 6 in the content lambda's three-bit slot, the same value TitleCard
        // uses for defaulted arguments.
        a0_2.b(modifier2, arrangement2, verticalAlignment2, 0, u0.b_2.b(composerImpl, 192317280, new FlowContent()), composerImpl,
                (changed & 14) | 24576 | (changed & 112) | (changed & 896) | 0, 8);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            y0.f_2 restartModifier = modifier2;
            y.e.d_2 restartArrangement = arrangement2;
            y0.a_2.c_2 restartAlignment = verticalAlignment2;
            // Re-runs this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run gets the resolved values, the same defaults mask and changed | 1.
                    StyledTextFlowKt.StyledTextFlow(restartModifier, restartArrangement, restartAlignment, styledTexts, clickHandler,
                            restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
