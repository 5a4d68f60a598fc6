package app.domain

import kotlinx.coroutines.flow.Flow

/** Read flags of news and promotions, keyed by id. */
interface NewsAndPromotionReadStatusUseCase {
    operator fun invoke(): Flow<Map<Int, Boolean>>
}
