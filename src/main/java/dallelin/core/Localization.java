/*
 * Looks up a key in the "lang" resource bundle; a missing bundle or key throws
 * MissingResourceException.
 */
package dallelin.core;

import java.util.ResourceBundle;

public class Localization
{
	public static String get(String key)
	{
		return ResourceBundle.getBundle("lang").getString(key);
	}
}
