// Stand-in for the game client's entry point: loads the mods as the game does.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public static JeiRuntime jei;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Mods: " + ModList.get().getMods().stream().map(ModContainer::getModId).toList());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).count());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			System.out.println(tab.location() + ": " + buildTab(tab, true).stream().map(BuiltInRegistries.ITEM::getKey).toList());
		Minecraft.getInstance().entityRenderers.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
		for (IRecipeCategory<?> category : jei.categories) {
			ResourceLocation uid = category.getRecipeType().getUid();
			System.out.println("JEI " + uid + " at " + jei.catalysts.get(uid));
			for (Object recipe : jei.recipes.get(uid))
				System.out.println("  " + jei.layout(category, recipe).stream().map(JeiRuntime.Slot::contents).toList());
		}
	}

	public static void boot() throws Exception {
		// Runs only once: later calls return at once because classes is already filled.
		if (!classes.isEmpty())
			return;
		List<Path> recipeFiles = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			// Takes the mod id from the first modId match found by a regex, where FML parses the
			// TOML file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			modId.find();
			IEventBus modBus = BusBuilder.builder().build();
			ModList.get().getMods().add(new ModContainer(modId.group(1), modBus));
			List<Class<?>> modClasses = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.map(root::relativize).toList()) {
					String name = file.toString();
					if (name.endsWith(".class"))
						modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
					else if (name.matches("data/[^/]+/recipe/[^/]+\\.json"))
						recipeFiles.add(root.resolve(file));
				}
			}
			for (Class<?> modClass : modClasses) {
				if (modClass.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(modClass);
					NeoForge.EVENT_BUS.register(modClass);
				}
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			classes.addAll(modClasses);
		}
		post(new FMLConstructModEvent());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get().bakeRoot()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> Minecraft.getInstance().entityRenderers.put(type, provider.create(context)));
		post(new RegisterMenuScreensEvent());
		for (Path file : recipeFiles) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getName(file.getNameCount() - 3).toString(), file.getFileName().toString().replace(".json", ""));
			recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
		}
		join();
	}

	public static void join() throws Exception {
		Minecraft.getInstance().player = new Player(new Level());
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		// Only recipes whose type a listener added to the sync event reach RecipesReceivedEvent;
		// the other recipes are not sent.
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(new RecipeMap(recipes.stream().filter(holder -> sync.recipeTypes.contains(holder.value().getType())).toList())));
		// Each join builds a new JEI runtime, so the plugins register again against the recipes
		// just sent.
		jei = new JeiRuntime(classes);
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}

	private static <T extends Event> T post(T event) {
		for (ModContainer mod : ModList.get().getMods())
			mod.getEventBus().post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
		return event;
	}
}
