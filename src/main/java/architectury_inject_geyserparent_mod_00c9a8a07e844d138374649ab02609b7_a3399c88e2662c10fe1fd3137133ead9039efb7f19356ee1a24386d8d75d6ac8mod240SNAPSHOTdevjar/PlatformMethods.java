/*
 * Reports the platform target as a fixed string, so every call returns "neoforge" without any
 * runtime detection.
 */
package architectury_inject_geyserparent_mod_00c9a8a07e844d138374649ab02609b7_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
