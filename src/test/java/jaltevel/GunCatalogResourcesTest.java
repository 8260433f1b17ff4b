/*
 * Checks under Robolectric that every resource id the catalog lists resolves in the app's
 * resources. Global bitmaps must decode and global sounds must be raw resources that are not
 * empty. Each weapon's bitmap must decode, and its sound, unless it is -1, must be a readable raw
 * resource or a color entry. The resource entry name is the failure message, so a failing id is
 * reported by name.
 */
package jaltevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GunCatalogResourcesTest
{
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void assertBitmap(int id)
	{
		assertNotNull(res.getResourceEntryName(id), BitmapFactory.decodeResource(res, id));
	}

	private void assertRawSound(int id) throws IOException
	{
		try (InputStream in = res.openRawResource(id))
		{
			// read() returns -1 only at end of stream, so getting one byte proves the resource is
			// not empty.
			assertTrue(res.getResourceEntryName(id), in.read() != -1);
		}
	}

	@Test
	public void globalResourcesLoad() throws IOException
	{
		for (int id : GunCatalog.globalBitmapIDs)
		{
			assertBitmap(id);
		}
		for (int id : GunCatalog.globalSoundIDs)
		{
			assertEquals("raw", res.getResourceTypeName(id));
			assertRawSound(id);
		}
	}

	@Test
	public void weaponResourcesLoad() throws IOException
	{
		for (GunInfo gun : GunCatalog.GunInfos)
		{
			assertBitmap(gun.bitmapID);
			// -1 marks a weapon with no sound, so there is nothing to look up.
			if (gun.soundID == -1)
			{
				continue;
			}
			// a few weapons take their sound id from R.color, as GunCatalog gives it
			String type = res.getResourceTypeName(gun.soundID);
			if (type.equals("raw"))
			{
				assertRawSound(gun.soundID);
			}
			else
			{
				assertEquals("color", type);
			}
		}
	}
}
