/*
 * Holds named int constants, one per image asset, for use wherever an image is looked up by number
 * rather than by name. Every field is static final and the class keeps no other state, so nothing
 * here runs or changes at run time. The 73 values run consecutively from 2130837504 to 2130837576
 * with no gaps or repeats, so each name maps to a distinct number. Because these are compile-time
 * constants, Java copies them into every class that reads them, so a changed value only takes
 * effect once those readers are recompiled too.
 */
package com.torsarix.sunflowermagiclivewallpaper;

/**
 * Only static fields are declared, so members are read as drawable.name and no instance is needed.
 */
public final class drawable {

	/**
	 * The five cast_ic_notification constants take the first five values, 2130837504 to
	 * 2130837508.
	 */
	public static final int cast_ic_notification_0 = 2130837504;
	public static final int cast_ic_notification_1 = 2130837505;
	public static final int cast_ic_notification_2 = 2130837506;
	public static final int cast_ic_notification_connecting = 2130837507;
	public static final int cast_ic_notification_on = 2130837508;
	public static final int common_full_open_on_phone = 2130837509;
	/**
	 * The common_google_signin_btn group covers icon and text, each in dark and light, each with a
	 * base name plus disabled, focused, normal and pressed: 2 × 2 × 5 = 20 constants, 2130837510
	 * to 2130837529.
	 */
	public static final int common_google_signin_btn_icon_dark = 2130837510;
	public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
	public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
	public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
	public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
	public static final int common_google_signin_btn_icon_light = 2130837515;
	public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
	public static final int common_google_signin_btn_icon_light_focused = 2130837517;
	public static final int common_google_signin_btn_icon_light_normal = 2130837518;
	public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
	public static final int common_google_signin_btn_text_dark = 2130837520;
	public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
	public static final int common_google_signin_btn_text_dark_focused = 2130837522;
	public static final int common_google_signin_btn_text_dark_normal = 2130837523;
	public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
	public static final int common_google_signin_btn_text_light = 2130837525;
	public static final int common_google_signin_btn_text_light_disabled = 2130837526;
	public static final int common_google_signin_btn_text_light_focused = 2130837527;
	public static final int common_google_signin_btn_text_light_normal = 2130837528;
	public static final int common_google_signin_btn_text_light_pressed = 2130837529;
	public static final int common_ic_googleplayservices = 2130837530;
	/**
	 * The common_plus_signin_btn group follows the same 2 × 2 × 5 layout, giving another 20
	 * constants, 2130837531 to 2130837550.
	 */
	public static final int common_plus_signin_btn_icon_dark = 2130837531;
	public static final int common_plus_signin_btn_icon_dark_disabled = 2130837532;
	public static final int common_plus_signin_btn_icon_dark_focused = 2130837533;
	public static final int common_plus_signin_btn_icon_dark_normal = 2130837534;
	public static final int common_plus_signin_btn_icon_dark_pressed = 2130837535;
	public static final int common_plus_signin_btn_icon_light = 2130837536;
	public static final int common_plus_signin_btn_icon_light_disabled = 2130837537;
	public static final int common_plus_signin_btn_icon_light_focused = 2130837538;
	public static final int common_plus_signin_btn_icon_light_normal = 2130837539;
	public static final int common_plus_signin_btn_icon_light_pressed = 2130837540;
	public static final int common_plus_signin_btn_text_dark = 2130837541;
	public static final int common_plus_signin_btn_text_dark_disabled = 2130837542;
	public static final int common_plus_signin_btn_text_dark_focused = 2130837543;
	public static final int common_plus_signin_btn_text_dark_normal = 2130837544;
	public static final int common_plus_signin_btn_text_dark_pressed = 2130837545;
	public static final int common_plus_signin_btn_text_light = 2130837546;
	public static final int common_plus_signin_btn_text_light_disabled = 2130837547;
	public static final int common_plus_signin_btn_text_light_focused = 2130837548;
	public static final int common_plus_signin_btn_text_light_normal = 2130837549;
	public static final int common_plus_signin_btn_text_light_pressed = 2130837550;
	/**
	 * The ten ground constants run in step with their numbers: ground_n_hor equals 2130837550 + n,
	 * so ground_01_hor is 2130837551 and ground_10_hor is 2130837560.
	 */
	public static final int ground_01_hor = 2130837551;
	public static final int ground_02_hor = 2130837552;
	public static final int ground_03_hor = 2130837553;
	public static final int ground_04_hor = 2130837554;
	public static final int ground_05_hor = 2130837555;
	public static final int ground_06_hor = 2130837556;
	public static final int ground_07_hor = 2130837557;
	public static final int ground_08_hor = 2130837558;
	public static final int ground_09_hor = 2130837559;
	public static final int ground_10_hor = 2130837560;
	/**
	 * The four ic_plusone constants take 2130837561 to 2130837564, one per size in the name.
	 */
	public static final int ic_plusone_medium_off_client = 2130837561;
	public static final int ic_plusone_small_off_client = 2130837562;
	public static final int ic_plusone_standard_off_client = 2130837563;
	public static final int ic_plusone_tall_off_client = 2130837564;
	public static final int launcher = 2130837565;
	public static final int places_ic_clear = 2130837566;
	public static final int places_ic_search = 2130837567;
	public static final int powered_by_google_dark = 2130837568;
	public static final int powered_by_google_light = 2130837569;
	/**
	 * The three star constants end in 14, 15 and 16 and hold 2130837570 to 2130837572, so their
	 * suffixes follow value order.
	 */
	public static final int spark_1fr_5pr_tr_1gr_1wd_rotate_star_14 = 2130837570;
	public static final int spark_1fr_5pr_tr_1gr_1wd_rotate_star_15 = 2130837571;
	public static final int spark_1fr_5pr_tr_1gr_1wd_rotate_star_16 = 2130837572;
	/**
	 * The firefly and butterfly constants take the last four values, 2130837573 to 2130837576;
	 * their suffixes 9, 7, 1 and 2 do not follow value order.
	 */
	public static final int sprite4_8fr_100ms_5pr_tr_3ngr_1wd_firefly_9 = 2130837573;
	public static final int sprite_12fr_203ms_5pr_tr_3ngr_1wd_firefly_7 = 2130837574;
	public static final int sprite_8fr_80ms_7pr_2gr_2wd_tr_butterfly_1 = 2130837575;
	public static final int sprite_8fr_80ms_7pr_2gr_2wd_tr_butterfly_2 = 2130837576;
}
