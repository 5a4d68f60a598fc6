/*
 * Declares a synchronous, argument-free invoke returning a MaintenanceInfoDTO directly.
 */
package app.remote;

import app.dto2.MaintenanceInfoDTO;

public interface RequestProvider {
    MaintenanceInfoDTO invoke();
}
