/*
 * Walks a 32-way trie of nested arrays in both directions. path holds the chain of nodes from the
 * root at path[0] down to the leaf array that holds the element at index. next and previous move
 * index by one, and when a move crosses a node boundary they call fillPath to rebuild only the
 * levels below the deepest shared ancestor. atEnd marks index == size, where path still points at
 * the last element's leaf.
 */
package app.collections.trie

import java.util.NoSuchElementException

class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int
) : TrieIteratorBase<E>(index, size) {
    var depth: Int = 0
    lateinit var path: Array<Any?>
    var atEnd = false

    init {
        this.atEnd = index==size
        this.depth = depth
        this.path = arrayOfNulls(depth)
        path[0] = root
        // At the end of the buffer the path leads to the last element
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    /**
     * The low 5 bits of index pick the slot in the leaf; for example, index 37 reads slot 5.
     */
    fun currentElement(): E {
        @Suppress("UNCHECKED_CAST")
        return (path[depth - 1] as Array<Any?>)[index and 0x1f] as E
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index ++
        if (index==size) {
            this.atEnd = true
            return result
        }
        // Counts the trailing all-zero 5-bit groups of the new index: going from 31 to 32 gives
        // level 5, so only the leaf is refilled.
        var level =0;
        do{
            if (index shr level and 31 != 0) break
            level += 5
        }while (true)

        if (level > 0) fillPath(index, depth - 1 - level/5 + 1)

        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (this.atEnd){
          this.atEnd = false

        }else{
            var level = 0
            do{
                // Going from 32 to 31 finds a low group of 31 and gives level 5, so only the leaf
                // is refilled.
                if (index shr level and 31 != 31) break
                level += 5
            } while(true)

            if (level > 0) fillPath(index, depth - 1 - level/5 + 1)
        }

        return currentElement()
    }

    /**
     * Fills [path] from [startDepth] on with the nodes leading to the element at [newIndex].
     */
    fun fillPath(newIndex: Int, startDepth: Int) {
        // With depth 3 and startDepth 1, shift is 10 for path[1] and 5 for the leaf.
        var shift= 5 *(this.depth-startDepth)
        for (d in startDepth until depth) {
            @Suppress("UNCHECKED_CAST")
            path[d] = (path[d - 1] as Array<Any?>)[(newIndex shr shift) and 0x1f]
            shift-= 5
        }
    }
}
