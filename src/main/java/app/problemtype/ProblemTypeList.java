package app.problemtype;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import app.dto.DeviceIssueTypeDTO;

import ty.Function1;
import ty.Function2;

import u0.ComposableLambdaKt;

import uy.Intrinsics;
import uy.Lambda;

import y.PaddingValuesImpl;
import y.SizeKt;

import y0.Modifier;

import z.LazyDslKt;
import z.LazyListScope;

import z8.ComposeUtils;

public final class ProblemTypeList {
    /**
     * Shows the problem types in a full-size LazyColumn padded 18 dp horizontally and 20 dp
     * vertically, one card per entry. An empty list gives no rows. Bit 1 of defaults selects the
     * default Modifier.
     */
    public static final void ShowProblemTypeList(Modifier modifier, final List<DeviceIssueTypeDTO> problemType, final Function1<? super DeviceIssueTypeDTO, Unit> onItemClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(problemType, "problemType");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl restartGroup = composer.startRestartGroup(1152668508);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion.INSTANCE;
        }
        b0_2.b alignment = b0_2.a_5;
        Modifier fillMaxSize = SizeKt.fillMaxSize(modifier);
        float vertical = 20;
        float horizontal = 18;
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<DeviceIssueTypeDTO> list = problemType;
                Function1 function1 = onItemClick;
                // One row per entry, with no keys. The same list goes in as both arguments of
                // ProblemTypeItemContent, so the single, first and last styling follows the full
                // list size.
                lazyListScope.items(list.size(), null, new ProblemTypeIndexLookup(list), ComposableLambdaKt.composableLambdaInstance(-1091073711, new ProblemTypeItemContent(list, list, function1), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        LazyDslKt.LazyColumn(fillMaxSize, null, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical), false, null, null, null, false, new ListContent(), restartGroup, 0, 250);
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the modifier after default substitution. changed | 1 forces the
                    // recomposition.
                    ProblemTypeList.ShowProblemTypeList(modifier2, problemType, onItemClick, composer2, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
