/*
 * Holds the tome module's build metadata, toolchain versions, version parts and Maven publishing
 * coordinates as compile-time constants.
 */
package voodoo.tome

object TomeConstants {
    const val JENKINS_URL = "https://ci.example"
    const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 229
    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"
    const val BUILD_NUMBER = 2
    /**
     * Same number as BUILD_NUMBER, kept as a String.
     */
    const val BUILD = "2"
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "5"
    const val PATCH_VERSION = "1"
    const val VERSION = "0.5.1"
    /**
     * Joins VERSION and BUILD with a hyphen: "0.5.1" plus "2" gives "0.5.1-2".
     */
    const val FULL_VERSION = "0.5.1-2"

    const val MAVEN_URL = "http://repo.example"
    const val MAVEN_GROUP = "com.example.voodoo"
    const val MAVEN_ARTIFACT = "tome"
    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
