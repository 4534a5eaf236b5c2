/*
 * Prints two layout ids from LayoutIds as zero-padded, eight-digit hex, reading them as plain
 * static int constants.
 */
import cmcm.com.keyboard.themeapk.base.LayoutIds;

/** Reads layout ids by name, as a caller passes them where it would use R.layout. */
public class LayoutIdsExample {
    public static void main(String[] args) {
        System.out.printf("keyboard = 0x%08x%n", LayoutIds.keyboard);
        System.out.printf("theme_detail = 0x%08x%n", LayoutIds.theme_detail);
    }
}
