// Stand-in for the host: runs a plugins {} block and prints the plugin ids it requests.
import gradle.kotlin.dsl.plugins._9068a08378f2d5f33715fd7c3fd37a4b.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

class PluginRequests : PluginDependenciesSpec, PluginDependencySpec {
    val ids = mutableListOf<String>()

    override fun id(id: String): PluginDependencySpec = also { ids += id }
}

fun main() {
    val host = PluginRequests()
    host.run {
        org.gradle.java
        org.jetbrains.kotlin.native.cocoapods
    }
    println(host.ids)
}
