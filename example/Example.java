/*
 * Prints BuildData's version, git, build-number, branch, commit and repository fields, then the
 * dev-build flag and the target that PlatformMethods reports.
 */
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " " + BuildData.GIT_VERSION + " " + BuildData.BUILD_NUMBER);
        System.out.println(BuildData.BRANCH + " " + BuildData.COMMIT + " " + BuildData.REPOSITORY);
        System.out.println("dev build: " + BuildData.isDevBuild());
        // The target string comes from the static getCurrentTarget call and is printed unchanged.
        System.out.println("target: " + architectury_inject_geyserparent_mod_00c9a8a07e844d138374649ab02609b7_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
