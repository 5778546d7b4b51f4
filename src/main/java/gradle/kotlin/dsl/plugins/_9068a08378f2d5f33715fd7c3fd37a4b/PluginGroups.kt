/*
 * Lets a plugins block request plugin ids as dotted property chains such as org.gradle.java.
 * Starting from the spec, each intermediate property wraps the current group's plugins in the next
 * group type. Each leaf property calls id on that same spec with the full dotted string and
 * returns the resulting PluginDependencySpec.
 */
package gradle.kotlin.dsl.plugins._9068a08378f2d5f33715fd7c3fd37a4b

import org.gradle.plugin.use.PluginDependenciesSpec

public val PluginDependenciesSpec.org get() = OrgPluginGroup(this)

public val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)

public val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)

public val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The leaf's id string matches the property path read from org, and reading the property is what
 * calls id.
 */
public val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")

public val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

public val OrgJetbrainsKotlinPlatformPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

public val OrgJetbrainsKotlinPluginPluginGroup.spring get() = plugins.id("org.jetbrains.kotlin.plugin.spring")
