/*
 * Holds int constants naming three sound assets, numbered consecutively from 2131034112.
 */
package com.torsarix.sunflowermagiclivewallpaper;

public final class raw {

	public static final int romantic_sound_2 = 2131034112;
	public static final int romantic_sound_3 = 2131034113;
	public static final int romantic_sound_5 = 2131034114;
	
}
