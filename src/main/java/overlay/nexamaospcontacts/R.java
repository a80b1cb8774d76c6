package overlay.nexamaospcontacts;

public final class R {

    public static final class array {
        public static final int letter_tile_colors = 2130903040;
        public static final int letter_tile_colors_dark = 2130903041;
        public static final int otherLabels = 2130903042;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_background = 2130968576;
        public static final int action_bar_background_highlight = 2130968577;
        public static final int action_bar_button_text_color = 2130968578;
        public static final int actionbar_icon_color = 2130968579;
        public static final int actionbar_text_color = 2130968580;
        public static final int actionbar_unselected_text_color = 2130968581;
        public static final int background_dialpad = 2130968582;
        public static final int background_dialpad_pressed = 2130968583;
        public static final int background_primary = 2130968584;
        public static final int background_social_updates = 2130968585;
        public static final int call_arrow_green = 2130968586;
        public static final int call_arrow_red = 2130968587;
        public static final int card_margin_color = 2130968588;
        public static final int cardview_dark_background = 2130968589;
        public static final int cardview_light_background = 2130968590;
        public static final int cardview_shadow_end_color = 2130968591;
        public static final int cardview_shadow_start_color = 2130968592;
        public static final int contact_all_list_background_color = 2130968593;
        public static final int contact_favorites_list_background_color = 2130968594;
        public static final int contact_tile_shadow_box_color = 2130968595;
        public static final int contact_tile_text_color = 2130968596;
        public static final int contacts_accent_color = 2130968597;
        public static final int dialer_theme_color = 2130968598;
        public static final int dialer_theme_color_dark = 2130968599;
        public static final int dialpad_digits_text_color = 2130968600;
        public static final int dialpad_icon_tint = 2130968601;
        public static final int dialpad_secondary_text_color = 2130968602;
        public static final int dialpad_separator_line_color = 2130968603;
        public static final int dialpad_voicemail_tint = 2130968604;
        public static final int dialtacts_primary_text_color = 2130968605;
        public static final int dialtacts_secondary_text_color = 2130968606;
        public static final int dialtacts_theme_color = 2130968607;
        public static final int divider_line_color_light = 2130968608;
        public static final int editor_disabled_text_color = 2130968609;
        public static final int editor_icon_color = 2130968610;
        public static final int expanding_entry_card_background_color = 2130968611;
        public static final int exposed_ContactsActionBarTheme_hint = 2130968612;
        public static final int exposed_EditKindTextAppearanceStyle = 2130968613;
        public static final int exposed_SectionDivider = 2130968614;
        public static final int exposed_account_header_bg = 2130968615;
        public static final int exposed_bg_dark = 2130968616;
        public static final int exposed_contact_list_name_text_color = 2130968617;
        public static final int focus_color = 2130968618;
        public static final int group_list_background_color = 2130968619;
        public static final int holo_list_background_color = 2130968620;
        public static final int image_placeholder = 2130968621;
        public static final int letter_tile_blue_color = 2130968622;
        public static final int letter_tile_blue_color_dark = 2130968623;
        public static final int letter_tile_cyan_color = 2130968624;
        public static final int letter_tile_cyan_color_dark = 2130968625;
        public static final int letter_tile_deep_orange_color = 2130968626;
        public static final int letter_tile_deep_orange_color_dark = 2130968627;
        public static final int letter_tile_deep_purple_color = 2130968628;
        public static final int letter_tile_deep_purple_color_dark = 2130968629;
        public static final int letter_tile_default_color = 2130968630;
        public static final int letter_tile_font_color = 2130968631;
        public static final int letter_tile_green_color = 2130968632;
        public static final int letter_tile_green_color_dark = 2130968633;
        public static final int letter_tile_grey_color = 2130968634;
        public static final int letter_tile_grey_color_dark = 2130968635;
        public static final int letter_tile_indigo_color = 2130968636;
        public static final int letter_tile_indigo_color_dark = 2130968637;
        public static final int letter_tile_light_blue_color = 2130968638;
        public static final int letter_tile_light_blue_color_dark = 2130968639;
        public static final int letter_tile_light_green_color = 2130968640;
        public static final int letter_tile_light_green_color_dark = 2130968641;
        public static final int letter_tile_orange_color = 2130968642;
        public static final int letter_tile_orange_color_dark = 2130968643;
        public static final int letter_tile_pink_color = 2130968644;
        public static final int letter_tile_pink_color_dark = 2130968645;
        public static final int letter_tile_purple_color = 2130968646;
        public static final int letter_tile_purple_color_dark = 2130968647;
        public static final int letter_tile_red_color = 2130968648;
        public static final int letter_tile_red_color_dark = 2130968649;
        public static final int letter_tile_teal_color = 2130968650;
        public static final int letter_tile_teal_color_dark = 2130968651;
        public static final int main_header_separator_color = 2130968652;
        public static final int people_app_theme_color = 2130968653;
        public static final int people_contact_tile_status_color = 2130968654;
        public static final int photo_backdrop_bg = 2130968655;
        public static final int photo_text_bar_bg = 2130968656;
        public static final int primary_color = 2130968657;
        public static final int primary_color_dark = 2130968658;
        public static final int primary_text_color = 2130968659;
        public static final int quickcontact_default_photo_tint_color = 2130968660;
        public static final int quickcontact_default_photo_tint_color_dark = 2130968661;
        public static final int quickcontact_entry_header_text_color = 2130968662;
        public static final int quickcontact_entry_sub_header_text_color = 2130968663;
        public static final int quickcontact_name_detail_background = 2130968664;
        public static final int ripple_material_dark = 2130968665;
        public static final int search_shortcut_background_color = 2130968666;
        public static final int search_shortcut_icon_color = 2130968667;
        public static final int searchbox_background_color = 2130968668;
        public static final int searchbox_hint_text_color = 2130968669;
        public static final int searchbox_text_color = 2130968670;
        public static final int secondary_header_separator_color = 2130968671;
        public static final int section_header_text_color = 2130968672;
        public static final int shortcut_overlay_text_background = 2130968673;
        public static final int tab_accent_color = 2130968674;
        public static final int textColorIconOverlay = 2130968675;
        public static final int textColorIconOverlayShadow = 2130968676;
        public static final int text_highlight_color = 2130968677;
    }

    public static final class drawable {
        public static final int fab_blue = 2130837504;
        public static final int fab_green = 2130837505;
        public static final int ic_person_add_24dp = 2130837506;
    }
}
