/*
 * Checks that reading each chain on a PluginRequests receiver passes its full dotted id to id, in
 * the order read.
 */
import gradle.kotlin.dsl.plugins._9068a08378f2d5f33715fd7c3fd37a4b.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun requestsEachIdThroughItsGroups() {
        val host = PluginRequests()
        host.run {
            // These are bare property reads whose value is discarded, so the getter's call to id
            // is the only effect.
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.spring
        }
        // Comparing whole lists also catches missing, duplicated or reordered ids.
        assertEquals(
            listOf(
                "org.gradle.java",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.spring",
            ),
            host.ids,
        )
    }
}
