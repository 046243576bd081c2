package mod.mcreator;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsrmod {
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		// The (int) cast truncates toward zero: an entity at (10.7, 64.2, -3.4) gives 10, 64, -3,
		// so the item appears at 11, 65, -2.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		{
			if (!world.field_72995_K) {
				// Item position is one block up and one block over on each axis from the entity's
				// truncated coordinates.
				EntityItem itemEntity = new EntityItem(world, i + 1, j + 1, k + 1,
						new ItemStack(mcreator_sangnoncomestible.block, 1, 0));
				itemEntity.func_174867_a(10);
				world.func_72838_d(itemEntity);
			}
		}
	}
}
