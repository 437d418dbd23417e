// Stand-in for Minecraft's ItemStack: damage and max damage.
package net.minecraft;

/**
 * Damage stays fixed here, unlike Minecraft's settable damage.
 */
public class class_1799 {
    private final int damage, maxDamage;

    public class_1799(int damage, int maxDamage) {
        this.damage = damage;
        this.maxDamage = maxDamage;
    }

    public boolean method_7963() {
        return maxDamage > 0;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return maxDamage;
    }
}
