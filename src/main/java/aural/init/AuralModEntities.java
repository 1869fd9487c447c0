/*
 * Registers the spear, blowgun and jog entity types and, on the mod event bus, their attribute
 * defaults. Both projectiles are 0.5 by 0.5 misc entities, while the jog is a monster 0.6 wide and
 * 0.8 tall. Only the jog gets attributes, since the projectiles extend AbstractArrow rather than a
 * living entity. Item classes read the SPEAR and BLOWGUN types when spawning projectiles.
 */
package aural.init;

import aural.entity.BlowgunEntity;
import aural.entity.JogEntity;
import aural.entity.SpearEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuralModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aural");
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = REGISTRY.register("spear",
			() -> EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spear"));
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = REGISTRY.register("blowgun",
			() -> EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("blowgun"));
	public static final RegistryObject<EntityType<JogEntity>> JOG = REGISTRY.register("jog",
			() -> EntityType.Builder.<JogEntity>m_20704_(JogEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.8f).m_20712_("jog"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the jog's defaults from JogEntity.createAttributes; the event must run before any
		// jog is created.
		event.put(JOG.get(), JogEntity.createAttributes().m_22265_());
	}
}
