/*
 * Marks one news or promotion item as read by its integer id, by delegating to
 * NewsRepository.updateMarkAsReadNewsAndPromotion.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.NewsRepository;

import app.remote.ItemClearer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NewsMarkAsReadAdapter implements ItemClearer {
    public final NewsRepository repository;

    public NewsMarkAsReadAdapter(NewsRepository repository) {
        this.repository = repository;
    }

    @Override // app.remote.ItemClearer
    public final Object markAsRead(int newsId, Continuation<? super Unit> continuation) {
        // The suspension marker is returned unchanged so that the caller suspends. Any immediate
        // result is dropped and Unit is returned in its place.
        Object outcome = this.repository.updateMarkAsReadNewsAndPromotion(newsId, continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
