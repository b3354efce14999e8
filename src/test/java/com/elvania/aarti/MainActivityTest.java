/*
 * Starts MainActivity through create, start and resume with Robolectric, so onCreate has set its
 * adapter. It then checks that the adapter lists the six genre names in the order of Lists.gList.
 */
package com.elvania.aarti;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithTheGenreList()
	{
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter list=activity.getListView().getAdapter();
		String[] names={"Ganesha","Durga","Shiva","Krishna","Rama","Hanuman"};
		assertEquals(names.length,list.getCount());
		for(int g=0;g<names.length;g++)
			assertEquals(names[g],list.getItem(g));
	}

}
