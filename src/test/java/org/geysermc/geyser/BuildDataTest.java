/*
 * Checks that BuildData's version fields agree with one another, that the build is not a dev
 * build, and that the target is neoforge.
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void metadataDescribesOneBuild() {
        // GIT_VERSION's text after its last hyphen, or all of it when there is no hyphen
        // (lastIndexOf gives -1), must begin COMMIT.
        assertTrue(COMMIT.startsWith(GIT_VERSION.substring(GIT_VERSION.lastIndexOf('-') + 1)));
        assertTrue(VERSION.contains(GIT_VERSION) && VERSION.contains("b" + BUILD_NUMBER));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(isDevBuild());
    }

    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", architectury_inject_geyserparent_mod_00c9a8a07e844d138374649ab02609b7_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
