// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, ModifiableAttributeInstance> {
	/**
	 * A repeat replaces silently; the game throws instead.
	 */
	public void func_111150_b(IAttribute attribute) {
		put(attribute, new ModifiableAttributeInstance());
	}
}
