package app.citizenid.ui;

import app.eventloop.e0_2;

import hy.m_2;

import app.drawer.m4_2;

import uy.l_2;

public final class SyncCitizenIdLauncher extends l_2 implements ty.a_2 {
  public final m4_2 $state;
  public final e0_2 $scope;

  public SyncCitizenIdLauncher(m4_2 state, e0_2 coroutineScope) {
    super(0);
    this.$scope = coroutineScope;
    this.$state = state;
  }

  /**
   * Every call hands a new SyncCitizenIdAction to a7.e.M0 and returns at once, so repeated clicks
   * each produce their own action.
   */
  @Override
  public final Object invoke() {
    a7.e.M0(this.$scope, null, 0, new SyncCitizenIdAction(this.$state, null), 3);
    return m_2.a;
  }
}
