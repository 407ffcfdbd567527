package dk.norvano.skoletube;

/**
 * Wrapper class for application resources
 */
public final class R {

	public static final class string {
		public static final int Hello = 0x7f060000;
		public static final int ApplicationName = 0x7f060001;
	}

	public static final class style {

		//Default Activity style
		public static final int FillWidthFillHeight = 0x7f070003;
		public static final int WrapWidthWrapHeight = 0x7f070002;
		public static final int FillWidthWrapHeight = 0x7f070001;
		public static final int WrapWidthFillHeight = 0x7f070000;

		//Default EditBox
		public static final int GenericTextBox = 0x7f070004;

		//Default Button
		public static final int BtnGreen = 0x7f070005;
		public static final int BtnGreenWraps = 0x7f070006;
		public static final int BtnRed = 0x7f070007;
		public static final int BtnDark = 0x7f070008;
		public static final int BtnWhiteRoundedCorners = 0x7f070009;

		//Default Theme
		public static final int AppTheme = 0x7f07000B;
		public static final int CustomActionBar = 0x7f07000D;
		public static final int PopupMenu = 0x7f07000C;
		public static final int DropDownListView = 0x7f07000E; //ActionBar DropDownListView
		public static final int Theme_stylingactionbar_widget = 0x7f07000F;
		public static final int Theme_Splash = 0x7f07000A;

	}

	public static final class layout {
		public static final int base_activity = 0x7f030001;

		//Media activities
		public static final int media_list_activity = 0x7f030009;
		public static final int media_list_cell = 0x7f03000A;
		public static final int media_publish_activity = 0x7f03000D;
		public static final int media_detail_activity = 0x7f030008;
		public static final int media_list_header = 0x7f03000C;
		public static final int media_list_footer = 0x7f03000B;

		//Pick activities
		public static final int pick_activity = 0x7f030013;
		public static final int pick_media_list_cell = 0x7f030015;
		public static final int pick_member_list_cell = 0x7f030016;

		//Drawer
		public static final int bottom_bar = 0x7f030002;
		public static final int drawer_list_cell = 0x7f030004;

		//MultiUpload
		public static final int multi_upload_picker_activity = 0x7f03000F;
		public static final int row_multiphoto_item = 0x7f030019;
		public static final int multi_upload_publish_activity = 0x7f030010;

		//Create channel
		public static final int create_channel_activity = 0x7f030003;
		public static final int pick_channel_type_activity = 0x7f030014;

		//Movie cut
		public static final int movie_cut_activity = 0x7f03000E;

		//Record video
		public static final int record_video_activity = 0x7f030018;

		//Record sound
		public static final int record_sound_activity = 0x7f030017;
		public static final int save_recorded_audio_activity = 0x7f03001A;
		public static final int sound_media_library_activity = 0x7f03001B;
		public static final int sound_media_list = 0x7f03001C;

		//Importer
		public static final int import_to_channel_activity = 0x7f030005;
		public static final int import_to_channel_list_cell = 0x7f030006;

		//Login
		public static final int login_activity = 0x7f030007;

		//OpenActivity
		public static final int open_activity = 0x7f030011;
		public static final int open_activity_cell = 0x7f030012;

		//About
		public static final int about_activity = 0x7f030000;

	}

	public static final class menu {
		//Media
		public static final int media_list_menu = 0x7f080008;
		public static final int media_list_action_menu = 0x7f080007;
		public static final int media_publish_menu = 0x7f080009;
		public static final int media_detail_menu = 0x7f080006;
		public static final int media_select_picker = 0x7f08000A;
		public static final int multi_upload_picker_menu = 0x7f08000C;
		public static final int multi_upload_publish_menu = 0x7f08000D;

		//Pick
		public static final int pick_menu = 0x7f08000E;

		//Channel
		public static final int channel_list_menu = 0x7f080000;
		public static final int create_channel_menu = 0x7f080002;

		//Movie cut
		public static final int moviecutmenu = 0x7f08000B;

		//Sound
		public static final int recordsoundmenu = 0x7f08000F;
		public static final int saverecordedaudiomenu = 0x7f080010;
		public static final int sound_media_library_menu = 0x7f080012;
		public static final int sound_media_library_action_menu = 0x7f080011;

