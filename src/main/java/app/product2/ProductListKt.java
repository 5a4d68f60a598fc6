/*
 * Renders a vertical column of product cards, one per product in list order, followed by a
 * trailing spacer. A quantity is shown for each card. When useProductQuantity is true it comes
 * from the product itself. Otherwise it is looked up in the productId map by the product's id, and
 * falls back to 0 when the id is absent. Each card also receives an ItemPosition that itemPosition
 * derives from its index and the list size. After the body, a restart lambda is registered so
 * recomposition calls ProductList again with the same arguments.
 */
package app.product2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.ProductDTO;
import app.list.position.ItemPosition;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListKt {

    /**
     * Bit 1 of defaults replaces modifier with Modifier.Companion, and bit 8 forces
     * useProductQuantity to false. Despite its name, productId maps a product id to the quantity
     * shown in the map-driven branch.
     */
    public static final void ProductList(Modifier modifier, List<ProductDTO> products, Map<String, Integer> productId, boolean useProductQuantity, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Composer startRestartGroup = composer.startRestartGroup(-15026972);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // Holds the map-looked-up quantity for the card being built. It starts at 0 and is reset
        // after every card, so a product missing from the map shows 0.
        int mappedQuantity = 0;
        if ((defaults & 8) != 0) {
            useProductQuantity = false;
        }
        Composer.Companion companion = Composer.Companion;
        int modifierChanged = changed & 0xe;
        startRestartGroup.startReplaceableGroup(-483455358);
        // The column stacks children from the top, aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 composeFactory = LayoutKt.materializerOf(currentModifier);
        int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // invalidApplier throws, so the throw null after it is never reached.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A new layout node is created only while the composer is inserting; on later compositions
        // the existing node is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(layoutNodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        l1.c_2.w(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.h(layoutChanged >> 3 & 0x70, composeFactory, a0.p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585);
        startRestartGroup.startReplaceableGroup(-1976369874);
        if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Both branches emit the same card sequence and differ only in where the quantity
            // comes from.
            if (useProductQuantity) {
                startRestartGroup.startReplaceableGroup(1781902270);
                startRestartGroup.startReplaceableGroup(1781902293);
                Iterator<ProductDTO> it = products.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after int overflow, and throwIndexOverflow
                    // then throws instead of passing a bad position.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProductDTO productDTO = (ProductDTO) next;
                    // The movable group is keyed by productId, so a card's composition state
                    // follows its product rather than its slot when the list is reordered.
                    startRestartGroup.startMovableGroup(-59633623, productDTO.productId);
                    String productName = productDTO.productName;
                    String imageURL = productDTO.imageURL;
                    int quantity = productDTO.quantity;
                    double productPrice = productDTO.productPrice;
                    double discountPrice = productDTO.discountPrice;
                    ProductInfoCard.ProductInfo(null, productName, imageURL, quantity, productDTO.hasDiscount(), productPrice, discountPrice, itemPosition(index, products), startRestartGroup, 0, 1);
                    startRestartGroup.endMovableGroup();
                    index = nextIndex;
                }
            } else {
                startRestartGroup.startReplaceableGroup(1781902956);
                startRestartGroup.startReplaceableGroup(1781902979);
                Iterator<ProductDTO> it2 = products.iterator();
                int index2 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProductDTO productDTO2 = (ProductDTO) next2;
                    startRestartGroup.startMovableGroup(-59632937, productDTO2.productId);
                    String mappedProductName = productDTO2.productName;
                    String mappedImageUrl = productDTO2.imageURL;
                    // A missing id returns null, which leaves mappedQuantity at 0. For example, if
                    // A maps to 3 and B is absent, A shows 3 and B shows 0.
                    Integer mapQuantity = productId.get(productDTO2.productId);
                    if (mapQuantity != null) {
                        mappedQuantity = mapQuantity;
                    }
                    double productPrice2 = productDTO2.productPrice;
                    double discountPrice2 = productDTO2.discountPrice;
                    ProductInfoCard.ProductInfo(null, mappedProductName, mappedImageUrl, mappedQuantity, productDTO2.hasDiscount(), productPrice2, discountPrice2, itemPosition(index2, products), startRestartGroup, 0, 1);
                    // Without this reset, B in the example above would show A's 3, because the
                    // value would carry over from the previous iteration.
                    mappedQuantity = 0;
                    startRestartGroup.endMovableGroup();
                    index2 = nextIndex2;
                }
            }
            startRestartGroup.endReplaceableGroup();
            // The spacer comes after all cards in either branch. For an empty list it is the only
            // child of the column.
            SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 24), startRestartGroup, 6);
            startRestartGroup.endReplaceableGroup();
        }
        a0.p0_2.v(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();
        Composer.Companion companion2 = Composer.Companion;
        // endRestartGroup returns null when no restart scope is needed, and then no restart lambda
        // is stored.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier and flag after defaults were applied, so a
            // restart sees the same resolved values.
            Modifier restartModifier = currentModifier;
            boolean restartUseProductQuantity = useProductQuantity;
            // Calls this composable again when its scope is recomposed.
            final class ProductListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The original changed flags pass through updateChangedFlags with the low bit
                    // set, together with the unchanged defaults mask.
                    ProductListKt.ProductList(restartModifier, products, productId, restartUseProductQuantity, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProductListRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ProductListRestart());
        }
    }

    /** Where row index sits in products: the only row, the first, the last or one in between. */
    private static ItemPosition itemPosition(int index, List<ProductDTO> products) {
        // The single-row check comes first, so a one-element list yields SINGLE rather than FIRST.
        // With three rows, index 0 is FIRST, 1 is MIDDLE and 2 is LAST. An empty list gives last =
        // -1, but no card asks for a position then.
        int last = products.size() - 1;
        return last == 0 ? ItemPosition.SINGLE : index == 0 ? ItemPosition.FIRST : index == last ? ItemPosition.LAST : ItemPosition.MIDDLE;
    }
}
