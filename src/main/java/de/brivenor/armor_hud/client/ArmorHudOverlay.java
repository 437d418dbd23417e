package de.brivenor.armor_hud.client;

import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_332;

/**
 * Draws a slot's durability bar where Minecraft draws an item's bar, its part left going from
 * green to red; x and y are the screen's left and top.
 */
public class ArmorHudOverlay {
    public void renderInventoryDurability(class_332 guiGraphics, class_1735 slot, int x, int y) {
        class_1799 stack = slot.method_7677();
        // Needs max damage above zero, else left is not finite; 25 of 100 damage gives 0.75.
        float left = (stack.method_7936() - stack.method_7919()) / (float) stack.method_7936();
        int barX = x + slot.field_7873 + 2;
        int barY = y + slot.field_7872 + 13;
        guiGraphics.method_25294(barX, barY, barX + 13, barY + 2, 0xFF000000);
        // Hue left/3 runs from red to green; 0.75 fills 10 of 13 pixels in 0xFF80FF00.
        guiGraphics.method_25294(barX, barY, barX + Math.round(13 * left), barY + 1, java.awt.Color.HSBtoRGB(left / 3, 1, 1));
    }
}
