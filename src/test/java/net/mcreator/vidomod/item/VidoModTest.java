/*
 * Loads the mod once through the start-up routine, then checks what registration produced: item
 * order, the Bluemod tab's settings and members, tool repair material, food hunger and the arrow
 * renderer. Later tests drive the awkwardarrow item through right-click and using ticks, fire
 * arrows directly and as a mob, and follow an arrow through a tick and a client spawn. JUnit makes
 * a new instance for each test, so world, player and weapon start fresh every time.
 */
package net.mcreator.vidomod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.vidomod.VidoMod;
import net.mcreator.vidomod.itemgroup.BluemodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VidoModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Built after the BeforeAll load, so the holder is already filled.
	 */
	ItemStack weapon = new ItemStack(AwkwardarrowItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VidoMod.class.getName());
	}

	@Test
	void loadRegistersInSortidOrderAndFillsTheHolders() {
		// The registry keeps insertion order, so this array follows sortid order: backpack (21)
		// and bluegem (22) come before awkwardbow (26).
		assertArrayEquals(new Item[] {BackpackItem.item, BluegemItem.item, GemswordItem.item, AwkwardbowItem.item, AwkwardarrowItem.item, GempickItem.item,
				HbgulItem.item}, ForgeRegistries.ITEMS.entries.values().toArray());
	}

	@Test
	void tabHoldsEveryItemButTheSword() {
		ItemGroup tab = BluemodItemGroup.tab;
		// Joining label, background and search-bar flag checks all three in one assertion.
		assertEquals("tabbluemod item_search.png true", tab.label + " " + tab.background + " " + tab.hasSearchBar());
		assertSame(BackpackItem.item, tab.func_78016_d().item);
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertEquals(item != GemswordItem.item, item.properties.group == tab));
	}

	@Test
	void toolsRepairWithABluegemOnly() {
		for (IItemTier tier : new IItemTier[] {((SwordItem) GemswordItem.item).tier, ((PickaxeItem) GempickItem.item).tier})
			assertTrue(tier.func_200924_f().test(new ItemStack(BluegemItem.item, 1)) && !tier.func_200924_f().test(weapon));
	}

	@Test
	void hbgulIsFood() {
		assertEquals(20, HbgulItem.item.properties.food.hunger);
	}

	@Test
	void setupRegistersTheArrowRenderer() {
		assertNotNull(RenderingRegistry.factories.get(AwkwardarrowItem.arrow).apply(null));
	}

	@Test
	void rightClickThenUsingTickShootsAndUsesTheAmmo() {
		weapon.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.activeHand);
		// An awkwardbow stack in slot 3 is the ammunition the tick consumes.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(AwkwardbowItem.item, 1));
		weapon.item.onUsingTick(weapon, player, 0);
		AwkwardarrowItem.ArrowCustomEntity arrow = (AwkwardarrowItem.ArrowCustomEntity) world.entities.get(0);
		// Packs motion, damage, knockback, weapon wear, sound count and active hand into one
		// string.
		assertEquals("2.0 5.0 5 1 1 null", arrow.motionZ + " " + arrow.damage + " " + arrow.knockback + " " + weapon.damage + " " + world.sounds.size() + " " + player.activeHand);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(3));
	}

	@Test
	void withoutAmmoOnlyCreativeShootsAndAClientNever() {
		ServerPlayerEntity client = new ServerPlayerEntity(new World(true));
		// Even with this ability flag set, a client-side player must not spawn anything.
		client.field_71075_bZ.field_75098_d = true;
		weapon.item.onUsingTick(weapon, client, 0);
		weapon.item.onUsingTick(weapon, player, 0);
		assertTrue(world.entities.isEmpty() && client.field_70170_p.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		weapon.item.onUsingTick(weapon, player, 0);
		assertEquals(1, world.entities.size());
	}

	@Test
	void arrowHitsThenGoesAndSpawnsOnTheClient() {
		LivingEntity target = new LivingEntity(null, world);
		world.func_217376_c(target);
		target.z = 2;
		AwkwardarrowItem.ArrowCustomEntity arrow = AwkwardarrowItem.shoot(world, player, new java.util.Random(), 1, 5, 5);
		arrow.func_70071_h_();
		// A hit in the stub tick raises arrowCount before calling func_184548_a, so expecting 0
		// means that handler takes the count back.
		assertEquals(0, target.arrowCount);
		assertSame(AwkwardbowItem.item, arrow.func_184550_j().item);
		assertSame(AwkwardarrowItem.arrow, ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).spawn(new World(true)).type);
	}

	@Test
	void mobShotAimsAtTheTarget() {
		player.z = 10;
		AwkwardarrowItem.ArrowCustomEntity arrow = AwkwardarrowItem.shoot(new LivingEntity(null, world), player);
		// Compares the direction rather than the speed; the ratio does not depend on speed,
		// because func_70186_c scales all components equally.
		assertEquals(0.1, arrow.motionY / arrow.motionZ, 1e-6);
		assertEquals(1, world.sounds.size());
	}
}