		//Importer
		public static final int import_to_channel_menu = 0x7f080003;
		public static final int channel_list_pick_menu = 0x7f080001;
		public static final int media_channel_list_menu = 0x7f080004;
		public static final int media_channel_owner_list_menu = 0x7f080005;
	}

	public static final class id {

		//Menu basic tab actions
		public static final int menu_list_search = 0x7f090093;
		public static final int menu_list_update = 0x7f090094;
		public static final int menu_list_import_media = 0x7f090096;
		public static final int menu_list_remove_self = 0x7f090095;
		public static final int menu_list_create_channel = 0x7f090097;
		public static final int menu_list_copy_link = 0x7f090098;
		public static final int menu_list_webmode = 0x7f090099;
		public static final int menu_list_import_users = 0x7f09009A;
		public static final int menu_list_remove_imported_users = 0x7f09009B;
		public static final int menu_list_edit_channel = 0x7f09009C;
		public static final int menu_list_delete_channel = 0x7f09009D;

		//Menu list action
		public static final int menu_detail_download = 0x7f09009E;
		public static final int menu_publish_media = 0x7f0900A3;
		public static final int menu_detail_share = 0x7f0900A0;
		public static final int menu_detail_copy_link = 0x7f09009F;
		public static final int menu_detail_edit = 0x7f0900A1;
		public static final int menu_list_action_delete = 0x7f0900A2;
		public static final int media_select_picker_picture = 0x7f0900A4;
		public static final int media_select_picker_video = 0x7f0900A5;

		//Menu Channel
		public static final int menu_list_download_media = 0x7f09008E;
		public static final int menu_list_edit = 0x7f09008D;
		public static final int menu_channel_create = 0x7f09008C;
		public static final int menu_channel_cancel = 0x7f09008F;
		public static final int menu_channel_save = 0x7f090090;
		public static final int menu_create_channel = 0x7f090091;
		public static final int menu_import_selected = 0x7f090092;

		//Menu Sounds
		public static final int menu_sound_media_edit = 0x7f0900AB;
		public static final int menu_sound_media_action_delete = 0x7f0900AA;

		//Layouts
		public static final int editDescription = 0x7f090056;
		public static final int editTitle = 0x7f090050;
		public static final int textPrivate = 0x7f090051;
		public static final int textTitle = 0x7f09004F;
		public static final int listChannelSelect = 0x7f090054;
		public static final int textChannelSelect = 0x7f090053;
		public static final int textDescription = 0x7f090055;
		public static final int textTags = 0x7f090057;
		public static final int editTags = 0x7f090058;
		public static final int textLicense = 0x7f09005A;
		public static final int textCategory = 0x7f090059;
		public static final int btnCategory = 0x7f09005B;
		public static final int btnLicense = 0x7f09005C;
		public static final int btn_moviecut_background = 0x7f09005D;
		public static final int btn_moviecut_movies = 0x7f09005E;
		public static final int btn_moviecut_pics = 0x7f09005F;
		public static final int editChannelName = 0x7f090008;
		public static final int editChannelDescription = 0x7f09000A;
		public static final int textChannelDescription = 0x7f090009;
		public static final int textChannelName = 0x7f090007;
		public static final int txt_title = 0x7f090062;
		public static final int btnForum = 0x7f09001F;
		public static final int btnVideoUploadType = 0x7f090018;
		public static final int btnHideMembersList = 0x7f090019;
		public static final int btnHideSharing = 0x7f09001E;
		public static final int textForum = 0x7f09001D;
		public static final int textHideSharing = 0x7f09001B;
		public static final int textVideoUploadType = 0x7f090015;
		public static final int textHideMembersList = 0x7f090017;
		public static final int editChannelPassword = 0x7f09000D;
		public static final int btnGroupType = 0x7f090012;
		public static final int btnIsolateMember = 0x7f090013;
		public static final int textIsolateMember = 0x7f090011;
		public static final int textGroupType = 0x7f09000F;
		public static final int textChannelPassword = 0x7f09000B;
		public static final int btnHintIsolateMember = 0x7f090010;
		public static final int btnHintGroupType = 0x7f09000E;
		public static final int btnHintVideoUploadType = 0x7f090014;
		public static final int btnHintForum = 0x7f09001C;
		public static final int btnHintChannelPassword = 0x7f09000C;
		public static final int btnHintHideSharing = 0x7f09001A;
		public static final int btnHintHideMembersList = 0x7f090016;
		public static final int btnImport = 0x7f090023;
		public static final int btnAddMore = 0x7f090024;
		public static final int importList = 0x7f090026;
		public static final int txtEmptyList = 0x7f090025;
		public static final int btn_import_to_channel_list_delete = 0x7f090029;
		public static final int btnPrivateGroup = 0x7f09006B;
		public static final int btnPublicGroup = 0x7f090065;
		public static final int btnClassGroup = 0x7f090068;
		public static final int btnAssignmentGroup = 0x7f09006E;
		public static final int btnHintPrivate = 0x7f09006D;
		public static final int btnHintPublic = 0x7f090067;
		public static final int btnHintClass = 0x7f09006A;
		public static final int btnHintAssignment = 0x7f090070;
		public static final int btn_import_to_channel_list_select = 0x7f090028;
		public static final int txtPrivateGroup = 0x7f09006C;
		public static final int txtPublicGroup = 0x7f090066;
		public static final int txtClassGroup = 0x7f090069;
		public static final int txtAssignmentGroup = 0x7f09006F;


