/*
 * Serializable run task with three separate argument lists, each empty by default, so a task may
 * omit any of them.
 */
package fleet.rust.protocol

import fleet.protocol.run.Task
import fleet.protocol.run.TaskType
import kotlinx.serialization.Serializable

@Serializable
data class CargoRunTask(
  val cargoArgs: List<String> = emptyList(),
  val cargoExtraArgs: List<String> = emptyList(),
  val executableArgs: List<String> = emptyList(),
) : Task {
  companion object {
    val TYPE = TaskType("cargo")
    /**
     * Both task type constants sit on this one class, so both share the same three argument
     * fields.
     */
    val DOC_TEST_TYPE = TaskType("cargo_doc_test")
  }
}
