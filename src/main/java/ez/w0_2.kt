package ez

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.checkParallelism

abstract class w0_2 : CoroutineDispatcher() {
    /** Tasks waiting to run on this loop, kept as a circular array. */
    @JvmField
    var e_3: i5.k_2<o0_2<*>>? = null

    /** Set once a use that is not unconfined-only has been counted; allows [shutdown] when the count reaches zero. */
    @JvmField
    var d = false

    /**
     * Use counter: unconfined-only uses count in the upper 32 bits (4294967296L each),
     * all other uses count as 1.
     */
    @JvmField
    var c = 0L

    /**
     * Unconfined-only uses add 2^32, so they sit in the upper 32 bits and x0 can tell them apart
     * from other uses, which add 1.
     */
    fun w0(unconfinedOnly: Boolean) {
        c += if (unconfinedOnly) 4294967296L else 1L
        if (!unconfinedOnly) d = true
    }

    /**
     * Shuts down only once the count drops to zero or below, and only if a use other than an
     * unconfined-only one was ever counted.
     */
    fun m0(unconfinedOnly: Boolean) {
        c -= if (unconfinedOnly) 4294967296L else 1L
        if (c > 0) return
        if (d) shutdown()
    }

    /** True while at least one unconfined-only use is counted. */
    fun x0(): Boolean =
        c >= 4294967296L

    open fun shutdown() {}

    /** Runs the next queued task; returns 0 if one ran, otherwise Long.MAX_VALUE. */
    open fun y0(): Long {
        return if (z0()) 0L else Long.MAX_VALUE
    }

    final override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        1.checkParallelism()
        return this
    }

    fun o0(task: o0_2<*>) {
        val queue = e_3 ?: i5.k_2<o0_2<*>>().also { e_3 = it }
        val elements = queue.c as Array<Any?>
        val tail = queue.b
        elements[tail] = task
        // The mask wraps the index, which relies on the array size being a power of two. With size
        // 16, tail 15 gives next 0.
        val next = (elements.size - 1) and (tail + 1)
        queue.b = next
        val head = queue.a
        // Full after this insert: double the array, placing the part from head first
        if (next == head) {
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(grown, 0, head)
            val current = queue.c as Array<Any?>
            val currentHead = queue.a
            // Appends the wrapped part before head. With size 8 and head 3, slots 3..7 land at
            // 0..4, slots 0..2 land at 5..7, and the tail becomes 8.
            current.copyInto(grown, current.size - currentHead, 0, currentHead)
            queue.c = grown
            queue.a = 0
            queue.b = size
        }
    }

    /** Takes the first queued task and runs it; returns false if the queue is missing or empty. */
    fun z0(): Boolean {
        val queue = e_3 ?: return false
        val head = queue.a
        var task: o0_2<*>? = null
        if (head != queue.b) {
            val elements = queue.c as Array<Any?>
            val element = elements[head]
            elements[head] = null
            // Wraps the head the same way the tail wraps in o0.
            queue.a = (head + 1) and (elements.size - 1)
            task = element as o0_2<*>
        }
        if (task == null) return false
        task.run()
        return true
    }

    companion object {
        @JvmField
        val f = 0
    }
}
