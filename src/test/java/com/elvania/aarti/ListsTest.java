/*
 * Checks under Robolectric that the static tables in Lists line up. There are six genres, each
 * with a name string, a small drawable and a large drawable. Each genre has a ragged row of items
 * whose title ids, save names and links share one length. Eighteen thumbnails pair with full
 * images. The assertDrawable helper checks a resource by its entry name and its type, and checks
 * that it loads.
 */
package com.elvania.aarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;

import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	Context context=RuntimeEnvironment.getApplication();
	Resources res=context.getResources();

	void assertDrawable(String name,int id)
	{
		assertEquals(name,res.getResourceEntryName(id));
		assertEquals("drawable",res.getResourceTypeName(id));
		assertNotNull(context.getDrawable(id));
	}

	@Test
	public void genresResolveToTheirNamesAndIcons()
	{
		String[] names={"Ganesha","Durga","Shiva","Krishna","Rama","Hanuman"};
		assertEquals(names.length,Lists.gList.length);
		for(int g=0;g<names.length;g++)
		{
			assertEquals(names[g],context.getString(Lists.gList[g]));
			// For g=0 this expects the drawables genre1_75 and genre1.
			assertDrawable("genre"+(g+1)+"_75",Lists.genre_images[g]);
			assertDrawable("genre"+(g+1),Lists.audio_images_512[g]);
		}
	}

	@Test
	public void itemsPairTitleSaveNameAndLinkInRaggedRows() throws Exception
	{
		// Each row's length differs by genre, but all three item tables must match that length row
		// by row.
		int[] lengths={30,42,13,27,10,10};
		assertEquals(lengths.length,Lists.audio_display.length);
		for(int g=0;g<lengths.length;g++)
		{
			assertEquals(lengths[g],Lists.audio_display[g].length);
			assertEquals(lengths[g],Lists.audio_save_name[g].length);
			assertEquals(lengths[g],Lists.audio_links[g].length);
			for(int i=0;i<lengths[g];i++)
			{
				// A save name of "Om_Jai-Jagdish.mp3" loses the suffix, has its runs of
				// underscores, hyphens and spaces collapsed to one space, and becomes "Om Jai
				// Jagdish".
				String title=Lists.audio_save_name[g][i].replaceAll("\\.mp3$","").replaceAll("[_\\-\\s]+"," ").trim();
				assertEquals(title,context.getString(Lists.audio_display[g][i]));
				// A malformed link makes the URI constructor throw URISyntaxException, which fails
				// the test.
				new URI(Lists.audio_links[g][i]);
			}
		}
	}

	@Test
	public void thumbnailsPairWithFullImages()
	{
		assertEquals(18,Lists.mThumbIds.length);
		assertEquals(18,Lists.images_full.length);
		for(int i=0;i<18;i++)
		{
			// For i=0 this gives icon001, and for i=17 it gives icon018.
			assertDrawable(String.format("icon%03d",i+1),Lists.mThumbIds[i]);
			assertDrawable(String.format("image%03d",i+1),Lists.images_full[i]);
		}
	}

}
