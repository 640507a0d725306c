/**
 * Prints a few drawable IDs of the app and of its bundled ad SDK in hex, read by name as any
 * caller reads them. The names that both classes hold print the same ID.
 */
public class DrawableIds {
    public static void main(String[] args) {
        show("app", "abc_ab_share_pack_mtrl_alpha",
                com.renrovan.popchat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("app", "vtb_permission_description_popup_bg",
                com.renrovan.popchat.R$drawable.vtb_permission_description_popup_bg);
        show("app", "tt_ad_logo", com.renrovan.popchat.R$drawable.tt_ad_logo);
        show("sdk", "tt_ad_logo", com.bytedance.gromore.R$drawable.tt_ad_logo);
        show("sdk", "bg_round_blue", com.bytedance.gromore.R$drawable.bg_round_blue);
    }

    private static void show(String table, String name, int id) {
        System.out.printf("%s %-36s 0x%08x%n", table, name, id);
    }
}
