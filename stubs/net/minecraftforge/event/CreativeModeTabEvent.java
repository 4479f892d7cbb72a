// Host stand-in.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			ModLoader.TABS.put(name, builder.m_257652_());
			return ModLoader.TABS.get(name);
		}
	}
}
