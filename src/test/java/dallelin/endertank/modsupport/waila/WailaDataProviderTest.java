/*
 * Checks the ender tank's Waila tooltip body by passing liquid, amount, capacity and owner strings
 * into the registered provider.
 */
package dallelin.endertank.modsupport.waila;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import mcp.mobius.waila.Waila;

public class WailaDataProviderTest
{
	@Test
	public void showsTankDataInTheTooltipBody()
	{
		// 2500 of 16000 reads as 2K/16K, so both amounts are shown in whole thousands, rounded
		// down.
		assertEquals(Arrays.asList("2K/16K of water", "Steve"), Waila.tooltip("water", "2500", "16000", "Steve"));
		// A zero amount reads as Empty, and the owner "all" reads as Public.
		assertEquals(Arrays.asList("Empty", "Public"), Waila.tooltip("water", "0", "16000", "all"));
		// Liquid NONE reads as Empty even with an amount of 1000.
		assertEquals(Arrays.asList("Empty", "Steve"), Waila.tooltip("NONE", "1000", "16000", "Steve"));
	}
}
