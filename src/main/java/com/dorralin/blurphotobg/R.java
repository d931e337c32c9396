package com.dorralin.blurphotobg;

public final class R {
    public static final class anim {
        public static final int blink=0x7f040000;
        public static final int bounce=0x7f040001;
        public static final int bounce_final=0x7f040002;
        public static final int in=0x7f040003;
        public static final int out=0x7f040004;
        public static final int window_in=0x7f040005;
        public static final int window_out=0x7f040006;
    }
    public static final class attr {
        /** Ads
         */
        public static final int adSize=0x7f010000;
        /** Ads
         */
        public static final int adSizes=0x7f010001;
        /** Ads
         */
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        /** W_Scratchview
         */
        public static final int antiAlias=0x7f010013;
        /** W_Scratchview
         */
        public static final int overlayColor=0x7f010011;
        /** W_Scratchview
         */
        public static final int revealSize=0x7f010012;
        /** W_Scratchview
         */
        public static final int scratchDrawable=0x7f010015;
        /** W_Scratchview
         */
        public static final int scratchable=0x7f010014;
        public static final int dividerWidth=0x7f010016;
        public static final int supportsAlpha=0x7f010017;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05000a;
        public static final int common_signin_btn_text_light=0x7f05000b;
    }
    public static final class drawable {
        public static final int ad_btnno=0x7f020000;
        public static final int ad_btnno1=0x7f020001;
        public static final int ad_btnyes=0x7f020002;
        public static final int ad_btnyes1=0x7f020003;
        public static final int ad_conftext=0x7f020004;
        public static final int ad_editor_ad_no=0x7f020005;
        public static final int ad_editor_ad_yes=0x7f020006;
        public static final int ad_listitem_bg=0x7f020007;
        public static final int ad_moreapps_bg=0x7f020008;
        public static final int album=0x7f020009;
        public static final int album1=0x7f02000a;
        public static final int back=0x7f02000b;
        public static final int bg=0x7f02000c;
        public static final int blur=0x7f02000d;
        public static final int blur1=0x7f02000e;
        public static final int btn_hover=0x7f02000f;
        public static final int camera=0x7f020010;
        public static final int camera1=0x7f020011;
        public static final int camera_crop_height=0x7f020012;
        public static final int camera_crop_width=0x7f020013;
        public static final int cancel=0x7f020014;
        public static final int cancel1=0x7f020015;
        public static final int common_signin_btn_icon_dark=0x7f020016;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020017;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020018;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020019;
        public static final int common_signin_btn_icon_disabled_light=0x7f02001a;
        public static final int common_signin_btn_icon_focus_dark=0x7f02001b;
        public static final int common_signin_btn_icon_focus_light=0x7f02001c;
        public static final int common_signin_btn_icon_light=0x7f02001d;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001e;
        public static final int common_signin_btn_icon_normal_light=0x7f02001f;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020020;
        public static final int common_signin_btn_icon_pressed_light=0x7f020021;
        public static final int common_signin_btn_text_dark=0x7f020022;
        public static final int common_signin_btn_text_disabled_dark=0x7f020023;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020024;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020025;
        public static final int common_signin_btn_text_disabled_light=0x7f020026;
        public static final int common_signin_btn_text_focus_dark=0x7f020027;
        public static final int common_signin_btn_text_focus_light=0x7f020028;
        public static final int common_signin_btn_text_light=0x7f020029;
        public static final int common_signin_btn_text_normal_dark=0x7f02002a;
        public static final int common_signin_btn_text_normal_light=0x7f02002b;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002c;
        public static final int common_signin_btn_text_pressed_light=0x7f02002d;
        public static final int crop=0x7f02002e;
        public static final int crop1=0x7f02002f;
        public static final int delete_image=0x7f020030;
        public static final int dia_box=0x7f020031;
        public static final int done=0x7f020032;
        public static final int done1=0x7f020033;
        public static final int editor_blur=0x7f020034;
        public static final int editor_camera=0x7f020035;
        public static final int editor_cancel=0x7f020036;
        public static final int editor_crop=0x7f020037;
        public static final int editor_delete=0x7f020038;
        public static final int editor_done=0x7f020039;
        public static final int editor_effect=0x7f02003a;
        public static final int editor_galery=0x7f02003b;
        public static final int editor_list_all_hover=0x7f02003c;
        public static final int editor_more=0x7f02003d;
        public static final int editor_mywork=0x7f02003e;
        public static final int editor_redo=0x7f02003f;
        public static final int editor_reset=0x7f020040;
        public static final int editor_save=0x7f020041;
        public static final int editor_share=0x7f020042;
        public static final int editor_start=0x7f020043;
        public static final int editor_undo=0x7f020044;
        public static final int effect1=0x7f020045;
        public static final int effect10=0x7f020046;
        public static final int effect2=0x7f020047;
        public static final int effect3=0x7f020048;
        public static final int effect4=0x7f020049;
        public static final int effect5=0x7f02004a;
        public static final int effect6=0x7f02004b;
        public static final int effect7=0x7f02004c;
        public static final int effect8=0x7f02004d;
        public static final int effect9=0x7f02004e;
        public static final int effectt=0x7f02004f;
        public static final int effectt1=0x7f020050;
        public static final int footer=0x7f020051;
        public static final int gallery=0x7f020052;
        public static final int gallery1=0x7f020053;
        public static final int header=0x7f020054;
        public static final int header_myalbum=0x7f020055;
        public static final int home=0x7f020056;
        public static final int ic_launcher=0x7f020057;
        public static final int ic_plusone_medium_off_client=0x7f020058;
        public static final int ic_plusone_small_off_client=0x7f020059;
        public static final int ic_plusone_standard_off_client=0x7f02005a;
        public static final int ic_plusone_tall_off_client=0x7f02005b;
        public static final int indicator_autocrop=0x7f02005c;
        public static final int logo_128_blur_photo_backgroud=0x7f02005d;
        public static final int more=0x7f02005e;
        public static final int more1=0x7f02005f;
        public static final int more_icon=0x7f020060;
        public static final int no_effect=0x7f020061;
        public static final int no_image=0x7f020062;
        public static final int rateus_icon=0x7f020063;
        public static final int redo=0x7f020064;
        public static final int redo1=0x7f020065;
        public static final int remove=0x7f020066;
        public static final int remove1=0x7f020067;
        public static final int reset=0x7f020068;
        public static final int reset1=0x7f020069;
        public static final int save=0x7f02006a;
        public static final int save1=0x7f02006b;
        public static final int share=0x7f02006c;
        public static final int share1=0x7f02006d;
        public static final int share_icon=0x7f02006e;
        public static final int slider_bg=0x7f02006f;
        public static final int slider_btn=0x7f020070;
        public static final int slider_fill=0x7f020071;
        public static final int slider_topbg=0x7f020072;
        public static final int start_btn=0x7f020073;
        public static final int start_btn1=0x7f020074;
        public static final int tab_styled_progress=0x7f020075;
        public static final int undo=0x7f020076;
        public static final int undo1=0x7f020077;
    }
    public static final class id {
        public static final int adView=0x7f060007;
        public static final int appdescription=0x7f06002a;
        public static final int appicon=0x7f060028;
        public static final int appicon1=0x7f060048;
        public static final int appname=0x7f060029;
        public static final int appname1=0x7f060049;
        public static final int bback_fullview=0x7f06003b;
        public static final int bcamera=0x7f060006;
        public static final int bcancelll=0x7f060023;
        public static final int bdelete=0x7f06003e;
        public static final int bdoneee=0x7f060022;
        public static final int bgalarry=0x7f060005;
        public static final int bhome_fullview=0x7f06003c;
        public static final int bmoreapp=0x7f060044;
        public static final int bmyalbum=0x7f060046;
        public static final int bottomlayout=0x7f060013;
        public static final int brateus=0x7f060043;
        public static final int bsahreapp=0x7f060042;
        public static final int bshare=0x7f06003f;
        public static final int bstart=0x7f060045;
        public static final int btnno=0x7f060027;
        public static final int btnyes=0x7f060026;
        public static final int discard=0x7f06001e;
        public static final int gridView1=0x7f060047;
        public static final int gridview=0x7f060041;
        public static final int hybrid=0x7f060004;
        public static final int image=0x7f06001c;
        public static final int imageView1=0x7f060024;
        public static final int iv_back_img=0x7f060033;
        public static final int iv_effect_img=0x7f060034;
        public static final int iv_up_img=0x7f060032;
        public static final int ivback_final=0x7f06002d;
        public static final int ivblur=0x7f060014;
        public static final int ivchange=0x7f060012;
        public static final int ivdone=0x7f06001a;
        public static final int iveffect=0x7f060037;
        public static final int ivfull=0x7f06003d;
        public static final int ivhome_final=0x7f06002e;
        public static final int ivmore=0x7f06003a;
        public static final int ivnoimagesaved=0x7f060040;
        public static final int ivredo=0x7f060018;
        public static final int ivreset_button=0x7f060019;
        public static final int ivsave=0x7f060038;
        public static final int ivshare=0x7f060039;
        public static final int ivundo=0x7f060017;
        public static final int layoutContent=0x7f06002b;
        public static final int layout_buttons=0x7f060025;
        public static final int lhorizontal=0x7f060035;
        public static final int linBottom=0x7f060030;
        public static final int linTop=0x7f060009;
        public static final int ll_crop=0x7f06001b;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int parentlayout=0x7f060008;
        public static final int relAllDraw=0x7f06002f;
        public static final int relCursorOffset=0x7f06000a;
        public static final int relEraserSize=0x7f06000d;
        public static final int rlblur=0x7f060015;
        public static final int rlchange=0x7f060011;
        public static final int rllllllllllllllllllll=0x7f06001d;
        public static final int rlsave=0x7f060031;
        public static final int rotateLeft=0x7f06001f;
        public static final int rotateRight=0x7f060020;
        public static final int rtopclass=0x7f06002c;
        public static final int satellite=0x7f060002;
        public static final int save=0x7f060021;
        public static final int sbblur=0x7f060016;
        public static final int scrollTraka123=0x7f060036;
        public static final int seekCursorOffset=0x7f06000b;
        public static final int seekEraserSize=0x7f06000e;
        public static final int terrain=0x7f060003;
        public static final int txtCursorOffset=0x7f06000c;
        public static final int txtEraserSize=0x7f06000f;
        public static final int view=0x7f060010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int blur_activity=0x7f030001;
        public static final int cropimage=0x7f030002;
        public static final int delete_tab_dialog=0x7f030003;
        public static final int exit_adview_layout=0x7f030004;
        public static final int exit_adview_listitem=0x7f030005;
        public static final int final_activity=0x7f030006;
        public static final int my_album_fullview=0x7f030007;
        public static final int my_album_gridview=0x7f030008;
        public static final int splash=0x7f030009;
        public static final int splash_adview_listitem=0x7f03000a;
    }
    public static final class string {
        public static final int already_registered=0x7f070026;
        public static final int app_name=0x7f07001a;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int cancel=0x7f07001d;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int description=0x7f070023;
        public static final int error_config=0x7f070025;
        public static final int gcm_deleted=0x7f07002c;
        public static final int gcm_error=0x7f07002a;
        public static final int gcm_message=0x7f070029;
        public static final int gcm_recoverable_error=0x7f07002b;
        public static final int gcm_registered=0x7f070027;
        public static final int gcm_unregistered=0x7f070028;
        public static final int hello_world=0x7f07001c;
        public static final int menu_settings=0x7f07001b;
        public static final int no_storage_card=0x7f070021;
        public static final int not_enough_space=0x7f070022;
        public static final int options_clear=0x7f070034;
        public static final int options_exit=0x7f070035;
        public static final int options_register=0x7f070032;
        public static final int options_unregister=0x7f070033;
        public static final int preparing_card=0x7f070020;
        public static final int save=0x7f07001e;
        public static final int saving_image=0x7f07001f;
        public static final int server_register_error=0x7f070030;
        public static final int server_registered=0x7f07002e;
        public static final int server_registering=0x7f07002d;
        public static final int server_unregister_error=0x7f070031;
        public static final int server_unregistered=0x7f07002f;
        public static final int title_activity_main=0x7f070024;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.dorralin.blurphotobg:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.dorralin.blurphotobg:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.dorralin.blurphotobg:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a AmbilWarnaPreference.
           @see #AmbilWarnaPreference_supportsAlpha
         */
        public static final int[] AmbilWarnaPreference={
            0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#supportsAlpha}
          attribute's value can be found in the {@link #AmbilWarnaPreference} array.
          @attr name com.dorralin.blurphotobg:supportsAlpha
        */
        public static final int AmbilWarnaPreference_supportsAlpha=0;
        /** Attributes that can be used with a HorizontalListView.
           @see #HorizontalListView_android_divider
           @see #HorizontalListView_android_fadingEdgeLength
           @see #HorizontalListView_android_requiresFadingEdge
           @see #HorizontalListView_dividerWidth
         */
        public static final int[] HorizontalListView={
            0x010100e0, 0x01010129, 0x010103a5, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#divider}
          attribute's value can be found in the {@link #HorizontalListView} array.
          @attr name android:divider
        */
        public static final int HorizontalListView_android_divider=1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fadingEdgeLength}
          attribute's value can be found in the {@link #HorizontalListView} array.
          @attr name android:fadingEdgeLength
        */
        public static final int HorizontalListView_android_fadingEdgeLength=0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#requiresFadingEdge}
          attribute's value can be found in the {@link #HorizontalListView} array.
          @attr name android:requiresFadingEdge
        */
        public static final int HorizontalListView_android_requiresFadingEdge=2;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#dividerWidth}
          attribute's value can be found in the {@link #HorizontalListView} array.
          @attr name com.dorralin.blurphotobg:dividerWidth
        */
        public static final int HorizontalListView_dividerWidth=3;
        /** Maps
         */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:mapType
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.dorralin.blurphotobg:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
        /** Attributes that can be used with a WScratchView.
           @see #WScratchView_antiAlias
           @see #WScratchView_overlayColor
           @see #WScratchView_revealSize
           @see #WScratchView_scratchDrawable
           @see #WScratchView_scratchable
         */
        public static final int[] WScratchView={
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015
        };
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#antiAlias}
          attribute's value can be found in the {@link #WScratchView} array.
          @attr name com.dorralin.blurphotobg:antiAlias
        */
        public static final int WScratchView_antiAlias=2;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#overlayColor}
          attribute's value can be found in the {@link #WScratchView} array.
          @attr name com.dorralin.blurphotobg:overlayColor
        */
        public static final int WScratchView_overlayColor=0;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#revealSize}
          attribute's value can be found in the {@link #WScratchView} array.
          @attr name com.dorralin.blurphotobg:revealSize
        */
        public static final int WScratchView_revealSize=1;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#scratchDrawable}
          attribute's value can be found in the {@link #WScratchView} array.
          @attr name com.dorralin.blurphotobg:scratchDrawable
        */
        public static final int WScratchView_scratchDrawable=4;
        /**
          <p>This symbol is the offset where the {@link com.dorralin.blurphotobg.R.attr#scratchable}
          attribute's value can be found in the {@link #WScratchView} array.
          @attr name com.dorralin.blurphotobg:scratchable
        */
        public static final int WScratchView_scratchable=3;
    }
}
