/*
 * Shows one player's lyric and names from PlayerDataManager, using the "INTENT_PARAM" string extra
 * of the starting intent as the ID. onCreate stores the music flag and address in fields, and
 * onClick later reads them to open the address in another app through ACTION_VIEW.
 */
package com.gmail.tomsoft.soft.tigerssupport;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 *
 * 作成目的：選手情報画面
 */
public class SubActivity extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {

	/** 選手ID */
	private String player_id;
	/** 応援歌情報 true:あり false:なし */
	private boolean music = false;
	/** 応援歌ID */
	private String	musicid;

	private Button _btn = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.song);

		PlayerDataManager data = new PlayerDataManager();
		// The starting intent must carry extras, because getExtras() returns null otherwise and
		// this line would then throw.
		player_id = this.getIntent().getExtras().getString("INTENT_PARAM");
		music = data.getPlayerMusic(player_id);
		musicid = data.getPlayerMusicID(player_id);

		_btn = (Button)findViewById(R.id.button1);
		// The label follows the music flag, for example "曲無" for ID "910", whose flag is false.
		if (!music) {
			_btn.setText("曲無");
		} else {
			_btn.setText("再生");
		}
		_btn.setOnClickListener(this);

		TextView textView;
		textView = (TextView)findViewById(R.id.textView1);
		// setText(int) looks up the value as a string resource, so the lyric text itself is
		// displayed.
		textView.setText(data.getPlayerLyric(player_id));

		textView = (TextView)findViewById(R.id.textView2);
		textView.setText(data.getPlayerName(player_id));

		textView = (TextView)findViewById(R.id.textView3);
		textView.setText(data.getPlayerName2(player_id));
	}

	@Override
	public void onClick(View v) {
		// This check means an empty address, which appears only where the flag is false, is never
		// parsed or launched.
		if (music) {
			startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(musicid)));
		}
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	/* (非 Javadoc)
	 * @see android.media.MediaPlayer.OnCompletionListener#onCompletion(android.media.MediaPlayer)
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		// Resets the button to the play label that onCreate sets for entries that have music.
		_btn.setText("再生");
	}

}
