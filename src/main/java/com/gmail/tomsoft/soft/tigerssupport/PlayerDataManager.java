/*
 * Holds the current table of PlayerData entries for SubActivity and answers lookups either by
 * array position or by player ID string. Each ID lookup scans from the first entry, stops at the
 * first exact match, and falls back to "", 0 or false on a miss. Each instance builds its own copy
 * of the array.
 */
package com.gmail.tomsoft.soft.tigerssupport;

/**
 *
 * 作成目的：選手情報管理クラス
 *
 */
public class PlayerDataManager {

	/**
	 * The 22 IDs are distinct, and the array order, not the numeric ID order, decides positions:
	 * "900" comes after "913". The entries with three-digit IDs are shown with a blank ID by
	 * CustomAdapter, and entries whose music flag is false have an empty address.
	 */
	private PlayerData data[] = {

			new PlayerData("0", "大和", "やまと", R.string.T000Y, true, "http://www.youtube.com/watch?v=hkP14RyLtxM" ),
			new PlayerData("1", "鳥谷 敬", "とりたに たかし", R.string.T001, true, "http://m.youtube.com/watch?v=0FQGtZLsV3U" ),
			new PlayerData("3", "関本 賢太郎", "せきもと けんたろう", R.string.T003, true, "http://m.youtube.com/watch?v=voVTPGVjePc" ),
			new PlayerData("4", "上本 博紀", "うえもと ひろき", R.string.T004U, true, "http://www.youtube.com/watch?v=6gfYanq25Z8" ),
			new PlayerData("5", "浅井 良", "あさい りょう", R.string.T008, true, "http://www.youtube.com/watch?v=7zXEabRJoeM" ),
			new PlayerData("7", "西岡 剛", "にしおか つよし", R.string.T007N, true, "http://www.youtube.com/watch?v=dhgIhPt9qOA" ),
			new PlayerData("8", "福留 孝介", "ふくどめ こうすけ", R.string.T008F, true, "http://www.youtube.com/watch?v=xb4tKeNvN6Q&" ),
			new PlayerData("9", "Ｍ．マートン", "まっと まーとん", R.string.T009, true, "http://m.youtube.com/watch?v=zvkLQXMDN0w" ),

			new PlayerData("24", "桧山 進次郎", "ひやま しんじろう", R.string.T024, true, "http://m.youtube.com/watch?v=vI0vsnmhkqY" ),
			new PlayerData("25", "新井 貴浩", "あらい たかひろ", R.string.T025, true, "http://m.youtube.com/watch?v=w4Wf8o6s624" ),
			new PlayerData("31", "林 威助", "りん うぇいつぅ", R.string.T031, true, "http://m.youtube.com/watch?v=GdJ1ZREALnQ" ),
			new PlayerData("32", "新井 良太", "あらい りょうた", R.string.T032A, true, "http://www.youtube.com/watch?v=KTmlTTfAC2s"),

			new PlayerData("120", "狩野 恵輔", "かのう けいすけ", R.string.T099, true, "http://m.youtube.com/watch?v=q2P_n1uMWqg" ),

			new PlayerData("910", "一番（投手用）", "", R.string.T910, false, "" ),
			new PlayerData("911", "二番（野手用）", "", R.string.T911, false, "" ),
			new PlayerData("912", "外国人選手二番", "", R.string.T912, true, "http://m.youtube.com/watch?v=zvkLQXMDN0w" ),
			new PlayerData("913", "外国人選手三番", "", R.string.T913, true, "http://www.youtube.com/watch?v=NVdU-muZ0K0" ),
			new PlayerData("900", "六甲颪", "", R.string.T900, false, "" ),
			new PlayerData("901", "チャンスマーチ", "", R.string.T901, true, "http://m.youtube.com/watch?v=o-WSatHXwcs" ),
			new PlayerData("902", "チャンスわっしょい", "", R.string.T902, true, "http://m.youtube.com/watch?v=EG1MeCeyI-c" ),
			new PlayerData("903", "チャンス襲来", "", R.string.T903, true, "http://m.youtube.com/watch?v=2RhMt3cVXlg" ),
			new PlayerData("999", "退団選手", "", R.string.T904, false, "" ),
	};

	 /**
	  * Has package access, so only classes in this package create managers.
	  */
	 PlayerDataManager() {
	}

	/**
	 * Returns 22 for the table above.
	 */
	public int getDataNum() {
		return data.length;
	}

	/**
	 * index must lie in 0..21; anything else throws ArrayIndexOutOfBoundsException.
	 */
	public PlayerData getObject(int index) {
		return data[index];
	}

	public String getPlayerName(int index) {
		return data[index].getPlayerName();
	}

	public String getPlayerID(int index) {
		return data[index].getPlayerID();
	}

	/**
	 * For example, "24" matches the entry at index 8 and returns its name. "2" matches nothing and
	 * returns "". pid must not be null.
	 */
	public String getPlayerName(String pid) {

		String retStr = "";

		for (int i = 0; i < data.length; i++) {
			if (pid.equals(data[i].getPlayerID())) {
				retStr = data[i].getPlayerName();
				break;
			}
		}

		return retStr;
	}

	/**
	 * The 900-range entries have an empty second name, so for them a hit and a miss both return
	 * "".
	 */
	public String getPlayerName2(String pid) {

		String retStr = "";

		for (int i = 0; i < data.length; i++) {
			if (pid.equals(data[i].getPlayerID()))  {
				retStr = data[i].getPlayerName2();
				break;
			}
		}

		return retStr;
	}

	/**
	 * A miss returns 0, which is not a string resource ID.
	 */
	public int getPlayerLyric(String pid) {

		int retInt = 0;

		for (int i = 0; i < data.length; i++) {
			if (pid.equals(data[i].getPlayerID())) {
				retInt = data[i].getPlayerLyric();
				break;
			}
		}

		return retInt;
	}

	/**
	 * A miss returns false, so SubActivity then shows the no-music label and ignores clicks.
	 */
	public boolean getPlayerMusic(String pid) {

		boolean retBool = false;

		for (int i = 0; i < data.length; i++) {
			if (pid.equals(data[i].getPlayerID())) {
				retBool =  data[i].getPlayerMusic();
				break;
			}
		}

		return retBool;
	}

	/**
	 * Returns "" both on a miss and for entries without music.
	 */
	public String getPlayerMusicID(String pid) {

		String retStr = "";

		for (int i = 0; i < data.length; i++) {
			if (pid.equals(data[i].getPlayerID())) {
				retStr =  data[i].getPlayerMusicID();
				break;
			}
		}

		return retStr;
	}

}
