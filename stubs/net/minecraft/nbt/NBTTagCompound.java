// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Extends HashMap here; Minecraft's NBTTagCompound extends NBTBase and keeps its tags in a private
 * map.
 */
public class NBTTagCompound extends HashMap<String, Object>
{
	public String func_74779_i(String key)
	{
		return (String)get(key);
	}

	public int func_74762_e(String key)
	{
		return (Integer)get(key);
	}
}
