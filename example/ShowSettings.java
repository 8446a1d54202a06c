/*
 * Prints one labelled line for each of the following values from ClazzHelp: the tab titles, the
 * shown tab positions, the banner links, the web address and the two bottom-bar flags.
 */
import com.fenvanor.android.demo.baseuiframe.myclazz.ClazzHelp;

/** A small caller: prints what ClazzHelp reads from the shipped settings. */
public class ShowSettings {

    /**
     * Ignores its arguments, because every line comes from a static ClazzHelp call on the shipped
     * settings.
     */
    public static void main(String[] args) {
        System.out.println("tab titles:         " + ClazzHelp.getAllTitle());
        System.out.println("tabs shown at:      " + ClazzHelp.getListIndex());
        System.out.println("banner links:       " + ClazzHelp.getBanner());
        System.out.println("web address:        " + ClazzHelp.getUrl());
        System.out.println("bottom bar shown:   " + ClazzHelp.isShowBouttonBar());
        System.out.println("bottom bar scrolls: " + ClazzHelp.isShowBouttonBarCanscrow());
    }
}
