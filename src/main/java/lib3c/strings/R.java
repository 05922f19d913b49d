package lib3c.strings;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int activity_task_manager = 2131886140;
        public static final int app_name = 2131886150;
        public static final int automatic = 2131886152;
        public static final int battery_plugged_ac = 2131886153;
        public static final int battery_plugged_usb = 2131886154;
        public static final int battery_plugged_wireless = 2131886155;
        public static final int battery_unplugged = 2131886156;
        public static final int button_backup = 2131886163;
        public static final int button_details = 2131886165;
        public static final int button_kill = 2131886167;
        public static final int button_open_backup = 2131886171;
        public static final int button_optim = 2131886172;
        public static final int button_optim_battery = 2131886173;
        public static final int button_predefined = 2131886174;
        public static final int button_restore = 2131886177;
        public static final int button_rotate = 2131886178;
        public static final int button_sort_data = 2131886181;
        public static final int button_sort_date = 2131886182;
        public static final int button_sort_start = 2131886183;
        public static final int button_start = 2131886184;
        public static final int button_statistics = 2131886185;
        public static final int button_stop = 2131886186;
        public static final int button_test = 2131886187;
        public static final int button_tests = 2131886188;
        public static final int button_usage = 2131886189;
        public static final int button_usage_full = 2131886190;
        public static final int export_settings = 2131886222;
        public static final int exported_settings = 2131886224;
        public static final int fifteen_minutes = 2131886229;
        public static final int fifteen_seconds = 2131886230;
        public static final int five_minutes = 2131886231;
        public static final int five_seconds = 2131886232;
        public static final int four_seconds = 2131886233;
        public static final int interval_daily = 2131886247;
        public static final int interval_monthly = 2131886248;
        public static final int interval_weekly = 2131886249;
        public static final int label_data = 2131886252;
        public static final int manage = 2131886270;
        public static final int max_backups = 2131886325;
        public static final int menu_android_settings = 2131886327;
        public static final int menu_clone = 2131886328;
        public static final int menu_copy = 2131886329;
        public static final int menu_disable = 2131886330;
        public static final int menu_download = 2131886331;
        public static final int menu_edit = 2131886332;
        public static final int menu_enable = 2131886333;
        public static final int menu_explore = 2131886334;
        public static final int menu_notif_settings = 2131886337;
        public static final int menu_notif_settings_summary = 2131886338;
        public static final int menu_on_boot = 2131886339;
        public static final int menu_record_delete_all = 2131886343;
        public static final int menu_run = 2131886346;
        public static final int menu_settings = 2131886349;
        public static final int menu_sort_memory = 2131886350;
        public static final int menu_sort_name = 2131886351;
        public static final int no_delay = 2131886415;
        public static final int one_minute = 2131886427;
        public static final int one_second = 2131886428;
        public static final int period_since_boot = 2131886435;
        public static final int period_this_month = 2131886436;
        public static final int period_today = 2131886437;
        public static final int permission_alert = 2131886438;
        public static final int permission_ringer = 2131886440;
        public static final int permission_write_settings = 2131886441;
        public static final int prefs_line_overlay_fullscreen = 2131886459;
        public static final int prefs_line_overlay_fullscreen_off = 2131886460;
        public static final int prefs_line_overlay_fullscreen_on = 2131886461;
        public static final int prefs_screen_active_tweaks = 2131886473;
        public static final int prefs_screen_active_tweaks_summary = 2131886474;
        public static final int prefs_summary_backup_location = 2131886487;
        public static final int prefs_summary_notif_refresh_rate = 2131886492;
        public static final int prefs_title_backup_location = 2131886505;
        public static final int remove = 2131886518;
        public static final int screen_stat_high = 2131886520;
        public static final int screen_stat_highest = 2131886521;
        public static final int screen_stat_low = 2131886522;
        public static final int screen_stat_lowest = 2131886523;
        public static final int screen_stat_medium = 2131886524;
        public static final int search_build_prop_hint = 2131886526;
        public static final int seconds = 2131886531;
        public static final int stat_type_since_charged = 2131886537;
        public static final int stat_type_since_ref = 2131886538;
        public static final int stat_type_since_unplugged = 2131886539;
        public static final int style_blue = 2131886543;
        public static final int style_hidden = 2131886545;
        public static final int style_ics = 2131886546;
        public static final int style_ics_engraved = 2131886547;
        public static final int style_red = 2131886550;
        public static final int ten_minutes = 2131886558;
        public static final int ten_seconds = 2131886559;
        public static final int text_all = 2131886563;
        public static final int text_all_apps = 2131886564;
        public static final int text_all_succeeded_reboot_required = 2131886566;
        public static final int text_allowed = 2131886567;

        public static final int text_audio;
        public static final int text_applying = 2131886574;
        public static final int text_auto = 2131886576;
        public static final int text_average = 2131886577;
        public static final int text_backup_calendar = 2131886579;
        public static final int text_backup_call_log = 2131886580;
        public static final int text_backup_contact = 2131886581;
        public static final int text_backup_sms = 2131886582;
        public static final int text_backups = 2131886583;
        public static final int text_batt_plug_state = 2131886584;
        public static final int text_battery = 2131886585;
        public static final int text_blocked = 2131886586;
        public static final int text_boosted_db_results = 2131886587;
        public static final int text_boosting_apps_db = 2131886588;
        public static final int text_brightness = 2131886589;
        public static final int text_cell_standby = 2131886590;
        public static final int text_clean = 2131886591;
        public static final int text_clean_memory_results = 2131886592;
        public static final int text_cleaning_memory = 2131886593;
        public static final int text_color_green = 2131886595;
        public static final int text_color_orange = 2131886596;
        public static final int text_confirm_reset = 2131886605;
        public static final int text_cpu = 2131886609;
        public static final int text_cpu_freq = 2131886610;
        public static final int text_custom_event = 2131886612;
        public static final int text_data = 2131886613;
        public static final int text_device_idle = 2131886615;
        public static final int text_disabled = 2131886617;
        public static final int text_enabled = 2131886620;
        public static final int text_every = 2131886623;
        public static final int text_finish = 2131886630;
        public static final int text_free = 2131886632;
        public static final int text_gpu = 2131886635;
        public static final int text_grant_accessibility_service = 2131886636;
        public static final int text_graphic_length = 2131886637;

        public static final int text_graphics;
        public static final int text_grid_length = 2131886639;
        public static final int text_importing_file = 2131886647;

        public static final int text_install;
        public static final int text_internal = 2131886651;
        public static final int text_key = 2131886654;
        public static final int text_m = 2131886659;
        public static final int text_mark_type = 2131886660;
        public static final int text_marker_plugged = 2131886661;
        public static final int text_memory = 2131886662;
        public static final int text_menu = 2131886663;
        public static final int text_misc = 2131886664;
        public static final int text_mobile = 2131886665;
        public static final int text_n_a = 2131886668;
        public static final int text_name = 2131886669;
        public static final int text_net_firewall = 2131886673;
        public static final int text_net_in_out = 2131886674;
        public static final int text_network = 2131886683;
        public static final int text_no_applications = 2131886689;
        public static final int text_no_history = 2131886690;
        public static final int text_no_permission = 2131886692;
        public static final int text_no_service = 2131886693;
        public static final int text_no_signal = 2131886694;
        public static final int text_no_stats = 2131886695;
        public static final int text_no_tests = 2131886696;
        public static final int text_no_usage = 2131886697;
        public static final int text_none = 2131886698;
        public static final int text_off = 2131886702;
        public static final int text_on = 2131886703;
        public static final int text_op_failed = 2131886706;
        public static final int text_open = 2131886711;
        public static final int text_open_app_stats = 2131886712;
        public static final int text_packages = 2131886717;
        public static final int text_path = 2131886719;
        public static final int text_permissions = 2131886720;
        public static final int text_phone_idle = 2131886722;
        public static final int text_prop_edit = 2131886728;
        public static final int text_reboot = 2131886730;
        public static final int text_refresh = 2131886731;
        public static final int text_requires_usage_stats = 2131886736;
        public static final int text_revert = 2131886739;
        public static final int text_save_name = 2131886740;
        public static final int text_screen = 2131886741;
        public static final int text_sd = 2131886742;
        public static final int text_select = 2131886745;
        public static final int text_select_app = 2131886746;
        public static final int text_select_script = 2131886749;
        public static final int text_select_settings_import = 2131886750;
        public static final int text_shortcut_separator_popups = 2131886757;
        public static final int text_sort_count = 2131886761;
        public static final int text_sort_name = 2131886762;
        public static final int text_sort_size = 2131886763;
        public static final int text_source = 2131886765;
        public static final int text_standard = 2131886766;
        public static final int text_start_stop = 2131886767;
        public static final int text_startup_disable_ko = 2131886768;
        public static final int text_startup_disable_ok = 2131886769;
        public static final int text_startup_enable_ko = 2131886770;
        public static final int text_startup_enable_ok = 2131886771;
        public static final int text_stat_awake = 2131886772;
        public static final int text_stat_bt = 2131886773;
        public static final int text_stat_screen = 2131886774;
        public static final int text_stat_wifi = 2131886775;
        public static final int text_stats_starts = 2131886776;
        public static final int text_storage_issue = 2131886777;
        public static final int text_summary = 2131886779;

        public static final int text_system;
        public static final int text_temperature = 2131886782;
        public static final int text_time = 2131886784;
        public static final int text_total = 2131886785;
        public static final int text_unaffected = 2131886787;
        public static final int text_used = 2131886790;
        public static final int text_user = 2131886791;
        public static final int text_value = 2131886792;
        public static final int text_voice_calls = 2131886795;
        public static final int text_voltage = 2131886796;
        public static final int text_wifi = 2131886799;
        public static final int thirty_minutes = 2131886807;
        public static final int thirty_seconds = 2131886808;
        public static final int three_seconds = 2131886809;
        public static final int title_backup_calendar = 2131886810;
        public static final int title_backup_call_log = 2131886811;
        public static final int title_backup_contact = 2131886812;
        public static final int title_backup_sms = 2131886813;
        public static final int title_backup_wifi = 2131886814;
        public static final int tripple_dots = 2131886818;
        public static final int two_minutes = 2131886819;
        public static final int two_seconds = 2131886820;
        public static final int uid_name_adb;
        public static final int uid_name_android_os;
        public static final int uid_name_bin;
        public static final int uid_name_bluetooth;
        public static final int uid_name_cache;
        public static final int uid_name_camera;
        public static final int uid_name_compass;
        public static final int uid_name_daemon;
        public static final int uid_name_dhcp;
        public static final int uid_name_diagnostic;
        public static final int uid_name_dns;
        public static final int uid_name_drm;
        public static final int uid_name_extmedia;
        public static final int uid_name_extr;
        public static final int uid_name_extrw;
        public static final int uid_name_gps;
        public static final int uid_name_input;
        public static final int uid_name_kernel;
        public static final int uid_name_keystore;
        public static final int uid_name_log;
        public static final int uid_name_media;
        public static final int uid_name_mount;
        public static final int uid_name_mtp;
        public static final int uid_name_nfc;
        public static final int uid_name_root;
        public static final int uid_name_shell;
        public static final int uid_name_telephony;
        public static final int uid_name_usb;
        public static final int uid_name_vpn;
        public static final int usage_type_screen_off = 2131886850;
        public static final int usage_type_screen_on = 2131886851;
        public static final int warning_phone_test_screen = 2131886881;
        public static final int widget_cores = 2131886882;
        public static final int widget_free_extsd = 2131886883;
        public static final int widget_free_int = 2131886884;
        public static final int widget_free_mem = 2131886885;
        public static final int widget_free_sd = 2131886886;
        public static final int widget_free_sys = 2131886887;
        public static final int widget_freq = 2131886888;
        public static final int widget_gov = 2131886889;
        public static final int widget_gpu_freq = 2131886890;
        public static final int widget_gpu_load = 2131886891;
        public static final int widget_gpu_temp = 2131886892;
        public static final int widget_load = 2131886893;
        public static final int widget_net_total = 2131886894;
        public static final int widget_pc = 2131886895;
        public static final int widget_sleep = 2131886896;
        public static final int widget_sys_date = 2131886897;
        public static final int widget_sys_time = 2131886898;
        public static final int widget_sys_uptime = 2131886899;
        public static final int widget_temp = 2131886900;
        public static final int widget_used_extsd = 2131886901;
        public static final int widget_used_int = 2131886902;
        public static final int widget_used_mem = 2131886903;
        public static final int widget_used_sd = 2131886904;
        public static final int widget_used_sys = 2131886905;
        public static final int yes_no_permission_internet_firewall = 2131886908;

        static {
            text_audio = 2131886575;
            text_graphics = 2131886638;
            text_install = 2131886649;
            text_system = 2131886780;
            uid_name_adb = 2131886821;
            uid_name_android_os = 2131886822;
            uid_name_bin = 2131886823;
            uid_name_bluetooth = 2131886824;
            uid_name_cache = 2131886825;
            uid_name_camera = 2131886826;
            uid_name_compass = 2131886827;
            uid_name_daemon = 2131886828;
            uid_name_dhcp = 2131886829;
            uid_name_diagnostic = 2131886830;
            uid_name_dns = 2131886831;
            uid_name_drm = 2131886832;
            uid_name_extmedia = 2131886833;
            uid_name_extr = 2131886834;
            uid_name_extrw = 2131886835;
            uid_name_gps = 2131886836;
            uid_name_input = 2131886837;
            uid_name_kernel = 2131886838;
            uid_name_keystore = 2131886839;
            uid_name_log = 2131886840;
            uid_name_media = 2131886841;
            uid_name_mount = 2131886842;
            uid_name_mtp = 2131886843;
            uid_name_nfc = 2131886844;
            uid_name_root = 2131886845;
            uid_name_shell = 2131886846;
            uid_name_telephony = 2131886847;
            uid_name_usb = 2131886848;
            uid_name_vpn = 2131886849;
        }
    }

    public static final class array {
        private array() {}

        public static final int event_descriptions = 2130903042;
        public static final int event_names = 2130903043;
        public static final int settings_notif_refresh_rate_values = 2130903058;
        public static final int settings_notif_refresh_rates = 2130903059;
    }

    public static final class drawable {
        private drawable() {}

        public static final int android_blue = 2131230841;
        public static final int android_microsd = 2131230843;
        public static final int cpu = 2131230957;
        public static final int firewall = 2131230990;
        public static final int freeze = 2131230993;
        public static final int gpu = 2131230994;
        public static final int ic_action_data_usage = 2131231054;
        public static final int ic_action_data_usage_light = 2131231055;
        public static final int ic_settings_cell_standby = 2131231172;
        public static final int ic_settings_phone_idle = 2131231174;
        public static final int ic_settings_voice_calls = 2131231176;
        public static final int icon32 = 2131231198;
        public static final int icon64 = 2131231199;
        public static final int kernel64 = 2131231200;
        public static final int kernel_active = 2131231201;
        public static final int mem = 2131232437;
        public static final int mem_inactive = 2131232438;
        public static final int reload = 2131232505;
        public static final int screen = 2131232507;
        public static final int screen_off_small = 2131232508;
        public static final int screen_small = 2131232509;
        public static final int shield = 2131232512;
        public static final int shortcut_android_blue = 2131232513;
        public static final int shortcut_appdrawer = 2131232514;
        public static final int shortcut_batt_stats = 2131232516;
        public static final int shortcut_cpu = 2131232518;
        public static final int shortcut_graphic = 2131232520;
        public static final int shortcut_mem = 2131232522;
        public static final int shortcut_network = 2131232525;
        public static final int shortcut_refresh_widgets = 2131232527;
        public static final int shortcut_trashcan = 2131232531;
        public static final int shortcut_tweaks = 2131232532;
        public static final int shortcut_wifi = 2131232533;
        public static final int system_active = 2131232540;
        public static final int system_inactive = 2131232541;
        public static final int thermo1 = 2131232544;
        public static final int unfreeze = 2131232552;
        public static final int usb_ap_on = 2131232555;
        public static final int voltage = 2131232557;
        public static final int wifi_ap_on = 2131232559;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_play_choice = 2131623948;
    }

    public static final class layout {
        private layout() {}

        public static final int accessibility_cancel_button = 2131492892;
        public static final int accessibility_hide_service = 2131492893;
    }

    public static final class id {
        private id() {}

        public static final int accessibility_progress = 2131296305;
        public static final int button_delete = 2131296366;
        public static final int cancel = 2131296387;
        public static final int menu_five = 2131296643;
        public static final int menu_one = 2131296650;
        public static final int menu_recorder = 2131296653;
        public static final int menu_two = 2131296660;
        public static final int text_accessibility = 2131296893;
    }
}
