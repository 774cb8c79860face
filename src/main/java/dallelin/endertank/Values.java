/*
 * Static holders shared across the mod, null until set; EnderTanks.init assigns only
 * blockEnderTank.
 */
package dallelin.endertank;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Values
{
	public static Block blockEnderTank;
	public static Item itemEnderBucket;
}
