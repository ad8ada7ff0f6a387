package com.stripe.android.identity;

public final class R {

    private R() {}

    public static final class color {
        public static int stripe_check_mark_background = 2131100612;
        public static int stripe_doc_warmup_icon_tint = 2131100613;
        public static int stripe_error_exclamation_color = 2131100614;
        public static int stripe_flash_mask_color = 2131100615;
        public static int stripe_html_line = 2131100616;
        public static int stripe_id_border_initial_color = 2131100617;
        public static int stripe_plus_icon_tint = 2131100618;
        public static int stripe_privacy_policy_icon_tint = 2131100619;
        public static int stripe_selfie_warmup_icon_tint = 2131100620;
        public static int stripe_time_estimate_icon_tint = 2131100621;
        public static int stripe_viewfinder_border_center = 2131100622;
        private color() {}
    }

    public static final class dimen {
        public static int stripe_camera_permission_title_text_size = 2131166222;
        public static int stripe_consent_title_text_size = 2131166223;
        public static int stripe_doc_selection_title_text_size = 2131166224;
        public static int stripe_error_title_text_size = 2131166225;
        public static int stripe_item_horizontal_margin = 2131166226;
        public static int stripe_item_vertical_margin = 2131166227;
        public static int stripe_page_horizontal_margin = 2131166228;
        public static int stripe_page_vertical_margin = 2131166229;
        public static int stripe_scan_title_text_size = 2131166230;
        public static int stripe_upload_title_text_size = 2131166231;
        public static int stripe_view_finder_corner_radius = 2131166232;
        private dimen() {}
    }

    public static final class drawable {
        public static int stripe_arrow_back = 2131231010;
        public static int stripe_camera_icon = 2131231011;
        public static int stripe_check_mark = 2131231012;
        public static int stripe_clock_icon = 2131231013;
        public static int stripe_close = 2131231014;
        public static int stripe_cloud_icon = 2131231015;
        public static int stripe_create_identity_verification_icon = 2131231016;
        public static int stripe_dispute_protection_icon = 2131231017;
        public static int stripe_doc_warmup_back = 2131231018;
        public static int stripe_doc_warmup_front = 2131231019;
        public static int stripe_document_icon = 2131231020;
        public static int stripe_ellipsis_icon = 2131231021;
        public static int stripe_exclamation = 2131231022;
        public static int stripe_lock_icon = 2131231032;
        public static int stripe_moved_icon = 2131231033;
        public static int stripe_phone_icon = 2131231035;
        public static int stripe_plus_icon = 2131231036;
        public static int stripe_privacy_policy_icon = 2131231037;
        public static int stripe_selfie_warmup = 2131231038;
        public static int stripe_selfie_warmup_icon = 2131231039;
        public static int stripe_square = 2131231040;
        public static int stripe_time_estimate_icon = 2131231041;
        public static int stripe_viewfinder_background = 2131231042;
        public static int stripe_viewfinder_border_found = 2131231043;
        public static int stripe_viewfinder_border_initial = 2131231044;
        public static int stripe_wallet_icon = 2131231045;
        public static int stripe_warning_icon = 2131231046;
        private drawable() {}
    }

    public static final class integer {
        public static int stripe_view_finder_border_width = 2131361868;
        private integer() {}
    }

