// Stand-in for Curios 5.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Declares only this lookup, while Curios' own helper declares many more methods.
 */
public interface ICuriosHelper {
	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item);
}
