// Stand-in for the game with Waila.
package mcp.mobius.waila;

import java.util.ArrayList;
import java.util.List;

import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

import dallelin.endertank.EnderTanks;
import dallelin.endertank.TileEntityEnderTank;
import dallelin.endertank.Values;
import dallelin.endertank.modsupport.waila.WailaDataProvider;

public class Waila implements IWailaRegistrar, IWailaDataAccessor
{
	String option;
	IWailaDataProvider bodyProvider;
	TileEntityEnderTank tank = new TileEntityEnderTank();
	NBTTagCompound nbt = new NBTTagCompound();

	public void addConfigRemote(String modname, String keyname, String keydesc) { option = keyname; }
	public Block getBlock() { return Values.blockEnderTank; }
	public TileEntityEnderTank getTileEntity() { return tank; }
	public NBTTagCompound getNBTData() { return nbt; }

	/**
	 * Only a provider whose class matches the tank block is kept, and a later one replaces an
	 * earlier one; Waila's own registrar keeps every provider registered for each class.
	 */
	public void registerBodyProvider(IWailaDataProvider dataProvider, Class block)
	{
		if (block.isInstance(getBlock()))
		{
			bodyProvider = dataProvider;
		}
	}

	public static List<String> tooltip(String... args)
	{
		EnderTanks.init();
		Waila waila = new Waila();
		WailaDataProvider.callbackRegister(waila);
		waila.tank.owner = args[3];
		waila.nbt.put("liquid", args[0]);
		waila.nbt.put("amount", Integer.valueOf(args[1]));
		waila.nbt.put("capacity", Integer.valueOf(args[2]));
		return waila.bodyProvider.getWailaBody(null, new ArrayList<>(), waila, key -> key.equals(waila.option));
	}

	public static void main(String[] args)
	{
		tooltip(args).forEach(System.out::println);
	}
}
