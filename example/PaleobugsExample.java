// The example: it does the host's part (a server level, a player, ticks, the R key) and no more.
// Arguments: [look direction, default down] [mount] [fod] [clin, for the megarachne]
import org.lwjgl.glfw.GLFW;

import net.mcreator.paleobugs.block.AmberLampBlock;
import net.mcreator.paleobugs.entity.MegarachneEntity;
import net.mcreator.paleobugs.init.PaleobugsModBlocks;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod in a bare host and prints what it gets. It loads the mod and prints the ids held by
 * the block, item and entity-type registries. It then places an amber lamp as a player whose
 * angles come from the first argument, and prints the lamp's facing and shape. With a second
 * argument, it creates that paleobugs entity, sets its fod and clin, puts it on the ground, seats
 * the player on it and ticks once to print the action-bar hint. Then it presses and releases R,
 * ticks six more times and prints the mount's motion and fod, plus DATA_rac for a megarachne.
 */
public class PaleobugsExample {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());

		String look = args.length > 0 ? args[0] : "down";
		Level level = new Level(false);
		Player player = new Player(level);
		// down gives 90 and up gives -90; any other word, including a compass direction, gives 0.
		player.m_146926_(look.equals("down") ? 90 : look.equals("up") ? -90 : 0);
		// north gives 180, west 90 and east -90; down, up, south and anything else give 0.
		player.m_146922_(switch (look) {
			case "north" -> 180;
			case "west" -> 90;
			case "east" -> -90;
			default -> 0;
		});
		AmberLampBlock lamp = (AmberLampBlock) PaleobugsModBlocks.AMBER_LAMP.get();
		BlockState placed = lamp.m_5573_(new BlockPlaceContext(player));
		System.out.println("looking " + look + ", the placed amber lamp faces " + placed.m_61143_(AmberLampBlock.FACING) + " with shape " + lamp.m_5940_(placed, null, null, null));
		if (args.length < 2)
			return;

		// The second argument is a path under the paleobugs namespace, such as megarachne.
		Entity mount = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("paleobugs", args[1])).create(level);
		mount.getPersistentData().m_128347_("fod", args.length > 2 ? Double.parseDouble(args[2]) : 0);
		mount.getPersistentData().putBoolean("clin", args.length > 3 && Boolean.parseBoolean(args[3]));
		mount.m_6853_(true);
		player.m_20329_(mount);
		level.tick();
		Component hint = player.actionBarMessage();
		System.out.println("riding " + args[1] + ", action bar: " + (hint == null ? "(nothing)" : hint.getString()));

		Minecraft.m_91087_().f_91074_ = player;
		// Both calls are needed: the mapping sends only on a change from up to down, and the
		// release resets it so a later press counts again.
		KeyMapping.press(GLFW.GLFW_KEY_R, true);
		KeyMapping.press(GLFW.GLFW_KEY_R, false);
		// Six ticks reach the grasshoper's delayed jump, which the tests expect on the sixth
		// server tick after R.
		for (int tick = 0; tick < 6; tick++)
			level.tick();
		System.out.println("after R and 6 ticks: motion " + mount.m_20184_() + ", fod " + mount.getPersistentData().m_128459_("fod")
				+ (mount instanceof MegarachneEntity ? ", DATA_rac " + mount.m_20088_().m_135370_(MegarachneEntity.DATA_rac) : ""));
	}
}
