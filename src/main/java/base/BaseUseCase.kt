package base

/**
 * Common parent of the app's use cases; it holds nothing of its own.
 */
abstract class BaseUseCase
