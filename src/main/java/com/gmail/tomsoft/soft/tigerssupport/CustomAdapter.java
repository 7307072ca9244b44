/*
 * Turns each PlayerData in the list into a row of the listitem layout, filling three text views
 * with the ID, the second name and the name. Any ID longer than two characters is shown blank.
 */
package com.gmail.tomsoft.soft.tigerssupport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomAdapter extends ArrayAdapter<PlayerData> {
	private LayoutInflater layoutInflater_;

	public CustomAdapter(Context context, int textViewResourceId, List<PlayerData> objects) {
		super(context, textViewResourceId, objects);
		layoutInflater_ = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PlayerData item = this.getItem(position);

		// A recycled row is reused as it is; a new one is inflated only when none is passed in.
		if (null == convertView) {
			convertView = layoutInflater_.inflate(R.layout.listitem, null);
		}

		TextView textView;

		textView = (TextView)convertView.findViewById(R.id.textView1);
		// For example, "24" is shown as it is, while "120" or "910" (three characters) leaves the
		// first text view empty.
		if (item.getPlayerID().length() > 2) {
			textView.setText("");
		} else {
			textView.setText(item.getPlayerID());
		}
		
		textView = (TextView)convertView.findViewById(R.id.textView2);
		textView.setText(item.getPlayerName2());
		
		textView = (TextView)convertView.findViewById(R.id.textView3);
		textView.setText(item.getPlayerName());
		

		return convertView;
	}
}
