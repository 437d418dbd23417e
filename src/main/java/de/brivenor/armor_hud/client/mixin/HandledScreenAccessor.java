/*
 * Client-only Mixin accessor: casting a class_465 instance to this interface lets callers read its
 * field_2787 value through getFocusedSlot.
 */
package de.brivenor.armor_hud.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public interface HandledScreenAccessor {

    @Accessor(value = "field_2787")
    class_1735 getFocusedSlot();
}
