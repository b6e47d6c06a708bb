import b.a.e_2;
import b.a.g_2;
import b.a.h_2;

/** Names a resource id given on the command line, using the constants as switch case labels. */
public class Example {
    public static void main(String[] args) {
        // Throws if no argument is given or it is not a decimal int.
        int id = Integer.parseInt(args[0]);
        // These case labels compile only while the fields stay constant expressions with distinct
        // values.
        switch (id) {
            case e_2.notification_bg:
                System.out.println(id + " is drawable notification_bg");
                break;
            case g_2.custom_dialog:
                System.out.println(id + " is layout custom_dialog");
                break;
            case h_2.search_menu_title:
                System.out.println(id + " is string search_menu_title");
                break;
            default:
                System.out.println(id + " is not a known id");
        }
    }
}
