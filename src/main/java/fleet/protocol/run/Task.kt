/*
 * Declares a memberless Task interface and TaskType, a data class equal by id.
 */
package fleet.protocol.run

interface Task

data class TaskType(val id: String)
