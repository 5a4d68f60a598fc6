/*
 * Fills the home LazyColumn with up to three items in a fixed order: a shop-near-me card, the news
 * section and the promotions section. The shop card is added only when shopsState carries a
 * non-empty items list. The other two are always added and show their own loading placeholders.
 * Each item wraps a section lambda in composableLambdaInstance under its own key and passes on the
 * state captured here.
 */
package home;

import android.content.Context;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.NewsV2Dto;
import app.dto2.PaginationWrapperDTO;
import app.dto2.ValueWrapper;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.HomeViewModel;

public final class HomeLazyColumnContent extends Lambda implements Function1 {
    public final ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> $shopsState;
    public final Context $context;
    /**
     * This is a boxed Boolean that may be null, and both sections treat null like false.
     */
    public final Boolean $isLoading;
    public final List<NewsV2Dto> $announcements;
    public final Function0<Unit> $onSeeAll;
    public final int index;
    public final HomeViewModel $viewModel;
    /**
     * Passed to PromotionsSection, where it is stored in that class's $announcements field.
     */
    public final List<NewsV2Dto> $promotions;

    public HomeLazyColumnContent(ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> shopsState, Context context, Boolean isLoading, List<NewsV2Dto> announcements, Function0<Unit> onSeeAll, int index, HomeViewModel homeViewModel, List<NewsV2Dto> promotions) {
        super(1);
        this.$shopsState = shopsState;
        this.$context = context;
        this.$isLoading = isLoading;
        this.$announcements = announcements;
        this.$onSeeAll = onSeeAll;
        this.index = index;
        this.$viewModel = homeViewModel;
        this.$promotions = promotions;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeObject;
        Collection items;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> valueWrapper = this.$shopsState;
        PaginationWrapperDTO<DeliveryServiceInformationDTO> paginationWrapperDTOValue = valueWrapper != null ? valueWrapper.value : null;
        // Example: a null wrapper, a null value, null items and empty items all give true, so no
        // card is added. Only a non-empty list, such as one with a single shop, gives false and
        // adds the card.
        if (!((paginationWrapperDTOValue == null || (items = paginationWrapperDTOValue.items) == null) ? true : items.isEmpty())) {
            lazyListScope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1361647544, true, new NordaRexItem(this.$shopsState, this.$context)));
        }
        // Both section placeholders are driven by the same $isLoading flag, so they switch
        // together.
        lazyListScope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(323566195, true, new WeldaFenSection(this.$isLoading, this.$announcements, this.$onSeeAll, this.index, this.$viewModel, this.$context)));
        lazyListScope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(416357980, true, new PromotionsSection(this.$isLoading, this.$promotions, this.$viewModel, this.$context)));
        return Unit.INSTANCE;
    }
}
