/*
 * Prints the screen dimension and four static AppVarUtils fields to standard output, one labelled
 * line each, with the key starting on its own line.
 */
import com.telvozo.pos.util.AppVarUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println("Screen: " + AppVarUtils.getScreenDimension());
        System.out.println("View: " + AppVarUtils.FX_VIEW_CAISSE);
        System.out.println("Stylesheet: " + AppVarUtils.FX_STYLESHEET_APP);
        System.out.println("Purple: " + AppVarUtils.COLOR_PURPLE);
        System.out.println("Key:\n" + AppVarUtils.pubkey);
    }
}
