/*
 * Holds a ReceiverRepository for the ReceiverUseCase interface and declares no methods of its own.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.ReceiverRepository;

import app.remote.ReceiverUseCase;

public final class ReceiverUseCaseImpl implements ReceiverUseCase {
  public final ReceiverRepository receiverRepository;

  public ReceiverUseCaseImpl(ReceiverRepository receiverRepository) {
    this.receiverRepository = receiverRepository;
  }
}
