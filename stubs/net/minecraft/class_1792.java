// Stand-in for Minecraft's Item.
package net.minecraft;

public record class_1792(class_1793 settings) {

    public static class class_1793 {

        int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            // Minecraft also limits the stack size to one here, but this stub stores only the
            // damage.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
