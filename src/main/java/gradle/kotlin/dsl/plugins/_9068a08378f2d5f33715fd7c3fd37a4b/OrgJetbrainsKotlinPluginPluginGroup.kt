package gradle.kotlin.dsl.plugins._9068a08378f2d5f33715fd7c3fd37a4b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin ids starting with `org.jetbrains.kotlin.plugin`.
 */
@Generated
public class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
