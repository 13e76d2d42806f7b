/*
 * Prints a few ids from R in hexadecimal, including the attribute ids that AdsAttrs stores at each
 * of its named positions.
 */
import com.zenbevio.purchasing.googleplay.R;

public class Example 
{
	public static void main(String[] args)
	{
		System.out.printf("R.string.app_name: 0x%x%n", R.string.app_name);
		System.out.printf("R.style.Theme_IAPTheme: 0x%x%n", R.style.Theme_IAPTheme);
		// AdsAttrs_adSize is an index into AdsAttrs, so this prints the id stored there, not the
		// index.
		System.out.printf("AdsAttrs[AdsAttrs_adSize]: 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		System.out.printf("AdsAttrs[AdsAttrs_adSizes]: 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		System.out.printf("AdsAttrs[AdsAttrs_adUnitId]: 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
