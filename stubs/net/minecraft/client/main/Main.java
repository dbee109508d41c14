// Stands in for Minecraft and Forge: loads the mod as Forge does, then plays the game actions on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Unlike Minecraft's Main, which starts the game client, this one loads the mod and answers text
 * commands.
 */
public class Main {
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public static final List<Class<?>> classes = new ArrayList<>();
	public static String modid;

	public static void main(String[] args) throws Exception {
		load();
		play(new BufferedReader(new InputStreamReader(System.in)), new PrintWriter(System.out, true));
	}

	// Scans the classes in Main's own directory or jar for their annotations.
	public static void load() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		for (Iterator<Path> it = Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().iterator(); it.hasNext();) {
			String name = root.relativize(it.next()).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> c = Class.forName(data.getClassName());
			modid = c.getAnnotation(Mod.class).modid();
			Object mod = c.newInstance();
			mods.add(mod);
			handle(mod, new FMLPreInitializationEvent(asmData));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(blocks));
		fillHolders(blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		fillHolders(items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : mods)
			handle(mod, new FMLInitializationEvent());
	}

	static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// A holder is a static final: its class is initialised, then Unsafe writes it.
	static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == registry.type) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
			}
	}

	public static void play(BufferedReader in, PrintWriter out) throws IOException {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// A player here starts at food 10 and saturation 0, whereas Minecraft starts a player at
		// 20 and 5.
		player.foodLevel = 10;
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String name = words.length > 1 ? (words[1].contains(":") ? words[1] : modid + ":" + words[1]) : "";
			Item item = items.get(name);
			Block block = blocks.get(name);
			if (words[0].equals("list")) {
				blocks.values().forEach(entry -> out.println("block " + entry));
				items.values().forEach(entry -> out.println("item " + entry));
				FluidRegistry.fluids.forEach(fluid -> out.println("fluid " + fluid + " bucket=" + FluidRegistry.buckets.contains(fluid)));
				CreativeTabs.tabs.forEach(tab -> out.println("tab " + tab + " icon " + tab.func_78016_d()));
			} else if (words.length > 1 && item == null && block == null)
				out.println("nothing is registered as " + name);
			else if (words[0].equals("eat") && item instanceof ItemFood) {
				((ItemFood) item).eat(new ItemStack(item, 1), world, player);
				out.println("food " + player.foodLevel + " saturation " + player.saturation + " effects " + player.activePotions.values());
			} else if (words[0].equals("craft") && item != null) {
				// Crafting here only calls the item's crafted hook, with no recipe or ingredients;
				// Minecraft calls that hook when a crafted result is taken.
				item.func_77622_d(new ItemStack(item, 1), world, player);
				out.println("effects " + player.activePotions.values());
			} else if (words[0].equals("mine") && block != null) {
				NonNullList<ItemStack> drops = new NonNullList<>();
				block.getDrops(drops, world, new BlockPos(), null, words.length > 2 ? Integer.parseInt(words[2]) : 0);
				out.println("drops " + drops);
			} else if (words[0].equals("smelt") && item != null) {
				// Smelting here reads a map at once, with no furnace, fuel or cooking time.
				ItemStack result = GameRegistry.smelting.get(item);
				out.println(result == null ? name + " cannot be smelted" : "smelted " + result + " and " + GameRegistry.experience.get(result) + " experience");
			} else
				out.println("cannot " + line.trim());
		}
	}
}
