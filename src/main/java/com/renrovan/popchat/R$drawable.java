/*
 * Holds one int constant per named drawable, for code to pass to the platform's resource lookups
 * instead of a name. Each value uses the platform's packed layout: package byte 0x7f at the top,
 * type byte 0x07 (the same for every field here), and a 16-bit entry index at the bottom. The 969
 * values run without gaps from 0x7f070183 to 0x7f07054b and rise in the byte-by-byte alphabetical
 * order of the names, so a field's place in the list fixes its number. Nothing changes at run
 * time, and the class cannot be instantiated.
 */
package com.renrovan.popchat;

/**
 * Final, and all members are static, so the class only holds constants. Every field is a static
 * final int set from a literal, which makes it a compile-time constant: javac copies the number
 * into each class that reads it, and the field can serve as a switch case label. If a value here
 * changes, those classes keep the old number until they are recompiled. Each value must match the
 * entry in the packaged resource table, or a lookup would reach a different drawable or none.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class. 0x7f070183 splits into package byte 0x7f, type byte
     * 0x07 and entry 0x0183, which is 387 in decimal; read as a signed int the whole value is
     * 2,131,165,571. Because the top byte is 0x7f, every value here is positive and none is zero,
     * so a zero or negative int can never be confused with one of these fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070183;

    /**
     * This name sorts after abc_ab_share_pack_mtrl_alpha because the two names first differ at
     * their sixth character, b before c. It therefore takes the next number, entry 0x184, which is
     * 388.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070184;

    public static final int abc_btn_borderless_material = 0x7f070185;

    public static final int abc_btn_check_material = 0x7f070186;

    /**
     * When one name is a prefix of another, the shorter name comes first. So
     * abc_btn_check_material takes entry 390 (0x186) and this longer name takes 391 (0x187),
     * directly after it.
     */
    public static final int abc_btn_check_material_anim = 0x7f070187;

    /**
     * The numeric tails 000 and 015 are compared as text, one character at a time. For tails of
     * equal length that gives the same result as numeric order, so this field gets 0x188 (392) and
     * the 015 field gets 0x189 (393).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070188;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070189;

    public static final int abc_btn_colored_material = 0x7f07018a;

    public static final int abc_btn_default_mtrl_shape = 0x7f07018b;

    public static final int abc_btn_radio_material = 0x7f07018c;

    public static final int abc_btn_radio_material_anim = 0x7f07018d;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07018e;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07018f;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070190;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070191;

    public static final int abc_cab_background_internal_bg = 0x7f070192;

    public static final int abc_cab_background_top_material = 0x7f070193;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070194;

    public static final int abc_control_background_material = 0x7f070195;

    public static final int abc_dialog_material_background = 0x7f070196;

    public static final int abc_edit_text_material = 0x7f070197;

    /**
     * Worked position check: 0x198 is entry 408. That is 21 steps above the first entry, 387, so
     * this is the 22nd field in the class. Counting down the list from the top gives the same
     * result, which shows the values have no gaps.
     */
    public static final int abc_ic_ab_back_material = 0x7f070198;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070199;

    public static final int abc_ic_clear_material = 0x7f07019a;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07019b;

    public static final int abc_ic_go_search_api_material = 0x7f07019c;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07019d;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07019e;

    public static final int abc_ic_menu_overflow_material = 0x7f07019f;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701a0;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701a1;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701a2;

    public static final int abc_ic_search_api_material = 0x7f0701a3;

    public static final int abc_ic_voice_search_api_material = 0x7f0701a4;

    public static final int abc_item_background_holo_dark = 0x7f0701a5;

    public static final int abc_item_background_holo_light = 0x7f0701a6;

    public static final int abc_list_divider_material = 0x7f0701a7;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0701a8;

    public static final int abc_list_focused_holo = 0x7f0701a9;

    public static final int abc_list_longpressed_holo = 0x7f0701aa;

    public static final int abc_list_pressed_holo_dark = 0x7f0701ab;

    public static final int abc_list_pressed_holo_light = 0x7f0701ac;

    /**
     * The names for this pair differ only in the final dark versus light, and d sorts before l. So
     * dark takes 0x1ad (429) and the light one takes 0x1ae (430), directly below.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701ad;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0701ae;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0701af;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0701b0;

    public static final int abc_list_selector_holo_dark = 0x7f0701b1;

    public static final int abc_list_selector_holo_light = 0x7f0701b2;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701b3;

    public static final int abc_popup_background_mtrl_mult = 0x7f0701b4;

    public static final int abc_ratingbar_indicator_material = 0x7f0701b5;

    public static final int abc_ratingbar_material = 0x7f0701b6;

    public static final int abc_ratingbar_small_material = 0x7f0701b7;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701b8;

    /**
     * After the shared abc_scrubber_control_ prefix, the names compare off against to_, and o
     * sorts before t. The off field therefore sits at 0x1b8 (440), ahead of this 000 field at
     * 0x1b9 (441) and the 005 field at 0x1ba (442).
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701b9;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701ba;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701bb;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701bc;

    public static final int abc_seekbar_thumb_material = 0x7f0701bd;

    public static final int abc_seekbar_tick_mark_material = 0x7f0701be;

    public static final int abc_seekbar_track_material = 0x7f0701bf;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0701c0;

    public static final int abc_spinner_textfield_background_material = 0x7f0701c1;

    public static final int abc_star_black_48dp = 0x7f0701c2;

    public static final int abc_star_half_black_48dp = 0x7f0701c3;

    public static final int abc_switch_thumb_material = 0x7f0701c4;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0701c5;

    public static final int abc_tab_indicator_material = 0x7f0701c6;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701c7;

    public static final int abc_text_cursor_material = 0x7f0701c8;

    public static final int abc_text_select_handle_left_mtrl = 0x7f0701c9;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f0701ca;

    public static final int abc_text_select_handle_right_mtrl = 0x7f0701cb;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701cc;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0701cd;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701ce;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701cf;

    public static final int abc_textfield_search_material = 0x7f0701d0;

    /**
     * This is the last abc_ name. The abc_ run spans entries 0x183 to 0x1d1: 0x1d1 minus 0x183 is
     * 0x4e, or 78, so the run holds 79 fields. All later names sort after abc_ and so have higher
     * numbers.
     */
    public static final int abc_vector_test = 0x7f0701d1;

    /**
     * Names are ordered as whole strings, not grouped by prefix. abc_ and avd_ first differ at
     * their second character, b before v, so this run starts straight after the abc_ block. Within
     * the pair, hide sorts before show, giving 0x1d2 (466) and then 0x1d3 (467).
     */
    public static final int avd_hide_password = 0x7f0701d2;

    public static final int avd_show_password = 0x7f0701d3;

    /**
     * At entry 0x1d4 (468), this is the first name outside the a-prefixed runs. Its place comes
     * only from b following a at the first character, not from any grouping of related drawables.
     */
    public static final int basecore_dialog_bg = 0x7f0701d4;

    /**
     * Worked decimal value: entry 0x1d5 is 469, so the full int is 0x7f07 × 65,536 + 469. That is
     * 2,131,165,184 + 469 = 2,131,165,653. The entry is 82 steps above the first, 387, so this is
     * the 83rd field.
     */
    public static final int bg_round_blue = 0x7f0701d5;

    public static final int bg_round_white = 0x7f0701d6;

    /**
     * This and the next name share btn_checkbox_checked_ and then compare m against t. That puts
     * the plain checked field at 0x1d7 and the checked_to_unchecked animation at 0x1d8. The
     * unchecked pair follows at 0x1d9 and 0x1da because checked sorts before unchecked at c
     * against u.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701d7;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d8;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d9;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701da;

    /**
     * Off comes before on because, at their second letters, f sorts before n. That rule orders
     * this block: both off names take 0x1db and 0x1dc, then both on names take 0x1dd and 0x1de.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701db;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701dc;

    public static final int btn_radio_on_mtrl = 0x7f0701dd;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701de;

    /**
     * The design_ run holds six fields, from 0x1df (479) to 0x1e4 (484), since 484 − 479 + 1 = 6.
     * Inside it, design_ic_visibility comes directly before design_ic_visibility_off under the
     * rule that a prefix sorts first.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0701df;

    public static final int design_fab_background = 0x7f0701e0;

    public static final int design_ic_visibility = 0x7f0701e1;

    public static final int design_ic_visibility_off = 0x7f0701e2;

    public static final int design_password_eye = 0x7f0701e3;

    public static final int design_snackbar_background = 0x7f0701e4;

    /**
     * The three dialog_base_ names split at b against p, so the bg field takes 0x1e5 (485) and the
     * two permissions buttons take 0x1e6 and 0x1e7. Between those two, digit 1 sorts below digit
     * 2.
     */
    public static final int dialog_base_bg = 0x7f0701e5;

    public static final int dialog_base_permissions_btn_1 = 0x7f0701e6;

    public static final int dialog_base_permissions_btn_2 = 0x7f0701e7;

    /**
     * gradient_pick takes 0x1e8 and gradient_pick2 takes 0x1e9 because the shorter name is a
     * prefix of the longer. The yellow pair repeats the pattern at 0x1ea and 0x1eb.
     */
    public static final int gradient_pick = 0x7f0701e8;

    public static final int gradient_pick2 = 0x7f0701e9;

    public static final int gradient_yellow = 0x7f0701ea;

    public static final int gradient_yellow2 = 0x7f0701eb;

    /**
     * The ic_base_ names take the eight entries 0x1ec to 0x1f3 (492 to 499). The m4a field lands
     * at 0x1ef, ahead of mp3 at 0x1f0, because the digit 4 (code 0x34) sorts below the letter p
     * (code 0x70). Digits sort below lowercase letters everywhere in this class.
     */
    public static final int ic_base_aac = 0x7f0701ec;

    public static final int ic_base_error = 0x7f0701ed;

    public static final int ic_base_ftarn = 0x7f0701ee;

    public static final int ic_base_m4a = 0x7f0701ef;

    public static final int ic_base_mp3 = 0x7f0701f0;

    public static final int ic_base_ogg = 0x7f0701f1;

    public static final int ic_base_uin = 0x7f0701f2;

    public static final int ic_base_wav = 0x7f0701f3;

    /**
     * ic_clock follows every ic_base_ name because c sorts after b at their fourth character. So
     * it takes 0x1f4, right after the last ic_base_ entry at 0x1f3.
     */
    public static final int ic_clock_black_24dp = 0x7f0701f4;

    public static final int ic_keyboard_black_24dp = 0x7f0701f5;

    /**
     * The launcher pair splits at b against f, so background takes 0x1f6 (502) and foreground
     * 0x1f7 (503).
     */
    public static final int ic_launcher_background = 0x7f0701f6;

    public static final int ic_launcher_foreground = 0x7f0701f7;

    /**
     * The names compare checked against chip at their third letter, e against i, so
     * ic_mtrl_checked_circle (0x1f8) comes before the three ic_mtrl_chip_ names at 0x1f9 to 0x1fb.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0701f8;

    public static final int ic_mtrl_chip_checked_black = 0x7f0701f9;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0701fa;

    public static final int ic_mtrl_chip_close_circle = 0x7f0701fb;

    /**
     * This run starts at 0x1fc (508) and ends at 0x377 (887), which is 887 − 508 + 1 = 380 fields.
     * The values follow the letters of each name. The digits at the end of a name only affect
     * order when every earlier character matches, which never happens in this run, so the trailing
     * numbers do not predict the values.
     */
    public static final int junk_aaehmsb44 = 0x7f0701fc;

    public static final int junk_aafeqwm334 = 0x7f0701fd;

    public static final int junk_aapghao364 = 0x7f0701fe;

    public static final int junk_ablbrob40 = 0x7f0701ff;

    public static final int junk_aizhizi233 = 0x7f070200;

    public static final int junk_akjlfig164 = 0x7f070201;

    public static final int junk_akzizre121 = 0x7f070202;

    public static final int junk_aotsitb45 = 0x7f070203;

    public static final int junk_apsziqb42 = 0x7f070204;

    public static final int junk_argdcxk283 = 0x7f070205;

    public static final int junk_asaetxc75 = 0x7f070206;

    public static final int junk_asxngsf148 = 0x7f070207;

    public static final int junk_awyvfck262 = 0x7f070208;

    public static final int junk_awztine117 = 0x7f070209;

    public static final int junk_aydtfhe111 = 0x7f07020a;

    public static final int junk_ayyckwf152 = 0x7f07020b;

    public static final int junk_baufjxe127 = 0x7f07020c;

    public static final int junk_bbxqubc53 = 0x7f07020d;

    public static final int junk_bcfuarf147 = 0x7f07020e;

    public static final int junk_bciuxyj258 = 0x7f07020f;

    public static final int junk_bdfdgud98 = 0x7f070210;

    public static final int junk_bdyhbrc69 = 0x7f070211;

    public static final int junk_bdzuwji217 = 0x7f070212;

    public static final int junk_bfccnof144 = 0x7f070213;

    public static final int junk_bfvliqc68 = 0x7f070214;

    public static final int junk_blwddhk267 = 0x7f070215;

    public static final int junk_bmamqin346 = 0x7f070216;

    public static final int junk_bpxryic60 = 0x7f070217;

    public static final int junk_bqrpwbg157 = 0x7f070218;

    public static final int junk_brtmrgo370 = 0x7f070219;

    public static final int junk_bsllfo14 = 0x7f07021a;

    public static final int junk_btzztj9 = 0x7f07021b;

    public static final int junk_bvbqeon352 = 0x7f07021c;

    public static final int junk_bvhcsgk266 = 0x7f07021d;

    public static final int junk_bwokffj239 = 0x7f07021e;

    public static final int junk_bxiwuwn360 = 0x7f07021f;

    public static final int junk_byaxpue124 = 0x7f070220;

    public static final int junk_ccxclbo365 = 0x7f070221;

    public static final int junk_cdcnspe119 = 0x7f070222;

    public static final int junk_cdgcrbh183 = 0x7f070223;

    public static final int junk_chhvwxi231 = 0x7f070224;

    public static final int junk_chjzaeg160 = 0x7f070225;

    public static final int junk_cirsfio372 = 0x7f070226;

    public static final int junk_cjgectl305 = 0x7f070227;

    public static final int junk_clvmivg177 = 0x7f070228;

    public static final int junk_cmqhork277 = 0x7f070229;

    public static final int junk_cpfwiyl310 = 0x7f07022a;

    public static final int junk_crqqqhl293 = 0x7f07022b;

    public static final int junk_csxlayn362 = 0x7f07022c;

    public static final int junk_cuautpb41 = 0x7f07022d;

    public static final int junk_cwnlgxd101 = 0x7f07022e;

    public static final int junk_dammcnj247 = 0x7f07022f;

    public static final int junk_dbfsfel290 = 0x7f070230;

    public static final int junk_deyrozl311 = 0x7f070231;

    public static final int junk_dhsibym336 = 0x7f070232;

    public static final int junk_dkdrveh186 = 0x7f070233;

    public static final int junk_dlmdqwk282 = 0x7f070234;

    public static final int junk_dluuaih190 = 0x7f070235;

    public static final int junk_dlvgwgd84 = 0x7f070236;

    public static final int junk_dpxouu20 = 0x7f070237;

    public static final int junk_dpzhwlk271 = 0x7f070238;

    public static final int junk_dqnoamd90 = 0x7f070239;

    public static final int junk_dssfxui228 = 0x7f07023a;

    public static final int junk_dtfoizk285 = 0x7f07023b;

    public static final int junk_dtjxvvm333 = 0x7f07023c;

    public static final int junk_dtuannc65 = 0x7f07023d;

    public static final int junk_dyyhqll297 = 0x7f07023e;

    public static final int junk_eaniqpg171 = 0x7f07023f;

    public static final int junk_eaqfkcc54 = 0x7f070240;

    public static final int junk_eavyquf150 = 0x7f070241;

    public static final int junk_eedqkce106 = 0x7f070242;

    public static final int junk_egznzod92 = 0x7f070243;

    public static final int junk_eidmsnk273 = 0x7f070244;

    public static final int junk_enzrbk10 = 0x7f070245;

    public static final int junk_epzmcjk269 = 0x7f070246;

    public static final int junk_eqogwwg178 = 0x7f070247;

    public static final int junk_eqyancf132 = 0x7f070248;

    public static final int junk_etcnbqm328 = 0x7f070249;

    public static final int junk_euxhtg6 = 0x7f07024a;

    public static final int junk_euzwzah182 = 0x7f07024b;

    public static final int junk_ewlluug176 = 0x7f07024c;

    public static final int junk_ewpioln349 = 0x7f07024d;

    public static final int junk_eydokyf154 = 0x7f07024e;

    public static final int junk_eyiqohi215 = 0x7f07024f;

    public static final int junk_ezborho371 = 0x7f070250;

    public static final int junk_ezwggil294 = 0x7f070251;

    public static final int junk_fbnyafg161 = 0x7f070252;

    public static final int junk_ffikmjj243 = 0x7f070253;

    public static final int junk_ffjdioe118 = 0x7f070254;

    public static final int junk_ffltofc57 = 0x7f070255;

    public static final int junk_fgncwi8 = 0x7f070256;

    public static final int junk_fikvnmo376 = 0x7f070257;

    public static final int junk_fkgcer17 = 0x7f070258;

    public static final int junk_fmtndlf141 = 0x7f070259;

    public static final int junk_fnssnkf140 = 0x7f07025a;

    public static final int junk_frnizqd94 = 0x7f07025b;

    public static final int junk_fttdrfi213 = 0x7f07025c;

    public static final int junk_fwyrmkh192 = 0x7f07025d;

    public static final int junk_fxlseub46 = 0x7f07025e;

    public static final int junk_gaxruid86 = 0x7f07025f;

    public static final int junk_gbedzx23 = 0x7f070260;

    public static final int junk_gbtzauc72 = 0x7f070261;

    public static final int junk_gccfsmg168 = 0x7f070262;

    public static final int junk_gcdvrtd97 = 0x7f070263;

    public static final int junk_gdbfztm331 = 0x7f070264;

    public static final int junk_gfeeus18 = 0x7f070265;

    public static final int junk_gjobjm12 = 0x7f070266;

    public static final int junk_gmateun358 = 0x7f070267;

    public static final int junk_gmuanfk265 = 0x7f070268;

    public static final int junk_gnzjtfh187 = 0x7f070269;

    public static final int junk_govglhf137 = 0x7f07026a;

    public static final int junk_gqfwlyi232 = 0x7f07026b;

    public static final int junk_gxdgwoh196 = 0x7f07026c;

    public static final int junk_gyrhstf149 = 0x7f07026d;

    public static final int junk_hajxrte123 = 0x7f07026e;

    public static final int junk_haqivqh198 = 0x7f07026f;

    public static final int junk_hbddraj234 = 0x7f070270;

    public static final int junk_hcordvc73 = 0x7f070271;

    public static final int junk_hdhcnfe109 = 0x7f070272;

    public static final int junk_hfrvplo375 = 0x7f070273;

    public static final int junk_hfvdxvf151 = 0x7f070274;

    public static final int junk_hfyxfme116 = 0x7f070275;

    public static final int junk_hjgypjo373 = 0x7f070276;

    public static final int junk_hjhcwgj240 = 0x7f070277;

    public static final int junk_hjrxyng169 = 0x7f070278;

    public static final int junk_hokgabi209 = 0x7f070279;

    public static final int junk_hpkbnzf155 = 0x7f07027a;

    public static final int junk_hqapllg167 = 0x7f07027b;

    public static final int junk_hrbmasi226 = 0x7f07027c;

    public static final int junk_htoecye128 = 0x7f07027d;

    public static final int junk_hybqupi223 = 0x7f07027e;

    /**
     * Here the entry index carries from 0x27f to 0x280, the next field. The type byte stays 0x07
     * because the entry takes the full low 16 bits, so the entry only spills into the type byte
     * after 0xffff, which is 65,535.
     */
    public static final int junk_ihgsjw22 = 0x7f07027f;

    public static final int junk_iiawfqk276 = 0x7f070280;

    public static final int junk_ilimlhd85 = 0x7f070281;

    public static final int junk_insdekd88 = 0x7f070282;

    public static final int junk_ionnlbj235 = 0x7f070283;

    public static final int junk_iotcvt19 = 0x7f070284;

    public static final int junk_ipmdaze129 = 0x7f070285;

    public static final int junk_irpmvxb49 = 0x7f070286;

    public static final int junk_itchxnl299 = 0x7f070287;

    public static final int junk_itkhvif138 = 0x7f070288;

    public static final int junk_itxwwjm321 = 0x7f070289;

    public static final int junk_iurgvaf130 = 0x7f07028a;

    public static final int junk_jcdavvk281 = 0x7f07028b;

    public static final int junk_jctdxlb37 = 0x7f07028c;

    public static final int junk_jdfnven342 = 0x7f07028d;

    public static final int junk_jheqbdm315 = 0x7f07028e;

    public static final int junk_jkitzai208 = 0x7f07028f;

    public static final int junk_jnqmahc59 = 0x7f070290;

    public static final int junk_jollorm329 = 0x7f070291;

    public static final int junk_jpunasm330 = 0x7f070292;

    public static final int junk_jrzpyp15 = 0x7f070293;

    public static final int junk_jsbnwyh206 = 0x7f070294;

    public static final int junk_jsgtccd80 = 0x7f070295;

    public static final int junk_jsyobmm324 = 0x7f070296;

    public static final int junk_jtcdkfn343 = 0x7f070297;

    public static final int junk_jucefhj241 = 0x7f070298;

    public static final int junk_jvfcgim320 = 0x7f070299;

    public static final int junk_jwhxjzn363 = 0x7f07029a;

    public static final int junk_jwnknqj250 = 0x7f07029b;

    public static final int junk_jzvywje113 = 0x7f07029c;

    public static final int junk_kakpymn350 = 0x7f07029d;

    public static final int junk_kbdjukn348 = 0x7f07029e;

    public static final int junk_kcfxpgi214 = 0x7f07029f;

    public static final int junk_kddrveb30 = 0x7f0702a0;

    public static final int junk_keaduc2 = 0x7f0702a1;

    public static final int junk_kevqdv21 = 0x7f0702a2;

    public static final int junk_khbbxxj257 = 0x7f0702a3;

    public static final int junk_kiqvzpm327 = 0x7f0702a4;

    public static final int junk_kjhwdag156 = 0x7f0702a5;

    public static final int junk_klmezzm337 = 0x7f0702a6;

    public static final int junk_kmjzsml298 = 0x7f0702a7;

    public static final int junk_knsnhzg181 = 0x7f0702a8;

    public static final int junk_kqimzwi230 = 0x7f0702a9;

    public static final int junk_kqmpxri225 = 0x7f0702aa;

    public static final int junk_ktbtydc55 = 0x7f0702ab;

    public static final int junk_kxmiwtc71 = 0x7f0702ac;

    public static final int junk_kzfbsik268 = 0x7f0702ad;

    public static final int junk_ldytzxf153 = 0x7f0702ae;

    public static final int junk_lgniuth201 = 0x7f0702af;

    public static final int junk_llknsrn355 = 0x7f0702b0;

    public static final int junk_lneymbn339 = 0x7f0702b1;

    public static final int junk_lnprsol300 = 0x7f0702b2;

    public static final int junk_lnqfixn361 = 0x7f0702b3;

    /**
     * junk_lsgrvb1 takes 0x2b4 (692), while junk_nkcjda0, further down, takes the larger 0x2c7
     * (711). That shows the order comes from the leading letters, l before n, and not from the
     * trailing digits 1 and 0.
     */
    public static final int junk_lsgrvb1 = 0x7f0702b4;

    public static final int junk_luvsnwh204 = 0x7f0702b5;

    public static final int junk_lwnldnb39 = 0x7f0702b6;

    public static final int junk_mcjmtkj244 = 0x7f0702b7;

    public static final int junk_mhggxcn340 = 0x7f0702b8;

    public static final int junk_mlgdhvd99 = 0x7f0702b9;

    public static final int junk_mmweofb31 = 0x7f0702ba;

    public static final int junk_moaxgek264 = 0x7f0702bb;

    public static final int junk_mosivad78 = 0x7f0702bc;

    public static final int junk_mougfz25 = 0x7f0702bd;

    public static final int junk_mrnrfnn351 = 0x7f0702be;

    public static final int junk_msgvsmk272 = 0x7f0702bf;

    public static final int junk_nadbiee108 = 0x7f0702c0;

    public static final int junk_nbrytxg179 = 0x7f0702c1;

    public static final int junk_ndhflok274 = 0x7f0702c2;

    public static final int junk_neosjuj254 = 0x7f0702c3;

    public static final int junk_netxvbb27 = 0x7f0702c4;

    public static final int junk_nfftmgm318 = 0x7f0702c5;

    public static final int junk_njikuwd100 = 0x7f0702c6;

    public static final int junk_nkcjda0 = 0x7f0702c7;

    public static final int junk_nkoyeno377 = 0x7f0702c8;

    public static final int junk_nkqauum332 = 0x7f0702c9;

    public static final int junk_nlevpvi229 = 0x7f0702ca;

    public static final int junk_nnedmjg165 = 0x7f0702cb;

    public static final int junk_nqkmplc63 = 0x7f0702cc;

    public static final int junk_nqlyiqf146 = 0x7f0702cd;

    public static final int junk_ntpvijb35 = 0x7f0702ce;

    public static final int junk_nwbarvj255 = 0x7f0702cf;

    public static final int junk_nzzxmpd93 = 0x7f0702d0;

    public static final int junk_offlidn341 = 0x7f0702d1;

    public static final int junk_ogtzfzh207 = 0x7f0702d2;

    public static final int junk_ojhgrpf145 = 0x7f0702d3;

    public static final int junk_ojsnglm323 = 0x7f0702d4;

    public static final int junk_ojtrpmh194 = 0x7f0702d5;

    public static final int junk_omakuoc66 = 0x7f0702d6;

    public static final int junk_oohtppk275 = 0x7f0702d7;

    public static final int junk_owlgygb32 = 0x7f0702d8;

    public static final int junk_ownkklj245 = 0x7f0702d9;

    public static final int junk_oxnopcm314 = 0x7f0702da;

    public static final int junk_ozmyozj259 = 0x7f0702db;

    public static final int junk_pbhzlhg163 = 0x7f0702dc;

    public static final int junk_pbkkvn13 = 0x7f0702dd;

    public static final int junk_peggvsl304 = 0x7f0702de;

    public static final int junk_pgqjydj237 = 0x7f0702df;

    public static final int junk_pgxphti227 = 0x7f0702e0;

    public static final int junk_phwufwe126 = 0x7f0702e1;

    public static final int junk_piypfyg180 = 0x7f0702e2;

    public static final int junk_powrwld89 = 0x7f0702e3;

    public static final int junk_pqerjvb47 = 0x7f0702e4;

    public static final int junk_pqnpzpo379 = 0x7f0702e5;

    public static final int junk_pqnriul306 = 0x7f0702e6;

    public static final int junk_pvbkfak260 = 0x7f0702e7;

    public static final int junk_pxldtco366 = 0x7f0702e8;

    public static final int junk_qbgdqam312 = 0x7f0702e9;

    public static final int junk_qbwldsk278 = 0x7f0702ea;

    public static final int junk_qfdwlsn356 = 0x7f0702eb;

    public static final int junk_qghseuh202 = 0x7f0702ec;

    public static final int junk_qiowako374 = 0x7f0702ed;

    public static final int junk_qiwuksc70 = 0x7f0702ee;

    public static final int junk_qjfpjxm335 = 0x7f0702ef;

    public static final int junk_qlepgij242 = 0x7f0702f0;

    public static final int junk_qmxizy24 = 0x7f0702f1;

    public static final int junk_qnqjrqi224 = 0x7f0702f2;

    public static final int junk_qntlukk270 = 0x7f0702f3;

    public static final int junk_qpnaowb48 = 0x7f0702f4;

    public static final int junk_qqtkngc58 = 0x7f0702f5;

    public static final int junk_qrcnwuk280 = 0x7f0702f6;

    public static final int junk_qrvdfhb33 = 0x7f0702f7;

    public static final int junk_qsqntdi211 = 0x7f0702f8;

    public static final int junk_qvnpcrg173 = 0x7f0702f9;

    public static final int junk_qwhcjeo368 = 0x7f0702fa;

    public static final int junk_qwjylbm313 = 0x7f0702fb;

    public static final int junk_qxnuqpc67 = 0x7f0702fc;

    public static final int junk_qxvfnge110 = 0x7f0702fd;

    public static final int junk_rapxcoi222 = 0x7f0702fe;

    public static final int junk_raqwqsj252 = 0x7f0702ff;

    /**
     * This is the first entry to reach 0x0300 (768). The value is still 0x7f070300, so the package
     * byte and type byte are unchanged.
     */
    public static final int junk_rbrejdf133 = 0x7f070300;

    public static final int junk_rbudtzc77 = 0x7f070301;

    public static final int junk_rcoflkm322 = 0x7f070302;

    public static final int junk_rdotwph197 = 0x7f070303;

    public static final int junk_rgjdfrd95 = 0x7f070304;

    public static final int junk_rhkwfjl295 = 0x7f070305;

    public static final int junk_rjgpnkc62 = 0x7f070306;

    public static final int junk_rjhuobe105 = 0x7f070307;

    public static final int junk_rkgglkl296 = 0x7f070308;

    public static final int junk_rlfpiwl308 = 0x7f070309;

    public static final int junk_rmpvmq16 = 0x7f07030a;

    public static final int junk_rnkmqli219 = 0x7f07030b;

    public static final int junk_rnnyzdd81 = 0x7f07030c;

    public static final int junk_roeybej238 = 0x7f07030d;

    public static final int junk_rogadnm325 = 0x7f07030e;

    public static final int junk_rqiyqgh188 = 0x7f07030f;

    public static final int junk_rrbsfl11 = 0x7f070310;

    public static final int junk_rtrnvde107 = 0x7f070311;

    public static final int junk_rukcqrh199 = 0x7f070312;

    public static final int junk_rvlvhni221 = 0x7f070313;

    public static final int junk_rwjdngn344 = 0x7f070314;

    public static final int junk_rzkjgnh195 = 0x7f070315;

    public static final int junk_sfialnd91 = 0x7f070316;

    public static final int junk_sgpmafl291 = 0x7f070317;

    public static final int junk_sifbbbk261 = 0x7f070318;

    public static final int junk_siryuan338 = 0x7f070319;

    public static final int junk_sjsgfsg174 = 0x7f07031a;

    public static final int junk_spfmypj249 = 0x7f07031b;

    public static final int junk_ssezzch184 = 0x7f07031c;

    public static final int junk_ssotgbf131 = 0x7f07031d;

    public static final int junk_suluojc61 = 0x7f07031e;

    public static final int junk_sxlfjsh200 = 0x7f07031f;

    public static final int junk_sxvvitj253 = 0x7f070320;

    public static final int junk_syklaef134 = 0x7f070321;

    public static final int junk_sznnyed82 = 0x7f070322;

    public static final int junk_tboaxrb43 = 0x7f070323;

    public static final int junk_tcpmqyd102 = 0x7f070324;

    public static final int junk_thkmxlh193 = 0x7f070325;

    public static final int junk_thpexzb51 = 0x7f070326;

    public static final int junk_tjlyfgg162 = 0x7f070327;

    public static final int junk_tnlrive125 = 0x7f070328;

    public static final int junk_trjuuvl307 = 0x7f070329;

    public static final int junk_trnbwdo367 = 0x7f07032a;

    public static final int junk_tswhkh7 = 0x7f07032b;

    public static final int junk_tuxkumb38 = 0x7f07032c;

    public static final int junk_tyxqryk284 = 0x7f07032d;

    public static final int junk_uaqqwfo369 = 0x7f07032e;

    public static final int junk_ubzsuwj256 = 0x7f07032f;

    public static final int junk_ucsrdjh191 = 0x7f070330;

    public static final int junk_ucursdb29 = 0x7f070331;

    public static final int junk_uempfie112 = 0x7f070332;

    public static final int junk_uetubff135 = 0x7f070333;

    public static final int junk_ugwzoqn354 = 0x7f070334;

    public static final int junk_ujicpal286 = 0x7f070335;

    public static final int junk_ukgilki218 = 0x7f070336;

    public static final int junk_umbaicj236 = 0x7f070337;

    public static final int junk_uohbnke114 = 0x7f070338;

    public static final int junk_utgivse122 = 0x7f070339;

    public static final int junk_uwvvogl292 = 0x7f07033a;

    public static final int junk_vatceei212 = 0x7f07033b;

    public static final int junk_vdoqqwc74 = 0x7f07033c;

    public static final int junk_vftzicb28 = 0x7f07033d;

    public static final int junk_vhcxbzd103 = 0x7f07033e;

    public static final int junk_viedtab26 = 0x7f07033f;

    public static final int junk_vmtgdrj251 = 0x7f070340;

    public static final int junk_vopvitk279 = 0x7f070341;

    public static final int junk_vylvyhm319 = 0x7f070342;

    public static final int junk_vzlzlf5 = 0x7f070343;

    public static final int junk_wcfbjnf143 = 0x7f070344;

    public static final int junk_wdwayyc76 = 0x7f070345;

    public static final int junk_wkjlimf142 = 0x7f070346;

    public static final int junk_wlglucg158 = 0x7f070347;

    public static final int junk_wnpqpfd83 = 0x7f070348;

    public static final int junk_wrofumc64 = 0x7f070349;

    public static final int junk_wtukddh185 = 0x7f07034a;

    public static final int junk_wzymbqe120 = 0x7f07034b;

    public static final int junk_xabgpe4 = 0x7f07034c;

    public static final int junk_xbbkjhn345 = 0x7f07034d;

    public static final int junk_xbgfmem316 = 0x7f07034e;

    public static final int junk_xfkgtbd79 = 0x7f07034f;

    public static final int junk_xlmivd3 = 0x7f070350;

    public static final int junk_xmhegtg175 = 0x7f070351;

    public static final int junk_xmznpib34 = 0x7f070352;

    public static final int junk_xslxwii216 = 0x7f070353;

    public static final int junk_xthvzmi220 = 0x7f070354;

    public static final int junk_xtyyxae104 = 0x7f070355;

    public static final int junk_xwpilvn359 = 0x7f070356;

    public static final int junk_xwzusjn347 = 0x7f070357;

    public static final int junk_ycpewkb36 = 0x7f070358;

    public static final int junk_ygwvrkg166 = 0x7f070359;

    public static final int junk_yhcapdk263 = 0x7f07035a;

    public static final int junk_ykbyaqg172 = 0x7f07035b;

    public static final int junk_ykhrfrl303 = 0x7f07035c;

    public static final int junk_yoibuyb50 = 0x7f07035d;

    public static final int junk_yurrgdg159 = 0x7f07035e;

    public static final int junk_yviyjcl288 = 0x7f07035f;

    public static final int junk_yvpzxfm317 = 0x7f070360;

    public static final int junk_ywaqobl287 = 0x7f070361;

    public static final int junk_yxswwvh203 = 0x7f070362;

    public static final int junk_yxtdbxl309 = 0x7f070363;

    public static final int junk_yycihac52 = 0x7f070364;

    public static final int junk_yzoqcsd96 = 0x7f070365;

    public static final int junk_zafnwpl301 = 0x7f070366;

    public static final int junk_zajougf136 = 0x7f070367;

    public static final int junk_zbogzhh189 = 0x7f070368;

    public static final int junk_zdlpmog170 = 0x7f070369;

    public static final int junk_zdqhboj248 = 0x7f07036a;

    public static final int junk_zduffmj246 = 0x7f07036b;

    public static final int junk_zfhrlql302 = 0x7f07036c;

    public static final int junk_zhieijd87 = 0x7f07036d;

    public static final int junk_zhroele115 = 0x7f07036e;

    public static final int junk_zinqmci210 = 0x7f07036f;

    public static final int junk_zkgsfjf139 = 0x7f070370;

    public static final int junk_zkrfdoo378 = 0x7f070371;

    public static final int junk_zrfoqxh205 = 0x7f070372;

    public static final int junk_zvhtjec56 = 0x7f070373;

    public static final int junk_zvyntpn353 = 0x7f070374;

    public static final int junk_zyiqvdl289 = 0x7f070375;

    public static final int junk_zznuwtn357 = 0x7f070376;

    /**
     * This is the last field of the 380-entry run, at 0x377 (887). The next name starts with k and
     * continues the single alphabetical sequence at 0x378.
     */
    public static final int junk_zztcbom326 = 0x7f070377;

    /**
     * The ksad_ run holds 245 fields, from 0x378 (888) to 0x46c (1,132): 0x46c minus 0x378 is
     * 0xf4, or 244, plus one. Because these values sit in the middle of the class, any name added
     * ahead of them in the order would shift every one of them.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070378;

    public static final int ksad_ad_dislike_gray = 0x7f070379;

    public static final int ksad_ad_hand = 0x7f07037a;

    public static final int ksad_ad_icon = 0x7f07037b;

    public static final int ksad_ad_live_end = 0x7f07037c;

    public static final int ksad_api_default_app_icon = 0x7f07037d;

    public static final int ksad_arrow_left = 0x7f07037e;

    public static final int ksad_author_circle = 0x7f07037f;

    public static final int ksad_author_icon_bg = 0x7f070380;

    public static final int ksad_button_bg = 0x7f070381;

    public static final int ksad_click_wave_bg = 0x7f070382;

    public static final int ksad_close_bg = 0x7f070383;

    public static final int ksad_compliance_view_bg = 0x7f070384;

    public static final int ksad_compliance_white_bg = 0x7f070385;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070386;

    public static final int ksad_coupon_dialog_bg = 0x7f070387;

    public static final int ksad_default_app_icon = 0x7f070388;

    public static final int ksad_download_progress_mask_bg = 0x7f070389;

    public static final int ksad_draw_bottom_bg = 0x7f07038a;

    public static final int ksad_draw_card_close = 0x7f07038b;

    public static final int ksad_draw_card_white_bg = 0x7f07038c;

    public static final int ksad_draw_concert_light_bg = 0x7f07038d;

    public static final int ksad_draw_convert_light_press = 0x7f07038e;

    public static final int ksad_draw_convert_light_unpress = 0x7f07038f;

    public static final int ksad_draw_convert_normal_bg = 0x7f070390;

    public static final int ksad_draw_download_progress = 0x7f070391;

    public static final int ksad_draw_follow_arrow_down = 0x7f070392;

    public static final int ksad_draw_follow_btn_bg = 0x7f070393;

    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070394;

    public static final int ksad_draw_live_bottom_base_bg = 0x7f070395;

    public static final int ksad_draw_live_button_bg = 0x7f070396;

    public static final int ksad_feed_actionbar_before_bg = 0x7f070397;

    public static final int ksad_feed_actionbar_cover_bg = 0x7f070398;

    public static final int ksad_feed_actionbar_cover_normal = 0x7f070399;

    public static final int ksad_feed_actionbar_cover_pressed = 0x7f07039a;

    public static final int ksad_feed_actionbar_h5_cover = 0x7f07039b;

    public static final int ksad_feed_app_download_before_bg = 0x7f07039c;

    public static final int ksad_feed_app_h5_before_bg = 0x7f07039d;

    public static final int ksad_feed_biserial_bg = 0x7f07039e;

    public static final int ksad_feed_download_progress = 0x7f07039f;

    public static final int ksad_feed_download_progress_novel = 0x7f0703a0;

    public static final int ksad_feed_immerse_image_bg = 0x7f0703a1;

    public static final int ksad_feed_immerse_video_bg = 0x7f0703a2;

    public static final int ksad_feed_novel_bg = 0x7f0703a3;

    public static final int ksad_feed_novel_bottom_bg = 0x7f0703a4;

    public static final int ksad_feed_shake_bg = 0x7f0703a5;

    public static final int ksad_feed_webview_bg = 0x7f0703a6;

    public static final int ksad_ic_arrow_right = 0x7f0703a7;

    public static final int ksad_ic_arrow_right_main_color = 0x7f0703a8;

    public static final int ksad_ic_clock = 0x7f0703a9;

    public static final int ksad_ic_clock_grey = 0x7f0703aa;

    public static final int ksad_ic_default_user_avatar = 0x7f0703ab;

    public static final int ksad_ic_fire = 0x7f0703ac;

    public static final int ksad_ic_reflux_recommend = 0x7f0703ad;

    public static final int ksad_ic_rotate_line = 0x7f0703ae;

    public static final int ksad_ic_rotate_phone = 0x7f0703af;

    public static final int ksad_ic_shake_combo_hand = 0x7f0703b0;

    public static final int ksad_ic_shake_hand = 0x7f0703b1;

    public static final int ksad_ic_shake_phone = 0x7f0703b2;

    public static final int ksad_icon_auto_close = 0x7f0703b3;

    public static final int ksad_image_player_sweep1 = 0x7f0703b4;

    public static final int ksad_image_player_sweep2 = 0x7f0703b5;

    public static final int ksad_install_dialog_bg = 0x7f0703b6;

    public static final int ksad_install_tips_bg = 0x7f0703b7;

    public static final int ksad_install_tips_bottom_bg = 0x7f0703b8;

    public static final int ksad_install_tips_btn_install_bg = 0x7f0703b9;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703ba;

    public static final int ksad_install_tips_ic_close = 0x7f0703bb;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703bc;

    public static final int ksad_interstitial_btn_bg = 0x7f0703bd;

    public static final int ksad_interstitial_btn_voice = 0x7f0703be;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703bf;

    public static final int ksad_interstitial_close = 0x7f0703c0;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703c1;

    public static final int ksad_interstitial_left_arrow = 0x7f0703c2;

    public static final int ksad_interstitial_left_slide_bg = 0x7f0703c3;

    public static final int ksad_interstitial_mute = 0x7f0703c4;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f0703c5;

    public static final int ksad_interstitial_right_arrow = 0x7f0703c6;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0703c7;

    public static final int ksad_interstitial_toast_bg = 0x7f0703c8;

    public static final int ksad_interstitial_toast_logo = 0x7f0703c9;

    public static final int ksad_interstitial_unmute = 0x7f0703ca;

    public static final int ksad_interstitial_video_play = 0x7f0703cb;

    public static final int ksad_jinniu_light_sweep = 0x7f0703cc;

    /**
     * The doubled ksad_ksad_ prefix is ordered like any other text. After ksad_ the next letters
     * j, k and l place it between ksad_jinniu_light_sweep (0x3cc) and
     * ksad_live_icon_corner_badge_bg (0x3d0). The three ksad_ksad_ names fill 0x3cd (973) through
     * 0x3cf.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703cd;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703ce;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703cf;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0703d0;

    public static final int ksad_live_top_back = 0x7f0703d1;

    public static final int ksad_logo_bg_big_radius = 0x7f0703d2;

    public static final int ksad_logo_gray = 0x7f0703d3;

    public static final int ksad_logo_white = 0x7f0703d4;

    public static final int ksad_main_color_card_bg = 0x7f0703d5;

    public static final int ksad_message_toast_2_bg = 0x7f0703d6;

    public static final int ksad_message_toast_bg = 0x7f0703d7;

    public static final int ksad_native_rotate_alpha_phone = 0x7f0703d8;

    public static final int ksad_native_rotate_circle = 0x7f0703d9;

    public static final int ksad_native_rotate_line = 0x7f0703da;

    public static final int ksad_native_rotate_phone = 0x7f0703db;

    public static final int ksad_native_video_duration_bg = 0x7f0703dc;

    public static final int ksad_navi_back_selector = 0x7f0703dd;

    public static final int ksad_navi_close_selector = 0x7f0703de;

    public static final int ksad_navigation_back = 0x7f0703df;

    public static final int ksad_navigation_back_pressed = 0x7f0703e0;

    public static final int ksad_navigation_close = 0x7f0703e1;

    public static final int ksad_navigation_close_pressed = 0x7f0703e2;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0703e3;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703e4;

    public static final int ksad_notification_default_icon = 0x7f0703e5;

    public static final int ksad_notification_install_bg = 0x7f0703e6;

    public static final int ksad_notification_progress = 0x7f0703e7;

    public static final int ksad_notification_small_icon = 0x7f0703e8;

    public static final int ksad_page_close = 0x7f0703e9;

    public static final int ksad_photo_video_play_icon_2 = 0x7f0703ea;

    public static final int ksad_play_again_dialog_img = 0x7f0703eb;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0703ec;

    public static final int ksad_playable_pre_tips_bg = 0x7f0703ed;

    public static final int ksad_reward_apk_stars_divider = 0x7f0703ee;

    public static final int ksad_reward_apk_tags_divider = 0x7f0703ef;

    public static final int ksad_reward_call_bg = 0x7f0703f0;

    public static final int ksad_reward_card_bg = 0x7f0703f1;

    public static final int ksad_reward_card_close = 0x7f0703f2;

    public static final int ksad_reward_card_tag_bg = 0x7f0703f3;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0703f4;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0703f5;

    public static final int ksad_reward_deep_task_view_bg = 0x7f0703f6;

    public static final int ksad_reward_follow_add = 0x7f0703f7;

    public static final int ksad_reward_follow_arrow_down = 0x7f0703f8;

    public static final int ksad_reward_gift = 0x7f0703f9;

    public static final int ksad_reward_install_btn_bg = 0x7f0703fa;

    public static final int ksad_reward_jinniu_close = 0x7f0703fb;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0703fc;

    public static final int ksad_reward_live_app_download_bg = 0x7f0703fd;

    public static final int ksad_reward_live_download_progress = 0x7f0703fe;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703ff;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f070400;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070401;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f070402;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f070403;

    /**
     * The names stand as spelled. order sorts before origrin because d is below i at their third
     * letter, so the coupon divider takes 0x403 and this field takes 0x404. A change in spelling
     * would change the place in the order.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070404;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f070405;

    public static final int ksad_reward_preview_bottom_bg = 0x7f070406;

    public static final int ksad_reward_preview_close = 0x7f070407;

    public static final int ksad_reward_preview_top_gift = 0x7f070408;

    public static final int ksad_reward_preview_topbar_progress = 0x7f070409;

    public static final int ksad_reward_red_right_arrow = 0x7f07040a;

    public static final int ksad_reward_reflux_recommand = 0x7f07040b;

    public static final int ksad_reward_reflux_title_close = 0x7f07040c;

    public static final int ksad_reward_step_big_icon_forground = 0x7f07040d;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07040e;

    public static final int ksad_reward_step_icon_checked = 0x7f07040f;

    public static final int ksad_reward_task_dialog_bg = 0x7f070410;

    public static final int ksad_sdk_logo = 0x7f070411;

    public static final int ksad_seconed_confirm_bg = 0x7f070412;

    public static final int ksad_seekbar_btn_slider = 0x7f070413;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f070414;

    public static final int ksad_shake_center_bg = 0x7f070415;

    public static final int ksad_shake_layout_bg = 0x7f070416;

    public static final int ksad_shake_tips_bg = 0x7f070417;

    public static final int ksad_shake_tips_icon_bg = 0x7f070418;

    public static final int ksad_skip_view_bg = 0x7f070419;

    public static final int ksad_slide_hand = 0x7f07041a;

    public static final int ksad_slide_hand_bg = 0x7f07041b;

    public static final int ksad_slide_square_bg_shape = 0x7f07041c;

    public static final int ksad_splash_actionbar_bg = 0x7f07041d;

    public static final int ksad_splash_base_arrows = 0x7f07041e;

    public static final int ksad_splash_bg_slide = 0x7f07041f;

    public static final int ksad_splash_default_bgimg = 0x7f070420;

    public static final int ksad_splash_default_icon = 0x7f070421;

    public static final int ksad_splash_down_highlight_arrow = 0x7f070422;

    public static final int ksad_splash_endcard_btn_bg = 0x7f070423;

    public static final int ksad_splash_endcard_close = 0x7f070424;

    public static final int ksad_splash_endcard_close_bg = 0x7f070425;

    public static final int ksad_splash_endcard_giftbox = 0x7f070426;

    public static final int ksad_splash_endcard_title = 0x7f070427;

    public static final int ksad_splash_float_white_bg = 0x7f070428;

    public static final int ksad_splash_hand = 0x7f070429;

    /**
     * The four hand_ suffixes lb, lt, rb and rt compare first letter, then second letter. That
     * gives 0x42a through 0x42d in that order, directly after the plain ksad_splash_hand at 0x429,
     * which comes first as their shared prefix.
     */
    public static final int ksad_splash_hand_lb = 0x7f07042a;

    public static final int ksad_splash_hand_lt = 0x7f07042b;

    public static final int ksad_splash_hand_rb = 0x7f07042c;

    public static final int ksad_splash_hand_rt = 0x7f07042d;

    public static final int ksad_splash_left_highlight_arrow = 0x7f07042e;

    public static final int ksad_splash_logo = 0x7f07042f;

    public static final int ksad_splash_logo_bg = 0x7f070430;

    public static final int ksad_splash_mute = 0x7f070431;

    public static final int ksad_splash_mute_pressed = 0x7f070432;

    public static final int ksad_splash_right_highlight_arrow = 0x7f070433;

    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070434;

    public static final int ksad_splash_rotate_combo_phone = 0x7f070435;

    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070436;

    public static final int ksad_splash_rotate_type_two = 0x7f070437;

    public static final int ksad_splash_shake_combo_border = 0x7f070438;

    public static final int ksad_splash_shake_combo_button = 0x7f070439;

    public static final int ksad_splash_side_bg = 0x7f07043a;

    public static final int ksad_splash_slide_animation_hand = 0x7f07043b;

    public static final int ksad_splash_slide_round_bg = 0x7f07043c;

    public static final int ksad_splash_slide_round_white_bg = 0x7f07043d;

    public static final int ksad_splash_slide_square_bg = 0x7f07043e;

    public static final int ksad_splash_slide_tag = 0x7f07043f;

    public static final int ksad_splash_sound_selector = 0x7f070440;

    public static final int ksad_splash_unmute = 0x7f070441;

    public static final int ksad_splash_unmute_pressed = 0x7f070442;

    public static final int ksad_splash_up_highlight_arrow = 0x7f070443;

    public static final int ksad_splash_vplus_close = 0x7f070444;

    public static final int ksad_split_mini_video_close_btn = 0x7f070445;

    public static final int ksad_star_checked = 0x7f070446;

    public static final int ksad_star_half = 0x7f070447;

    public static final int ksad_star_unchecked = 0x7f070448;

    public static final int ksad_tips_card_bg = 0x7f070449;

    public static final int ksad_toast_corner_bg = 0x7f07044a;

    public static final int ksad_toast_text = 0x7f07044b;

    public static final int ksad_video_actionbar_app_progress = 0x7f07044c;

    public static final int ksad_video_actionbar_cover_bg = 0x7f07044d;

    public static final int ksad_video_actionbar_cover_normal = 0x7f07044e;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f07044f;

    public static final int ksad_video_actionbar_h5_bg = 0x7f070450;

    /**
     * The tails 12, 16 and 20 have the same number of digits, so text order matches numeric order
     * here, giving 0x451, 0x452 and 0x453. Tails of different lengths would not keep that match.
     */
    public static final int ksad_video_app_12_bg = 0x7f070451;

    public static final int ksad_video_app_16_bg = 0x7f070452;

    public static final int ksad_video_app_20_bg = 0x7f070453;

    public static final int ksad_video_btn_bg = 0x7f070454;

    public static final int ksad_video_closedialog_bg = 0x7f070455;

    public static final int ksad_video_install_bg = 0x7f070456;

    public static final int ksad_video_play_165 = 0x7f070457;

    public static final int ksad_video_play_176 = 0x7f070458;

    public static final int ksad_video_player_back_btn = 0x7f070459;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07045a;

    public static final int ksad_video_player_fullscreen_btn = 0x7f07045b;

    public static final int ksad_video_player_pause_btn = 0x7f07045c;

    public static final int ksad_video_player_pause_center = 0x7f07045d;

    public static final int ksad_video_player_play_btn = 0x7f07045e;

    public static final int ksad_video_progress = 0x7f07045f;

    public static final int ksad_video_progress_normal = 0x7f070460;

    public static final int ksad_video_reward_deep_task_icon = 0x7f070461;

    public static final int ksad_video_reward_icon = 0x7f070462;

    public static final int ksad_video_skip_icon = 0x7f070463;

    public static final int ksad_video_sound_close = 0x7f070464;

    public static final int ksad_video_sound_open = 0x7f070465;

    public static final int ksad_video_sound_selector = 0x7f070466;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070467;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070468;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070469;

    public static final int ksad_web_reward_task_img = 0x7f07046a;

    public static final int ksad_web_reward_task_text_bg = 0x7f07046b;

    /**
     * This is the last ksad_ field, at entry 0x46c (1,132). The live_ names that follow start at
     * 0x46d (1,133) because l comes after k.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f07046c;

    public static final int live_loading_anim = 0x7f07046d;

    public static final int live_loading_background = 0x7f07046e;

    /**
     * The material_ run covers 0x46f (1,135) to 0x478 (1,144), ten fields. Within it, arrow_left
     * comes before arrow_next, arrow_previous and arrow_right because l, n, p and r are in rising
     * order.
     */
    public static final int material_cursor_drawable = 0x7f07046f;

    public static final int material_ic_calendar_black_24dp = 0x7f070470;

    public static final int material_ic_clear_black_24dp = 0x7f070471;

    public static final int material_ic_edit_black_24dp = 0x7f070472;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070473;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070474;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070475;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070476;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070477;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070478;

    /**
     * mtrl_ names come after every material_ name because the second characters compare t against
     * a. The first mtrl_ field therefore takes 0x479 (1,145), directly after the last material_
     * entry.
     */
    public static final int mtrl_dialog_background = 0x7f070479;

    public static final int mtrl_dropdown_arrow = 0x7f07047a;

    public static final int mtrl_ic_arrow_drop_down = 0x7f07047b;

    public static final int mtrl_ic_arrow_drop_up = 0x7f07047c;

    public static final int mtrl_ic_cancel = 0x7f07047d;

    public static final int mtrl_ic_error = 0x7f07047e;

    public static final int mtrl_popupmenu_background = 0x7f07047f;

    public static final int mtrl_popupmenu_background_dark = 0x7f070480;

    public static final int mtrl_tabs_default_indicator = 0x7f070481;

    public static final int navigation_empty_icon = 0x7f070482;

    /**
     * notification_action_background comes first among these names because a sorts below b. The bg
     * names then go bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal and bg_normal_pressed,
     * with each shorter prefix first.
     */
    public static final int notification_action_background = 0x7f070483;

    public static final int notification_bg = 0x7f070484;

    public static final int notification_bg_low = 0x7f070485;

    public static final int notification_bg_low_normal = 0x7f070486;

    public static final int notification_bg_low_pressed = 0x7f070487;

    public static final int notification_bg_normal = 0x7f070488;

    public static final int notification_bg_normal_pressed = 0x7f070489;

    public static final int notification_icon_background = 0x7f07048a;

    public static final int notification_template_icon_bg = 0x7f07048b;

    public static final int notification_template_icon_low_bg = 0x7f07048c;

    public static final int notification_tile_bg = 0x7f07048d;

    /**
     * notify_panel comes after every notification_ name: at the sixth character y is compared with
     * i, and i is lower. So it takes 0x48e (1,166) at the end of that block.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f07048e;

    public static final int selector_main_rb_text = 0x7f07048f;

    public static final int shape_base_dialog_bg = 0x7f070490;

    public static final int shape_base_round_search = 0x7f070491;

    public static final int shape_base_toast_bg_gray = 0x7f070492;

    public static final int shape_circle = 0x7f070493;

    public static final int shape_emotion_four = 0x7f070494;

    public static final int shape_emotion_three = 0x7f070495;

    public static final int shape_emotion_two = 0x7f070496;

    public static final int shape_grey_14 = 0x7f070497;

    public static final int shape_head_bg = 0x7f070498;

    public static final int shape_home_all_text_bg = 0x7f070499;

    public static final int shape_home_words_bg = 0x7f07049a;

    public static final int shape_red_28 = 0x7f07049b;

    public static final int shape_red_bg = 0x7f07049c;

    public static final int shape_set_bg = 0x7f07049d;

    public static final int shape_view = 0x7f07049e;

    public static final int shape_white_22 = 0x7f07049f;

    public static final int shape_white_28 = 0x7f0704a0;

    /**
     * Text order breaks numeric intuition here. shape_white_22 (0x49f) and shape_white_28 (0x4a0)
     * come before shape_white_7 (0x4a1) because the first digits compare 2 against 7.
     * shape_white_border (0x4a2) comes last because the letter b sorts above every digit.
     */
    public static final int shape_white_7 = 0x7f0704a1;

    public static final int shape_white_border = 0x7f0704a2;

    /**
     * off sorts before on (f below n) and on before selector (o below s), giving 0x4a3, 0x4a4 and
     * 0x4a5 for the three switch_track_ names.
     */
    public static final int switch_track_off = 0x7f0704a3;

    public static final int switch_track_on = 0x7f0704a4;

    public static final int switch_track_selector = 0x7f0704a5;

    /**
     * tab_main_01, 02 and 03 take 0x4a6 to 0x4a8, and tab_main_my takes 0x4a9 after them because
     * digits sort below letters.
     */
    public static final int tab_main_01 = 0x7f0704a6;

    public static final int tab_main_02 = 0x7f0704a7;

    public static final int tab_main_03 = 0x7f0704a8;

    public static final int tab_main_my = 0x7f0704a9;

    public static final int test_custom_background = 0x7f0704aa;

    public static final int tooltip_frame_dark = 0x7f0704ab;

    public static final int tooltip_frame_light = 0x7f0704ac;

    /**
     * The tt_ run holds 146 fields, from 0x4ad (1,197) to 0x53e (1,342): 0x53e minus 0x4ad is
     * 0x91, or 145, plus one.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704ad;

    public static final int tt_ad_logo = 0x7f0704ae;

    public static final int tt_ad_logo_backup = 0x7f0704af;

    public static final int tt_ad_logo_new = 0x7f0704b0;

    public static final int tt_ad_logo_small = 0x7f0704b1;

    public static final int tt_ad_skip_btn_bg = 0x7f0704b2;

    /**
     * The underscore (code 0x5f) sorts below lowercase a (0x61). So every tt_ad_ name, ending with
     * tt_ad_skip_btn_bg at 0x4b2, comes before tt_adapter_, which starts here at 0x4b3 (1,203).
     */
    public static final int tt_adapter_baidu_logo = 0x7f0704b3;

    public static final int tt_adapter_gdt_logo = 0x7f0704b4;

    public static final int tt_adapter_ks_logo = 0x7f0704b5;

    /**
     * tt_adl_ follows the adapter names because, after the shared tt_ad, the next letters are a
     * against l. Its first field takes 0x4b6 (1,206).
     */
    public static final int tt_adl_action_bg = 0x7f0704b6;

    public static final int tt_adl_action_new_bg = 0x7f0704b7;

    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0704b8;

    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0704b9;

    public static final int tt_adl_install_action_bg = 0x7f0704ba;

    public static final int tt_app_detail_back_btn = 0x7f0704bb;

    public static final int tt_app_detail_black = 0x7f0704bc;

    public static final int tt_app_detail_info = 0x7f0704bd;

    /**
     * tt_app_detail_ names come before tt_appdownloader_ because the underscore sorts below d. So
     * the last app_detail field is 0x4bd and the appdownloader names start at 0x4be.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0704be;

    public static final int tt_appdownloader_action_new_bg = 0x7f0704bf;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704c0;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704c1;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704c2;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704c3;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704c4;

    public static final int tt_arrow_down = 0x7f0704c5;

    public static final int tt_arrow_left = 0x7f0704c6;

    public static final int tt_arrow_right = 0x7f0704c7;

    public static final int tt_arrow_up = 0x7f0704c8;

    public static final int tt_back_video = 0x7f0704c9;

    public static final int tt_blue_hand = 0x7f0704ca;

    public static final int tt_browser_progress_style = 0x7f0704cb;

    public static final int tt_close_btn = 0x7f0704cc;

    public static final int tt_close_move_details_normal = 0x7f0704cd;

    public static final int tt_copy_privacy_url_btn = 0x7f0704ce;

    public static final int tt_coupon_bg = 0x7f0704cf;

    public static final int tt_dislike_icon = 0x7f0704d0;

    /**
     * Of these four names, icon takes 0x4d0 (1,232) as the shared prefix. icon2 follows at 0x4d1
     * because the digit 2 (0x32) sorts below the underscore (0x5f), and then icon_inter_night and
     * icon_night take 0x4d2 and 0x4d3, split at i against n.
     */
    public static final int tt_dislike_icon2 = 0x7f0704d1;

    public static final int tt_dislike_icon_inter_night = 0x7f0704d2;

    public static final int tt_dislike_icon_night = 0x7f0704d3;

    public static final int tt_download_btn_bg = 0x7f0704d4;

    public static final int tt_download_dialog_btn_bg = 0x7f0704d5;

    public static final int tt_ecomm_page_backup_img = 0x7f0704d6;

    public static final int tt_ecomm_page_btn_bg = 0x7f0704d7;

    public static final int tt_ecomm_page_line = 0x7f0704d8;

    public static final int tt_enlarge_video = 0x7f0704d9;

    public static final int tt_forward_video = 0x7f0704da;

    public static final int tt_ic_back_light = 0x7f0704db;

    public static final int tt_ic_top_again_bg = 0x7f0704dc;

    public static final int tt_ic_top_arrow_right = 0x7f0704dd;

    public static final int tt_icon_live_video = 0x7f0704de;

    public static final int tt_im_fs_handle = 0x7f0704df;

    public static final int tt_im_fs_tip = 0x7f0704e0;

    public static final int tt_live_ad_loading_btn_status = 0x7f0704e1;

    public static final int tt_live_ad_status_icon = 0x7f0704e2;

    public static final int tt_live_avatar_bg = 0x7f0704e3;

    public static final int tt_live_feed_status_icon = 0x7f0704e4;

    public static final int tt_live_icon_red = 0x7f0704e5;

    public static final int tt_live_loading = 0x7f0704e6;

    public static final int tt_live_video_loading_progress = 0x7f0704e7;

    public static final int tt_lu_backup_img = 0x7f0704e8;

    public static final int tt_mute = 0x7f0704e9;

    public static final int tt_new_pause_video = 0x7f0704ea;

    public static final int tt_new_play_video = 0x7f0704eb;

    public static final int tt_normalscreen_loading = 0x7f0704ec;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f0704ed;

    public static final int tt_open_app_detail_list_item = 0x7f0704ee;

    public static final int tt_play_movebar_textpage = 0x7f0704ef;

    public static final int tt_playable_btn_bk = 0x7f0704f0;

    public static final int tt_playable_game_icon = 0x7f0704f1;

    public static final int tt_ratingbar_empty_star2 = 0x7f0704f2;

    public static final int tt_ratingbar_full_star2 = 0x7f0704f3;

    public static final int tt_refreshing_video_textpage = 0x7f0704f4;

    public static final int tt_refreshing_video_textpage_normal = 0x7f0704f5;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f0704f6;

    public static final int tt_retain_gift = 0x7f0704f7;

    public static final int tt_reward_again_gift = 0x7f0704f8;

    public static final int tt_reward_auth_gold_icon = 0x7f0704f9;

    public static final int tt_reward_box_time_bg = 0x7f0704fa;

    public static final int tt_reward_browse_multi_icon = 0x7f0704fb;

    public static final int tt_reward_chest_box = 0x7f0704fc;

    public static final int tt_reward_chest_btn_bg = 0x7f0704fd;

    public static final int tt_reward_chest_gift2 = 0x7f0704fe;

    public static final int tt_reward_chest_gift_open2 = 0x7f0704ff;

    public static final int tt_reward_chest_tip = 0x7f070500;

    public static final int tt_reward_coin = 0x7f070501;

    public static final int tt_reward_dislike_icon = 0x7f070502;

    public static final int tt_reward_full_feedback = 0x7f070503;

    public static final int tt_reward_full_mute = 0x7f070504;

    public static final int tt_reward_full_unmute = 0x7f070505;

    public static final int tt_right_arrow = 0x7f070506;

    public static final int tt_saas_close = 0x7f070507;

    public static final int tt_shadow_fullscreen_top = 0x7f070508;

    public static final int tt_shop_page_red_bag = 0x7f070509;

    public static final int tt_shop_page_return = 0x7f07050a;

    public static final int tt_shrink_fullscreen = 0x7f07050b;

    public static final int tt_shrink_video = 0x7f07050c;

    public static final int tt_skip_btn = 0x7f07050d;

    public static final int tt_splash_ad_backup_bg = 0x7f07050e;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f07050f;

    public static final int tt_splash_arrow = 0x7f070510;

    public static final int tt_splash_card_btn_bg = 0x7f070511;

    public static final int tt_splash_card_close = 0x7f070512;

    public static final int tt_splash_card_feedback_bg = 0x7f070513;

    public static final int tt_splash_card_shake = 0x7f070514;

    public static final int tt_splash_click_bar_go = 0x7f070515;

    public static final int tt_splash_hand = 0x7f070516;

    public static final int tt_splash_hand2 = 0x7f070517;

    public static final int tt_splash_hand3 = 0x7f070518;

    public static final int tt_splash_mute = 0x7f070519;

    public static final int tt_splash_rock = 0x7f07051a;

    public static final int tt_splash_shake_hand = 0x7f07051b;

    public static final int tt_splash_slide_right_bg = 0x7f07051c;

    public static final int tt_splash_slide_right_circle = 0x7f07051d;

    /**
     * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because the digit 1 sorts below
     * a. That gives 0x51e (1,310) and 0x51f (1,311).
     */
    public static final int tt_splash_slide_up_10 = 0x7f07051e;

    public static final int tt_splash_slide_up_arrow = 0x7f07051f;

    public static final int tt_splash_slide_up_bg = 0x7f070520;

    public static final int tt_splash_slide_up_circle = 0x7f070521;

    public static final int tt_splash_slide_up_finger = 0x7f070522;

    public static final int tt_splash_twist = 0x7f070523;

    public static final int tt_splash_unlock_btn_bg = 0x7f070524;

    public static final int tt_splash_unlock_icon_empty = 0x7f070525;

    public static final int tt_splash_unlock_image_arrow = 0x7f070526;

    public static final int tt_splash_unlock_image_go = 0x7f070527;

    public static final int tt_splash_unmute = 0x7f070528;

    /**
     * tt_star takes the lowest value of these names because it is the prefix of tt_star_empty_bg,
     * tt_star_full_bg and tt_star_thick. Those then follow in the order e, f, t.
     */
    public static final int tt_star = 0x7f070529;

    public static final int tt_star_empty_bg = 0x7f07052a;

    public static final int tt_star_full_bg = 0x7f07052b;

    public static final int tt_star_thick = 0x7f07052c;

    public static final int tt_stop_movebar_textpage = 0x7f07052d;

    public static final int tt_suggestion_logo = 0x7f07052e;

    public static final int tt_tooltip_people = 0x7f07052f;

    public static final int tt_ugen_back = 0x7f070530;

    public static final int tt_ugen_close = 0x7f070531;

    public static final int tt_ugen_logo = 0x7f070532;

    public static final int tt_ugen_muted = 0x7f070533;

    public static final int tt_ugen_rating_star = 0x7f070534;

    public static final int tt_ugen_unmuted = 0x7f070535;

    public static final int tt_unmute = 0x7f070536;

    public static final int tt_user = 0x7f070537;

    public static final int tt_video_close_drawable = 0x7f070538;

    public static final int tt_video_loading_progress_bar = 0x7f070539;

    public static final int tt_white_hand = 0x7f07053a;

    public static final int tt_white_righterbackicon_titlebar = 0x7f07053b;

    public static final int tt_white_slide_up = 0x7f07053c;

    public static final int tt_wriggle_union = 0x7f07053d;

    public static final int tt_wriggle_union_white = 0x7f07053e;

    /**
     * Every tt_ name, ending at 0x53e, comes before this ttdownloader_ run because the third
     * character compares the underscore (0x5f) with d (0x64). The first ttdownloader_ field
     * therefore takes 0x53f (1,343).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07053f;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070540;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f070541;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070542;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070543;

    public static final int ttdownloader_bg_transparent = 0x7f070544;

    public static final int ttdownloader_bg_white_corner = 0x7f070545;

    public static final int ttdownloader_dash_line = 0x7f070546;

    public static final int ttdownloader_icon_back_arrow = 0x7f070547;

    public static final int ttdownloader_icon_download = 0x7f070548;

    public static final int ttdownloader_icon_yes = 0x7f070549;

    /**
     * utils_toast_bg takes 0x54a (1,354), one below the last field. That is because u comes before
     * v.
     */
    public static final int utils_toast_bg = 0x7f07054a;

    /**
     * This is the highest value in the class, entry 0x54b (1,355). It is 1,355 − 387 = 968 steps
     * above the first entry, which gives the 969 fields counted down the list and confirms the run
     * has no gaps.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f07054b;

    /**
     * This private constructor means no code outside the class can create an instance. Because the
     * class is also final it cannot be subclassed, so the static constants are the only things
     * anyone can use.
     */
    private R$drawable() {
    }
}
