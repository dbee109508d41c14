/*
 * load runs the mod start-up once through Main and keeps the printed list, which most tests search
 * for lines. The other tests feed action text to Main.play and compare its exact output. The
 * registries in Main are static and shared by all tests, but each play call starts a fresh world
 * and player, so eating in one test does not change food in another.
 */
package net.mcreator.advetnur_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the start command does, then plays each job as a user types it.
 */
class JobsTest {
	static String list;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// One list serves all tests; it is taken after loading, so every registered entry appears
		// in it.
		list = play("list");
	}

	static String play(String actions) throws Exception {
		StringWriter out = new StringWriter();
		Main.play(new BufferedReader(new StringReader(actions)), new PrintWriter(out));
		return out.toString();
	}

	// Each must end a line of the list.
	static void assertListed(String... ends) {
		for (String end : ends)
			assertTrue(list.contains(end + "\n"), end);
	}

	@Test
	void forgeLoadsTheMod() throws Exception {
		assertListed(":netherite material=rock tab=tabaventurmod", ":netheriteblock material=rock tab=tabaventurmod",
				"tab tabaventurmod icon 1 advetnur_craft:netheriteingot");
		int items = 0;
		for (String line : list.split("\n"))
			if (line.startsWith("item ") && !line.contains(":obsidianfluid ")) {
				items++;
				// The back-reference \1 forces the model name to equal the registry name, as in
				// item advetnur_craft:netheriteingot tab=tabaventurmod
				// model=advetnur_craft:netheriteingot#inventory stack=64. The fluid item is
				// skipped because its tab is null.
				assertTrue(line.matches("item (advetnur_craft:\\w+) tab=tabaventurmod model=\\1#inventory .*"), line);
			}
		assertEquals(14, items);
		// After loading, every holder field in every scanned class must have been filled from its
		// registry.
		for (Class<?> c : Main.classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void eatAJoint() throws Exception {
		// The player starts at food 10 and the joint gives food 0, so food stays at 10 and
		// saturation at 0.0.
		assertEquals("food 10 saturation 0.0 effects [mining_fatigue amplifier=2 duration=1000, unluck amplifier=1 duration=60,"
				+ " nausea amplifier=3 duration=100]\n", play("eat joint"));
		assertTrue(list.contains("joint#inventory stack=1 use=20 food=0 "));
	}

	@Test
	void craftAJoint() throws Exception {
		assertEquals("effects [hunger amplifier=0 duration=600]\n", play("craft joint"));
	}

	@Test
	void eatNetherFood() throws Exception {
		// Traced through ItemFood.eat: food is 10 + 4 = 14, and saturation is 0 + 4 * 1.1 * 2 =
		// 8.8, which is under the cap of 14.
		assertEquals("food 14 saturation 8.8 effects [fire_resistance amplifier=0 duration=1200]\n", play("eat netherfood"));
		assertListed("netherfood#inventory stack=64 use=32 food=4 saturation=1.1");
	}

	@Test
	void mineANetheriteBlock() throws Exception {
		// Fortune 3 and the default fortune of 0 give the same nine ingots.
		assertEquals("drops [9 advetnur_craft:netheriteingot]\ndrops [9 advetnur_craft:netheriteingot]\n", play("mine netheriteblock 3\nmine netheriteblock"));
	}

	@Test
	void smeltNetherite() throws Exception {
		// The ore drops itself, and smelting one ore gives one ingot and 10.0 experience.
		assertEquals("drops [1 advetnur_craft:netherite]\nsmelted 1 advetnur_craft:netheriteingot and 10.0 experience\n",
				play("mine netherite\nsmelt netherite"));
	}

	@Test
	void netheritePickaxe() {
		// attackSpeed is -3.0, not the -2.8 that ItemPickaxe starts with, so the mod's pickaxe
		// must set it.
		assertListed("pickaxe#inventory stack=1 tools=[pickaxe] harvestLevel=4 uses=292 efficiency=7.5 damage=5.0 enchantability=4 attackSpeed=-3.0");
	}

	@Test
	void netherArmour() {
		// maxDamage is durability times the slot base of 13, 15, 16 or 11 for feet, legs, chest
		// and head: 36 * 11 = 396 for the helmet and 36 * 16 = 576 for the body.
		assertListed("netherarmorhelmet#inventory stack=1 slot=HEAD reduction=4 maxDamage=396 toughness=0.0 enchantability=9",
				"netherarmorbody#inventory stack=1 slot=CHEST reduction=12 maxDamage=576 toughness=0.0 enchantability=9",
				"netherarmorlegs#inventory stack=1 slot=LEGS reduction=7 maxDamage=540 toughness=0.0 enchantability=9",
				"netherarmorboots#inventory stack=1 slot=FEET reduction=4 maxDamage=468 toughness=0.0 enchantability=9");
	}

	@Test
	void obsidianArmour() {
		// The same rule applies with durability 50: 50 * 11 = 550 and 50 * 13 = 650.
		assertListed("obsidianarmorhelmet#inventory stack=1 slot=HEAD reduction=5 maxDamage=550 toughness=5.0 enchantability=9",
				"obsidianarmorbody#inventory stack=1 slot=CHEST reduction=10 maxDamage=800 toughness=5.0 enchantability=9",
				"obsidianarmorlegs#inventory stack=1 slot=LEGS reduction=7 maxDamage=750 toughness=5.0 enchantability=9",
				"obsidianarmorboots#inventory stack=1 slot=FEET reduction=5 maxDamage=650 toughness=5.0 enchantability=9");
	}

	@Test
	void obsidianFluid() {
		assertListed("fluid obsidianfluid density=1000 viscosity=1000 gaseous=false bucket=true",
				":obsidianfluid material=water tab=null states=advetnur_craft:obsidianfluid#obsidianfluid BlockFluidClassic of obsidianfluid"
						+ " density=1000 viscosity=1000 gaseous=false",
				":obsidianfluid tab=null model=advetnur_craft:obsidianfluid#obsidianfluid stack=64");
	}

	@Test
	void proceduresGiveNothingWithoutALivingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		HashMap<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new Entity());
		try {
			// The empty map makes each procedure print its error and return; the plain Entity is
			// not living, so each procedure returns without printing.
			for (HashMap<String, Object> dependencies : new HashMap[]{new HashMap<>(), notLiving}) {
				MCreatorJointFoodEaten.executeProcedure(dependencies);
				MCreatorNetherfoodFoodEaten.executeProcedure(dependencies);
				MCreatorVouloirItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		} finally {
			// The stream is restored even if a procedure throws, so later tests print to the real
			// stream.
			System.setErr(err);
		}
		// Exactly three lines, all from the empty map, show that the plain Entity printed nothing.
		assertEquals("Failed to load dependency entity for procedure MCreatorJointFoodEaten!\n"
				+ "Failed to load dependency entity for procedure MCreatorNetherfoodFoodEaten!\n"
				+ "Failed to load dependency entity for procedure MCreatorVouloirItemIsCraftedsmelted!\n", printed.toString());
	}
}
