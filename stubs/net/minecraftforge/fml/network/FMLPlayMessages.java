// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity spawn(World world) {
			// Forge uses the type's own factory when this is unset.
			Entity copy = entity.type.customClientFactory.apply(this, world);
			world.func_217376_c(copy);
			return copy;
		}
	}
}
