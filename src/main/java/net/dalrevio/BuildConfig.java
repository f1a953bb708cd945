package net.dalrevio;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "net.dalrevio.toca_boca_house_ideas";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "toca_boca_house_ideas";
	public static final int VERSION_CODE = 7;
	public static final String VERSION_NAME = "1.10";
}
