/*
 * Checks that CargoRunTask survives a JSON round trip and that CargoDebugTask decodes from its
 * single shared-entity id field.
 */
package fleet.rust.protocol

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class CargoTaskTest {
  @Test
  fun runTaskRoundTrips() {
    val task = CargoRunTask(listOf("build"), listOf("--features", "serde"), listOf("in.txt"))
    // The assertion passes only if decoding rebuilds a value equal to the original.
    assertEquals(task, Json.decodeFromString<CargoRunTask>(Json.encodeToString(task)))
  }

  @Test
  fun debugTaskDecodesFromId() {
    val json = """{"cargoArtifactPathSharedEntityId":"artifact-42"}"""
    assertEquals(CargoDebugTask("artifact-42"), Json.decodeFromString<CargoDebugTask>(json))
  }
}
