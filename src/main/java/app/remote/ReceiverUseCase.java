package app.remote;

/**
 * Bound to ReceiverUseCaseImpl in app/di5; it declares no members.
 */
public interface ReceiverUseCase {
}
