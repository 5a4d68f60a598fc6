/*
 * Composable slot body that emits nothing; its only work is calling skipToGroupEnd when the flags
 * and composer allow a skip, and one shared INSTANCE serves every call.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptySlotB extends Lambda implements Function2 {
    public static final EmptySlotB INSTANCE;
    
    static {
        INSTANCE = new EmptySlotB();
    }
    
    public EmptySlotB() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        final int intValue = ((Number)changedObject).intValue();
        // Returns at once unless (flags & 0xB) == 2 and getSkipping() is true; e.g. flags 2 while
        // skipping reach skipToGroupEnd.
        if ((intValue & 0xB) != 0x2 || !composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