    public static final class string {
        public static int stripe_accepted_forms_of_id = 2131886458;
        public static int stripe_accepted_forms_of_id_include = 2131886459;
        public static int stripe_align_document = 2131886499;
        public static int stripe_app_settings = 2131886500;
        public static int stripe_back_of_dl = 2131886501;
        public static int stripe_back_of_dl_selected = 2131886502;
        public static int stripe_back_of_driver_license_or_id = 2131886503;
        public static int stripe_back_of_id = 2131886504;
        public static int stripe_back_of_id_document = 2131886505;
        public static int stripe_back_of_id_not_detected = 2131886506;
        public static int stripe_back_of_id_selected = 2131886507;
        public static int stripe_camera_permission = 2131886510;
        public static int stripe_camera_permission_rationale = 2131886514;
        public static int stripe_cancelled = 2131886515;
        public static int stripe_capturing = 2131886516;
        public static int stripe_check_mark = 2131886520;
        public static int stripe_choose_file = 2131886521;
        public static int stripe_close_button_text = 2131886522;
        public static int stripe_complete_with_test_data = 2131886523;
        public static int stripe_complete_with_test_data_details = 2131886524;
        public static int stripe_could_not_capture_body1 = 2131886525;
        public static int stripe_could_not_capture_body2 = 2131886526;
        public static int stripe_could_not_capture_title = 2131886527;
        public static int stripe_decrease_lighting = 2131886528;
        public static int stripe_decrease_lighting_2 = 2131886529;
        public static int stripe_description_camera = 2131886530;
        public static int stripe_description_clock = 2131886531;
        public static int stripe_description_close = 2131886532;
        public static int stripe_description_cloud = 2131886533;
        public static int stripe_description_create_identity_verification = 2131886534;
        public static int stripe_description_dispute_protection = 2131886535;
        public static int stripe_description_document = 2131886536;
        public static int stripe_description_ellipsis = 2131886537;
        public static int stripe_description_exclamation = 2131886538;
        public static int stripe_description_go_back = 2131886539;
        public static int stripe_description_lock = 2131886540;
        public static int stripe_description_merchant_logo = 2131886541;
        public static int stripe_description_moved = 2131886542;
        public static int stripe_description_phone = 2131886543;
        public static int stripe_description_plus = 2131886544;
        public static int stripe_description_privacy_policy = 2131886545;
        public static int stripe_description_stripe_logo = 2131886546;
        public static int stripe_description_time_estimate = 2131886547;
        public static int stripe_description_wallet = 2131886548;
        public static int stripe_dob = 2131886549;
        public static int stripe_dob_placeholder = 2131886550;
        public static int stripe_doc_front_warmup_body = 2131886551;
        public static int stripe_doc_front_warmup_title = 2131886552;
        public static int stripe_driver_license = 2131886553;
        public static int stripe_failed = 2131886567;
        public static int stripe_failure_from_test_mode = 2131886568;
        public static int stripe_file_upload = 2131886570;
        public static int stripe_file_upload_content_dl = 2131886571;
        public static int stripe_file_upload_content_id = 2131886572;
        public static int stripe_file_upload_content_passport = 2131886573;
        public static int stripe_finish_mobile_flow = 2131886574;
        public static int stripe_finish_mobile_flow_details = 2131886575;
        public static int stripe_first_name = 2131886576;
        public static int stripe_flash_mask = 2131886577;
        public static int stripe_flip_driver_license_or_id = 2131886578;
        public static int stripe_flip_id_document = 2131886579;
        public static int stripe_front_of_all_id_types = 2131886581;
        public static int stripe_front_of_dl = 2131886582;
        public static int stripe_front_of_dl_selected = 2131886583;
        public static int stripe_front_of_driver_license_or_id = 2131886584;
        public static int stripe_front_of_driver_license_or_passport = 2131886585;
        public static int stripe_front_of_id = 2131886586;
        public static int stripe_front_of_id_document = 2131886587;
        public static int stripe_front_of_id_not_detected = 2131886588;
        public static int stripe_front_of_id_selected = 2131886589;
        public static int stripe_front_of_passport = 2131886590;
        public static int stripe_front_of_passport_or_id = 2131886591;
        public static int stripe_go_back = 2131886592;
        public static int stripe_government_id = 2131886593;
        public static int stripe_grant_camera_permission_text = 2131886594;
        public static int stripe_hold_still = 2131886595;
        public static int stripe_id_card = 2131886596;
        public static int stripe_id_number = 2131886597;
        public static int stripe_im_ready = 2131886598;
        public static int stripe_incomplete_id_number = 2131886600;
        public static int stripe_increase_lighting = 2131886602;
        public static int stripe_individual_cpf = 2131886603;
        public static int stripe_invalid_dob_error = 2131886604;
        public static int stripe_keep_fully_visible = 2131886607;
        public static int stripe_kontinue = 2131886608;
        public static int stripe_last_4_of_ssn = 2131886609;
        public static int stripe_last_name = 2131886610;
        public static int stripe_loading = 2131886611;
        public static int stripe_move_closer = 2131886612;
        public static int stripe_move_farther = 2131886613;
        public static int stripe_move_id_to_center = 2131886614;
        public static int stripe_nric_or_fin = 2131886616;
        public static int stripe_ok = 2131886617;
        public static int stripe_passport = 2131886618;
        public static int stripe_passport_selected = 2131886619;
        public static int stripe_phone_number = 2131886620;
        public static int stripe_point_camera_to_document = 2131886621;
        public static int stripe_position_all_id_types = 2131886622;
        public static int stripe_position_dl_back = 2131886623;
        public static int stripe_position_dl_front = 2131886624;
        public static int stripe_position_driver_license_or_id = 2131886625;
        public static int stripe_position_driver_license_or_passport = 2131886626;
        public static int stripe_position_id_back = 2131886627;
        public static int stripe_position_id_front = 2131886628;
        public static int stripe_position_passport = 2131886629;
        public static int stripe_position_passport_or_id = 2131886630;
        public static int stripe_position_selfie = 2131886631;
        public static int stripe_preview_user_experience = 2131886632;
        public static int stripe_preview_user_experience_details = 2131886633;
        public static int stripe_proceed = 2131886634;
        public static int stripe_reduce_blur = 2131886635;
        public static int stripe_reduce_blur_2 = 2131886636;
        public static int stripe_reduce_glare = 2131886637;
        public static int stripe_reduce_glare_2 = 2131886638;
        public static int stripe_retake_photos = 2131886639;
        public static int stripe_rotate_document = 2131886640;
        public static int stripe_scanned = 2131886641;
        public static int stripe_select = 2131886642;
        public static int stripe_selfie_capture_complete = 2131886643;
        public static int stripe_selfie_captures = 2131886644;
        public static int stripe_selfie_item_description = 2131886645;
        public static int stripe_selfie_not_saved_warning = 2131886646;
        public static int stripe_selfie_warmup_body = 2131886647;
        public static int stripe_selfie_warmup_title = 2131886648;
        public static int stripe_submit = 2131886649;
        public static int stripe_take_photo = 2131886650;
        public static int stripe_test_model_content = 2131886651;
        public static int stripe_test_model_title = 2131886652;
        public static int stripe_try_again = 2131886654;
        public static int stripe_upload_a_photo = 2131886657;
        public static int stripe_upload_dialog_title_dl_back = 2131886658;
        public static int stripe_upload_dialog_title_dl_front = 2131886659;
        public static int stripe_upload_dialog_title_id_back = 2131886660;
        public static int stripe_upload_dialog_title_id_front = 2131886661;
        public static int stripe_upload_dialog_title_passport = 2131886662;
        public static int stripe_upload_file_generic_text = 2131886663;
        public static int stripe_upload_file_text = 2131886664;
        public static int stripe_upload_your_photo_id = 2131886665;
        public static int stripe_verification_failure = 2131886666;
        public static int stripe_verification_failure_async = 2131886667;
        public static int stripe_verification_success = 2131886668;
        public static int stripe_verification_success_async = 2131886669;
        private string() {}
    }

    public static final class xml {
        public static int stripe_identity_file_paths = 2132082699;
        private xml() {}
    }
}
