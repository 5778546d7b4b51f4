// Stand-in for the host's annotation of the same name.
package org.gradle.api

public annotation class Generated
