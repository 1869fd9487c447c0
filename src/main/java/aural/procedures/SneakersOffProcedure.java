/*
 * Stops players from sprinting unless they are allowed to. Each player tick, the server reads the
 * aural_can_sprint flag set by the sneakers procedures, while the client looks for a worn sneakers
 * curio. Sprinting is cancelled when the side's check fails. execute clears the flag and stops
 * sprinting at once.
 */
package aural.procedures;

import aural.init.AuralModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class SneakersOffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player player = event.player;
		// Curios calls onEquip on the server alone, but syncs the worn stacks to the wearer's client.
		boolean canSprint = player.f_19853_.f_46443_ ? CuriosApi.getCuriosHelper().findFirstCurio(player, AuralModItems.SNEAKERS.get()).isPresent()
				: player.getPersistentData().m_128471_("aural_can_sprint");
		// Only acts while sprinting, so allowed players and idle ones are left untouched.
		if (!canSprint && player.m_20142_())
			player.m_6858_(false);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stored as false rather than removed; a missing key also reads as false, like a player
		// who never wore them.
		entity.getPersistentData().m_128379_("aural_can_sprint", false);
		entity.m_6858_(false);
	}
}
