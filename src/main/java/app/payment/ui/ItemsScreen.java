package app.payment.ui;

import app.compose.IssueListKt;
import app.dto.DeviceIssueDTO;
import app.dto2.ValueWrapper;

import hy.Unit;

import iy.EmptyList;

import java.util.List;

import n0.Composer;
import n0.b0_2;
import n0.i1_2;
import n0.x2_2;

import ty.Function1;
import ty.q_2;

import uy.Intrinsics;
import uy.Lambda;

import y.SizeKt;

import y0.Modifier;

/**
 * Content lambda of arity three that renders the issue list, reading its items from itemsState on
 * each call.
 */
public final class ItemsScreen extends Lambda implements q_2 {
    public final Function1<String, Unit> onItemClick;
    public final i1_2<String> primaryText;
    public final i1_2<String> secondaryText;
    public final x2_2<ValueWrapper<List<DeviceIssueDTO>>> itemsState;

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        y.m_2 it = (y.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(it, "it");
        // 81 is 0x51, which keeps bits 0, 4 and 6. The test holds only when bit 4 is set and bits
        // 0 and 6 are clear.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillModifier = SizeKt.h(companion, 1.0f);
            ValueWrapper<List<DeviceIssueDTO>> value = itemsState.getValue();
            // A null wrapper and a null list both fall back to EmptyList.a, so IssueList never
            // receives null.
            List items = value != null ? (List) value.value : null;
            if (items == null) {
                items = EmptyList.a;
            }
            Function1<String, Unit> onClick = onItemClick;
            i1_2<String> primary = primaryText;
            i1_2<String> secondary = secondaryText;
            composer.e(1618982084);
            boolean anyChanged = composer.I(onClick) | composer.I(primary) | composer.I(secondary);
            Object item = composer.f();
            // Recreate the selection handler only when one of its inputs changed
            if (anyChanged || item == Composer.Companion.a) {
                item = new IssueSelectHandler(primary, secondary, onClick);
                composer.C(item);
            }
            composer.G();
            IssueListKt.IssueList(fillModifier, items, (Function1) item, composer, 70, 0);
        }
        return Unit.a;
    }

    public ItemsScreen(Function1<? super String, Unit> onItemClick, i1_2<String> primaryText, i1_2<String> secondaryText, int i, x2_2<ValueWrapper<List<DeviceIssueDTO>>> itemsState) {
        // Arity three matches the three arguments J receives.
        super(3);
        this.onItemClick = (Function1<String, Unit>) onItemClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.itemsState = itemsState;
    }
}
