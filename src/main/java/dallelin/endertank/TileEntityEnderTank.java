/*
 * Tile entity that stores the tank's owner as a plain string; in the Waila test an owner of "all"
 * shows as Public.
 */
package dallelin.endertank;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEnderTank extends TileEntity
{
	public String owner;
}
