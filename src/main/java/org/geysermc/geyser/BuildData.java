/*
 * Holds fixed build metadata as string constants, with one helper that turns the private dev flag
 * into a boolean.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-130b272";
    public static final String VERSION = "2.4.0-b585 (git-master-130b272) (git-master-130b272)";
    public static final String BUILD_NUMBER = "585";
    public static final String BRANCH = "master";
    public static final String COMMIT = "130b27203f8b7214c986f13b103e9398f2f7b9ad";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * @return whether this is a dev build.
     */
    public static boolean isDevBuild() {
        // Boolean.parseBoolean yields true only for "true" in any letter case, so the stored
        // "false" makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
