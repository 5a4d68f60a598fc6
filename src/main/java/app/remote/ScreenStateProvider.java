/*
 * Non-suspending invoke returns an ObserveMaintenanceInfoFlow instance directly.
 */
package app.remote;

import app.usecase.ObserveMaintenanceInfoFlow;

public interface ScreenStateProvider {
    ObserveMaintenanceInfoFlow invoke();
}
