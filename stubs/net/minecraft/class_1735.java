// Stand-in for Minecraft's Slot: place and stack.
package net.minecraft;

public class class_1735 {
    public int field_7873;
    public int field_7872;
    public class_1799 stack;

    public boolean method_7681() {
        // Empty slot holds null here; Minecraft uses ItemStack.EMPTY.
        return stack != null;
    }

    public class_1799 method_7677() {
        return stack;
    }
}