		public static final int pick_finish = 0x7f0900A7;

		//Pick
		public static final int txt_pick_no_media = 0x7f090063;
		public static final int list_pick_list = 0x7f090064;
		public static final int image_pick_media_list_thumbnail = 0x7f090071;
		public static final int btn_pick_media_select = 0x7f090072;
		public static final int txt_pick_media_list_title = 0x7f090073;
		public static final int btn_pick_member_list_select = 0x7f090074;
		public static final int txt_pick_member_list_title = 0x7f090075;

		public static final int layout_main_content = 0x7f090003;
		public static final int left_drawer = 0x7f090004;

		public static final int drawer_layout = 0x7f090002;
		public static final int layout_bottom = 0x7f090000;
		public static final int btn_bottom_record = 0x7f090005;
		public static final int btn_bottom_picker = 0x7f090006;
		public static final int twHeadTxt= 0x7f090001;

		public static final int btnPrivate = 0x7f090052;
		public static final int btnSave = 0x7f090086;

		public static final int twTime = 0x7f090076;

		//Channel select
		public static final int list_media_list = 0x7f090042;
		public static final int layout_media_list_left_part = 0x7f090043;
		public static final int image_media_list_thumbnail = 0x7f090044;
		public static final int txt_media_no_media = 0x7f090041;
		public static final int image_media_detail_publisher = 0x7f090037;
		public static final int image_media_view = 0x7f090038;
		public static final int imageView1 = 0x7f090080;
		public static final int btn_play = 0x7f090077;

		//Folderselect
		public static final int img = 0x7f090088;
		public static final int btn_camera_roll = 0x7f09007F;

		//Video recording
		public static final int surface_camera = 0x7f09007A;
		public static final int btn_record = 0x7f090079;
		public static final int btn_stoprecord = 0x7f090078;
		public static final int btn_switch_flash = 0x7f09007E;
		public static final int btn_switch_camera = 0x7f09007D;
		public static final int btn_record_video = 0x7f09007C;
		public static final int image_turn_phone = 0x7f09007B;

		//SaveRecordAudio
		public static final int etTitle = 0x7f090085;

		//Sound media library
		public static final int txt_date = 0x7f09008B;
		public static final int list = 0x7f090087;
		public static final int btn_sound_media_list_delete = 0x7f090089;

		//Importer
		public static final int layoutBottom = 0x7f090022;
		public static final int img_button = 0x7f090061;

		//GridviewActivity
		public static final int gridview = 0x7f090060;

		//Open activity new cell
		public static final int image_drawer_list_cell = 0x7f090020;
		public static final int txt_drawer_list_cell = 0x7f090021;

		//Login
		public static final int toggle_auto_login = 0x7f090030;
		public static final int txt_unilogin_status = 0x7f090031;
		public static final int btn_login = 0x7f09002F;
		public static final int txt_login_info = 0x7f09002E;
		public static final int edit_login_username = 0x7f09002C;
		public static final int edit_login_password = 0x7f09002D;
		public static final int txt_login_welcome = 0x7f09002B;

