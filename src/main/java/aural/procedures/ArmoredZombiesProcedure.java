/*
 * Rolls random armor and a held item for zombies as they join a level, with odds and item pools
 * that depend on the world's difficulty. Forge calls onEntitySpawned for each
 * EntityJoinLevelEvent, and both it and the public two-argument execute lead into the private
 * execute, which does all the work. That method checks the difficulty. For head, chest, legs, feet
 * and main hand it then draws a chance with Math.random() and fills the slot only when the slot's
 * current item equals the item of ItemStack.f_41583_. Items come from fixed Items constants or
 * from a random entry of an item tag in the aural namespace, and on Normal and Hard a further roll
 * can replace a tag pick with a fixed item. No state is kept between calls, and every roll is an
 * independent draw.
 */
package aural.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArmoredZombiesProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passes the event, the level it names and the joining entity to the private execute.
		// Every entity type arrives here; only the private method narrows the work to zombies.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same rolls by passing a null event. The result for a
	 * given world and entity matches the path through onEntitySpawned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Steps run in a fixed order: null check, zombie check, then the difficulty blocks, each
	 * rolling head, chest, legs, feet and main hand in that order. Each roll has its own draw, so
	 * a zombie can end up with anything from no new items to all five slots filled.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any draw, so no random numbers are used.
		if (entity == null)
			return;
		// Only Zombie instances, including subclasses by the rules of instanceof, are equipped.
		// Any other joining entity leaves this method unchanged.
		if (entity instanceof Zombie) {
			// The three difficulty tests are separate ifs rather than else-if. A difficulty equals
			// at most one of EASY, NORMAL and HARD, so at most one block runs, and any other
			// value, such as PEACEFUL, runs none.
			if (world.m_46791_() == Difficulty.EASY) {
				// Easy: each armor slot has a 2% chance, then an even split between two items, so
				// each item lands on about 1 in 100 zombies. The random number is drawn before the
				// slot test. A slot that already holds an item is left untouched.
				if (Math.random() < 0.02
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					// The coin flip chooses between Items.f_42464_ and Items.f_42407_ for the
					// head. The other Easy armor rolls follow the same pattern with their own
					// pairs, and none of them reads a tag.
					if (Math.random() < 0.5) {
						// A Player gets the armor written straight into the inventory list
						// f_35975_, after which m_6596_() is called on the inventory. Other living
						// entities go through m_8061_ with an EquipmentSlot. The list index pairs
						// with the slot used in the other branch: 3 with HEAD, 2 with CHEST, 1
						// with LEGS and 0 with FEET.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
						}
					}
				}
				// Chest roll on Easy: a 2% pass, then Items.f_42465_ or Items.f_42408_ with equal
				// odds. The check reads only the CHEST slot, so a filled head slot does not block
				// it.
				if (Math.random() < 0.02
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
						}
					}
				}
				// Legs roll, with the same 2% chance and even split, choosing Items.f_42466_ or
				// Items.f_42462_. The player path writes index 1.
				if (Math.random() < 0.02
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
						}
					}
				}
				// Feet roll, with the same 2% chance and even split, between Items.f_42467_ and
				// Items.f_42463_, written at player index 0. With all four armor slots empty, an
				// Easy zombie gets at least one piece with chance 1 - 0.98^4, about 7.8%.
				if (Math.random() < 0.02
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
						}
					}
				}
				// The hand roll also needs a LivingEntity so that _entity is bound. It fills the
				// main hand only when that hand is empty.
				if (Math.random() < 0.02
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
								&& entity instanceof LivingEntity _entity))) {
					// If the easy hand-item tag has no entries, getRandomElement is empty and
					// orElseGet supplies air instead of failing. The pool is set by the
					// tag's contents, not by this code.
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("aural:zombie_hand_item_easy"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Only a Player's inventory gets the m_6596_() call after the hand change. For
					// other entities the m_21008_ call is the only step.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Normal differs from Easy in two ways. The second half of each armor roll draws from
			// an item tag instead of a fixed item, and that tag pick can then be replaced by an
			// upgrade roll.
			if (world.m_46791_() == Difficulty.NORMAL) {
				// Normal: helmet chance is 3%. Half of those, 1.5% of zombies, get a chainmail helmet;
				// the other half get a random entry of the helmet tag.
				if (Math.random() < 0.03
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					// Only the tails branch leads to the upgrade roll, so a zombie given
					// Items.f_42464_ keeps it.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
						}
					} else {
						if (entity instanceof Player _player) {
							// Every tag branch looks the tag up again and draws a fresh element.
							// An empty tag falls back to air.
							_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_helmet"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_helmet"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
						// The upgrade is drawn after the tag item is already set and overwrites it
						// without checking the slot again. Worked through: 3% × 0.5 × 2% = 0.03%
						// of zombies are upgraded, and the coin flip gives 0.015% each to
						// Items.f_42472_ and Items.f_42407_.
						if (Math.random() < 0.02) {
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
								}
							}
						}
					}
				}
				// The chest roll on Normal uses 4% instead of the helmet's 3%. Half of those
				// zombies, 2% of all, get Items.f_42465_, and the rest get a pick from the
				// chestplate tag.
				if (Math.random() < 0.04
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_chestplate"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_chestplate"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
						// Chest, legs and feet use a 5% upgrade chance where the helmet used 2%.
						// Example: 4% × 0.5 × 5% = 0.1% of zombies have their tag chestplate
						// replaced, split evenly between Items.f_42473_ and Items.f_42408_ at
						// 0.05% each.
						if (Math.random() < 0.05) {
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
								}
							}
						}
					}
				}
				// Legs roll on Normal, also at 4%, pairing Items.f_42466_ with the leggings tag at
				// player index 1.
				if (Math.random() < 0.04
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_leggings"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_leggings"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
						// Leggings upgrade: 5%, then an even split between Items.f_42474_ and
						// Items.f_42462_, replacing the tag pick just written.
						if (Math.random() < 0.05) {
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
								}
							}
						}
					}
				}
				// Feet roll on Normal, also at 4%, pairing Items.f_42467_ with the boots tag at
				// player index 0.
				if (Math.random() < 0.04
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_boots"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_boots"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
						// Boots upgrade: 5%, then an even split between Items.f_42475_ and
						// Items.f_42463_.
						if (Math.random() < 0.05) {
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
								}
							}
						}
					}
				}
				// The hand chance here is 3%, and the pool is the zombie_hand_item_normal tag
				// rather than the Easy tag.
				if (Math.random() < 0.03
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
								&& entity instanceof LivingEntity _entity))) {
					// m_21008_ is given InteractionHand.MAIN_HAND, so no other slot changes. The
					// stack is built from the single picked item with the constructor's default
					// count.
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("aural:zombie_hand_item_normal"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Hard raises the chances to 5% for the head, 8% for chest, legs and feet, and 6% for
			// the hand. Every upgrade roll here uses 8% and yields one fixed item per slot.
			if (world.m_46791_() == Difficulty.HARD) {
				// Hard: helmet chance is 5% with a 60/40 split. That gives a chainmail helmet to 3%
				// of zombies and a tag helmet to 2%.
				if (Math.random() < 0.05
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					// The split here is 60/40, while every other armor roll in this method splits
					// 50/50.
					if (Math.random() < 0.6) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_helmet"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_helmet"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
						// Unlike Normal, this upgrade has no coin flip. 8% of tag helmets, 0.16%
						// of zombies, become diamond helmets.
						if (Math.random() < 0.08) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
							}
						}
					}
				}
				// Chest roll on Hard: of the 8% that pass, half get Items.f_42465_ and half get a
				// chestplate tag pick. That sends 4% of zombies on to the upgrade roll.
				if (Math.random() < 0.08
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_chestplate"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_chestplate"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
						// 8% of tag chestplates are replaced by Items.f_42473_, which is 8% × 0.5
						// × 8% = 0.32% of zombies. That is double the helmet rate because both the
						// slot chance and the tag share are higher.
						if (Math.random() < 0.08) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
							}
						}
					}
				}
				// Legs roll on Hard, at 8%, pairing Items.f_42466_ with the leggings tag.
				if (Math.random() < 0.08
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_leggings"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_leggings"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
						// Upgrade to Items.f_42474_ at 8%, with no second item to choose between.
						if (Math.random() < 0.08) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
							}
						}
					}
				}
				// Feet roll on Hard, at 8%, pairing Items.f_42467_ with the boots tag.
				if (Math.random() < 0.08
						&& (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_boots"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("aural:zombie_armor_boots"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
						// Upgrade to Items.f_42475_ at 8%. Like the other upgrades, it overwrites
						// the slot without checking it again.
						if (Math.random() < 0.08) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
							}
						}
					}
				}
				// The Hard hand roll is 6%, double the Normal chance. It draws from the same
				// zombie_hand_item_normal tag, so only the odds differ from Normal, not the pool.
				if (Math.random() < 0.06
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
								&& entity instanceof LivingEntity _entity))) {
					// The tag is looked up again on every call through
					// ForgeRegistries.ITEMS.tags(), so the pick reflects whatever the tag holds
					// when the zombie joins.
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("aural:zombie_hand_item_normal"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
