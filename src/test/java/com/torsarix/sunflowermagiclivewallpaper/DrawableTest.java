/*
 * Checks by reflection that drawable declares 73 static final int fields with ascending names and
 * values rising by one from a fixed base, and that frame IDs equal the first frame's ID plus an
 * offset.
 */
package com.torsarix.sunflowermagiclivewallpaper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class DrawableTest {

	@Test
	void namesAreAlphabeticalAndValuesRiseByOne() throws Exception {
		Field[] fields = drawable.class.getDeclaredFields();
		assertEquals(73, fields.length);
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
			assertEquals(int.class, field.getType());
			// Field i must hold the base plus i, so the last field holds 2130837576.
			assertEquals(2130837504 + i, field.getInt(null), field.getName());
			if (i > 0) {
				// Strict ordering also rules out duplicate names.
				assertTrue(fields[i - 1].getName().compareTo(field.getName()) < 0, field.getName());
			}
		}
	}

	@Test
	void frameRunsStepByAddingToTheFirstFrame() throws Exception {
		for (int n = 1; n <= 10; n++) {
			String name = String.format("ground_%02d_hor", n);
			// For n = 3, ground_03_hor must equal ground_01_hor + 2.
			assertEquals(drawable.class.getField(name).getInt(null), drawable.ground_01_hor + (n - 1), name);
		}
		for (int n = 14; n <= 16; n++) {
			String name = "spark_1fr_5pr_tr_1gr_1wd_rotate_star_" + n;
			assertEquals(drawable.class.getField(name).getInt(null), drawable.spark_1fr_5pr_tr_1gr_1wd_rotate_star_14 + (n - 14), name);
		}
	}
}
