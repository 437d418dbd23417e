/*
 * Client-only Mixin accessor: casting a class_1661 instance to this interface reads its int
 * field_7545 through getSelectedSlot, with no setter declared.
 */
package de.brivenor.armor_hud.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_1661.class)
public interface InventoryAccessor {
    @Accessor(value = "field_7545")
    int getSelectedSlot();
}
