// Stand-in for soulfired's FireTypeChanger.
package crystalspider.soulfired.api.type;

public interface FireTypeChanger {
    void setFireType(String fireType);
}
