/*
 * Deferred registration of the single vault block entity type in the aural namespace, valid only
 * on the vault block. The supplier reads AuralModBlocks.VAULT lazily, so that block must already
 * be registered.
 */
package aural.init;

import aural.block.entity.VaultBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuralModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aural");
	/**
	 * The null passed to build is the data-fixer type; none is supplied.
	 */
	public static final RegistryObject<BlockEntityType<?>> VAULT = REGISTRY.register("vault", () -> BlockEntityType.Builder.m_155273_(VaultBlockEntity::new, AuralModBlocks.VAULT.get()).m_58966_(null));
}
