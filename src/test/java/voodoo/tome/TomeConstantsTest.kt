/*
 * Rebuilds the expected version strings from TomeConstants' separate parts and asserts that each
 * matches the precomposed constant of the same name.
 */
package voodoo.tome

import kotlin.test.Test
import kotlin.test.assertEquals

private const val VERSION = "${TomeConstants.MAJOR_VERSION}.${TomeConstants.MINOR_VERSION}.${TomeConstants.PATCH_VERSION}"
/**
 * Joins on TomeConstants.VERSION rather than the local VERSION, so this checks only the
 * dash-and-build suffix.
 */
private const val FULL_VERSION = "${TomeConstants.VERSION}-${TomeConstants.BUILD}"
private const val BUILD = "${TomeConstants.BUILD_NUMBER}"

class TomeConstantsTest {
    @Test
    fun versionStringsAgree() {
        assertEquals(VERSION, TomeConstants.VERSION)
        assertEquals(FULL_VERSION, TomeConstants.FULL_VERSION)
        assertEquals(BUILD, TomeConstants.BUILD)
    }
}
