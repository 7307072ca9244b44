/*
 * Robolectric tests for the detail pages. Each page is opened with only an INTENT_PARAM extra, and
 * then its lyric, name, reading and play button are checked. Tapping the button must fire an
 * ACTION_VIEW intent for a YouTube watch address, or do nothing when the entry has no song. The
 * last test checks that lookups by an unknown ID return empty values and that a page for such an
 * ID fails to load.
 */
package com.gmail.tomsoft.soft.tigerssupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongPageTest {

	/**
	 * Builds the same kind of intent that MainActivity sends: the player ID string under
	 * INTENT_PARAM and nothing else.
	 */
	private static <T extends Activity> T open(Class<T> page, String id) {
		Intent intent = new Intent();
		intent.putExtra("INTENT_PARAM", id);
		return Robolectric.buildActivity(page, intent).setup().get();
	}

	private static String text(Activity page, int id) {
		return ((TextView)page.findViewById(id)).getText().toString();
	}

	@Test
	public void currentPlayerPageShowsLyricAndPlaysAddress() {
		SubActivity page = open(SubActivity.class, "1");
		// The lyric is compared with a string resource, not with literal text.
		assertEquals(page.getString(R.string.T001), text(page, R.id.textView1));
		assertEquals("鳥谷 敬", text(page, R.id.textView2));
		assertEquals("とりたに たかし", text(page, R.id.textView3));
		assertEquals("再生", text(page, R.id.button1));

		page.findViewById(R.id.button1).performClick();
		Intent started = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://m.youtube.com/watch?v=0FQGtZLsV3U", started.getDataString());
	}

	@Test
	public void entryWithoutSongShowsNoMusicAndStartsNothing() {
		SubActivity page = open(SubActivity.class, "910");
		Button play = (Button)page.findViewById(R.id.button1);
		// 曲無 is the button label for an entry that has no song.
		assertEquals("曲無", play.getText().toString());
		assertEquals(page.getString(R.string.T910), text(page, R.id.textView1));

		play.performClick();
		// A tap on an entry without a song must start no activity.
		assertNull(shadowOf(page).getNextStartedActivity());
	}

	@Test
	public void retiredPlayerPageReadsOldData() {
		OldSubActivity page = open(OldSubActivity.class, "5");
		assertEquals(page.getString(R.string.T005), text(page, R.id.textView1));
		assertEquals("平野 恵一", text(page, R.id.textView2));
		assertEquals("ひらの けいいち", text(page, R.id.textView3));

		page.findViewById(R.id.button1).performClick();
		assertEquals("http://m.youtube.com/watch?v=HcKS0jliBgE", shadowOf(page).getNextStartedActivity().getDataString());
	}

	@Test
	public void unknownIdFindsNothing() {
		// IDs are compared as strings: "05" is no player's ID.
		PlayerDataManager current = new PlayerDataManager();
		// Each getter returns its empty value when no ID matches: "", 0 or false.
		assertEquals("", current.getPlayerName("05"));
		assertEquals("", current.getPlayerName2("05"));
		assertEquals(0, current.getPlayerLyric("05"));
		assertFalse(current.getPlayerMusic("05"));
		assertEquals("", current.getPlayerMusicID("05"));

		// The current list does not leak into the retired one.
		OldPlayerDataManager old = new OldPlayerDataManager();
		assertEquals("", old.getPlayerName("1"));
		assertEquals(0, old.getPlayerLyric("1"));
		assertFalse(old.getPlayerMusic("1"));

		// A page for an unknown ID has no lyric to show.
		try {
			// The failed lookup yields a lyric value of 0, and the page does not load; setup
			// throws Resources.NotFoundException, which the catch treats as the expected result.
			open(SubActivity.class, "05");
			// Reached only when setup did not throw.
			throw new AssertionError("an unknown ID opened a page");
		} catch (Resources.NotFoundException expected) {
		}
	}
}
