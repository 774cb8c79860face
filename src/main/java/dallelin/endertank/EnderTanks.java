/*
 * Creates the ender tank block into Values and then runs the Thaumcraft setup; init must run
 * before any code reads Values.blockEnderTank.
 */
package dallelin.endertank;

import dallelin.endertank.modsupport.thaumcraft.Thaumcraft_Active;

public class EnderTanks
{
	public static void init()
	{
		Values.blockEnderTank = new BlockEnderTank();
		Thaumcraft_Active.init();
	}
}
