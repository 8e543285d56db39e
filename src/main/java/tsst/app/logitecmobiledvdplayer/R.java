package tsst.app.logitecmobiledvdplayer;

/**
 * Resource file.
 */
public final class R {
    public static final class anim {
        /**
         * Anim for ListView items click.
         */
        public static final int clicked_anim=0x7f040000;
    }
    public static final class array {
        /**
         * Colors list.
         */
        public static final int entries_color=0x7f0b0000;
        /**
         * Colors Values.
         */
        public static final int entryValues_color=0x7f0b0001;
        /**
         * File menu actions.
         */
        public static final int file_actions=0x7f0b0002;
        /**
         * Image menu actions.
         */
        public static final int gallery_actions=0x7f0b0003;
    }
    public static final class attr {
    }
    public static final class color {
        /**
         * Black color with transparency. 
         */
        public static final int black_bg=0x7f060000;
        /**
         * Black color with transparency. 
         */
        public static final int black_bg_alpha=0x7f060001;
        /**
         * Grey color with transparency.
         **/
        public static final int grey_alpha=0x7f060002;
    }
    public static final class drawable {
        /**
         * Default background for volume seek bar.
         */
        public static final int ThumnialForAudioVolume=0x7f02007b;
        /**
         * Default background for movie seek bar.
         */
        public static final int ThumnialForSeekBar=0x7f02007a;
        /**
         * Menu background in top right corner.
         */
        public static final int background_menu=0x7f020000;
        /**
         * Menu background with tranpernce.
         */
        public static final int background_menu_alpha=0x7f020001;
        /**
         * styles for edit text
         */
        public static final int background_sh=0x7f020002;
        /**
         * styles for edit text
         */
        public static final int background_sh_alpha=0x7f020003;
        public static final int bglist=0x7f020004;
        public static final int border=0x7f020005;
        /**
         * Main menu bottom view.
         */
        public static final int bottom_bg=0x7f020006;
        /**
         * Bottom view container.
         */
        public static final int bottom_view_bg=0x7f020007;
        /**
         * Image for change screen aspect ratio.
         */
        public static final int btn_aspect_ratio=0x7f020008;
        /**
         * Player full screen button.
         */
        public static final int btn_full_screen=0x7f020009;
        /**
         * Player hardware mode acceleration button.
         */
        public static final int btn_hw=0x7f02000a;
        /**
         * Information button.
         */
        public static final int btn_info=0x7f02000b;
        /**
         * Loop all in buttons list.
         */
        public static final int btn_loop_all=0x7f02000c;
        /**
         * Loop disabled button.
         */
        public static final int btn_loop_disabled=0x7f02000d;
        /**
         * Loop one item from buttons list.
         */
        public static final int btn_loop_one_item=0x7f02000e;
        /**
         * Top menu button.
         */
        public static final int btn_menu=0x7f02000f;
        /**
         * player next file button.
         */
        public static final int btn_next_file=0x7f020010;
        /**
         * Show movie in original resolution.
         */
        public static final int btn_orgsize=0x7f020011;
        /**
         * Pause movie.
         */
        public static final int btn_pause=0x7f020012;
        /**
         * Play movie.
         */
        public static final int btn_play=0x7f020013;
        public static final int btn_plus=0x7f020014;
        /**
         * Previous file.
         */
        public static final int btn_previous_file=0x7f020015;
        /**
         * Disable shuffle.
         */
        public static final int btn_shuffle_disabled=0x7f020016;
        /**
         * enable shuffle.
         */
        public static final int btn_shuffle_enabled=0x7f020017;
        /**
         * Stop playing button.
         */
        public static final int btn_stop=0x7f020018;
        public static final int btn_subtitle=0x7f020019;
        public static final int btn_sw_auto=0x7f02001a;
        public static final int btn_sw_one=0x7f02001b;
        public static final int btn_sw_three=0x7f02001c;
        public static final int btn_sw_two=0x7f02001d;
        public static final int btn_volume=0x7f02001e;
        public static final int btn_volume_mute=0x7f02001f;
        public static final int defult_album_jacket=0x7f020020;
        /**
         * Audio menu item from Main menu.
         */
        public static final int dvd_audio=0x7f020021;
        /**
         * Audio menu item from Top menu selected.
         */
        public static final int dvd_audio_sel=0x7f020022;
        /**
         * Chapter menu item from Main menu.
         */
        public static final int dvd_chapter=0x7f020023;
        /**
         * Chapter menu item from Top menu selected.
         */
        public static final int dvd_chapter_sel=0x7f020024;
        /**
         * Home button in Device navigation messages.
         */
        public static final int dvd_home_icon=0x7f020025;
        public static final int dvd_non_music_img=0x7f020026;
        /**
         * Play DVD button.
         */
        public static final int dvd_play=0x7f020027;
        /**
         * DVD title when playing video.
         */
        public static final int dvd_screen_title=0x7f020028;
        /**
         * Selected Audio top menu.
         */
        public static final int dvd_sel_audio=0x7f020029;
        /**
         * Selectd chapter in top menu.
         */
        public static final int dvd_sel_chapter=0x7f02002a;
        /**
         * Selectd Subtitles in top menu.
         */
        public static final int dvd_sel_subtitle=0x7f02002b;
        /**
         * Selectd Title in top menu.
         */
        public static final int dvd_sel_title=0x7f02002c;
        /**
         * Subtitles top menu.
         */
        public static final int dvd_subtitles=0x7f02002d;
        /**
         * Selected subtitles top menu.
         */
        public static final int dvd_subtitles_sel=0x7f02002e;
        /**
         * Title in top menu.
         */
        public static final int dvd_title=0x7f02002f;
        /**
         * DVD title selected.
         */
        public static final int dvd_title_sel=0x7f020030;
        /**
         * FIle icon in folder browser.
         */
        public static final int fileicon_folder=0x7f020031;
        /**
         * Application icon.
         */
        public static final int ic_launcher=0x7f020032;
        public static final int icon=0x7f020033;
        /**
         * Intro image.
         */
        public static final int intro=0x7f020034;
        public static final int list_background=0x7f020035;
        /**
         * Selector for listview items.
         */
        public static final int list_item_selector=0x7f020036;
        /**
         * Background image for the application.
         */
        public static final int logitec_background=0x7f020037;
        /**
         * Message info icon.
         */
        public static final int logitec_info=0x7f020038;
        public static final int logitec_logo=0x7f020039;
        /**
         * Selector for Refresh button.
         */
        public static final int logitec_refresh_selector=0x7f02003a;
        public static final int music_album=0x7f02003b;
        public static final int music_album_sel=0x7f02003c;
        public static final int music_artist=0x7f02003d;
        public static final int music_artist_sel=0x7f02003e;
        public static final int music_center_icon=0x7f02003f;
        public static final int music_device=0x7f020040;
        public static final int music_device_sel=0x7f020041;
        public static final int music_genre=0x7f020042;
        public static final int music_genre_sel=0x7f020043;
        public static final int music_home_icon=0x7f020044;
        public static final int music_information_icon=0x7f020045;
        public static final int music_name=0x7f020046;
        public static final int music_name_sel=0x7f020047;
        public static final int music_non_music_img=0x7f020048;
        public static final int music_odd=0x7f020049;
        public static final int music_odd_sel=0x7f02004a;
        public static final int music_playlist=0x7f02004b;
        public static final int music_playlist_sel=0x7f02004c;
        public static final int music_repair_icon=0x7f02004d;
        public static final int music_return_icon=0x7f02004e;
        /**
         * Selected Album menu item.
         */
        public static final int music_sel_album=0x7f02004f;
        /**
         * Selected Artist menu item.
         */
        public static final int music_sel_artist=0x7f020050;
        /**
         * Selected Device menu item.
         */
        public static final int music_sel_device=0x7f020051;
        /**
         * Selected Genre menu item.
         */
        public static final int music_sel_genre=0x7f020052;
        /**
         * Selected Name menu item.
         */
        public static final int music_sel_name=0x7f020053;
        /**
         * Selected Odd menu item.
         */
        public static final int music_sel_odd=0x7f020054;
        /**
         * Selected Playlist menu item.
         */
        public static final int music_sel_playlist=0x7f020055;
        /**
         * Music title.
         */
        public static final int music_title=0x7f020056;
        /**
         * Media movies folder icon.
         */
        public static final int prodvd_file=0x7f020057;
        /**
         * Icon for Home button.
         */
        public static final int prodvd_icon=0x7f020058;
        /**
         * Horizontal Music progress image.
         */
        public static final int prodvd_pr_hor=0x7f020059;
        /**
         * Horizontal Music progress image for MDPI displays.
         */
        public static final int prodvd_pr_hor_mdpi=0x7f02005a;
        /**
         * Vertical Music progress image.
         */
        public static final int prodvd_pr_ver=0x7f02005b;
        /**
         * Vertical Music progress image for MDPI displays.
         */
        public static final int prodvd_pr_ver_mdpi=0x7f02005c;
        /**
         * Progress background horizontal.
         */
        public static final int prodvd_progress_horizontal=0x7f02005d;
        /**
         * Progress background vertical.
         */
        public static final int prodvd_progress_vertical=0x7f02005e;
        /**
         * background horizontal Music progress image.
         */
        public static final int prodvd_seek_hor=0x7f02005f;
        /**
         * background horizontal Music progress image for MDPI displays.
         */
        public static final int prodvd_seek_hor_mdpi=0x7f020060;
        /**
         * Thumb for horizontal Music progress image.
         */
        public static final int prodvd_seek_thumb=0x7f020061;
        /**
         * Thumb for horizontal Music progress image for MDPI displays.
         */
        public static final int prodvd_seek_thumb_mdpi=0x7f020062;
        public static final int prodvd_selected_png=0x7f020063;
        /**
         * Volume image.
         */
        public static final int prodvd_sound=0x7f020064;
        public static final int prodvd_sound_x=0x7f020065;
        /**
         * Refresh button image.
         */
        public static final int refresh_list=0x7f020066;
        /**
         * Refresh button image when selected.
         */
        public static final int refresh_list_selected=0x7f020067;
        /**
         * Main activity buttons split bar.
         */
        public static final int splitter_norm=0x7f020068;
        /**
         * Main activity buttons split bar when element selected.
         */
        public static final int splitter_sel=0x7f020069;
        public static final int splitter_selector=0x7f02006a;
        /**
         * Top view container.
         */
        public static final int top_view_bg=0x7f02006b;
        /**
         * Video from main menu items.
         */
        public static final int video_device=0x7f02006c;
        /**
         * Video from top menu selected items.
         */
        public static final int video_device_sel=0x7f02006d;
        public static final int video_folder=0x7f02006e;
        public static final int video_folder_sel=0x7f02006f;
        public static final int video_list=0x7f020070;
        public static final int video_list_sel=0x7f020071;
        public static final int video_non_video_img=0x7f020072;
        public static final int video_odd=0x7f020073;
        public static final int video_odd_sel=0x7f020074;
        public static final int video_sel_device=0x7f020075;
        public static final int video_sel_folder=0x7f020076;
        public static final int video_sel_list=0x7f020077;
        public static final int video_sel_odd=0x7f020078;
        public static final int video_title=0x7f020079;
    }
    public static final class fraction {
        public static final int ImgW=0x7f090004;
        public static final int Left=0x7f090001;
        public static final int Margin=0x7f090002;
        public static final int MiddleH=0x7f090003;
        public static final int Right=0x7f090000;
        public static final int rightBotoom=0x7f090005;
    }
    public static final class id {
        public static final int DVDSettingsContent=0x7f0c001e;
        public static final int DVD_TITLE=0x7f0c0021;
        public static final int DevicesLinear=0x7f0c007e;
        public static final int FrameImageView=0x7f0c0008;
        public static final int HideAndShowServerControl=0x7f0c0054;
        public static final int IndexingText=0x7f0c008a;
        public static final int MessageTextView=0x7f0c0005;
        public static final int NavigationLinear=0x7f0c0024;
        public static final int NumberOfCore=0x7f0c0052;
        public static final int OSVersion=0x7f0c0050;
        public static final int PlayListCheck=0x7f0c0040;
        public static final int PositionTextView=0x7f0c0009;
        public static final int ProDVD_AddPlaylistControl=0x7f0c0086;
        public static final int ProDVD_AddToPlaylist=0x7f0c0087;
        public static final int ProDVD_AddToPlaylistCancel=0x7f0c0088;
        public static final int ProDVD_AspectRatio=0x7f0c0073;
        public static final int ProDVD_AudioSeekBar=0x7f0c0069;
        public static final int ProDVD_ContentControl=0x7f0c0023;
        public static final int ProDVD_DLNA_Loading=0x7f0c0078;
        public static final int ProDVD_FileTagInfo=0x7f0c003c;
        public static final int ProDVD_IsChecked=0x7f0c003d;
        public static final int ProDVD_ItemForText=0x7f0c003f;
        public static final int ProDVD_LowResLayout=0x7f0c0076;
        public static final int ProDVD_LowResList=0x7f0c0077;
        public static final int ProDVD_MoviePlayRootLayout=0x7f0c006c;
        public static final int ProDVD_MusicExit=0x7f0c0053;
        public static final int ProDVD_OptionDialog=0x7f0c0066;
        public static final int ProDVD_Parent=0x7f0c0057;
        public static final int ProDVD_SeekBar=0x7f0c005e;
        public static final int ProDVD_ServerFileList=0x7f0c0015;
        public static final int ProDVD_ServerFolderList=0x7f0c0013;
        public static final int ProDVD_ServerImagePreviuse=0x7f0c0055;
        public static final int ProDVD_ServerList=0x7f0c0037;
        public static final int ProDVD_ServerListLayout=0x7f0c0036;
        public static final int ProDVD_ServerLoading_bar=0x7f0c007b;
        public static final int ProDVD_ServerPath=0x7f0c0089;
        public static final int ProDVD_SongsList=0x7f0c000d;
        public static final int ProDVD_SubtitleBrauser=0x7f0c0070;
        public static final int ProDVD_albumName=0x7f0c0001;
        public static final int ProDVD_album_icon=0x7f0c0000;
        public static final int ProDVD_fileDuration=0x7f0c003b;
        public static final int ProDVD_fileName=0x7f0c003a;
        public static final int ProDVD_iBack=0x7f0c0061;
        public static final int ProDVD_iChange=0x7f0c0075;
        public static final int ProDVD_iMovieInfo=0x7f0c005b;
        public static final int ProDVD_iNext=0x7f0c0063;
        public static final int ProDVD_iPlayAndPause=0x7f0c0062;
        public static final int ProDVD_iStop=0x7f0c0060;
        public static final int ProDVD_iVolumeControl=0x7f0c0064;
        public static final int ProDVD_idTab1=0x7f0c000e;
        public static final int ProDVD_idTab2=0x7f0c000c;
        public static final int ProDVD_id_Image=0x7f0c008b;
        public static final int ProDVD_info_LowRess=0x7f0c0074;
        public static final int ProDVD_leftList=0x7f0c000f;
        public static final int ProDVD_listitems=0x7f0c0068;
        public static final int ProDVD_musicShuffle=0x7f0c005f;
        public static final int ProDVD_music_loop=0x7f0c0065;
        public static final int ProDVD_panel_control=0x7f0c005d;
        public static final int ProDVD_rightList=0x7f0c0011;
        public static final int ProDVD_selectedImage=0x7f0c006b;
        public static final int ProDVD_soundImage=0x7f0c0038;
        public static final int ProDVD_srtLeftClick=0x7f0c006f;
        public static final int ProDVD_srtRightClick=0x7f0c0071;
        public static final int ProDVD_srtSubtitleControl=0x7f0c005a;
        public static final int ProDVD_srtTopResetClick=0x7f0c0072;
        public static final int ProDVD_surfaceForHardware=0x7f0c006d;
        public static final int ProDVD_surfaceVIew=0x7f0c0058;
        public static final int ProDVD_surfaceVIewForSubTitle=0x7f0c006e;
        public static final int ProDVD_tCurrentTime=0x7f0c005c;
        public static final int ProDVD_topComment=0x7f0c0067;
        public static final int ProDVD_topcontrol=0x7f0c0059;
        public static final int ProDVD_treeitem_text=0x7f0c008c;
        public static final int ProDVD_view_item=0x7f0c006a;
        public static final int SavedSatingsLayout=0x7f0c000a;
        public static final int ScreenSize=0x7f0c0051;
        public static final int Splitter=0x7f0c0014;
        public static final int Splitter1=0x7f0c0010;
        public static final int albumContent=0x7f0c0082;
        public static final int artistContent=0x7f0c0083;
        public static final int bokmarkDialogContent=0x7f0c0006;
        public static final int bufferingText=0x7f0c0079;
        public static final int buttonCancel=0x7f0c001b;
        public static final int buttonOK=0x7f0c001a;
        public static final int buttonRefresh=0x7f0c001c;
        public static final int centerContent=0x7f0c007d;
        public static final int currentFolderRefresh=0x7f0c0056;
        public static final int deviceImage=0x7f0c0080;
        public static final int deviceName=0x7f0c004e;
        public static final int deviceSpeed=0x7f0c004f;
        public static final int dvdAudioContent=0x7f0c0027;
        public static final int dvdCenterContentList=0x7f0c002a;
        public static final int dvdChapterContent=0x7f0c0026;
        public static final int dvdNavigationLinear=0x7f0c0029;
        public static final int dvdNeedToBack=0x7f0c0020;
        public static final int dvdNonMusicImage=0x7f0c002f;
        public static final int dvdPlaybackStart=0x7f0c0033;
        public static final int dvdProviderName=0x7f0c0022;
        public static final int dvdServersListLayout=0x7f0c0016;
        public static final int dvdSubtitleContent=0x7f0c0028;
        public static final int dvdTitleContent=0x7f0c0025;
        public static final int enableBackgroundBuffering=0x7f0c004c;
        public static final int enableLogitecUI=0x7f0c004d;
        public static final int folderContent=0x7f0c008e;
        public static final int genreContent=0x7f0c0084;
        public static final int idServer=0x7f0c0012;
        public static final int imageLogo=0x7f0c0042;
        public static final int imageViewInfo=0x7f0c0045;
        public static final int isCheckSyncEnabled=0x7f0c0003;
        public static final int isMovieStreamer=0x7f0c004b;
        public static final int layoutIntro=0x7f0c003e;
        public static final int linearLayoutB1=0x7f0c0031;
        public static final int linearLayoutLeftMargin=0x7f0c002e;
        public static final int linearLayoutRight=0x7f0c002b;
        public static final int linearLayoutRightBottom=0x7f0c0032;
        public static final int linearLayoutRightCentr=0x7f0c002d;
        public static final int linearLayoutRightMargin=0x7f0c0030;
        public static final int linearRightTop=0x7f0c002c;
        public static final int listContent=0x7f0c008d;
        public static final int m_dvd=0x7f0c0046;
        public static final int m_exit=0x7f0c004a;
        public static final int m_music=0x7f0c0048;
        public static final int m_video=0x7f0c0047;
        public static final int messageTextTopLayout=0x7f0c0004;
        public static final int musicNamesContent=0x7f0c0081;
        public static final int oddImage=0x7f0c007f;
        public static final int playlistContent=0x7f0c0085;
        public static final int progress_bar=0x7f0c0039;
        public static final int refreshServerListProgress=0x7f0c0018;
        public static final int relativeLayout1=0x7f0c0043;
        public static final int selectedtitleDuration=0x7f0c0035;
        public static final int selectedtitleName=0x7f0c0034;
        public static final int serverName=0x7f0c007c;
        public static final int serversCount=0x7f0c0049;
        public static final int serversListView=0x7f0c0019;
        public static final int syncTopLayout=0x7f0c0002;
        public static final int tabhost=0x7f0c000b;
        public static final int textNote=0x7f0c001d;
        public static final int textVer=0x7f0c0044;
        public static final int titleTextView=0x7f0c0017;
        public static final int topContainer=0x7f0c0041;
        public static final int topContent=0x7f0c001f;
        public static final int top_Title=0x7f0c007a;
        public static final int videoFrameZoneLayout=0x7f0c0007;
    }
    public static final class integer {
        /**
         * Height of touch zone  for show bottom control panel.
         */
        public static final int BottomPanelHeight=0x7f080014;
        /**
         * Bottom margin for main buttons list.
         */
        public static final int LogitecBottomMargin=0x7f080028;
        /**
         * Main menu buttons height.
         */
        public static final int LogitecBtnHeight=0x7f08002f;
        /**
         * Main menu selctd action title height.
         */
        public static final int LogitecCaptionContainerHeight=0x7f08002d;
        /**
         * Main menu "Info" button icon height and width.
         */
        public static final int LogitecInfoIconSize=0x7f08002e;
        /**
         * Left and right side margins for main menu buttons.
         */
        public static final int LogitecLRMargins=0x7f080027;
        /**
         * Height of menu items.
         */
        public static final int LogitecListHeight=0x7f08002a;
        /**
         * Left ans right margen for menu buttons.
         */
        public static final int LogitecListMargins=0x7f080029;
        /**
         * Top margin for menu list.
         */
        public static final int LogitecListTopMargin=0x7f08002b;
        /**
         * Additional bottom margin for Logo location.
         */
        public static final int LogitecLogoMarginTop=0x7f08002c;
        /**
         * Movie item image hight.
         */
        public static final int MovieImageHeight=0x7f08000f;
        /**
         * Movie item image width.
         */
        public static final int MovieImageWidth=0x7f08000e;
        /**
         * Movie item left margin.
         */
        public static final int MovieItemMarginLeft=0x7f080010;
        /**
         * Text size for movie Item.
         */
        public static final int MovieNametextSize=0x7f08000d;
        /**
         * Text size in ver info.
         */
        public static final int ServerListAppVerSize=0x7f080031;
        /**
         * Height for device wifi Settings config dialog.
         */
        public static final int ServerListHeight=0x7f080022;
        /**
         * Text size for Server list Note message.
         */
        public static final int ServerListNoteSize=0x7f080030;
        /**
         * Width for device wifi Settings config dialog.
         */
        public static final int ServerListWidth=0x7f080021;
        /**
         * Height of touch zone  for show top panel.
         */
        public static final int TopPanelHeight=0x7f080013;
        public static final int albArtMarginTop=0x7f080012;
        /**
         * Default rounded corner side for menu elements.
         */
        public static final int background_menu_radius=0x7f08001a;
        public static final int bottomContentHeight=0x7f080001;
        /**
         * Bottom text view margin to bottom device.
         */
        public static final int bottomTextViewMagringBottom=0x7f08001d;
        /**
         * Top and bottom margin for navigation movie item.
         */
        public static final int contentTopAndBottomMargin=0x7f08000b;
        /**
         * Side for control movie control buttons.
         */
        public static final int controlImageHeight=0x7f080016;
        /**
         * Side for control movie control buttons.
         */
        public static final int controlImageWidth=0x7f080015;
        /**
         * Side for seekbar.
         */
        public static final int controlSeekbarHeight=0x7f080019;
        /**
         * Side for suffle button.
         */
        public static final int controlShuffleHeight=0x7f080018;
        /**
         * Side for suffle button.
         */
        public static final int controlShuffleWidth=0x7f080017;
        /**
         * Music duration text distance from Top.
         */
        public static final int durationMarginTop=0x7f080011;
        public static final int heightMovieItems=0x7f08000c;
        public static final int heightTest=0x7f080032;
        /**
         * Bottom info icons height and width.
         */
        public static final int holderIconHeight=0x7f08001e;
        /**
         * Bottom info icons height and width.
         */
        public static final int holderIconWidth=0x7f08001f;
        /**
         * Top menu home button height and width.
         */
        public static final int homeButtonHeight=0x7f08001c;
        /**
         * Top menu home button height and width.
         */
        public static final int homeButtonWidth=0x7f08001b;
        /**
         * Margin for bottom icon split.
         */
        public static final int iconsSplitMargins=0x7f080020;
        /**
         * Left and right views with.
         */
        public static final int leftAndRightWidth=0x7f080002;
        /**
         * Music title and Progress bar heigth.
         */
        public static final int musicTitleHeight=0x7f080003;
        /**
         * Music title view width.
         */
        public static final int musicTitleWidth=0x7f080004;
        /**
         * Movie item control side.
         */
        public static final int movieImageHeight=0x7f080007;
        /**
         * Movie item width.
         */
        public static final int movieImageWidth=0x7f080006;
        /**
         * Movie item left margin for controls.
         */
        public static final int movieItemControlLeftPos=0x7f080008;
        /**
         * Movie item duration top margin.
         */
        public static final int movieItemDurationTopPos=0x7f080009;
        /**
         * Movie item info top margin.
         */
        public static final int movieItemTagInfoTopPos=0x7f08000a;
        /**
         * Music main items size.
         */
        public static final int movieItemsHeigth=0x7f080005;
        public static final int prDeviceIcons=0x7f080023;
        public static final int prMoviesContent=0x7f080026;
        public static final int prNavigationContent=0x7f080024;
        public static final int prNavigationFoldersContent=0x7f080025;
        public static final int topContentHeight=0x7f080000;
    }
    public static final class layout {
        /**
         * Layout for Album art Main activity clicked item.
         */
        public static final int album_image=0x7f030000;
        /**
         * Dialog for A/V Sync setup.
         */
        public static final int audio_video_sync_dlg=0x7f030001;
        /**
         * Dialog for bokmark play user input.
         */
        public static final int bookmark_dialog=0x7f030002;
        public static final int center_content=0x7f030003;
        /**
         * Dialog for Server devices refresh.
         */
        public static final int dvd_servers_list=0x7f030004;
        public static final int dvd_top_menu=0x7f030005;
        public static final int image_item=0x7f030006;
        /**
         * Intro activity.
         */
        public static final int intro=0x7f030007;
        /**
         * List item for Device activity.
         */
        public static final int listview_item_1=0x7f030008;
        public static final int logitec_servers_list=0x7f030009;
        /**
         * Main activity.
         */
        public static final int main=0x7f03000a;
        public static final int navigation_buttons=0x7f03000b;
        public static final int prodvd_audio_play=0x7f03000c;
        public static final int prodvd_listview_item=0x7f03000d;
        /**
         * Movie play activity layout.
         */
        public static final int prodvd_movie_play=0x7f03000e;
        public static final int prodvd_musicnavigation=0x7f03000f;
        public static final int prodvd_row=0x7f030010;
        public static final int prodvd_videonavigation=0x7f030011;
    }
    public static final class string {
        public static final int CANCEL=0x7f07000c;
        public static final int DVD=0x7f070003;
        public static final int DVD_SERVERS_LIST=0x7f07000a;
        public static final int EnableBackgroundBuff=0x7f070009;
        public static final int Exit=0x7f070007;
        public static final int MS_count=0x7f070006;
        public static final int MovieStreamer=0x7f070008;
        public static final int Music=0x7f070005;
        public static final int OK=0x7f07000b;
        public static final int ProDVD_app_name=0x7f070001;
        public static final int REFRESH=0x7f07000d;
        public static final int Video=0x7f070004;
        public static final int about_translators=0x7f070025;
        public static final int app_information=0x7f070024;
        public static final int app_name=0x7f070002;
        public static final int description_logo=0x7f070000;
        public static final int enableMediaOverlay=0x7f07000f;
        public static final int enableSurfaceRGBA8888=0x7f07000e;
        public static final int enable_logitec_ui=0x7f070011;
        public static final int general_settings=0x7f070022;
        public static final int message_do_not_show_this_message_again=0x7f070020;
        public static final int message_howto_use_dvd_menu=0x7f07001e;
        public static final int message_howto_use_dvd_menu_title=0x7f07001f;
        public static final int ms_message_connecting=0x7f070016;
        public static final int ms_message_connection_failed=0x7f070019;
        public static final int ms_message_conneted=0x7f070017;
        public static final int ms_message_dlna_indexing_not_completed=0x7f07001d;
        public static final int ms_message_exit=0x7f07001a;
        public static final int ms_message_need_serverconnection=0x7f07001c;
        public static final int ms_message_use_open_wifi=0x7f07001b;
        public static final int ms_message_wifi_disabled=0x7f070018;
        public static final int ms_status_conneted=0x7f070014;
        public static final int ms_status_connetion_failed=0x7f070015;
        public static final int ms_status_wifi_disabled=0x7f070013;
        public static final int ms_status_wifi_not_connected=0x7f070012;
        public static final int not_supported=0x7f070026;
        public static final int product_introduction_title=0x7f070023;
        /**
         * Strings for application settings.
         */
        public static final int settings=0x7f070021;
        public static final int windowTransparent=0x7f070010;
    }
    public static final class style {
        /**
         * Default fill parent.
         */
        public static final int FillParent=0x7f0a0000;
        /**
         * Default wrap content.
         */
        public static final int WrapContent=0x7f0a0001;
        /**
         * Default text view for Main menu.
         */
        public static final int MainTextView=0x7f0a0002;
        /**
         * Default buttons for Main menu.
         */
        public static final int MainButton=0x7f0a0003;
        /**
         * Default split image.
         */
        public static final int Spliter=0x7f0a0004;
        /**
         * Media menu buttons.
         */
        public static final int DVDMenuButton=0x7f0a0005;
        /**
         * Options menu buttons.
         */
        public static final int MusicControlButton=0x7f0a0006;
        public static final int ExplorerListView=0x7f0a0008;
        /**
         * Default style for listView. 
         */
        public static final int SimpleListView=0x7f0a0007;
    }
    public static final class styleable {
        /**
         * <p><strong>Must</strong> be an integer value, such as "<code>100</code>".
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         * <p>This symbol is the offset where the {@link android.R.attr#max}
         * attribute's value can be found in the {@link #ProgressBar} array.
         * @attr name android:max
         */
        public static final int ProgressBar_android_max=2;
        /**
         * <p><strong>Must</strong> be a dimension value, which is a floating point number appended with a
         * unit such as <code>"14.5sp"</code>.
         * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         * @attr name android:maxHeight
         */
        public static final int ProgressBar_android_maxHeight=1;
        /**
         * <p><strong>Must</strong> be a dimension value, which is a floating point number appended with a
         * unit such as <code>"14.5sp"</code>.
         * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         * @attr name android:maxWidth
         */
        public static final int ProgressBar_android_maxWidth=0;
        /**
         * <p><strong>Must</strong> be a dimension value, which is a floating point number appended with a
         * unit such as <code>"14.5sp"</code>.
         * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         * @attr name android:minHeight
         */
        public static final int ProgressBar_android_minHeight=7;
        /**
         * <p><strong>Must</strong> be a dimension value, which is a floating point number appended with a
         * unit such as <code>"14.5sp"</code>.
         * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         * @attr name android:minWidth
         */
        public static final int ProgressBar_android_minWidth=6;
        /**
         * <p><strong>Must</strong> be an integer value, such as "<code>100</code>".
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         * @attr name android:progress
         */
        public static final int ProgressBar_android_progress=3;
        /**
         * <p><strong>Must</strong> be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
         * in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * @attr name android:progressDrawable
         */
        public static final int ProgressBar_android_progressDrawable=5;
        /**
         * <p><strong>Must</strong> be an integer value, such as "<code>100</code>".
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         * @attr name android:secondaryProgress
         */
        public static final int ProgressBar_android_secondaryProgress=4;
        /**
         * <p>Must be a reference to another
         * resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>";
         * Note that this is a simple Drawable, not a Drawable container,
         * so there is only one unique drawable for each elementary state.
         * @attr name android:thumb
         */
        public static final int SeekBar_android_thumb=0;
        /**
         * <p><strong>Must</strong> be a dimension value, which is a floating point number appended with a
         * unit such as <code>"14.5sp"</code>.
         * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         * @attr name android:thumbOffset
         */
        public static final int SeekBar_android_thumbOffset=1;
        /**
         * Attributes that can be used with a ProgressBar.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ProgressBar_android_max android:max}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressBar_android_maxHeight android:maxHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressBar_android_maxWidth android:maxWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressBar_android_minHeight android:minHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressBar_android_minWidth android:minWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressBar_android_progress android:progress}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressBar_android_progressDrawable android:progressDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressBar_android_secondaryProgress android:secondaryProgress}</code></td><td></td></tr>
         * </table>
         * @see #ProgressBar_android_max
         * @see #ProgressBar_android_maxHeight
         * @see #ProgressBar_android_maxWidth
         * @see #ProgressBar_android_minHeight
         * @see #ProgressBar_android_minWidth
         * @see #ProgressBar_android_progress
         * @see #ProgressBar_android_progressDrawable
         * @see #ProgressBar_android_secondaryProgress
         */
        public static final int[] ProgressBar={
                0x0101011f, 0x01010120, 0x01010136, 0x01010137,
                0x01010138, 0x0101013c, 0x0101013f, 0x01010140
        };
        /**
         * Attributes that can be used with a SeekBar.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #SeekBar_android_thumb android:thumb}</code></td><td></td></tr>
         * <tr><td><code>{@link #SeekBar_android_thumbOffset android:thumbOffset}</code></td><td></td></tr>
         * </table>
         * @see #SeekBar_android_thumb
         * @see #SeekBar_android_thumbOffset
         */
        public static final int[] SeekBar={
                0x01010142, 0x01010143
        };
    }
    public static final class xml {
        /**
         * Settings XML.
         */
        public static final int settings=0x7f050000;
    }
}
