/**
 * Reads a few drawable ids from each class by name, as a caller does, and prints what it read.
 */
public class Example {
    /** Names the kind of a drawable, with the ids as case labels. */
    static String kind(int id) {
        // Case labels must be constant expressions, so this compiles only while each id is a
        // compile-time constant, and two labels with equal values would fail to compile.
        switch (id) {
            case c.a.a.p.drawable.icon_folder_dark:
                return "folder icon";
            case c.e.a.drawable.item_background:
                return "item background";
            case c.e.a.drawable.tooltip_frame_light:
                return "tooltip frame";
            default:
                // Any id that equals none of the three labels falls through to "other".
                return "other";
        }
    }

    /** Prints a field's name, its id and its kind. */
    static void show(String name, int id) {
        System.out.println(name + " = " + id + " (" + kind(id) + ")");
    }

    public static void main(String[] args) {
        // The name string is only a printed label; the value comes from the field itself, so the
        // two could drift apart without any error.
        show("c.a.a.p.drawable.icon_folder_dark", c.a.a.p.drawable.icon_folder_dark);
        show("c.a.a.p.drawable.tooltip_frame_light", c.a.a.p.drawable.tooltip_frame_light);
        show("c.e.a.drawable.item_background", c.e.a.drawable.item_background);
        show("c.e.a.drawable.notification_background", c.e.a.drawable.notification_background);
    }
}
