import com.torsarix.sunflowermagiclivewallpaper.drawable;
import com.torsarix.sunflowermagiclivewallpaper.raw;

/**
 * Steps through the ground and rotate_star frames by adding to the first frame's ID, and prints
 * the sound IDs.
 */
public class Frames {

	public static void main(String[] args) {
		for (int n = 1; n <= 10; n++) {
			System.out.println("ground " + n + ": " + (drawable.ground_01_hor + (n - 1)));
		}
		for (int n = 14; n <= 16; n++) {
			System.out.println("rotate_star " + n + ": " + (drawable.spark_1fr_5pr_tr_1gr_1wd_rotate_star_14 + (n - 14)));
		}
		System.out.println("romantic_sound_2: " + raw.romantic_sound_2);
		System.out.println("romantic_sound_3: " + raw.romantic_sound_3);
		System.out.println("romantic_sound_5: " + raw.romantic_sound_5);
	}
}
