/*
 * Adds ender tank contents and owner to the WAILA tooltip body. When the tank block exists,
 * callbackRegister registers a config key and the shared INSTANCE as body provider for
 * BlockEnderTank. WAILA then calls getWailaBody, which reads liquid, amount and capacity from the
 * accessor's NBT and the owner from the tile entity. Head and tail return the tip unchanged.
 */
package dallelin.endertank.modsupport.waila;

import java.util.List;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import dallelin.core.Localization;
import dallelin.endertank.BlockEnderTank;
import dallelin.endertank.TileEntityEnderTank;
import dallelin.endertank.Values;

public class WailaDataProvider implements IWailaDataProvider
{
	public static WailaDataProvider INSTANCE = new WailaDataProvider();

	@Override
	public ItemStack getWailaStack(IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		return null;
	}

	@Override
	public List<String> getWailaHead(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		return currenttip;
	}

	@Override
	public List<String> getWailaBody(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		if (config.getConfig("endertanks.showtankdata") && accessor.getBlock() == Values.blockEnderTank)
		{
			try
			{
				NBTTagCompound tag = accessor.getNBTData();
				String liquid = tag.func_74779_i("liquid");
				int amount = tag.func_74762_e("amount");
	
				// A liquid of "NONE" or an amount below 1 shows the empty message.
				if (liquid.equals("NONE") || (amount < 1))
				{
					currenttip.add(Localization.get("info.tank.empty.msg"));
				}
				else
				{
					int capacity = tag.func_74762_e("capacity");
					// Integer division truncates to whole thousands: 2500 of 16000 shows "2K/16K".
					currenttip.add((amount / 1000) + "K/" + (capacity / 1000) + "K " + Localization.get("info.tank.amount.msg") + " " + liquid);
				}
	
				String owner = ((TileEntityEnderTank)accessor.getTileEntity()).owner; 
				// An owner of "all" shows the public message instead of a name.
				currenttip.add(owner.equals("all") ? Localization.get("info.tank.public.msg") : owner);
			}
			catch (Exception ex) {}
		}

		return currenttip;
	}

	@Override
	public List<String> getWailaTail(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		return currenttip;
	}

	public static void callbackRegister(IWailaRegistrar registrar)
	{
		if (Values.blockEnderTank != null)
		{
			registrar.addConfigRemote("EnderTanks", "endertanks.showtankdata", "Show Tank Data");
			registrar.registerBodyProvider(INSTANCE, BlockEnderTank.class);
		}
	}
}
