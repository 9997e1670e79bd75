// Stand-in for Minecraft's Entity.
package net.minecraft;

public record class_1297(Iterable<class_1799> method_5877) {
}
