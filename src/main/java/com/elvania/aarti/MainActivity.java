package com.elvania.aarti;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * The launcher screen: lists the genre names of Lists.gList, in order.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String[] genres=new String[Lists.gList.length];
		for(int g=0;g<genres.length;g++)
			genres[g]=getString(Lists.gList[g]);
		setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,genres));
	}

}
