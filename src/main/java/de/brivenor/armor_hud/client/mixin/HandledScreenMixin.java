/*
 * Appends drawing to the end of the target screen's method_2380. It reads the focused slot through
 * HandledScreenAccessor and returns unless the slot and its stack pass two checks. It then hands
 * the graphics object, the slot and the two shadowed screen fields to one shared ArmorHudOverlay.
 */
package de.brivenor.armor_hud.client.mixin;

import de.brivenor.armor_hud.client.ArmorHudOverlay;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks into inventory screens to render the durability bar on hovered slots.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class HandledScreenMixin {

    @Shadow
    protected int field_2776;

    @Shadow
    protected int field_2800;

    /**
     * The field is static, so one renderer is created once and shared by every screen instance.
     */
    @Unique
    private static final ArmorHudOverlay DURABILITY_RENDERER = new ArmorHudOverlay();

    @Inject(method = "method_2380", at = @At("TAIL"))
    private void onRenderTooltip(class_332 guiGraphics, int mouseX, int mouseY, CallbackInfo ci) {
        class_1735 slot = ((HandledScreenAccessor) this).getFocusedSlot();

        // Returns early when no slot is focused or method_7681 is false, so the stack is never
        // read from a null slot.
        if (slot == null || !slot.method_7681()) {
            return;
        }

        class_1799 stack = slot.method_7677();
        if (!stack.method_7963()) {
            return;
        }

        DURABILITY_RENDERER.renderInventoryDurability(guiGraphics, slot, this.field_2776, this.field_2800);
    }
}
