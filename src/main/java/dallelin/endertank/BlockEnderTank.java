/*
 * Declares the ender tank block as an empty Block subclass, which EnderTanks.init instantiates
 * into Values.blockEnderTank.
 */
package dallelin.endertank;

import net.minecraft.block.Block;

public class BlockEnderTank extends Block
{
}
