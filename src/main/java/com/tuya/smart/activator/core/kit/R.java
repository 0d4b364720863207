package com.tuya.smart.activator.core.kit;

public final class R {
    public static final class drawable {
        private drawable() {
        }

        /**
         * The resource identifier for drawable {@code abc_ab_share_pack_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

        /**
         * The resource identifier for drawable {@code abc_action_bar_item_background_material} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_action_bar_item_background_material = 2131230728;

        /**
         * The resource identifier for drawable {@code abc_btn_borderless_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_borderless_material = 2131230729;

        /**
         * The resource identifier for drawable {@code abc_btn_check_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_check_material = 2131230730;

        /**
         * The resource identifier for drawable {@code abc_btn_check_material_anim} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_check_material_anim = 2131230731;

        /**
         * The resource identifier for drawable {@code abc_btn_check_to_on_mtrl_000} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

        /**
         * The resource identifier for drawable {@code abc_btn_check_to_on_mtrl_015} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

        /**
         * The resource identifier for drawable {@code abc_btn_colored_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_colored_material = 2131230734;

        /**
         * The resource identifier for drawable {@code abc_btn_default_mtrl_shape} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_default_mtrl_shape = 2131230735;

        /**
         * The resource identifier for drawable {@code abc_btn_radio_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_radio_material = 2131230736;

        /**
         * The resource identifier for drawable {@code abc_btn_radio_material_anim} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_radio_material_anim = 2131230737;

        /**
         * The resource identifier for drawable {@code abc_btn_radio_to_on_mtrl_000} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

        /**
         * The resource identifier for drawable {@code abc_btn_radio_to_on_mtrl_015} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

        /**
         * The resource identifier for drawable {@code abc_btn_switch_to_on_mtrl_00001} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

        /**
         * The resource identifier for drawable {@code abc_btn_switch_to_on_mtrl_00012} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

        /**
         * The resource identifier for drawable {@code abc_cab_background_internal_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_cab_background_internal_bg = 2131230742;

        /**
         * The resource identifier for drawable {@code abc_cab_background_top_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_cab_background_top_material = 2131230743;

        /**
         * The resource identifier for drawable {@code abc_cab_background_top_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

        /**
         * The resource identifier for drawable {@code abc_control_background_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_control_background_material = 2131230745;

        /**
         * The resource identifier for drawable {@code abc_dialog_material_background} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_dialog_material_background = 2131230746;

        /**
         * The resource identifier for drawable {@code abc_edit_text_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_edit_text_material = 2131230747;

        /**
         * The resource identifier for drawable {@code abc_ic_ab_back_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_ab_back_material = 2131230748;

        /**
         * The resource identifier for drawable {@code abc_ic_arrow_drop_right_black_24dp} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

        /**
         * The resource identifier for drawable {@code abc_ic_clear_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_clear_material = 2131230750;

        /**
         * The resource identifier for drawable {@code abc_ic_commit_search_api_mtrl_alpha} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

        /**
         * The resource identifier for drawable {@code abc_ic_go_search_api_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_go_search_api_material = 2131230752;

        /**
         * The resource identifier for drawable {@code abc_ic_menu_copy_mtrl_am_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

        /**
         * The resource identifier for drawable {@code abc_ic_menu_cut_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

        /**
         * The resource identifier for drawable {@code abc_ic_menu_overflow_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_menu_overflow_material = 2131230755;

        /**
         * The resource identifier for drawable {@code abc_ic_menu_paste_mtrl_am_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

        /**
         * The resource identifier for drawable {@code abc_ic_menu_selectall_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

        /**
         * The resource identifier for drawable {@code abc_ic_menu_share_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

        /**
         * The resource identifier for drawable {@code abc_ic_search_api_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_search_api_material = 2131230759;

        /**
         * The resource identifier for drawable {@code abc_ic_star_black_16dp} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_star_black_16dp = 2131230760;

        /**
         * The resource identifier for drawable {@code abc_ic_star_black_36dp} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_star_black_36dp = 2131230761;

        /**
         * The resource identifier for drawable {@code abc_ic_star_black_48dp} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_star_black_48dp = 2131230762;

        /**
         * The resource identifier for drawable {@code abc_ic_star_half_black_16dp} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_star_half_black_16dp = 2131230763;

        /**
         * The resource identifier for drawable {@code abc_ic_star_half_black_36dp} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_star_half_black_36dp = 2131230764;

        /**
         * The resource identifier for drawable {@code abc_ic_star_half_black_48dp} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_star_half_black_48dp = 2131230765;

        /**
         * The resource identifier for drawable {@code abc_ic_voice_search_api_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ic_voice_search_api_material = 2131230766;

        /**
         * The resource identifier for drawable {@code abc_item_background_holo_dark} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_item_background_holo_dark = 2131230767;

        /**
         * The resource identifier for drawable {@code abc_item_background_holo_light} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_item_background_holo_light = 2131230768;

        /**
         * The resource identifier for drawable {@code abc_list_divider_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_divider_material = 2131230769;

        /**
         * The resource identifier for drawable {@code abc_list_divider_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_divider_mtrl_alpha = 2131230770;

        /**
         * The resource identifier for drawable {@code abc_list_focused_holo} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_focused_holo = 2131230771;

        /**
         * The resource identifier for drawable {@code abc_list_longpressed_holo} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_longpressed_holo = 2131230772;

        /**
         * The resource identifier for drawable {@code abc_list_pressed_holo_dark} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_pressed_holo_dark = 2131230773;

        /**
         * The resource identifier for drawable {@code abc_list_pressed_holo_light} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_pressed_holo_light = 2131230774;

        /**
         * The resource identifier for drawable {@code abc_list_selector_background_transition_holo_dark}
         * in package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

        /**
         * The resource identifier for drawable {@code abc_list_selector_background_transition_holo_light}
         * in package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_selector_background_transition_holo_light = 2131230776;

        /**
         * The resource identifier for drawable {@code abc_list_selector_disabled_holo_dark} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_selector_disabled_holo_dark = 2131230777;

        /**
         * The resource identifier for drawable {@code abc_list_selector_disabled_holo_light} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_selector_disabled_holo_light = 2131230778;

        /**
         * The resource identifier for drawable {@code abc_list_selector_holo_dark} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_selector_holo_dark = 2131230779;

        /**
         * The resource identifier for drawable {@code abc_list_selector_holo_light} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_list_selector_holo_light = 2131230780;

        /**
         * The resource identifier for drawable {@code abc_menu_hardkey_panel_mtrl_mult} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

        /**
         * The resource identifier for drawable {@code abc_popup_background_mtrl_mult} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_popup_background_mtrl_mult = 2131230782;

        /**
         * The resource identifier for drawable {@code abc_ratingbar_indicator_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ratingbar_indicator_material = 2131230783;

        /**
         * The resource identifier for drawable {@code abc_ratingbar_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ratingbar_material = 2131230784;

        /**
         * The resource identifier for drawable {@code abc_ratingbar_small_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_ratingbar_small_material = 2131230785;

        /**
         * The resource identifier for drawable {@code abc_scrubber_control_off_mtrl_alpha} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

        /**
         * The resource identifier for drawable {@code abc_scrubber_control_to_pressed_mtrl_000} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

        /**
         * The resource identifier for drawable {@code abc_scrubber_control_to_pressed_mtrl_005} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

        /**
         * The resource identifier for drawable {@code abc_scrubber_primary_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

        /**
         * The resource identifier for drawable {@code abc_scrubber_track_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

        /**
         * The resource identifier for drawable {@code abc_seekbar_thumb_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_seekbar_thumb_material = 2131230791;

        /**
         * The resource identifier for drawable {@code abc_seekbar_tick_mark_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_seekbar_tick_mark_material = 2131230792;

        /**
         * The resource identifier for drawable {@code abc_seekbar_track_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_seekbar_track_material = 2131230793;

        /**
         * The resource identifier for drawable {@code abc_spinner_mtrl_am_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_spinner_mtrl_am_alpha = 2131230794;

        /**
         * The resource identifier for drawable {@code abc_spinner_textfield_background_material} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_spinner_textfield_background_material = 2131230795;

        /**
         * The resource identifier for drawable {@code abc_switch_thumb_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_switch_thumb_material = 2131230796;

        /**
         * The resource identifier for drawable {@code abc_switch_track_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_switch_track_mtrl_alpha = 2131230797;

        /**
         * The resource identifier for drawable {@code abc_tab_indicator_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_tab_indicator_material = 2131230798;

        /**
         * The resource identifier for drawable {@code abc_tab_indicator_mtrl_alpha} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

        /**
         * The resource identifier for drawable {@code abc_text_cursor_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_text_cursor_material = 2131230800;

        /**
         * The resource identifier for drawable {@code abc_text_select_handle_left_mtrl_dark} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

        /**
         * The resource identifier for drawable {@code abc_text_select_handle_left_mtrl_light} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

        /**
         * The resource identifier for drawable {@code abc_text_select_handle_middle_mtrl_dark} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

        /**
         * The resource identifier for drawable {@code abc_text_select_handle_middle_mtrl_light} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

        /**
         * The resource identifier for drawable {@code abc_text_select_handle_right_mtrl_dark} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

        /**
         * The resource identifier for drawable {@code abc_text_select_handle_right_mtrl_light} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

        /**
         * The resource identifier for drawable {@code abc_textfield_activated_mtrl_alpha} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

        /**
         * The resource identifier for drawable {@code abc_textfield_default_mtrl_alpha} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_textfield_default_mtrl_alpha = 2131230808;

        /**
         * The resource identifier for drawable {@code abc_textfield_search_activated_mtrl_alpha} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

        /**
         * The resource identifier for drawable {@code abc_textfield_search_default_mtrl_alpha} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

        /**
         * The resource identifier for drawable {@code abc_textfield_search_material} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_textfield_search_material = 2131230811;

        /**
         * The resource identifier for drawable {@code abc_vector_test} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int abc_vector_test = 2131230812;

        /**
         * The resource identifier for drawable {@code add_device_button_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int add_device_button_bg = 2131230840;

        /**
         * The resource identifier for drawable {@code arrow_more} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int arrow_more = 2131230908;

        /**
         * The resource identifier for drawable {@code at_global_reddot} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int at_global_reddot = 2131230911;

        /**
         * The resource identifier for drawable {@code avd_hide_password} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int avd_hide_password = 2131230913;

        /**
         * The resource identifier for drawable {@code avd_show_password} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int avd_show_password = 2131230914;

        /**
         * The resource identifier for drawable {@code bg_button} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int bg_button = 2131230926;

        /**
         * The resource identifier for drawable {@code bg_net_state_green} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int bg_net_state_green = 2131230945;

        /**
         * The resource identifier for drawable {@code bg_net_state_orange} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int bg_net_state_orange = 2131230946;

        /**
         * The resource identifier for drawable {@code bg_pressed} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int bg_pressed = 2131230949;

        /**
         * The resource identifier for drawable {@code bg_pressed_exit_fading} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int bg_pressed_exit_fading = 2131230950;

        /**
         * The resource identifier for drawable {@code bg_text_on_preview} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int bg_text_on_preview = 2131230960;

        /**
         * The resource identifier for drawable {@code bg_white_round} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int bg_white_round = 2131230965;

        /**
         * The resource identifier for drawable {@code btn_add_share_none_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_add_share_none_bg = 2131230984;

        /**
         * The resource identifier for drawable {@code btn_checkbox_checked_mtrl} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_checkbox_checked_mtrl = 2131230986;

        /**
         * The resource identifier for drawable {@code btn_checkbox_checked_to_unchecked_mtrl_animation}
         * in package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230987;

        /**
         * The resource identifier for drawable {@code btn_checkbox_unchecked_mtrl} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_checkbox_unchecked_mtrl = 2131230988;

        /**
         * The resource identifier for drawable {@code btn_checkbox_unchecked_to_checked_mtrl_animation}
         * in package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230989;

        /**
         * The resource identifier for drawable {@code btn_login_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_login_bg = 2131230992;

        /**
         * The resource identifier for drawable {@code btn_radio_off_mtrl} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_radio_off_mtrl = 2131230995;

        /**
         * The resource identifier for drawable {@code btn_radio_off_to_on_mtrl_animation} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230996;

        /**
         * The resource identifier for drawable {@code btn_radio_on_mtrl} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_radio_on_mtrl = 2131230997;

        /**
         * The resource identifier for drawable {@code btn_radio_on_to_off_mtrl_animation} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230998;

        /**
         * The resource identifier for drawable {@code button_check_net_again} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int button_check_net_again = 2131231003;

        /**
         * The resource identifier for drawable {@code button_login_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int button_login_bg = 2131231004;

        /**
         * The resource identifier for drawable {@code button_login_bg_hover} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int button_login_bg_hover = 2131231005;

        /**
         * The resource identifier for drawable {@code camera_crop} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int camera_crop = 2131231122;

        /**
         * The resource identifier for drawable {@code common_full_open_on_phone} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int common_full_open_on_phone = 2131231505;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_icon_dark} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_dark = 2131231506;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_icon_dark_focused} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_dark_focused = 2131231507;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_icon_dark_normal} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_dark_normal = 2131231508;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_icon_dark_normal_background}
         * in package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231509;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_icon_disabled} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_disabled = 2131231510;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_icon_light} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_light = 2131231511;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_icon_light_focused} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_light_focused = 2131231512;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_icon_light_normal} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_light_normal = 2131231513;

        /**
         * The resource identifier for
         * drawable {@code common_google_signin_btn_icon_light_normal_background} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231514;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_dark} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_dark = 2131231515;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_dark_focused} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_dark_focused = 2131231516;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_dark_normal} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_dark_normal = 2131231517;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_dark_normal_background}
         * in package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231518;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_disabled} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_disabled = 2131231519;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_light} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_light = 2131231520;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_light_focused} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_light_focused = 2131231521;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_light_normal} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_light_normal = 2131231522;

        /**
         * The resource identifier for drawable {@code common_google_signin_btn_text_light_normal_background}
         * in package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int common_google_signin_btn_text_light_normal_background = 2131231523;

        /**
         * The resource identifier for drawable {@code cursor_orange} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int cursor_orange = 2131231644;

        /**
         * The resource identifier for drawable {@code design_bottom_navigation_item_background} in
         * package {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int design_bottom_navigation_item_background = 2131231646;

        /**
         * The resource identifier for drawable {@code design_fab_background} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int design_fab_background = 2131231647;

        /**
         * The resource identifier for drawable {@code design_ic_visibility} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int design_ic_visibility = 2131231648;

        /**
         * The resource identifier for drawable {@code design_ic_visibility_off} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int design_ic_visibility_off = 2131231649;

        /**
         * The resource identifier for drawable {@code design_password_eye} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int design_password_eye = 2131231650;

        /**
         * The resource identifier for drawable {@code design_snackbar_background} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int design_snackbar_background = 2131231651;

        /**
         * The resource identifier for drawable {@code edit_text_bg_layout} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int edit_text_bg_layout = 2131231683;

        /**
         * The resource identifier for drawable {@code geometry_shadow} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int geometry_shadow = 2131231827;

        /**
         * The resource identifier for drawable {@code google} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int google = 2131231829;

        /**
         * The resource identifier for drawable {@code googleg_disabled_color_18} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int googleg_disabled_color_18 = 2131231839;

        /**
         * The resource identifier for drawable {@code googleg_standard_color_18} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int googleg_standard_color_18 = 2131231840;

        /**
         * The resource identifier for drawable {@code homepage_anim_upgrade} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int homepage_anim_upgrade = 2131231893;

        /**
         * The resource identifier for drawable {@code homepage_shape_bg_radus_4} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int homepage_shape_bg_radus_4 = 2131231913;

        /**
         * The resource identifier for drawable {@code ic_launcher_48} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ic_launcher_48 = 2131232002;

        /**
         * The resource identifier for drawable {@code ic_search} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ic_search = 2131232047;

        /**
         * The resource identifier for drawable {@code icon_free} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int icon_free = 2131232089;

        /**
         * The resource identifier for drawable {@code icon_hot} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int icon_hot = 2131232094;

        /**
         * The resource identifier for drawable {@code icon_new} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int icon_new = 2131232099;

        /**
         * The resource identifier for drawable {@code library_drawable_test} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int library_drawable_test = 2131232136;

        /**
         * The resource identifier for drawable {@code list_pressed_holo_light} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int list_pressed_holo_light = 2131232211;

        /**
         * The resource identifier for drawable {@code list_selector} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int list_selector = 2131232212;

        /**
         * The resource identifier for drawable {@code menu_list_middle} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int menu_list_middle = 2131232318;

        /**
         * The resource identifier for drawable {@code menu_list_thin_middle} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int menu_list_thin_middle = 2131232319;

        /**
         * The resource identifier for drawable {@code navigation_empty_icon} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int navigation_empty_icon = 2131232383;

        /**
         * The resource identifier for drawable {@code notification_action_background} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_action_background = 2131232422;

        /**
         * The resource identifier for drawable {@code notification_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_bg = 2131232423;

        /**
         * The resource identifier for drawable {@code notification_bg_low} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_bg_low = 2131232424;

        /**
         * The resource identifier for drawable {@code notification_bg_low_normal} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_bg_low_normal = 2131232425;

        /**
         * The resource identifier for drawable {@code notification_bg_low_pressed} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_bg_low_pressed = 2131232426;

        /**
         * The resource identifier for drawable {@code notification_bg_normal} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_bg_normal = 2131232427;

        /**
         * The resource identifier for drawable {@code notification_bg_normal_pressed} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_bg_normal_pressed = 2131232428;

        /**
         * The resource identifier for drawable {@code notification_icon_background} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_icon_background = 2131232429;

        /**
         * The resource identifier for drawable {@code notification_template_icon_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_template_icon_bg = 2131232430;

        /**
         * The resource identifier for drawable {@code notification_template_icon_low_bg} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_template_icon_low_bg = 2131232431;

        /**
         * The resource identifier for drawable {@code notification_tile_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int notification_tile_bg = 2131232432;

        /**
         * The resource identifier for drawable {@code notify_panel_notification_icon_bg} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int notify_panel_notification_icon_bg = 2131232433;

        /**
         * The resource identifier for drawable {@code rounded_corners} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int rounded_corners = 2131232699;

        /**
         * The resource identifier for drawable {@code scan_light} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int scan_light = 2131232711;

        /**
         * The resource identifier for drawable {@code scene_indicator_gray_radius} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int scene_indicator_gray_radius = 2131232811;

        /**
         * The resource identifier for drawable {@code scene_indicator_radius} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int scene_indicator_radius = 2131232812;

        /**
         * The resource identifier for drawable {@code shape_button_ff5800} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int shape_button_ff5800 = 2131232926;

        /**
         * The resource identifier for drawable {@code shape_dev_config_tip} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int shape_dev_config_tip = 2131232932;

        /**
         * The resource identifier for drawable {@code shape_oval_button_white} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int shape_oval_button_white = 2131232933;

        /**
         * The resource identifier for drawable {@code shape_transparent} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int shape_transparent = 2131232937;

        /**
         * The resource identifier for drawable {@code shape_white_radius} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int shape_white_radius = 2131232938;

        /**
         * The resource identifier for drawable {@code switch_button_back_color} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int switch_button_back_color = 2131233015;

        /**
         * The resource identifier for drawable {@code switch_checked_false} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int switch_checked_false = 2131233017;

        /**
         * The resource identifier for drawable {@code switch_checked_true} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int switch_checked_true = 2131233020;

        /**
         * The resource identifier for drawable {@code test_library_drawable_test} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int test_library_drawable_test = 2131233032;

        /**
         * The resource identifier for drawable {@code toolbar_menu_refresh} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int toolbar_menu_refresh = 2131233038;

        /**
         * The resource identifier for drawable {@code tooltip_frame_dark} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int tooltip_frame_dark = 2131233039;

        /**
         * The resource identifier for drawable {@code tooltip_frame_light} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int tooltip_frame_light = 2131233040;

        /**
         * The resource identifier for drawable {@code transpant_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int transpant_bg = 2131233045;

        /**
         * The resource identifier for drawable {@code ty_color_line} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_color_line = 2131233072;

        /**
         * The resource identifier for drawable {@code ty_device_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_device_bg = 2131233117;

        /**
         * The resource identifier for drawable {@code ty_group_selected} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_group_selected = 2131233126;

        /**
         * The resource identifier for drawable {@code ty_group_un_select} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_group_un_select = 2131233127;

        /**
         * The resource identifier for drawable {@code ty_hb_back_icon} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_hb_back_icon = 2131233129;

        /**
         * The resource identifier for drawable {@code ty_hb_circle_progress} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_hb_circle_progress = 2131233130;

        /**
         * The resource identifier for drawable {@code ty_hb_error} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_hb_error = 2131233131;

        /**
         * The resource identifier for drawable {@code ty_hb_loading} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_hb_loading = 2131233132;

        /**
         * The resource identifier for drawable {@code ty_hb_next_icon} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_hb_next_icon = 2131233133;

        /**
         * The resource identifier for drawable {@code ty_hb_next_icon_dis} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_hb_next_icon_dis = 2131233134;

        /**
         * The resource identifier for drawable {@code ty_hb_refresh_icon} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_hb_refresh_icon = 2131233135;

        /**
         * The resource identifier for drawable {@code ty_hb_stop_icon} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_hb_stop_icon = 2131233136;

        /**
         * The resource identifier for drawable {@code ty_item_selected} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_item_selected = 2131233144;

        /**
         * The resource identifier for drawable {@code ty_list_selected} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_list_selected = 2131233150;

        /**
         * The resource identifier for drawable {@code ty_nolist_logo} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_nolist_logo = 2131233166;

        /**
         * The resource identifier for drawable {@code ty_scrollbar_thumb} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_scrollbar_thumb = 2131233172;

        /**
         * The resource identifier for drawable {@code ty_system_app} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_system_app = 2131233191;

        /**
         * The resource identifier for drawable {@code ty_system_setting} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_system_setting = 2131233192;

        /**
         * The resource identifier for drawable {@code ty_toast_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_toast_bg = 2131233198;

        /**
         * The resource identifier for drawable {@code ty_toast_right} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int ty_toast_right = 2131233199;

        /**
         * The resource identifier for drawable {@code tysmart_back} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int tysmart_back = 2131233225;

        /**
         * The resource identifier for drawable {@code tysmart_back_white} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int tysmart_back_white = 2131233226;

        /**
         * The resource identifier for drawable {@code tysmart_selected} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int tysmart_selected = 2131233227;

        /**
         * The resource identifier for drawable {@code uispecs_add} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_add = 2131233230;

        /**
         * The resource identifier for drawable {@code uispecs_arrow_bottom} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_arrow_bottom = 2131233231;

        /**
         * The resource identifier for drawable {@code uispecs_bg_dialog} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_bg_dialog = 2131233235;

        /**
         * The resource identifier for drawable {@code uispecs_bg_dialog_btn} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_bg_dialog_btn = 2131233236;

        /**
         * The resource identifier for drawable {@code uispecs_bg_dialog_btn_left} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_bg_dialog_btn_left = 2131233237;

        /**
         * The resource identifier for drawable {@code uispecs_bg_dialog_btn_right} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_bg_dialog_btn_right = 2131233238;

        /**
         * The resource identifier for drawable {@code uispecs_bg_dialog_center} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_bg_dialog_center = 2131233239;

        /**
         * The resource identifier for drawable {@code uispecs_bg_loading_dialog} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_bg_loading_dialog = 2131233245;

        /**
         * The resource identifier for drawable {@code uispecs_bg_operators_radius8} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_bg_operators_radius8 = 2131233246;

        /**
         * The resource identifier for drawable {@code uispecs_choose_icon_iv_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_choose_icon_iv_bg = 2131233247;

        /**
         * The resource identifier for drawable {@code uispecs_choose_image_iv_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_choose_image_iv_bg = 2131233249;

        /**
         * The resource identifier for drawable {@code uispecs_color_switch_dark} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_color_switch_dark = 2131233252;

        /**
         * The resource identifier for drawable {@code uispecs_delete} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_delete = 2131233253;

        /**
         * The resource identifier for drawable {@code uispecs_dialog_footer_select_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_dialog_footer_select_bg = 2131233254;

        /**
         * The resource identifier for drawable {@code uispecs_dialog_footer_select_bg_left} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_dialog_footer_select_bg_left = 2131233255;

        /**
         * The resource identifier for drawable {@code uispecs_dialog_footer_select_bg_right} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_dialog_footer_select_bg_right = 2131233256;

        /**
         * The resource identifier for drawable {@code uispecs_dialog_select_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_dialog_select_bg = 2131233258;

        /**
         * The resource identifier for drawable {@code uispecs_display_view_left} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_display_view_left = 2131233261;

        /**
         * The resource identifier for drawable {@code uispecs_display_view_right} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_display_view_right = 2131233262;

        /**
         * The resource identifier for drawable {@code uispecs_edit_clear} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_edit_clear = 2131233263;

        /**
         * The resource identifier for drawable {@code uispecs_homepage_anim_upgrade} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_homepage_anim_upgrade = 2131233264;

        /**
         * The resource identifier for drawable {@code uispecs_indicator_color_img} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_indicator_color_img = 2131233271;

        /**
         * The resource identifier for drawable {@code uispecs_indicator_tv_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_indicator_tv_bg = 2131233272;

        /**
         * The resource identifier for drawable {@code uispecs_loading} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_loading = 2131233278;

        /**
         * The resource identifier for drawable {@code uispecs_loading_white} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_loading_white = 2131233279;

        /**
         * The resource identifier for drawable {@code uispecs_menu_add} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_add = 2131233280;

        /**
         * The resource identifier for drawable {@code uispecs_menu_back} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_back = 2131233281;

        /**
         * The resource identifier for drawable {@code uispecs_menu_back_white} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_back_white = 2131233283;

        /**
         * The resource identifier for drawable {@code uispecs_menu_close} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_close = 2131233284;

        /**
         * The resource identifier for drawable {@code uispecs_menu_edit} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_edit = 2131233285;

        /**
         * The resource identifier for drawable {@code uispecs_menu_name_more} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_name_more = 2131233288;

        /**
         * The resource identifier for drawable {@code uispecs_menu_scan} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_scan = 2131233289;

        /**
         * The resource identifier for drawable {@code uispecs_menu_setting} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_setting = 2131233291;

        /**
         * The resource identifier for drawable {@code uispecs_menu_voice} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_menu_voice = 2131233292;

        /**
         * The resource identifier for drawable {@code uispecs_oval_fill_red_nomal} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_oval_fill_red_nomal = 2131233293;

        /**
         * The resource identifier for drawable {@code uispecs_oval_fill_red_pressed} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_oval_fill_red_pressed = 2131233294;

        /**
         * The resource identifier for drawable {@code uispecs_oval_stroke_gray_nomal} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_oval_stroke_gray_nomal = 2131233295;

        /**
         * The resource identifier for drawable {@code uispecs_oval_stroke_gray_pressed} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_oval_stroke_gray_pressed = 2131233296;

        /**
         * The resource identifier for drawable {@code uispecs_palette_circle_fill} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_palette_circle_fill = 2131233297;

        /**
         * The resource identifier for drawable {@code uispecs_rotate_loading} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_rotate_loading = 2131233298;

        /**
         * The resource identifier for drawable {@code uispecs_rotate_loading_white} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_rotate_loading_white = 2131233299;

        /**
         * The resource identifier for drawable {@code uispecs_sbbrightness_left} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_sbbrightness_left = 2131233301;

        /**
         * The resource identifier for drawable {@code uispecs_sbbrightness_right} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_sbbrightness_right = 2131233302;

        /**
         * The resource identifier for drawable {@code uispecs_sbcolor_left} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_sbcolor_left = 2131233304;

        /**
         * The resource identifier for drawable {@code uispecs_sbcolor_right} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_sbcolor_right = 2131233305;

        /**
         * The resource identifier for drawable {@code uispecs_sbsaturation_left} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_sbsaturation_left = 2131233307;

        /**
         * The resource identifier for drawable {@code uispecs_sbsaturation_right} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_sbsaturation_right = 2131233308;

        /**
         * The resource identifier for drawable {@code uispecs_scene_bg_circle_white_20} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_scene_bg_circle_white_20 = 2131233312;

        /**
         * The resource identifier for drawable {@code uispecs_scene_grey_arrow} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_scene_grey_arrow = 2131233313;

        /**
         * The resource identifier for drawable {@code uispecs_seek_lightness} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_seek_lightness = 2131233314;

        /**
         * The resource identifier for drawable {@code uispecs_seek_temp} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_seek_temp = 2131233315;

        /**
         * The resource identifier for drawable {@code uispecs_seekbar_indicator} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_seekbar_indicator = 2131233317;

        /**
         * The resource identifier for drawable {@code uispecs_selector_button} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_selector_button = 2131233318;

        /**
         * The resource identifier for drawable {@code uispecs_selector_button_white} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_selector_button_white = 2131233319;

        /**
         * The resource identifier for drawable {@code uispecs_selector_countdown_cancel} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_selector_countdown_cancel = 2131233320;

        /**
         * The resource identifier for drawable {@code uispecs_selector_countdown_start} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_selector_countdown_start = 2131233321;

        /**
         * The resource identifier for drawable {@code uispecs_selector_item_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_selector_item_bg = 2131233326;

        /**
         * The resource identifier for drawable {@code uispecs_shadow_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shadow_bg = 2131233327;

        /**
         * The resource identifier for drawable {@code uispecs_shape_btn_disable} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_btn_disable = 2131233328;

        /**
         * The resource identifier for drawable {@code uispecs_shape_btn_normal} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_btn_normal = 2131233330;

        /**
         * The resource identifier for drawable {@code uispecs_shape_btn_pressed} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_btn_pressed = 2131233331;

        /**
         * The resource identifier for drawable {@code uispecs_shape_btn_pressed_white} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_btn_pressed_white = 2131233332;

        /**
         * The resource identifier for drawable {@code uispecs_shape_loading_radius_8} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_loading_radius_8 = 2131233333;

        /**
         * The resource identifier for drawable {@code uispecs_shape_raduis_14} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_raduis_14 = 2131233335;

        /**
         * The resource identifier for drawable {@code uispecs_shape_red_dot} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_red_dot = 2131233338;

        /**
         * The resource identifier for drawable {@code uispecs_shape_red_dot_8} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_red_dot_8 = 2131233339;

        /**
         * The resource identifier for drawable {@code uispecs_shape_search_item_bg_normal} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_search_item_bg_normal = 2131233340;

        /**
         * The resource identifier for drawable {@code uispecs_shape_search_item_bg_pressed} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_shape_search_item_bg_pressed = 2131233341;

        /**
         * The resource identifier for drawable {@code uispecs_single_choose_bar_select_bg} in package
         * {@code com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_single_choose_bar_select_bg = 2131233344;

        /**
         * The resource identifier for drawable {@code uispecs_svg_add} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_svg_add = 2131233345;

        /**
         * The resource identifier for drawable {@code uispecs_svg_add_26} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_svg_add_26 = 2131233346;

        /**
         * The resource identifier for drawable {@code uispecs_svg_checked} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_svg_checked = 2131233347;

        /**
         * The resource identifier for drawable {@code uispecs_svg_home} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_svg_home = 2131233348;

        /**
         * The resource identifier for drawable {@code uispecs_svg_selected} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_svg_selected = 2131233349;

        /**
         * The resource identifier for drawable {@code uispecs_svg_unchecked} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_svg_unchecked = 2131233350;

        /**
         * The resource identifier for drawable {@code uispecs_svg_warn} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_svg_warn = 2131233351;

        /**
         * The resource identifier for drawable {@code uispecs_switch_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_switch_bg = 2131233352;

        /**
         * The resource identifier for drawable {@code uispecs_switch_close} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_switch_close = 2131233353;

        /**
         * The resource identifier for drawable {@code uispecs_switch_open} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_switch_open = 2131233355;

        /**
         * The resource identifier for drawable {@code uispecs_toast_bg} in package {@code
         * com.tuya.smart.activator.core.kit}.
         */
        public static final int uispecs_toast_bg = 2131233359;
    }
}
