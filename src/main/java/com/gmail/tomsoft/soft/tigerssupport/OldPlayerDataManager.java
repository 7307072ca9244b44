/*
 * Holds a fixed table of PlayerData entries and answers lookups on it, either by array position or
 * by player ID string. Each ID lookup scans from the first entry, stops at the first exact match,
 * and returns "", 0 or false when nothing matches. OldSubActivity builds one instance and reads
 * the music flag, address, lyric resource and both names for a single ID.
 */
package com.gmail.tomsoft.soft.tigerssupport;

/**
 *
 * 作成目的：選手情報管理クラス
 *
 */
public class OldPlayerDataManager {

	/**
	 * The six IDs here are distinct, so the first match found is the only match.
	 */
	private PlayerData data[] = {

			new PlayerData("2", "城島 健司", "じょうしま けんじ", R.string.T002, true, "http://m.youtube.com/watch?v=-0GZsjzIqDU" ),
			new PlayerData("5", "平野 恵一", "ひらの けいいち", R.string.T005, true, "http://m.youtube.com/watch?v=HcKS0jliBgE" ),
			new PlayerData("6", "金本 知憲", "かねもと ともあき", R.string.T006, true, "http://m.youtube.com/watch?v=Rjzk52eCEGg" ),

			new PlayerData("33", "葛城 育郎", "かつらぎ いくろう", R.string.T033, true, "http://m.youtube.com/watch?v=zapZ6lFIdxE" ),

			new PlayerData("51", "桜井 広大", "さくらい こうだい", R.string.T051, true, "http://m.youtube.com/watch?v=JOONXcc9XmM" ),

			new PlayerData("67", "Ｃ．ブラゼル", "くれいぐ ぶらぜる", R.string.T067, true, "http://m.youtube.com/watch?v=LHkVPYq42cY" ),

	};

	 OldPlayerDataManager() {
	}

	public int getDataNum() {
		return data.length;
	}

	/**
	 * index must lie in 0..getDataNum()-1; anything else throws ArrayIndexOutOfBoundsException.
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
	 * pid must not be null because pid.equals is called on it, and matching is exact, so "02" does
	 * not find "2".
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
	 * A miss returns false, the same result as an entry that has no music.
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
