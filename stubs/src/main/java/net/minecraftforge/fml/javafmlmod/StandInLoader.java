// Stand-in for Forge's mod loading, for this mod and no more: it reads the mod id from META-INF/mods.toml,
// constructs the @Mod class that carries it, registers the mod's @Mod.EventBusSubscriber(bus = MOD) classes,
// fires the registry events and then, being the client, the layer-definition event; main prints what the mod
// put into the game and, given a model and four animation inputs, renders that model as an entity renderer would.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public final class StandInLoader {
	private static final String USAGE = "usage: [MODEL LIMB_SWING LIMB_SWING_AMOUNT HEAD_YAW HEAD_PITCH] (the head in degrees)";
	private static final int FULL_BRIGHT = 0xF000F0;
	private static final int NO_OVERLAY = 0xA0000;
	private static StandInLoader loaded;

	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final EntityModelSet models = new EntityModelSet(layers);
	public final SoundManager sounds;
	private final List<Class<?>> classes = new ArrayList<>();

	/** Loads the mod once; later calls answer the same game. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader(Thread.currentThread().getContextClassLoader());
		return loaded;
	}

	private StandInLoader(ClassLoader resources) throws Exception {
		URL modsToml = resources.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStreamReader in = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			// Only the first mods entry of mods.toml is read, while Forge loads every mod the file
			// lists.
			modId = mods.get(0).get("modId");
		}
		URI uri = modsToml.toURI();
		Path modRoot = ("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri) : Path.of(uri)).getParent().getParent();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, resources));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modRoot));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the client join here, while Forge also registers
			// FORGE-bus subscribers on its game bus and uses the dist the game actually runs as.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				modBus.register(c);
		}
		// RegisterEvent fires only for the three registries in ForgeRegistries.ALL, while Forge
		// fires it for every registry.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// No setup events such as FMLCommonSetupEvent or FMLClientSetupEvent are posted on the mod
		// bus, unlike Forge's loading.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Language.load(resources, modId);
		sounds = new SoundManager(resources);
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = load();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryName() + " " + id);
		for (ModelLayerLocation layer : game.layers.keySet())
			System.out.println("model layer " + layer);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("creative tab " + tab.m_40788_() + " \"" + tab.m_40786_().m_14149_() + "\": icon " + itemId(tab.m_40787_()) + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", items " + items.stream().map(StandInLoader::itemId).toList());
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			ResourceLocation file = game.sounds.soundFile(sound);
			System.out.println("sound " + sound.m_11660_() + (file == null ? ": no entry in sounds.json, plays nothing"
					: game.sounds.exists(file) ? " -> " + file : ": its file " + file + " is missing, plays nothing"));
		}
		if (args.length > 0)
			game.render(args);
	}

	private static String itemId(ItemStack stack) {
		return stack.m_41619_() ? "empty" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/** What an entity renderer does: bake the model's layer, build the model, pose it, draw it. */
	private void render(String[] args) throws Exception {
		List<String> names = classes.stream().filter(EntityModel.class::isAssignableFrom).map(Class::getSimpleName).toList();
		Class<?> modelClass = classes.stream().filter(c -> EntityModel.class.isAssignableFrom(c) && c.getSimpleName().equals(args[0])).findFirst().orElse(null);
		float[] inputs = new float[4];
		try {
			if (args.length != 5)
				throw new IllegalArgumentException("give a model and four numbers");
			if (modelClass == null)
				throw new IllegalArgumentException(args[0] + " is no model; the models are " + names);
			for (int i = 0; i < 4; i++)
				inputs[i] = Float.parseFloat(args[i + 1]);
		} catch (NumberFormatException e) {
			System.err.println("Not a number: " + e.getMessage() + "\n" + USAGE);
			System.exit(2);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage() + "\n" + USAGE);
			System.exit(2);
		}
		ModelPart root = models.m_171103_((ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null));
		@SuppressWarnings("unchecked")
		EntityModel<Entity> model = (EntityModel<Entity>) modelClass.getConstructor(ModelPart.class).newInstance(root);
		// The entity is null and ageInTicks is fixed at 0, while a living entity's renderer passes
		// the entity and its age.
		model.m_6973_(null, inputs[0], inputs[1], 0.0F, inputs[2], inputs[3]);
		PoseStack poseStack = new PoseStack();
		// as a living entity's renderer: the model is drawn upside down, its feet on the ground
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		Bounds whole = new Bounds();
		model.m_7695_(poseStack, whole, FULL_BRIGHT, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println(args[0] + " rendered: " + whole.vertices + " vertices, bounds " + whole);
		for (Map.Entry<String, ModelPart> part : root.f_104213_.entrySet()) {
			Bounds bounds = new Bounds();
			part.getValue().m_104306_(poseStack, bounds, FULL_BRIGHT, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
			System.out.println("  " + part.getKey() + ": " + bounds.vertices + " vertices, bounds " + bounds);
		}
	}

	/** Counts the vertices it is handed and keeps their bounds, in blocks. */
	private static final class Bounds implements VertexConsumer {
		int vertices;
		final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight) {
			vertices++;
			float[] v = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
		}

		@Override
		public String toString() {
			return vertices == 0 ? "none" : String.format("x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f", min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}
}
