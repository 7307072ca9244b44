/*
 * Robolectric tests that build MainActivity and check its list and its taps. The adapter must hold
 * the current IDs in order, followed by the retired ones. Rows must show the number, the reading
 * and the name. A tap on either side of the boundary must start the matching detail page, carrying
 * the row's ID.
 */
package com.gmail.tomsoft.soft.tigerssupport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static String text(View row, int id) {
		return ((TextView)row.findViewById(id)).getText().toString();
	}

	@Test
	public void listShowsCurrentThenRetiredPlayers() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = (ListView)main.findViewById(R.id.listView1);
		ListAdapter adapter = listView.getAdapter();

		// 22 current IDs at indexes 0–21, then 6 retired IDs from index 22; "5" appears in both
		// blocks.
		String[] ids = { "0", "1", "3", "4", "5", "7", "8", "9", "24", "25", "31", "32", "120",
				"910", "911", "912", "913", "900", "901", "902", "903", "999",
				"2", "5", "6", "33", "51", "67" };
		assertEquals(ids.length, adapter.getCount());
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], ((PlayerData)adapter.getItem(i)).getPlayerID());
		}

		// Index 4 is the current player with ID "5".
		View row = adapter.getView(4, null, listView);
		assertEquals("5", text(row, R.id.textView1));
		assertEquals("あさい りょう", text(row, R.id.textView2));
		assertEquals("浅井 良", text(row, R.id.textView3));
		// IDs longer than two characters leave the number column blank.
		assertEquals("", text(adapter.getView(12, null, listView), R.id.textView1));
		// Index 13 is ID "910", which has three characters, so it is also left blank.
		assertEquals("", text(adapter.getView(13, null, listView), R.id.textView1));
		// Index 21 is the last current entry, ID "999", yet its name column shows 退団選手.
		assertEquals("退団選手", text(adapter.getView(21, null, listView), R.id.textView3));
	}

	@Test
	public void tapOpensThePageOfThatRow() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = (ListView)main.findViewById(R.id.listView1);

		// Position 4 is below old_start, so SubActivity must open with ID "5".
		listView.performItemClick(null, 4, 4);
		Intent current = shadowOf(main).getNextStartedActivity();
		assertEquals(SubActivity.class.getName(), current.getComponent().getClassName());
		assertEquals("5", current.getStringExtra("INTENT_PARAM"));

		// Position 23 is the second retired row, again ID "5". The page built from this intent
		// must show the retired player's name, which proves the ID was looked up in the retired
		// data.
		listView.performItemClick(null, 23, 23);
		Intent retired = shadowOf(main).getNextStartedActivity();
		assertEquals(OldSubActivity.class.getName(), retired.getComponent().getClassName());
		OldSubActivity page = Robolectric.buildActivity(OldSubActivity.class, retired).setup().get();
		assertEquals("平野 恵一", ((TextView)page.findViewById(R.id.textView2)).getText().toString());
	}
}
