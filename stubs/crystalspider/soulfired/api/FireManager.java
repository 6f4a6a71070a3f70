// Stand-in for soulfired's FireManager; fire and soul fire are registered.
package crystalspider.soulfired.api;

public class FireManager {
    public static String ensure(String fireType) {
        // Other types fall back here, while soulfired keeps any registered type.
        return "minecraft:soul_fire".equals(fireType) ? fireType : "minecraft:fire";
    }
}
