/*
 * Pins GunCatalog's static tables to fixed values: the table size, the first weapon's fields, the
 * weapons per category, GetTotalRes and the empty view-server array. Tests that replace a static
 * array put the original back in finally, so later tests see the real tables.
 */
package jaltevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.codigames.empiresofsand.R;
import org.junit.Test;

public class GunCatalogTest
{
	@Test
	public void weaponTableReadsBackEachLine()
	{
		assertEquals(82, GunCatalog.GunInfos.length);
		GunInfo deagle = GunCatalog.GunInfos[0];
		assertEquals(R.drawable.spinner_3, deagle.bitmapID);
		assertEquals(com.seatdestructiontranslate.punish.R.raw.deagle_fire, deagle.soundID);
		assertEquals("Handguns", deagle.artclass);
		assertEquals("Desert Eagle .50 AE", deagle.artname);
		assertArrayEquals(new float[] {0.0f, 0.3f, 0.08f, 5.0f, 0.1f, 0.04f},
			new float[] {deagle.ramp, deagle.xzoom, deagle.yzoom, deagle.dragstrength, deagle.shake, deagle.recoil}, 0f);
		assertArrayEquals(new int[] {7, 5, 2}, new int[] {deagle.magazine, deagle.uniformed, deagle.holdfinger});
		assertFalse(deagle.automatic);
		// Entry 74 covers the no-sound case.
		GunInfo law = GunCatalog.GunInfos[74];
		assertEquals("M72 LAW", law.artname);
		assertEquals(-1, law.soundID);
	}

	@Test
	public void categoriesAreFixedWhenTheTableIsBuilt()
	{
		String[] names = GunCatalog.allSerials;
		int[] counts = new int[names.length];
		for (GunInfo gun : GunCatalog.GunInfos)
		{
			// indexOf gives -1 for a class missing from allSerials, which throws here, so every
			// weapon's artclass must be one of the names.
			counts[java.util.Arrays.asList(names).indexOf(gun.artclass)]++;
		}
		assertArrayEquals(new int[] {18, 6, 10, 21, 10, 6, 4, 7}, counts);

		// The weapons keep their built artclass strings, so reassigning the array afterwards
		// renames nothing.
		GunCatalog.allSerials = new String[] {"A", "B", "C", "D", "E", "F", "G", "H"};
		try
		{
			assertEquals("Handguns", GunCatalog.GunInfos[0].artclass);
			assertEquals("Misc Weapons", GunCatalog.GunInfos[81].artclass);
		}
		finally
		{
			GunCatalog.allSerials = names;
		}
	}

	@Test
	public void totalResFollowsBothArrays()
	{
		int[] sounds = GunCatalog.globalSoundIDs;
		int[] bitmaps = GunCatalog.globalBitmapIDs;
		// The total is the sound count plus the bitmap count. Seven sounds give 25, so the bitmaps
		// count 18 and the original sounds 24 - 18 = 6. No bitmaps leaves just the 7.
		assertEquals(24, GunCatalog.GetTotalRes());
		try
		{
			GunCatalog.globalSoundIDs = new int[7];
			assertEquals(25, GunCatalog.GetTotalRes());
			GunCatalog.globalBitmapIDs = new int[0];
			assertEquals(7, GunCatalog.GetTotalRes());
		}
		finally
		{
			GunCatalog.globalSoundIDs = sounds;
			GunCatalog.globalBitmapIDs = bitmaps;
		}
	}

	@Test
	public void viewServersStartEmpty()
	{
		assertEquals(0, GunCatalog.GunPlayViewServers.length);
	}
}
