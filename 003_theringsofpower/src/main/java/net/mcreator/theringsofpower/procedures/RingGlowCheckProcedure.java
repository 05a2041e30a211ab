/*
 * Returns true only when the entity is a LivingEntity with a curio equipped whose item equals
 * itemstack's m_41720_(); a null or non-living entity gives false.
 */
package net.mcreator.theringsofpower.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class RingGlowCheckProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity) {
			return CuriosApi.getCuriosHelper().findEquippedCurio(itemstack.m_41720_(), livingEntity).isPresent();
		}
		return false;
	}
}
