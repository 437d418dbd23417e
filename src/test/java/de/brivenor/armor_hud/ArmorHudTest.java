/*
 * Checks the hover bar by running the mixin's handler on this object, which serves as both the
 * merged screen and the accessor. hover places screen and slot, invokes the handler reflectively
 * with a recording draw context, and returns its filled rectangles for exact assertions.
 */
package de.brivenor.armor_hud;

import static org.junit.Assert.*;

import de.brivenor.armor_hud.client.mixin.HandledScreenAccessor;
import de.brivenor.armor_hud.client.mixin.HandledScreenMixin;
import java.util.List;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_332;
import org.junit.Test;

/**
 * Plays the screen that Mixin merges both mixins into, at (100, 50), with a slot at (8, 18).
 */
public class ArmorHudTest extends HandledScreenMixin implements HandledScreenAccessor {
    private final class_1735 slot = new class_1735();

    @Override
    public class_1735 getFocusedSlot() {
        return slot;
    }

    /**
     * The fills start at 100 + 8 + 2 = 110 across and 50 + 18 + 13 = 81 down, matching the
     * overlay's offsets.
     */
    private List<int[]> hover(class_1799 stack) throws Exception {
        field_2776 = 100;
        field_2800 = 50;
        slot.field_7873 = 8;
        slot.field_7872 = 18;
        slot.stack = stack;
        class_332 context = new class_332();
        var tail = HandledScreenMixin.class.getDeclaredMethods()[0]; // the handler, its only method
        tail.setAccessible(true);
        tail.invoke(this, context, 0, 0, null);
        return context.fills;
    }

    @Test
    public void drawsBarOfHoveredStackThatWears() throws Exception {
        assertTrue(hover(null).isEmpty());
        assertTrue(hover(new class_1799(0, 0)).isEmpty());
        // Damage 25 of 100 leaves 0.75, so the bar is round(9.75) = 10 wide, ending at 120, with
        // hue 0.25.
        var bar = hover(new class_1799(25, 100));
        assertArrayEquals(new int[] {110, 81, 123, 83, 0xFF000000}, bar.get(0));
        assertArrayEquals(new int[] {110, 81, 120, 82, 0xFF80FF00}, bar.get(1));
        // Damage 90 leaves 0.1, so round(1.3) = 1 pixel, nearer red.
        assertArrayEquals(new int[] {110, 81, 111, 82, 0xFFFF3300}, hover(new class_1799(90, 100)).get(1));
    }

    public static void main(String[] args) throws Exception {
        new Armor_hud().onInitialize();
        class_1799 stack = args.length < 2 ? null : new class_1799(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        for (int[] fill : new ArmorHudTest().hover(stack)) {
            System.out.printf("fill(%d, %d, %d, %d, 0x%08X)%n", fill[0], fill[1], fill[2], fill[3], fill[4]);
        }
    }
}
