/*
 * Lays out the courier estimates as a lazy vertical list, with one EstimateCard per entry and the
 * same modifier and click handler for every row. CourierList first resolves its defaults and
 * change flags, then builds LazyColumnContent. LazyColumnContent registers one item per courier,
 * and each item's content is a CourierItemContent that reads the captured list by index. After the
 * group ends, RestartBlock lets the runtime call CourierList again with the resolved modifier and
 * list.
 */
package shipment.ui;

import app.dto.EstimateCourierDTO;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

public final class CourierListKt {

    /**
     * Bits 1 and 2 of default_ replace the modifier with Modifier.Companion and the list with an
     * empty list.
     */
    public static final void CourierList(androidx.compose.ui.Modifier modifier, List<EstimateCourierDTO> estimateCouriersDTO,
            Function1<? super EstimateCourierDTO, Unit> onCourierClick, Composer c_, int $changed, int default_) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCourierClick, "onCourierClick");
        Composer composer = c_.startRestartGroup(963230042);
        int modifierDefault = default_ & 1;
        androidx.compose.ui.Modifier $modifier;
        // Each parameter owns a 3-bit slot in $dirty: the modifier uses mask 14, the list 112 and
        // the click handler 896. A defaulted modifier gets 6 in its slot; otherwise it is
        // compared, giving 4 for changed and 2 for same.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            $modifier = modifier;
        } else if (($changed & 14) == 0) {
            $modifier = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $modifier = modifier;
        }
        int listDefault = default_ & 2;
        if (listDefault != 0) {
            // A defaulted list gets 16, which is 2 (same) in its slot.
            $dirty |= 16;
        }
        if ((default_ & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(onCourierClick) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 in all three slots. For example, a
        // defaulted list (16), an unchanged modifier (2) and an unchanged handler (128) give 146.
        List $estimateCouriersDTO;
        // The list parameter only allows skipping when its default was used.
        if (listDefault == 2 && ($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $estimateCouriersDTO = estimateCouriersDTO;
        } else {
            if (modifierDefault != 0) {
                $modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (listDefault != 0) {
                $estimateCouriersDTO = CollectionsKt.emptyList();
            } else {
                $estimateCouriersDTO = estimateCouriersDTO;
            }
            
            // fillMaxSize is applied on top of the caller's modifier for the list itself, while
            // the plain $modifier is handed to every row.
            androidx.compose.ui.Modifier listModifier = SizeKt.fillMaxSize($modifier, 1.0F);
            Arrangement.HorizontalOrVertical spacing = y.Arrangements.spacedBy(12);
            float horizontalPadding = 18;
            float verticalPadding = 20;
            final int dirty = $dirty;
            final androidx.compose.ui.Modifier itemModifier = $modifier;
            final List items = $estimateCouriersDTO;
            final class LazyColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeObject) {
                    LazyListScope $this$LazyColumn = (LazyListScope) scopeObject;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List<EstimateCourierDTO> couriers = items;
                    androidx.compose.ui.Modifier courierModifier = itemModifier;
                    Function1 onClick = onCourierClick;
                    int flags = dirty;
                    NullKeyLambda contentType = NullKeyLambda.INSTANCE;
                    // The count comes from the list size, with no key. IndexedKeyLambda sits in
                    // the contentType position and yields null for every index. Each row's content
                    // is a CourierItemContent holding the captured flags.
                    $this$LazyColumn.items(couriers.size(), null, new IndexedKeyLambda(couriers, contentType),
                            (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                    new CourierItemContent(flags, courierModifier, couriers, onClick)));
                    return Unit.INSTANCE;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            // Default mask 234 (bits 1, 3, 5, 6 and 7) leaves state, reverseLayout,
            // horizontalAlignment, flingBehavior and userScrollEnabled at their defaults, so the
            // null and false arguments in those places are placeholders. The spacing is used as
            // the vertical arrangement.
            LazyDslKt.LazyColumn(listModifier, null,
                    a7.e.paddingValues(horizontalPadding, verticalPadding, 0), false,
                    spacing, null, null, false, new LazyColumnContent(), composer, 24960, 234);
        }
        // A null scope means no restart is registered. Otherwise RestartBlock reruns CourierList
        // with the original default_ mask, so defaults are resolved again on each restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = $modifier;
            final List restartCouriers = $estimateCouriersDTO;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    CourierListKt.CourierList(restartModifier, restartCouriers, onCourierClick, (Composer) composerObject,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), default_);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
