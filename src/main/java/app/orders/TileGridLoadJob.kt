/*
 * Builds the list of tiles covering a rectangle of tile coordinates at the current zoom level.
 * Each tile is fetched on the IO dispatcher, and the growing list is published after every tile.
 * All fetching is skipped when the range size is not positive, and a flag records whether any tile
 * came back null.
 */
package app.orders

import T2.z_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TileGridLoadJob(
    private val minX: Int,
    private val maxX: Int,
    private val minY: Int,
    private val maxY: Int,
    private val zoomSource: MutableIntState,
    private val rangeFlow: MutableState<IntSize>,
    private val tileRepo: z_2,
    private val tilesFlow: MutableState<List<NativeTile>>,
    private val missingFlow: MutableState<Boolean>,
) : suspend (RequestScope) -> Unit {
    /**
     * The continuation argument is ignored; this constructor only forwards the others.
     */
    constructor(minX: Int, maxX: Int, minY: Int, maxY: Int, zoomSource: MutableIntState, rangeFlow: MutableState<IntSize>, tileRepo: z_2,
        tilesFlow: MutableState<List<NativeTile>>, missingFlow: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) :
        this(minX, maxX, minY, maxY, zoomSource, rangeFlow, tileRepo, tilesFlow, missingFlow)
    override suspend fun invoke(scope: RequestScope) {
        val g = zoomSource.intValue
        val list = ArrayList<NativeTile>()
        val s = rangeFlow
        // Set when any tile in range could not be loaded.
        var missing = false
        // The grid at level g is 2^g tiles wide; level 3 gives 8, so valid indices run 0 to 7.
        val size = Math.pow(2.0, g.toDouble()).toInt()
        if (s.value.width > 0 && s.value.height > 0) {
            for (tx in minX..maxX) for (ty in minY..maxY) {
                // Coordinates outside the grid, such as -1 or 8 at level 3, are skipped and add no
                // entry.
                if (tx >= 0 && ty >= 0 && tx < size && ty < size) {
                    val bmp = withContext(Dispatchers.IO) { TileFetcher(tileRepo, g, tx, ty, null).l(Unit) as f0.e_2? }
                    if (bmp == null) {
                        missing = true
                    }
                    list += NativeTile(tx, ty, g, bmp)
                    // A fresh copy is published each time, so observers get a new list value
                    // rather than the mutable one.
                    tilesFlow.value = list.toList()
                }
            }
        }
        // The flag is written even when nothing was fetched, which resets it to false.
        missingFlow.value = missing
    }
}
