/*
 * Shows one list of players: every entry from PlayerDataManager, then every entry from
 * OldPlayerDataManager, drawn through CustomAdapter. onCreate records where the retired block
 * begins. onItemClick compares the tapped position with that boundary to open SubActivity or
 * OldSubActivity, and passes the row's player ID string as the INTENT_PARAM extra.
 */
package com.gmail.tomsoft.soft.tigerssupport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 作成目的：選手一覧画面
 * Every PlayerDataManager entry, then the players who left, from OldPlayerDataManager.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	/** 退団選手の先頭位置 */
	private int old_start;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		List<PlayerData> list = new ArrayList<PlayerData>();
		PlayerDataManager data = new PlayerDataManager();
		for (int i = 0; i < data.getDataNum(); i++) {
			list.add(data.getObject(i));
		}
		// Read before the retired players are appended, so it is the index of the first retired
		// row; with 22 current entries it is 22.
		old_start = list.size();
		OldPlayerDataManager old = new OldPlayerDataManager();
		for (int i = 0; i < old.getDataNum(); i++) {
			list.add(old.getObject(i));
		}

		ListView listView = (ListView)findViewById(R.id.listView1);
		listView.setAdapter(new CustomAdapter(this, R.layout.listitem, list));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent;
		// The position picks the page, not the ID, because an ID such as "5" can appear in both
		// lists.
		if (position < old_start) {
			intent = new Intent(this, SubActivity.class);
		} else {
			intent = new Intent(this, OldSubActivity.class);
		}
		intent.putExtra("INTENT_PARAM", ((PlayerData)parent.getItemAtPosition(position)).getPlayerID());
		startActivity(intent);
	}
}
