// Stand-in for Waila's API.
package mcp.mobius.waila.api;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Only three accessor methods are declared here, while Waila's real accessor interface has many
 * more.
 */
public interface IWailaDataAccessor
{
	Block getBlock();
	TileEntity getTileEntity();
	NBTTagCompound getNBTData();
}
