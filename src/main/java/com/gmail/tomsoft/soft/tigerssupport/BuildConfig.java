package com.gmail.tomsoft.soft.tigerssupport;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
