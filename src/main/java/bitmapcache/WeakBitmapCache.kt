/*
 * An in-memory bitmap cache that holds bitmaps only through weak references, so an entry lapses
 * once its bitmap is reachable nowhere else. Each key maps to a list of entries sorted by
 * generation, highest first, and get2 returns the first entry that is still alive. trim removes
 * cleared entries and empty lists; it runs through maybeTrim on every eleventh get or put, and on
 * memory-pressure callbacks.
 */
package bitmapcache

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import java.lang.ref.WeakReference

class WeakBitmapCache : BitmapCache {
    private var accessCount = 0
    private val cache: LinkedHashMap<CacheKey, ArrayList<Entry>> = LinkedHashMap()

    // Purges cleared references once every few cache operations
    private fun maybeTrim() {
        // The check reads the value before the increment, so a trim follows ten calls with no
        // trim; trim then resets the counter.
        if (accessCount++ >= 10) trim()
    }

    @Synchronized
    override fun trimMemory(level: Int) {
        // Trims for TRIM_MEMORY_RUNNING_LOW and higher levels, but not for TRIM_MEMORY_UI_HIDDEN.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            trim()
        }
    }

    @Synchronized
    override fun get2(key: CacheKey): CacheValue? {
        val list = cache[key] ?: return null
        var ret: CacheValue? = null
        // Cleared entries are skipped here, not removed.
        for (i in list.indices) {
            val value = list[i].run {
                bitmap.get()?.let { CacheValue(it, extras) }
            }
            if (value != null) {
                ret = value
                break
            }
        }
        maybeTrim()
        return ret
    }

    @Synchronized
    override fun put(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>, generation: Int) {
        val list = cache.getOrPut(key) { ArrayList() }

        val hash = System.identityHashCode(bitmap)
        val entry = Entry(hash, WeakReference(bitmap), extras, generation)
        // Entries stay sorted by generation, highest first
        var placed = false
        for (i in list.indices) {
            val current = list[i]
            // The new entry goes before the first entry whose generation is not higher; putting
            // generation 3 into [5,3,1] gives [5,new 3,3,1], unless that entry holds the same
            // bitmap, which is then replaced.
            if (generation >= current.generation) {
                if (current.hash == hash && current.bitmap.get() === bitmap) {
                    list[i] = entry
                } else {
                    list.add(i, entry)
                }
                placed = true
                break
            }
        }
        // A generation below every existing one is appended.
        if (!placed) list.add(entry)
        maybeTrim()
    }

    fun trim() {
        accessCount = 0
        with(cache.values.iterator()) {
            while (hasNext()) {
                if (next().run {
                        if (size > 1) {
                            // count is the number of entries removed so far, which shifts the
                            // index back; [dead,live,dead] becomes [live].
                            var count = 0
                            for (i in 0..<size) {
                                this[i - count].bitmap.get() ?: run {
                                    removeAt(i - count)
                                    count++
                                }
                            }
                            return@run isEmpty()
                        } else {
                            // Lists with one entry or none are dropped when empty or when that
                            // entry's bitmap is cleared.
                            return@run firstOrNull()?.bitmap?.get() == null
                        }
                    }) remove()
            }
        }
    }

    class Entry(val hash: Int, val bitmap: WeakReference<Bitmap>, val extras: Map<String, Any>, val generation: Int)

    companion object
}
