/*
 * Serializable run task that refers to a cargo artifact path by shared-entity UID and carries
 * executable arguments, which default to empty.
 */
package fleet.rust.protocol

import fleet.protocol.run.Task
import fleet.protocol.run.TaskType
import fleet.util.UID
import kotlinx.serialization.Serializable

@Serializable
data class CargoDebugTask(
  val cargoArtifactPathSharedEntityId: UID,
  val executableArgs: List<String> = emptyList(),
) : Task {
  companion object {
    val TYPE = TaskType("cargo_debug")
  }
}
