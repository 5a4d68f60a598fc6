package app.ui.search;

import app.cart.ui.HandMoneyButtonKt;

import hy.m_2;

import n0.b0_2;
import n0.i_2;

import app.productdetail2.StartRefreshAction;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import z.f_2;

public final class SearchSectionItem extends l_2 implements q_2 {
    public final ty.a_2<m_2> onClick;

    @Override public final Object J(Object scope, Object composerObj, Object changedObj) {
      f_2 item = (f_2) scope;
      i_2 composer = (i_2) composerObj;
      int changed = ((Number) changedObj).intValue();
      k_2.g(item, "$this$item");

      // 0x51 keeps bits 0, 4 and 6. The body is skipped through composer.z() only when bit 4 alone
      // of those is set and composer.u() returns true.
      if ((changed & 0x51) == 16 && composer.u()) {
          composer.z();
      } else {
          b0_2.b composerInfo = b0_2.a_5;
          HandMoneyButtonKt.HandMoneyButton(a7.e.e1(y0.f_2.a_2.a, 18, 0.0f, 2), onClick, composer, 6, 0);
      }
      return m_2.a;
    }
      public SearchSectionItem(StartRefreshAction startRefreshAction) {
          super(3);
          this.onClick = startRefreshAction;
      }
  }
