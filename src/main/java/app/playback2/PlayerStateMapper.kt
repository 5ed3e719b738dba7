/*
 * Turns one upstream flow into different downstream values depending on mode. Mode 0 forwards the
 * current item and skips null, and mode 1 forwards saved queues, queue id and current index as a triple.
 * Mode 2 turns a drawing size into an image-loader size, and any other mode does the same for
 * layout constraints. Values are cast without checks, so the upstream type must match the mode.
 */
package app.playback2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

class PlayerStateMapper(
  private val collector: FlowCollector<Any>,
  val mode: Int,
) : qa.h_2 {
  /** emit under the minified collector type's name (qa.h_2.g). */
  override suspend fun g(value: Any?): Any? = mapState(value)

  /** The mapping step under the name its resume continuation (GatewayContinuation) calls. */
  suspend fun mapState(value: Any?) = emit(value as Any)

  override suspend fun emit(value: Any) {
    when (mode) {
      0 -> { val r = (value as PlayQueueState).currentItem(); if (r != null) collector.emit(r) }
      1 -> { val r = (value as PlayQueueState).let { Triple(it.savedQueues, it.activeQueueId, it.currentIndex) }; collector.emit(r) }
      2 -> emitDrawSize(value as Size)
      else -> emitConstraintsSize(value as Constraints)
    }
  }

  // An unspecified size means the original image size; sizes below half a pixel emit nothing.
  private suspend fun emitDrawSize(size: Size) {
    val coilSize = when {
      size == Size.Unspecified -> CoilSize.ORIGINAL
      size.width >= 0.5 && size.height >= 0.5 -> CoilSize(size.width.toDimension(), size.height.toDimension())
      else -> null
    }
    if (coilSize != null) collector.emit(coilSize)
  }

  /**
   * Zero constraints emit nothing, and an unbounded axis becomes Undefined, so max width 300 with
   * unbounded height gives Pixels(300) by Undefined.
   */
  private suspend fun emitConstraintsSize(constraints: Constraints) {
    if (!constraints.isZero) {
      val width = if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined
      val height = if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
      collector.emit(CoilSize(width, height))
    }
  }

  private fun Float.toDimension(): Dimension =
    if (!isInfinite() && !isNaN()) Dimension.Pixels(roundToInt()) else Dimension.Undefined
}