		//Import to channel
		public static final int txt_import_to_channel_list_title = 0x7f09002A;
		public static final int txt_import_to_channel_list_section = 0x7f090027;

		//MediaList
		public static final int btn_media_list_delete = 0x7f090048;
		public static final int progress_media_list_bar = 0x7f090046;
		public static final int txt_media_list_progress = 0x7f090047;
		public static final int layout_media_list_progress = 0x7f090045;
		public static final int txt_media_list_title = 0x7f090049;
		public static final int txt_media_list_description = 0x7f09004A;
		public static final int txt_footer_count = 0x7f09004B;
		public static final int btn_media_list_activity_toggle = 0x7f09004C;
		public static final int txt_media_list_activity_date = 0x7f09004D;
		public static final int txt_media_list_activity_name = 0x7f09004E;

		//MediaDetail
		public static final int txt_media_detail_views = 0x7f090033;
		public static final int txt_media_detail_date = 0x7f090032;
		public static final int controllerAnchor = 0x7f090036;
		public static final int video_anchor_view = 0x7f090034;
		public static final int video_view = 0x7f090035;
		public static final int web_media_view = 0x7f090039;
		public static final int btn_open_with = 0x7f09003A;
		public static final int btn_arrow_left = 0x7f09003B;
		public static final int btn_arrow_right = 0x7f09003C;
		public static final int btn_media_detail_fullscreen = 0x7f09003D;
		public static final int txt_media_detail_publisher = 0x7f09003E;
		public static final int txt_media_detail_title = 0x7f09003F;
		public static final int txt_media_detail_description = 0x7f090040;

		//MultiUpload
		public static final int imgImage = 0x7f090081;
		public static final int imgVideo = 0x7f090082;
		public static final int action_upload = 0x7f0900A6;
		public static final int action_save = 0x7f0900A8;
		public static final int action_archive = 0x7f0900A9;
		public static final int title = 0x7f09008A;
		public static final int duration = 0x7f090083;
		public static final int toggle1 = 0x7f090084;

	}

	public static final class drawable {
		//Login
		public static final int btn_white_corners = 0x7f020053;
		public static final int btn_white_corners_touched = 0x7f020055;
		public static final int btn_white_corners_selector = 0x7f020054;
		public static final int icon_skoletube_selector = 0x7f020092;
		public static final int icon_skoletube = 0x7f020090;
		public static final int icon_skoletube_touched = 0x7f020093;
		public static final int icon_skoletube_inverse_selector = 0x7f020091;
		public static final int bg_paper = 0x7f020002;
		public static final int btn_login = 0x7f02002E;
		public static final int btn_login_selector = 0x7f02002F;
		public static final int btn_login_touched = 0x7f020030;

		//Bottom bar
		public static final int bg_bottom_bar = 0x7f020000;
		public static final int icon_camera_record = 0x7f020066;
		public static final int icon_camera_record_selector = 0x7f020067;
		public static final int icon_picture = 0x7f02008A;
		public static final int icon_calendar = 0x7f020065;
		public static final int icon_notifications = 0x7f020085;
		public static final int icon_checkmark= 0x7f020068;
		public static final int btn_camera_turn_selector = 0x7f020010;

		//Edittext
		public static final int bg_textbox = 0x7f020006;

		//About
		public static final int icon_aboutapp_touched = 0x7f020063;
		public static final int icon_aboutapp = 0x7f020060;
		public static final int icon_aboutapp_selector = 0x7f020062;
		public static final int icon_aboutapp_inverse_selector = 0x7f020061;

