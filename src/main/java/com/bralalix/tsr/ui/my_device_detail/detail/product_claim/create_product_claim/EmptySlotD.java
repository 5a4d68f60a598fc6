/*
 * Stateless slot lambda with one shared INSTANCE that draws nothing; when called with flags that
 * allow a skip it tells the composer to skip the rest of the group.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptySlotD extends Lambda implements Function2 {
    public static final EmptySlotD INSTANCE;
    
    static {
        INSTANCE = new EmptySlotD();
    }
    
    public EmptySlotD() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        final int intValue = ((Number)changedObject).intValue();
        // Flags 3 or 10 fall into the empty branch; flags 2 with a skipping composer call
        // skipToGroupEnd.
        if ((intValue & 0xB) != 0x2 || !composer.getSkipping()) {
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
