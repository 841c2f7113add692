/*
 * Prints three ids from the R class, each beside its field path, for inspection.
 */
import com.rentatix.skinned.ar_people_android.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.rentatix_login", R.layout.rentatix_login);
        show("R.string.rentatix_app_name", R.string.rentatix_app_name);
        show("R.id.rentatix_txt_username", R.id.rentatix_txt_username);
    }

    private static void show(String name, int value) {
        // Zero-padded to eight hex digits, e.g. 0x7f03001c.
        System.out.printf("%s = 0x%08x%n", name, value);
    }
}
