/*
 * Function0 that always returns the boolean fixed at construction; BranchPager caches one per
 * isSelected value and passes it as the selection lambda.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantBooleanProvider extends Lambda<Boolean> implements Function0<Boolean> {
        public final boolean value;

        public ConstantBooleanProvider(boolean value) {
            super(0);
            this.value = value;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Boolean invoke() {
            return Boolean.valueOf(this.value);
        }
    }
