/*
 * Prints two resource IDs from R in hex, then looks up LoadingImageView attribute IDs through its
 * styleable index constants.
 */
import com.bratetor.tiger.simulator.jungle.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string.google_app_id=%#x%n", R.string.google_app_id);
        System.out.printf("id.none=%#x%n", R.id.none);
        int[] a = R.styleable.LoadingImageView;
        // The index constant selects a position in the array, and the entry stored there is an
        // attribute ID.
        System.out.printf("circleCrop=%#x%n", a[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio=%#x%n", a[R.styleable.LoadingImageView_imageAspectRatio]);
    }
}
