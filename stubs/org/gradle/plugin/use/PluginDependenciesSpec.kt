// Stand-in for the host's types of the same names.
package org.gradle.plugin.use

public interface PluginDependenciesSpec {
    public fun id(id: String): PluginDependencySpec
}

/**
 * Empty here, unlike Gradle's, which declares version and apply.
 */
public interface PluginDependencySpec
