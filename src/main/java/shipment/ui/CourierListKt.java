package shipment.ui;

import app.dto.EstimateCourierDTO;

import hy.Unit;

import iy.EmptyList;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.PaddingValuesImpl;
import y.SizeKt;

import z.LazyDslKt;
import z.LazyListScope;

public final class CourierListKt {

    /**
     * Lazy column of courier cards; a tap hands that courier to onCourierClick. default_ bits: 1
     * modifier, 2 list, 4 onCourierClick.
     */
    public static final void CourierList(y0.Modifier modifier, List<EstimateCourierDTO> estimateCouriersDTO,
            Function1<? super EstimateCourierDTO, Unit> onCourierClick, Composer c_, int $changed, int default_) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCourierClick, "onCourierClick");
        ComposerImpl composer = c_.startRestartGroup(963230042);
        int modifierDefault = default_ & 1;
        y0.Modifier $modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static, so it is never compared.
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
            $dirty |= 16;
        }
        if ((default_ & 4) != 0) {
            // onCourierClick's slot is bits 7-9: 384 when defaulted, otherwise 256 if changed or
            // 128 if the same.
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(onCourierClick) ? 256 : 128;
        }
        List $estimateCouriersDTO;
        // The list parameter only allows skipping when its default was used.
        if (listDefault == 2 && ($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $estimateCouriersDTO = estimateCouriersDTO;
        } else {
            if (modifierDefault != 0) {
                $modifier = y0.Modifier.Companion;
            }
            if (listDefault != 0) {
                // With no list given, the column shows no rows.
                $estimateCouriersDTO = EmptyList.INSTANCE;
            } else {
                $estimateCouriersDTO = estimateCouriersDTO;
            }
            n0.b0_2$b tracer = n0.b0_2.a_5;
            y0.Modifier listModifier = SizeKt.fillMaxSize($modifier);
            // Padding is 18 at start and end and 20 at top and bottom. Cards are spaced 12 apart.
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(12);
            float horizontalPadding = 18;
            float verticalPadding = 20;
            final int dirty = $dirty;
            // The caller's modifier both sizes the list and becomes the base modifier of every
            // card.
            final y0.Modifier itemModifier = $modifier;
            final List items = $estimateCouriersDTO;
            final class LazyColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    LazyListScope $this$LazyColumn = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List<EstimateCourierDTO> couriers = items;
                    y0.Modifier courierModifier = itemModifier;
                    Function1 onClick = onCourierClick;
                    int flags = dirty;
                    NullKeyLambda contentType = NullKeyLambda.INSTANCE;
                    // No key is given, so rows are tracked by position. Every row gets the same
                    // null content type.
                    $this$LazyColumn.items(couriers.size(), null, new IndexedKeyLambda(couriers, contentType),
                            u0.ComposableLambdaKt.composableLambdaInstance(-632812321,
                                    new CourierItemContent(flags, courierModifier, couriers, onClick), true));
                    return Unit.INSTANCE;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            LazyDslKt.LazyColumn(listModifier, null,
                    new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                    spacing, null, null, false, new LazyColumnContent(), composer, 24960, 234);
        }
        // The restart block reruns CourierList with the resolved modifier and list, the same
        // default_, and bit 0 of $changed set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final y0.Modifier restartModifier = $modifier;
            final List restartCouriers = $estimateCouriersDTO;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    CourierListKt.CourierList(restartModifier, restartCouriers, onCourierClick, (Composer) p0,
                            z8.a_2.a0($changed | 1), default_);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
