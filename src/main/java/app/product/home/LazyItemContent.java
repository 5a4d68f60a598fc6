/*
 * Item content for the lifestyle LazyRow: for each index it takes the matching LifeStyleDTO and
 * draws it through ImageWithText with its image URL and name. The card's modifier is made
 * clickable with an ItemClickAction that carries that same item to onItemClicked.
 */
package app.product.home;

import app.dto2.LifeStyleDTO;
import app.modifier.ModifierExtensionKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyItemContent extends Lambda implements Function4 {

    public final List lifeStyles;

    public final Function1 onItemClicked;

    public LazyItemContent(List list, Function1 onItemClicked) {
        super(4);
        this.lifeStyles = list;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object itemObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemObject;
        int intValue = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the scope bits are still 0 they become 4 if the item scope changed and 2 if not;
        // the index bits below likewise become 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: with scope and index unchanged, bits 2 and 16 are set, giving 18; the body is
        // skipped only if the caller's flags also carry 128, making 146, and the composer is
        // skipping.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from a list that LifestyleSection sizes to lifeStyles.size(), so it
            // stays inside this list.
            LifeStyleDTO lifeStyleDTO = (LifeStyleDTO) this.lifeStyles.get(intValue);
            // Both masks are 0, so ImageWithText keeps this modifier rather than substituting its
            // default.
            ImageWithTextKt.ImageWithText(ModifierExtensionKt.noRippleClickable(y.n2_2.s(Modifier.Companion, 120), new ItemClickAction(this.onItemClicked, lifeStyleDTO)), lifeStyleDTO.imageUrl, lifeStyleDTO.name, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