		//Drawers
		public static final int ic_drawer = 0x7f02005D;
		public static final int icon_toolbox_selector = 0x7f02009A;
		public static final int icon_toolbox = 0x7f020098;
		public static final int icon_toolbox_touched = 0x7f02009B;
		public static final int icon_toolbox_inverse_selector = 0x7f020099;
		public static final int btn_list_selector = 0x7f02002D;
		public static final int btn_movie = 0x7f020031;
		public static final int btn_movie_touched = 0x7f020033;
		public static final int btn_movie_selector = 0x7f020032;
		public static final int btn_share_selector = 0x7f02004F;
		public static final int btn_share = 0x7f02004E;
		public static final int btn_list = 0x7f02002C;
		public static final int icon_number_of_hits = 0x7f020089;
		public static final int icon_notifications_selector = 0x7f020086;
		public static final int icon_notifications_touched = 0x7f020087;
		public static final int icon_notifications_touched_selector = 0x7f020088;
		public static final int icon_mychannels_selector = 0x7f02007F;
		public static final int icon_mychannels_touched = 0x7f020080;
		public static final int icon_mychannels_inverse_selector = 0x7f02007E;
		public static final int icon_soundrelease = 0x7f020094;
		public static final int icon_soundrelease_selector = 0x7f020096;
		public static final int icon_soundrelease_inverse_selector = 0x7f020095;
		public static final int btn_red_selector = 0x7f02004B;
		public static final int icon_soundrelease_touched = 0x7f020097;
		public static final int icon_mychannels = 0x7f02007D;
		public static final int icon_logout_touched = 0x7f02006C;
		public static final int icon_logout = 0x7f020069;
		public static final int icon_logout_selector = 0x7f02006B;
		public static final int icon_logout_inverse_selector = 0x7f02006A;
		public static final int icon_mymedia = 0x7f020081;
		public static final int icon_mymedia_selector = 0x7f020083;
		public static final int icon_mymedia_touched = 0x7f020084;
		public static final int icon_mymedia_inverse_selector = 0x7f020082;
		public static final int icon_multiupload = 0x7f020079;
		public static final int icon_multiupload_selector = 0x7f02007B;
		public static final int icon_multiupload_touched = 0x7f02007C;
		public static final int icon_multiupload_inverse_selector = 0x7f02007A;
		public static final int icon_moviecut = 0x7f020075;
		public static final int icon_moviecut_inverse_selector = 0x7f020076;
		public static final int icon_moviecut_selector = 0x7f020077;
		public static final int icon_moviecut_touched = 0x7f020078;
		public static final int icon_resource_channels = 0x7f02008B;
		public static final int icon_resource_channels_inverse_selector = 0x7f02008C;
		public static final int icon_resource_channels_selector = 0x7f02008D;
		public static final int icon_resource_channels_touched = 0x7f02008E;
		public static final int icon_movie_touched = 0x7f020073;
		public static final int icon_movie_touched_selector = 0x7f020074;

		//Records
		public static final int btn_record_selector = 0x7f020048;
		public static final int btn_record = 0x7f020047;
		public static final int btn_record_touched = 0x7f020049;
		public static final int btn_recordbar_selector = 0x7f02004A;
		public static final int btn_release_red = 0x7f02004C;
		public static final int btn_release_red_touched = 0x7f02004D;
		public static final int btn_delete_off = 0x7f020012;
		public static final int btn_delete_on = 0x7f020013;
		public static final int btn_delete_selector = 0x7f020014;
		public static final int lydklip = 0x7f02009E;

		//Media list
		public static final int btn_open_animoto = 0x7f020036;
		public static final int btn_open_clipster = 0x7f020037;
		public static final int btn_open_laerit = 0x7f020038;
		public static final int btn_open_mediabook = 0x7f020039;
		public static final int btn_open_mindmeister = 0x7f02003A;
		public static final int btn_open_moviecut = 0x7f02003B;
		public static final int btn_open_padlet = 0x7f02003C;
		public static final int btn_open_pinnacle = 0x7f02003D;
		public static final int btn_open_prezi = 0x7f02003E;
		public static final int btn_open_record_sound = 0x7f02003F;
		public static final int btn_open_skoleblogs = 0x7f020040;
		public static final int btn_open_slidemaker = 0x7f020041;
		public static final int btn_open_slideshowmaker = 0x7f020042;
		public static final int btn_open_thinglink = 0x7f020043;
		public static final int btn_open_tikitoki = 0x7f020044;
		public static final int btn_open_tubestory = 0x7f020045;

		//App icon
		public static final int ic_launcher = 0x7f02005E;
		public static final int icon = 0x7f02005F;
		public static final int bg_unilogin_status = 0x7f020008;

		//File picker
		public static final int flueben_green = 0x7f02005A;
		public static final int btn_flash_selector = 0x7f020017;
		public static final int btn_flash_on = 0x7f020016;
		public static final int btn_flash_off = 0x7f020015;
		public static final int btn_camera_turn = 0x7f02000F;
		public static final int btn_camera_turn_touched = 0x7f020011;

