/*
 * Holds the six values of one table entry, which the constructor sets and the getters return
 * unchanged.
 */
package com.gmail.tomsoft.soft.tigerssupport;

/**
 * 
 * 作成目的：選手情報格納クラス
 * 
 */
public class PlayerData {

	String _num;
	String _name;
	String _name2;
	int	   _lyric_id;
	boolean _music;
	String _musicid;


	/**
	 * musicid is the address that is opened for playback; the shown tables leave it empty when
	 * music is false.
	 */
	PlayerData(String num, String name, String name2, int lyric, boolean music, String musicid) {
		_num = num;
		_name = name;
		_name2 = name2;
		_lyric_id = lyric;
		_music = music;
		_musicid = musicid;
	}

	public String getPlayerID() {
		return _num;
	}

	public String getPlayerName() {
		return _name;
	}

	public String getPlayerName2() {
		return _name2;
	}

	public int getPlayerLyric() {
		return _lyric_id;
	}

	public boolean getPlayerMusic() {
		return _music;
	}
	
	public String getPlayerMusicID() {
		return _musicid;
	}
}
