// Stand-in for the game client's entry point: loads each mod on the classpath as the game does and prints what it gave the game.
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
	private static final List<Path> recipeFiles = new ArrayList<>();
	public static JeiRuntime jei;

	public static void main(String[] args) throws Exception {
		boot();
		for (ModContainer mod : ModList.get().getMods())
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				System.out.println(mod.getModId() + " registered " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(mod.getModId())).count());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			System.out.println("Tab " + tab.location() + ": " + buildTab(tab, true).stream().map(BuiltInRegistries.ITEM::getKey).toList());
		Minecraft.getInstance().entityRenderers.forEach((type, renderer) -> System.out.println("Renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
		for (IRecipeCategory<?> category : jei.categories) {
			ResourceLocation uid = category.getRecipeType().getUid();
			System.out.println("JEI category " + uid + ", station " + jei.catalysts.get(uid));
			for (Object recipe : jei.recipes.get(uid))
				System.out.println("  " + jei.layout(category, recipe).stream().map(JeiRuntime.Slot::contents).toList());
		}
	}

	public static synchronized void boot() throws Exception {
		if (!classes.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(url.toURI())));
			modId.find();
			PathMatcher recipeFile = root.getFileSystem().getPathMatcher("glob:data/*/recipe/*.json");
			List<Class<?>> modClasses = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.map(root::relativize).toList()) {
					String name = file.toString();
					if (name.endsWith(".class"))
						modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
					else if (recipeFile.matches(file))
						recipeFiles.add(root.resolve(file));
				}
			}
			IEventBus modBus = BusBuilder.builder().build();
			ModList.get().add(new ModContainer(modId.group(1), modBus));
			for (Class<?> subscriber : modClasses) {
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(subscriber);
					NeoForge.EVENT_BUS.register(subscriber);
				}
			}
			for (Class<?> modClass : modClasses)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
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
		join();
	}

	public static void join() throws Exception {
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path file : recipeFiles) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
			recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
		}
		Minecraft.getInstance().player = new Player(new Level());
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(new RecipeMap(recipes.stream().filter(holder -> sync.recipeTypes.contains(holder.value().getType())).toList())));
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
