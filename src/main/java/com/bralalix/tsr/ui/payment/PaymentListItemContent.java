/*
 * Draws every payment method of every payment group as a clickable card inside one lazy-list item.
 * It reads the payments state and unwraps its value into a list of groups. For each method it
 * emits a top spacer, then a full-width, shadowed, clipped white ListItem. PaymentDescriptionList,
 * PaymentHeaderSection and PaymentOptionsContent fill the card's three slots. The card click and
 * the options button both receive the same onSelect callback and method.
 */
package com.bralalix.tsr.ui.payment;

import app.dto2.PaymentGroupResponseDTO;
import app.dto2.PaymentMethod;
import app.dto2.ValueWrapper;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import component.ListItemLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class PaymentListItemContent extends Lambda implements Function3 {
    public final Function2<String, String, Unit> $onSelect;
    public final State<ValueWrapper<List<PaymentGroupResponseDTO>>> $paymentsState;

    public PaymentListItemContent(State<ValueWrapper<List<PaymentGroupResponseDTO>>> paymentsState, Function2<? super String, ? super String, Unit> onSelect) {
        super(3);
        this.$paymentsState = paymentsState;
        this.$onSelect = (Function2<String, String, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Intrinsics.checkNotNullParameter((LazyItemScope) scopeObject, "$this$item");
        // The body runs unless the changed flags show no change and the composer may skip; in that
        // case the else branch skips the whole group.
        if ((((Number) changedObject).intValue() & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            List<PaymentGroupResponseDTO> list = null;
            // A null state value or a null wrapped list leaves list null, so nothing is drawn; an
            // empty list likewise draws nothing.
            ValueWrapper value = this.$paymentsState.getValue();
            if (value != null) {
                list = (List) value.value;
            }
            if (list != null) {
                Function2<String, String, Unit> onSelect = this.$onSelect;
                // Cards follow group order, then each group's methods order. For example, a group
                // with two methods and a group with one yield three cards, each with its own
                // spacer.
                for (PaymentGroupResponseDTO paymentGroupResponseDTO : list) {
                    for (PaymentMethod paymentMethod : paymentGroupResponseDTO.methods) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        SpacerKt.Spacer(a7.e.g1(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 6);
                        Modifier weighted = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The same 8 feeds both the card shadow and f0.f_2.a, so changing it
                        // changes both.
                        float size = 8;
                        // The click handler sits on the clipped, shadowed modifier, so the whole
                        // card surface reacts to it. The header slot gets the group, and the
                        // description and options slots get the method.
                        ListItemLayout.ListItem(a7.e.c1(z8.a_2.y(u.u_2.d(ClipKt.clip(ModifierExtensionKt.advancedShadow(weighted, size, 0.0F, 59), f0.f_2.a(size)), false,
                                null, new PaymentMethodClickHandler(onSelect, paymentMethod), 7), ColorPalette.white), 12), 0.0F, null,
                                (Function2) ComposableLambdaKt.composableLambda(composer, -499687214, true, new PaymentDescriptionList(paymentMethod)),
                                (Function3) ComposableLambdaKt.composableLambda(composer, -2147289988, true, new PaymentHeaderSection(paymentGroupResponseDTO)),
                                (Function2) ComposableLambdaKt.composableLambda(composer, -1943084844, true, new PaymentOptionsContent(onSelect, paymentMethod)), composer, 224256, 6);
                    }
                }
            }
            Composer.Companion marker2 = Composer.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
