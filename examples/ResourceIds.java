/*
 * Prints resource ids from both the R and resources.R tables, one per line with name and hex
 * value. The last three are attr ids looked up through a styleable array by index.
 */
import com.Evlatia.Studio.Zombie.Shooter.dead.R;

/** Reads ids by name from both resource-id tables and prints each in hex. */
public class ResourceIds {
    static void show(String name, int id) {
        // The name is left-aligned in 52 columns and the id is zero-padded to eight hex digits, so
        // 255 prints as 0x000000ff.
        System.out.printf("%-52s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("R.layout.layout_consoli_full_ad", R.layout.layout_consoli_full_ad);
        show("R.string.app_name", R.string.app_name);
        show("R.drawable.app_icon", R.drawable.app_icon);
        show("R.id.btn_close", R.id.btn_close);
        show("resources.R.layout.layout_consoli_full_ad_download",
                com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.layout.layout_consoli_full_ad_download);
        show("resources.R.id.btn_download", com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.id.btn_download);
        // A styleable entry is an int array, and each LoadingImageView_ constant is an index into
        // it rather than an id.
        int[] attrs = R.styleable.LoadingImageView;
        show("LoadingImageView[imageAspectRatioAdjust]", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        show("LoadingImageView[imageAspectRatio]", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        show("LoadingImageView[circleCrop]", attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
