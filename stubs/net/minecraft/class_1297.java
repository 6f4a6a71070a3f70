// Stand-in for Minecraft's Entity.
package net.minecraft;

public interface class_1297 {
    boolean method_5809();

    void method_5639(int seconds);
}
