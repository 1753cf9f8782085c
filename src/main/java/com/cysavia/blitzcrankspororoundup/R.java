package com.cysavia.blitzcrankspororoundup;

/**
 * Wrapper class for all resources.
 */
public final class R {
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
    public static final class style {
        public static final int ButtonBackground=0x7f060003;
        public static final int NotificationText=0x7f060000;
        public static final int NotificationTextSecondary=0x7f060004;
        public static final int NotificationTextShadow=0x7f060001;
        public static final int NotificationTitle=0x7f060002;
    }
    public static final class string {
        public static final int achievement_a_cool_million=0x7f050027;
        public static final int achievement_a_ghastly_sight=0x7f050054;
        public static final int achievement_as_long_as_it_takes=0x7f050025;
        public static final int achievement_big_spender=0x7f050028;
        public static final int achievement_boom_boom=0x7f05004b;
        public static final int achievement_cardio=0x7f050049;
        public static final int achievement_champion_of_the_poros=0x7f050042;
        public static final int achievement_chased_singed_cranked_anyway=0x7f050031;
        public static final int achievement_chill=0x7f050056;
        public static final int achievement_dark_doesnt_matter=0x7f050035;
        public static final int achievement_divine_intervention=0x7f050048;
        public static final int achievement_double_kill=0x7f05003c;
        public static final int achievement_eye_wide_shut=0x7f050038;
        public static final int achievement_femme_fatality=0x7f05003a;
        public static final int achievement_fire_fighter=0x7f05002f;
        public static final int achievement_from_the_deep=0x7f05002b;
        public static final int achievement_ghost_bustin=0x7f05004d;
        public static final int achievement_golden_golem=0x7f050029;
        public static final int achievement_he_was_hiding=0x7f050037;
        public static final int achievement_inifnitys_edge=0x7f050043;
        public static final int achievement_jinxd=0x7f050032;
        public static final int achievement_kids_these_days=0x7f050039;
        public static final int achievement_magecranked=0x7f05002e;
        public static final int achievement_manly_support=0x7f05004e;
        public static final int achievement_orange_peeled=0x7f050036;
        public static final int achievement_overdrive=0x7f050045;
        public static final int achievement_passed_gas=0x7f050030;
        public static final int achievement_penta_kill=0x7f05003f;
        public static final int achievement_personal_trainer=0x7f05004c;
        public static final int achievement_poroport=0x7f050047;
        public static final int achievement_quad_kill=0x7f05003e;
        public static final int achievement_relentless=0x7f05002c;
        public static final int achievement_shunpo_this=0x7f050040;
        public static final int achievement_simple_achievement_example=0x7f050024;
        public static final int achievement_six_figures=0x7f050026;
        public static final int achievement_smooth_as_ice=0x7f050034;
        public static final int achievement_snax_em_and_snag_em=0x7f050051;
        public static final int achievement_sniper=0x7f050052;
        public static final int achievement_solod_baron=0x7f05003b;
        public static final int achievement_staggering=0x7f050055;
        public static final int achievement_still_a_death_sentence=0x7f05002a;
        public static final int achievement_tastes_purple=0x7f050033;
        public static final int achievement_thar_be_treasure=0x7f050053;
        public static final int achievement_triple_kill=0x7f05003d;
        public static final int achievement_trust_exercise=0x7f050050;
        public static final int achievement_two_for_one=0x7f05004a;
        public static final int achievement_untouchable=0x7f050046;
        public static final int achievement_vroom_vroom=0x7f050041;
        public static final int achievement_whats_the_crank_button=0x7f05002d;
        public static final int achievement_wheres_braum_when_you_need_him=0x7f05004f;
        public static final int achievement_your_crank_will_come=0x7f050044;
        public static final int app_id=0x7f050023;
        public static final int app_name=0x7f050058;
        public static final int ga_trackingId=0x7f050022;
        public static final int kilobytes_per_second=0x7f05001f;
        public static final int leaderboard_top_score=0x7f050057;
        public static final int notification_download_complete=0x7f05000b;
        public static final int notification_download_failed=0x7f05000c;
        public static final int state_completed=0x7f050012;
        public static final int state_connecting=0x7f050010;
        public static final int state_downloading=0x7f050011;
        public static final int state_failed=0x7f05001e;
        public static final int state_failed_cancelled=0x7f05001d;
        public static final int state_failed_fetching_url=0x7f05001b;
        public static final int state_failed_sdcard_full=0x7f05001c;
        public static final int state_failed_unlicensed=0x7f05001a;
        public static final int state_fetching_url=0x7f05000f;
        public static final int state_idle=0x7f05000e;
        public static final int state_paused_by_request=0x7f050015;
        public static final int state_paused_network_setup_failure=0x7f050014;
        public static final int state_paused_network_unavailable=0x7f050013;
        public static final int state_paused_roaming=0x7f050018;
        public static final int state_paused_sdcard_unavailable=0x7f050019;
        public static final int state_paused_wifi_disabled=0x7f050017;
        public static final int state_paused_wifi_unavailable=0x7f050016;
        public static final int state_unknown=0x7f05000d;
        public static final int text_button_cancel=0x7f050009;
        public static final int text_button_cancel_verify=0x7f05000a;
        public static final int text_button_pause=0x7f050007;
        public static final int text_button_resume=0x7f050008;
        public static final int text_button_resume_cellular=0x7f050002;
        public static final int text_button_wifi_settings=0x7f050003;
        public static final int text_paused_cellular=0x7f050000;
        public static final int text_paused_cellular_2=0x7f050001;
        public static final int text_validation_complete=0x7f050005;
        public static final int text_validation_failed=0x7f050006;
        public static final int text_verifying_download=0x7f050004;
        public static final int time_remaining=0x7f050020;
        public static final int time_remaining_notification=0x7f050021;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class id {
        public static final int appIcon=0x7f090011;
        public static final int approveCellular=0x7f09000a;
        public static final int buttonRow=0x7f09000d;
        public static final int cancelButton=0x7f090009;
        public static final int description=0x7f090017;
        public static final int downloaderDashboard=0x7f090002;
        public static final int notificationLayout=0x7f090010;
        public static final int pauseButton=0x7f090008;
        public static final int progressAsFraction=0x7f090003;
        public static final int progressAsPercentage=0x7f090004;
        public static final int progressAverageSpeed=0x7f090006;
        public static final int progressBar=0x7f090005;
        public static final int progressTimeRemaining=0x7f090007;
        public static final int progress_bar=0x7f090016;
        public static final int progress_bar_frame=0x7f090015;
        public static final int progress_text=0x7f090012;
        public static final int resumeOverCellular=0x7f09000e;
        public static final int splashImage=0x7f090000;
        public static final int statusText=0x7f090001;
        public static final int textPausedParagraph1=0x7f09000b;
        public static final int textPausedParagraph2=0x7f09000c;
        public static final int time_remaining=0x7f090014;
        public static final int title=0x7f090013;
        public static final int wifiSettingsButton=0x7f09000f;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int notify_panel_notification_icon_bg=0x7f020002;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_reportUncaughtExceptions=0x7f070001;
    }
    public static final class attr {
    }
}
