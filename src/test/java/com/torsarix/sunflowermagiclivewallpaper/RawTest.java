/*
 * Pins the three raw sound IDs to consecutive values, although the numbers in their names are 2, 3
 * and 5.
 */
package com.torsarix.sunflowermagiclivewallpaper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RawTest {

	@Test
	void soundIdsAreConsecutiveAlthoughNamesSkipFour() {
		assertEquals(2131034112, raw.romantic_sound_2);
		assertEquals(2131034113, raw.romantic_sound_3);
		assertEquals(2131034114, raw.romantic_sound_5);
	}
}
