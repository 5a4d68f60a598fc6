/*
 * Shows the problem types as a full-size LazyColumn with one row per element. Each row is composed
 * by ProblemTypeItemContent and reports taps through onItemClick. The function has no skip test,
 * so each call recomposes the LazyColumn. A restart block re-runs it with the resolved modifier.
 */
package app.problemtype;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dto.DeviceIssueTypeDTO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProblemTypeList {
    public static final void ShowProblemTypeList(Modifier modifier, final List<DeviceIssueTypeDTO> problemType, final Function1<? super DeviceIssueTypeDTO, Unit> onItemClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(problemType, "problemType");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer restartGroup = composer.startRestartGroup(1152668508);
        // Bit 0 of defaults means the modifier was omitted; the list and the callback have no
        // default.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0F);
        float vertical = 20;
        float horizontal = 18;
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope lazyListScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<DeviceIssueTypeDTO> list = problemType;
                Function1 function1 = onItemClick;
                // items receives the list size, no keys, ProblemTypeIndexLookup as content type,
                // and the row lambda. The same list goes in twice, so rows compute their position
                // against the whole list, and an empty list yields zero rows.
                lazyListScope.items(list.size(), null, new ProblemTypeIndexLookup(list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ProblemTypeItemContent(list, list, function1)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // The third argument is LazyColumn's content padding, built from 18 horizontally and 20
        // vertically. Defaults mask 250 leaves bits 0 and 2 clear, so only the modifier and that
        // padding are taken as given.
        LazyDslKt.LazyColumn(fillMaxSize, null, y.e.paddingValues(horizontal, vertical, horizontal, vertical), false, null, null, null, false, new ListContent(), restartGroup, 0, 250);
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier after defaults; the restart passes the original defaults
            // again.
            final Modifier restartModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ProblemTypeList.ShowProblemTypeList(restartModifier, problemType, onItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
