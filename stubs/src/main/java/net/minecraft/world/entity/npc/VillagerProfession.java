// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
}
