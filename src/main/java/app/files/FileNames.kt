package app.files

import java.util.UUID

/** Names for the cache copies of the pictures and videos a product report attaches. */
object FileNames {
    /** A fresh name (no extension), so two copies never overwrite each other. */
    @JvmStatic
    fun newName(): String = UUID.randomUUID().toString()
}
