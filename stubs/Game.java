// Minecraft stand-in: plays the game's part for a try of the mod.
import net.mcreator.lotsofswords.LotsofswordsMod;
import net.mcreator.lotsofswords.init.LotsofswordsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new LotsofswordsMod();
		for (Object key : new Object[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_}) {
			var tabData = new BuildCreativeModeTabContentsEvent(key);
			LotsofswordsModTabs.buildTabContentsVanilla(tabData);
			for (var item : tabData) {
				var target = new LivingEntity();
				// Passes null for the stack and source entity, which the running game would not.
				item.m_7579_(null, target, null);
				System.out.println(key + " " + item.getClass().getSimpleName() + " " + target.fireTicks);
			}
		}
	}
}
