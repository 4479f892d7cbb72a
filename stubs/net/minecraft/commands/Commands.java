// Host stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public static final int f_165686_ = 4;
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records the command text; the real Commands parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(command); }
}
