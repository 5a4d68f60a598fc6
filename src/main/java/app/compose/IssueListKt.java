/*
 * Shows a vertical lazy list of device issues, one IssueItem row per element. IssueList resolves
 * the modifier, sets padding and spacing, and hands LazyColumn a ListContent block that registers
 * issueListItems.size() rows. Each row is keyed by its issue id, gets a null content type, and is
 * drawn by IssueListItemRenderer with the click callback. A Recompose lambda reruns IssueList with
 * the same arguments when its restart scope is invalidated.
 */
package app.compose;

import app.dto.DeviceIssueDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

/**
 * Lazy list of issue rows. Bit 1 of defaults swaps modifier for Modifier.Companion. The list and the
 * callback must not be null.
 */
public final class IssueListKt {
    public static final void IssueList(Modifier modifier, List<DeviceIssueDTO> issueListItems,
            Function1<? super DeviceIssueDTO, Unit> reportProductActionClick, Composer composer, int changed,
            int defaults) {
        // Both checks run before startRestartGroup, so a null list or callback fails before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(issueListItems, "issueListItems");
        Intrinsics.checkNotNullParameter(reportProductActionClick, "reportProductActionClick");
        Composer restartComposer = composer.startRestartGroup(-724044380);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion traceMarker = Composer.Companion;
        float horizontalPadding = 12;
        // itemSpacing reuses horizontalPadding, so changing that 12 changes both the side padding
        // and the y.e.h value passed as LazyColumn's arrangement.
        Arrangement.HorizontalOrVertical itemSpacing = y.e.h(horizontalPadding);
        float verticalPadding = 18;
        // ListContent is built fresh on every IssueList pass and captures that pass's list and
        // callback, so the rows it registers follow the list last given to IssueList.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope listScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<DeviceIssueDTO> issues = issueListItems;
                IssueKeySelector issueKeySelector = IssueKeySelector.INSTANCE;
                Function1<? super DeviceIssueDTO, Unit> onActionClick = reportProductActionClick;
                NullKeySelector nullKeySelector = NullKeySelector.INSTANCE;
                // Compose requires keys within one lazy list to be unique, so two issues with the
                // same id make LazyColumn throw; the third argument gives every row a null content
                // type.
                listScope.items(issues.size(), issueKeySelector != null ? new IndexedIssueKeySelector(issues, issueKeySelector) : null,
                        new IndexedNullKeySelector(issues, nullKeySelector),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new IssueListItemRenderer(issues, onActionClick)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // paddingValues gets 12, 18, 12, 18 in its argument order. The flags keep only the modifier bits of
        // changed (0xe) and add 0x6180.
        LazyDslKt.LazyColumn(currentModifier, null, y.e.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                false, itemSpacing, null, null, false, new ListContent(), restartComposer, changed & 0xe | 0x6180, 234);
        // Calling again passes the same list, the same callback and the same defaults bitmask,
        // with changed bit 1 set through updateChangedFlags.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            // Recompose passes the resolved modifier; when bit 1 of defaults is set it is replaced
            // by Modifier.Companion again, giving the same result as the first pass.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    IssueListKt.IssueList(finalModifier, issueListItems, reportProductActionClick, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
