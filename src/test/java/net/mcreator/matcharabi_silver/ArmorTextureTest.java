package net.mcreator.matcharabi_silver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ArmorTextureTest {
	@Test
	void clientPiecesAnswerTheirSetsTexturesAndTheServerRegistersNone() throws Exception {
		for (Dist dist : Dist.values()) {
			ModLoader loader = new ModLoader(dist).load();
			for (String set : new String[] { "silver", "moonsilver" })
				for (ArmorType type : ArmorType.values()) {
					Item piece = MatcharabiSilverModTest.item(loader, set + "_armor_" + type.name().toLowerCase());
					String texture = "textures/models/armor/" + set + (type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png");
					if (dist == Dist.DEDICATED_SERVER)
						assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(piece));
					else
						assertEquals("matcharabi_silver:" + texture, ModLoader.armorTexture(piece).toString());
					assertNotNull(getClass().getResource("/assets/matcharabi_silver/" + texture));
				}
		}
	}
}
