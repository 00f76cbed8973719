/*
 * JUnit checks that run the mod on the game classes under stubs. The mod is loaded once; the tests
 * then inspect registry counts, block properties and drops, the creative tab, villager trades and
 * ore-feature dimensions. Further tests cover the crafting-table flow, portal travel, armour, disc
 * and painting, and resource keys. The server and its two levels are static and shared, so state
 * one test leaves in them is visible to later tests.
 */
package net.mcreator.creepermasterscreateaddon;

import static net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.creepermasterscreateaddon.client.gui.ScpcaftingScreen;
import net.mcreator.creepermasterscreateaddon.init.*;
import net.mcreator.creepermasterscreateaddon.network.ScpcaftingButtonMessage;
import net.mcreator.creepermasterscreateaddon.world.inventory.ScpcaftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreepermastersCreateAddonModTest {
	/**
	 * Shared server and two levels: the overworld, and this mod's scpalarm dimension.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel overworld = new ServerLevel(server, Level.f_46428_),
			scpalarm = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creepermasters_create_addon:scpalarm")));

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor and its registrations once for all tests; the registries stay
		// filled between tests.
		ModLoader.load(CreepermastersCreateAddonMod.class);
	}

	@Test
	void loaderBuildsEveryEntryAndTheChannelKnowsTheButton() {
		// sounds, blocks, items, features, paintings, menus, POI, professions, tabs
		assertEquals(List.of(1, 11, 19, 3, 1, 1, 1, 1, 1), IForgeRegistry.ALL.values().stream().map(r -> r.entries.size()).toList());
		assertTrue(CreepermastersCreateAddonMod.PACKET_HANDLER.messages.containsKey(ScpcaftingButtonMessage.class));
	}

	@Test
	void blocksKeepStrengthLightAndDrops() {
		Block floor = CreepermastersCreateAddonModBlocks.CONTAINMENTFLOOR.get();
		// The floor has hardness 2, resistance 36000000 and light 15, while BACKROOMSMAIN has
		// hardness -1.
		assertEquals(List.of(2f, 36000000f, 15, -1f), List.of(floor.properties.destroyTime, floor.properties.explosionResistance, floor.m_7753_(null, null, null), CreepermastersCreateAddonModBlocks.BACKROOMSMAIN.get().properties.destroyTime));
		// With null loot params every block relies on its own drop rule: the floor is expected to
		// drop 2, other blocks 1, and blocks without an item nothing.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertEquals(block.m_5456_() == null ? List.of() : List.of(block.m_5456_(), block == floor ? 2 : 1), block.m_49635_(null, null).stream().flatMap(s -> Stream.of(s.m_41720_(), s.m_41613_())).toList());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = CreepermastersCreateAddonModTabs.SCPITEMS.get();
		// The icon comes first, then the entries in display order, so the helmet appears twice.
		List<Item> items = new ArrayList<>(List.of(tab.icon.get().m_41720_()));
		tab.items.accept(null, item -> items.add(item.m_5456_()));
		assertEquals("item_group.creepermasters_create_addon.scpitems", tab.title.getString());
		assertEquals(Stream.of(CHAOSHEAD_HELMET, CHAOSHEAD_HELMET, CHAOSHEAD_CHESTPLATE, CHAOSHEAD_LEGGINGS, CHAOSHEAD_BOOTS, CONTAINMENTFLOOR, CONTAINMENTWALL, SCPALARM, CREATIVE_BATTERY).map(RegistryObject::get).toList(), items);
	}

	static List<List<Object>> trades(VillagerProfession profession) {
		// Level-1 trades, each reduced to: price item is dirt, price count, item sold, count sold,
		// max trades, xp, price multiplier.
		return VillagerTrades.TRADES.get(profession).get(1).stream().map(BasicItemListing.class::cast)
				.map(t -> List.<Object>of(t.price().m_41720_() == Blocks.f_50493_.m_5456_(), t.price().m_41613_(), t.forSale().m_41720_(), t.forSale().m_41613_(), t.maxTrades(), t.xp(), t.priceMult())).toList();
	}

	@Test
	void villagersGetTheirTrades() {
		// SCP villagers sell each listed item for one dirt: 64 of a block item or 1 of anything
		// else, 10 uses, xp 5 for the floor and 100 otherwise, multiplier 0.
		assertEquals(Stream.of(CHAOSHEAD_HELMET, CHAOSHEAD_CHESTPLATE, CHAOSHEAD_LEGGINGS, CHAOSHEAD_BOOTS, CONTAINMENTFLOOR, CONTAINMENTWALL)
				.map(i -> List.<Object>of(true, 1, i.get(), i.get() instanceof BlockItem ? 64 : 1, 10, i == CONTAINMENTFLOOR ? 5 : 100, 0f)).toList(), trades(CreepermastersCreateAddonModVillagerProfessions.SCP.get()));
		// Profession f_35590_ gets one containment-wall trade with multiplier 0.05.
		assertEquals(List.of(List.of(true, 1, CONTAINMENTWALL.get(), 1, 10, 5, 0.05f)), trades(VillagerProfession.f_35590_));
		// A profession created here must receive no trades from the mod's handlers.
		VillagerTradesEvent other = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>())), new VillagerProfession("other", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(), other.getTrades().get(1));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void oreFeaturesKeepToTheirDimension() {
		Feature battery = CreepermastersCreateAddonModFeatures.CREATIVE_BATTERY.get(), table = CreepermastersCreateAddonModFeatures.SCPCRAFTINGTABLE.get();
		// Order is battery/scpalarm, battery/overworld, table/scpalarm, table/overworld: the
		// battery places only in scpalarm and the table only in the overworld.
		assertEquals(List.of(true, false, false, true), Stream.of(battery, table).flatMap(f -> Stream.of(scpalarm, overworld).map(l -> f.m_142674_(new FeaturePlaceContext<>(l, null, null, null)))).toList());
	}

	@Test
	void craftingTableConvertsDirtIntoFloor() {
		ServerPlayer player = new ServerPlayer(overworld);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true, null), player);
		Block table = CreepermastersCreateAddonModBlocks.SCPCRAFTINGTABLE.get();
		// Using the table at (1,2,3) must open both the menu and its screen.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(null, overworld, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null));
		ScpcaftingScreen screen = (ScpcaftingScreen) Minecraft.getInstance().screen;
		// Rendering also loads the screen's textures, and fails on a missing one.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		Button convert = (Button) ScpcaftingMenu.guistate.get("button:button_convert");
		ScpcaftingMenu menu = (ScpcaftingMenu) player.f_36096_;
		// Button at (132,71), 61 by 20; the menu must hold the table position (1,2,3).
		assertEquals(List.of(132, 71, 61, 20, 1, 2, 3), List.of(convert.x, convert.y, convert.width, convert.height, menu.x, menu.y, menu.z));
		ItemStack input = new ItemStack(Blocks.f_50493_, 2);
		menu.f_38839_.get(0).m_5852_(input);
		// Three presses on 2 dirt: two convert, and the third finds no dirt, leaving 0 dirt and 2
		// floor.
		for (int press = 0; press < 3; press++)
			convert.onPress.onPress(convert);
		ItemStack output = menu.f_38839_.get(1).m_7993_();
		assertEquals(List.of(0, CONTAINMENTFLOOR.get(), 2), List.of(input.m_41613_(), output.m_41720_(), output.m_41613_()));
		// The output grows from 2 to 64, so the next press must find it full.
		output.m_41769_(62);
		menu.f_38839_.get(0).m_5852_(input = new ItemStack(Blocks.f_50493_));
		convert.onPress.onPress(convert);
		// The dirt stays at 1 and the output at 64.
		assertEquals(List.of(1, 64), List.of(input.m_41613_(), output.m_41613_()));
		// Escape (256) closes the screen and menu; the test expects the closed menu's input and
		// output stacks in inventory slots 0 and 1.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null, input, output), Arrays.asList(Minecraft.getInstance().screen, player.f_36096_, player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1)));
	}

	@Test
	void portalCarriesEntitiesToItsDimensionAndBack() {
		Level level = new Level(Level.f_46428_, false, null);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The first use places the portal at (0,65,0) on the server side (CONSUME); the second
		// fails because the space is now taken.
		assertEquals(InteractionResult.CONSUME, SCPALARM.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, SCPALARM.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		Block portal = level.m_8055_(new BlockPos(0, 65, 0)).block();
		assertSame(CreepermastersCreateAddonModBlocks.SCPALARM_PORTAL.get(), portal);
		Entity entity = new Entity(overworld);
		// Starting in the overworld, the first touch sends the entity to scpalarm and sets its
		// cooldown, so the touch in scpalarm is ignored.
		portal.m_7892_(null, overworld, ground, entity);
		portal.m_7892_(null, scpalarm, ground, entity);
		assertSame(scpalarm, entity.m_9236_());
		// With the cooldown cleared, the next touch in scpalarm carries the entity back to the
		// overworld.
		entity.portalCooldown = 0;
		portal.m_7892_(null, scpalarm, ground, entity);
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void armourDiscAndPainting() {
		// Hazmat has no leggings, so its slots go from CHESTPLATE straight to BOOTS; the disc
		// plays the rick sound and the painting is 16 by 16.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS, HELMET, CHESTPLATE, BOOTS] creepermasters_create_addon:rick PaintingVariant[width=16, height=16]",
				Stream.of(CHAOSHEAD_HELMET, CHAOSHEAD_CHESTPLATE, CHAOSHEAD_LEGGINGS, CHAOSHEAD_BOOTS, HAZMATSIUT_HELMET, HAZMATSIUT_CHESTPLATE, HAZMATSIUT_BOOTS).map(i -> ((ArmorItem) i.get()).type).toList() + " "
						+ ((RecordItem) RICKROLL.get()).sound.get().location() + " " + CreepermastersCreateAddonModPaintings.SCP_999.get());
	}

	@Test
	void resourcesNameEveryKeyAndSound() throws Exception {
		// Builds a menu without a buffer and runs the screen's init, so that its convert button
		// can be read from guistate below.
		new ScpcaftingScreen(new ScpcaftingMenu(0, new ServerPlayer(overworld).m_150109_(), null), null, null).init(null, 0, 0);
		String lang = new String(getClass().getResourceAsStream("/assets/creepermasters_create_addon/lang/en_us.json").readAllBytes());
		// Each translatable key must appear in quotes in en_us.json.
		for (String key : List.of(CreepermastersCreateAddonModTabs.SCPITEMS.get().title.getString(), ((Button) ScpcaftingMenu.guistate.get("button:button_convert")).message.getString()))
			assertTrue(lang.contains('"' + key + '"'), key);
		String sounds = new String(getClass().getResourceAsStream("/assets/creepermasters_create_addon/sounds.json").readAllBytes());
		// Each registered sound's path must appear in quotes in sounds.json.
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> assertTrue(sounds.contains('"' + id.m_135815_() + '"'), id.toString()));
	}
}
