/*
 * Declares a synchronous, argument-free invoke returning a GetCurrentLocationUseCaseImpl.
 */
package app.remote;

import app.usecase.GetCurrentLocationUseCaseImpl;

public interface DatabaseProvider {
    GetCurrentLocationUseCaseImpl invoke();
}
