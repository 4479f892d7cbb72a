// Host stand-in.
package net.minecraft.client;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import net.minecraft.resources.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean pause;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Returns the field that tests set; the real client computes its own pause state.
	 */
	public boolean m_91104_() { return pause; }
	public static URL resource(ResourceLocation location) {
		URL url = Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}
	public static JsonObject json(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(resource(location).openStream())) { return JsonParser.parseReader(reader).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
