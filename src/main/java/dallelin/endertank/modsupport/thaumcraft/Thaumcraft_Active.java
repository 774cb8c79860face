/*
 * Provides a Thaumcraft init hook that tests the tank block and bucket item for null and then does
 * nothing else.
 */
package dallelin.endertank.modsupport.thaumcraft;

import dallelin.endertank.Values;

public class Thaumcraft_Active
{
	public static void init()
	{
		if (Values.blockEnderTank != null);
		if (Values.itemEnderBucket != null);
	}
}
