// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909, int method_7919) {

    public int method_7936() {
        return method_7909.settings().maxDamage;
    }
}
