/*
 * Holds process-wide settings and state as static fields. The non-final fields can be changed by
 * any code in the app, and there is no synchronization around them.
 */
package tsst.app.logitecmobiledvdplayer;

public final class Globals {
	public static boolean mIsAutoDetectIP = true;
	public static String mServerIP;	
	public static final int mServerPort = 6311;
	

	public static final String MAGIC_KEY = "TSSTSMARTHUB";
	public static final int NOT_CONNECTED = 2;
	public static final int CONNECTED_TO_SMARTHUB = 1;
	/**
	 * Starts at 0, the default for an int field, which matches neither of the connection constants
	 * above.
	 */
	public static int mIsConnected; 
	public static String MANUFACTURER_NAME;
	public static String DEVICE_NAME;
	public static String mAppVersion;
	public static boolean mIsRegistered = false;
	
	public  static final int DEVICE_RESOLUTION_480	= 1;
	public static final int DEVICE_RESOLUTION_800 	= 2;
	public static final int DEVICE_RESOLUTION_960  	= 3;
	public static final int DEVICE_RESOLUTION_1024_PHONE  = 4;
	public static final int DEVICE_RESOLUTION_1024_TABLET = 5;
	public static final int DEVICE_RESOLUTION_1280_PHONE  = 6;
	public static final int DEVICE_RESOLUTION_1280_TABLET = 7;
	/**
	 * Also starts at 0, outside the 1 to 7 range of the resolution constants until something
	 * assigns it.
	 */
	public static int mDeviceResolutionType;
}