		//Generic button
		public static final int btn_grey = 0x7f020019;
		public static final int btn_grey_touched = 0x7f02001B;
		public static final int btn_grey_selector = 0x7f02001A;

		public static final int btn_phone = 0x7f020046;

		//Edit box
		public static final int bg_textbox_blue = 0x7f020007;

		//NavigationDropDown
		public static final int btn_slidemenu_selector = 0x7f020051;
		public static final int btn_slidemenu = 0x7f020050;
		public static final int btn_slidemenu_touched = 0x7f020052;

		//Media list
		public static final int btn_arrow_right_selector = 0x7f02000E;
		public static final int btn_arrow_right_selected = 0x7f02000D;
		public static final int btn_arrow_right = 0x7f02000C;
		public static final int btn_fullscreen = 0x7f020018;
		public static final int btn_arrow_left_selector = 0x7f02000B;
		public static final int btn_arrow_left = 0x7f020009;
		public static final int btn_arrow_left_selected = 0x7f02000A;
		public static final int btn_newest_alpha = 0x7f020034;
		public static final int btn_newest_alpha_touched = 0x7f020035;

		public static final int btn_hint = 0x7f020020;
		public static final int btn_hint_selector = 0x7f020025;
		public static final int btn_hint_selected = 0x7f020024;
		public static final int btn_import_import = 0x7f02002A;
		public static final int bg_progressbar_red = 0x7f020004;
		public static final int bg_progressbar_orange = 0x7f020003;

		public static final int btn_import = 0x7f020026;
		public static final int btn_import_add_more = 0x7f020027;
		public static final int btn_import_checkmark = 0x7f020028;
		public static final int btn_import_checkmark_selected = 0x7f020029;
		public static final int btn_import_selector = 0x7f02002B;
		public static final int btn_group_assignment = 0x7f02001C;
		public static final int btn_group_class = 0x7f02001D;
		public static final int btn_group_private = 0x7f02001E;
		public static final int btn_group_public = 0x7f02001F;
		public static final int corner1 = 0x7f020056;
		public static final int corner2 = 0x7f020057;
		public static final int corner3 = 0x7f020058;
		public static final int corner4 = 0x7f020059;
		public static final int btn_hint_no_circle = 0x7f020021;
		public static final int btn_hint_no_circle_selected = 0x7f020022;
		public static final int btn_hint_no_circle_selector = 0x7f020023;
		public static final int bg_record_audio = 0x7f020005;
		public static final int bg_loader = 0x7f020001;
		public static final int gallery_checkbox_selector = 0x7f02005B;
		public static final int thumbnail_kanal = 0x7f0200A4;
		public static final int thumbnail_upload = 0x7f0200A5;

		public static final int ic_action_new = 0x7f02005C;
		public static final int pressed_not_background_stylingactionbar = 0x7f0200A0;
		public static final int pressed_background_stylingactionbar = 0x7f02009F;
		public static final int selectable_background_stylingactionbar = 0x7f0200A1;
		public static final int sound_play = 0x7f0200A3;
		public static final int sound_pause = 0x7f0200A2;

		//Menu icons
		public static final int icon_archive = 0x7f020064;
		public static final int icon_menu_edit = 0x7f02006D;
		public static final int icon_menu_import_users = 0x7f02006E;
		public static final int icon_menu_remove = 0x7f02006F;
		public static final int icon_menu_search = 0x7f020070;
		public static final int icon_menu_share = 0x7f020071;
		public static final int icon_menu_update = 0x7f020072;
		public static final int icon_save = 0x7f02008F;
		public static final int icon_upload = 0x7f02009C;
		public static final int icon_video = 0x7f02009D;
	}

	public static final class dimen {
		//Generic padding percentage
		public static final int margin_edit_box = 0x7f050000;
		public static final int corner_margin = 0x7f050001;
	}

	public static final class color {

		public static final int white = 0x7f040000;
		public static final int black = 0x7f040001;
		public static final int main_background = 0x7f040002;
		public static final int green = 0x7f040003;
		public static final int media_list_header_background = 0x7f040004;
		public static final int publisher_view_background = 0x7f040005;
		public static final int menu_item_color = 0x7f040006;
	}

	public static final class attr {

	}
}
