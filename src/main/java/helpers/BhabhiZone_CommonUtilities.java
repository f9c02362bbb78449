package helpers;

/**
 * App-wide switches.
 */
public class BhabhiZone_CommonUtilities {

	/**
	 * Gates both ad loaders in BhabhiZone_Glob; while false, no ad is requested.
	 */
	public static boolean AdsStatus = true;
}
