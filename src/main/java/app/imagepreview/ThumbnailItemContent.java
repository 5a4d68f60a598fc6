/*
 * Composes one page of the image pager: a square, full-width image for the item at the page index,
 * with a graphics layer and gesture handling attached. It remembers a list of ImageState built
 * from each item's toString, and rebuilds it when composer.changed reports a different items list.
 * It passes that list, the index and the pager state to GraphicsLayerBlock and
 * ImagePreviewGestureEffect, so both work on the same state objects.
 */
package app.imagepreview;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model3.ImageState;

public final class ThumbnailItemContent extends Lambda implements Function3 {
    public final List<Object> items;
    public final PagerState listState;

    public ThumbnailItemContent(List<? extends Object> items, PagerState listState) {
        super(3);
        this.items = (List<Object>) items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Index's slot is filled from composer.changed(index) when the caller left it open. 91 keeps bit
        // 0 and two slots; 18 = 2 + 16.
        if ((((changed & 14) == 0 ? changed | (composer.changed(index) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceInfo = Composer.Companion;
            // Each page composes its own remembered list. Every page therefore holds its own
            // separate ImageState object for each item.
            boolean itemsChanged = composer.changed(this.items);
            Iterable source = this.items;
            Object remembered = composer.rememberedValue();
            if (itemsChanged || remembered == Composer.Companion.getEmpty()) {
                // collectionSizeOrDefault uses the list's size for capacity, and 10 only when the
                // source is not a Collection.
                ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
                remembered = list2;
                for (Object item : source) {
                    // Each item becomes its toString(): a String stays as it is and a Uri gives
                    // its string form. A null item throws NullPointerException here.
                    list2.add(new ImageState(item.toString()));
                }
                composer.updateRememberedValue(remembered);
            }
            List list3 = (List) remembered;
            // The modifiers run in order: full width, full height, 1:1 aspect ratio, then the
            // layer and the pointer input. pointerInput is keyed on Unit, so its gesture coroutine
            // starts once and keeps the list3 and index it first captured until the node leaves
            // composition.
            Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(GraphicsLayerModifierKt.graphicsLayer(AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F), 1.0F,
                    false), new GraphicsLayerBlock(index, list3)), Unit.INSTANCE, (scope, continuation) -> ImagePreviewGestureEffectKt.ImagePreviewGestureEffect((PointerInputScope) scope, list3, index, this.listState, continuation));
            // index must be below the list size. Since the pager's count is items.size(), the
            // indexes it passes fall inside the list built from those items. ContentScale.Fit
            // keeps the whole image visible inside the square.
            z6.n_2.a(((ImageState) list3.get(index)).imageUrl, null, modifier, null, null, null, ContentScale.Companion.getFit(), 0.0F, null, 0, composer,
                    1572912, 952);
            Composer.Companion traceInfo2 = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
