// Stand-in for the game's mod loading.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();

	public ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(c);
			}
		}
	}

	public ModLoader load() {
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
		return this;
	}

	// The texture that the armor renderer draws for this piece: its item extension's answer.
	public static Identifier armorTexture(Item item) {
		Identifier asset = item.properties.armorMaterial().assetId().location();
		var type = item.properties.armorType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), asset);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER).load();
		loader.registries.values().forEach(entries -> entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName() + " "
				+ (value instanceof Item item ? item.properties : value instanceof CreativeModeTab tab ? tab.title.key() + ", icon " + tab.icon.get().item() + ", entries " + tab.getDisplayItems() : value)
				+ (value instanceof Item item && item.properties.armorType() != null && loader.dist == Dist.CLIENT ? " texture " + armorTexture(item) : ""))));
	}
}
