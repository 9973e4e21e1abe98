/*
 * Holds named int values that other code reads to pick images; InstrumentRegistry passes two
 * instrument_* values into each InstrumentInfo it builds. Each field is public, static and not
 * final, so any code can reassign it, and the registry picks up such a change on its next
 * getInstruments call because that call rebuilds every entry. The values rise strictly in
 * declaration order, so no two names share a value and each value maps back to exactly one name.
 */
package app.resource;

/**
 * Declared abstract and holding only static fields, so it cannot be created with new and every
 * value is read as DrawableIds followed by the field name.
 */
public abstract class DrawableIds {
    /**
     * Because none of these fields is final, none is a compile-time constant: readers fetch the
     * current value at run time, and no field can serve as a switch case label.
     */
    public static int adjust_button = 2131230839;
    public static int app = 2131230840;
    public static int arrow_left = 2131230841;
    public static int arrow_left_btn_bg = 2131230842;
    public static int arrow_left_pressed = 2131230843;
    public static int arrow_new_back = 2131230844;
    public static int arrow_right = 2131230845;
    public static int arrow_right_btn_bg = 2131230846;
    public static int arrow_right_new = 2131230847;
    public static int arrow_right_pressed = 2131230848;
    public static int back_btn = 2131230852;
    public static int back_btn_bg = 2131230853;
    public static int back_btn_pressed = 2131230854;
    public static int background = 2131230855;
    public static int baseline_drag_handle_24 = 2131230856;
    public static int bg_order_item = 2131230857;
    public static int bg_round_16dp = 2131230858;
    public static int bg_round_top__white_10dp = 2131230859;
    public static int bg_round_un_limit = 2131230860;
    public static int button_background = 2131230869;
    public static int conversation_list_selector = 2131230946;
    public static int cycle = 2131230947;
    public static int cycle_btn_bg = 2131230948;
    public static int cycle_pressed = 2131230949;
    public static int home_icon_metronome_1 = 2131231040;
    public static int home_icon_metronome_2 = 2131231041;
    public static int home_mingjia_background = 2131231042;
    public static int home_mingjia_huakuai = 2131231043;
    public static int home_name_tv_bg = 2131231044;
    public static int i = 2131231045;
    public static int i_btn_bg = 2131231046;
    public static int i_pressed = 2131231047;
    public static int ic_all_group = 2131231048;
    public static int ic_guzheng_mark_icon = 2131231095;
    public static int ic_guzheng_tone_icon = 2131231096;
    public static int ic_net_error = 2131231241;
    public static int ic_radio_button = 2131231242;
    public static int ic_radio_button_checked = 2131231243;
    public static int ic_radio_button_unchecked = 2131231244;
    public static int ic_seekbar_thumb = 2131231246;
    public static int ic_settings_black_24dp = 2131231247;
    public static int ic_share_icon = 2131231248;
    public static int ic_to_buy = 2131231249;
    public static int ic_to_publish = 2131231250;
    public static int ic_video_default = 2131231252;
    public static int ic_video_payed = 2131231253;
    public static int ic_water_effact = 2131231263;
    public static int icon_wx_logo = 2131231266;
    public static int instrument_auto_mode_background = 2131231268;
    public static int instrument_auto_mode_background2 = 2131231269;
    public static int instrument_banhu = 2131231270;
    public static int instrument_bottom_bar_mask_bg = 2131231271;
    public static int instrument_datiqin = 2131231272;
    public static int instrument_diyinshen = 2131231273;
    public static int instrument_diyintiqin = 2131231274;
    /**
     * The registry passes this field as the fourth InstrumentInfo argument for the dongxiao entry,
     * and the next field as the fifth.
     */
    public static int instrument_dongxiao = 2131231275;
    /**
     * Second image for dongxiao; unlike the other instruments in the registry, its name carries no
     * mohu part, so a search for mohu fields will not find it.
     */
    public static int instrument_dongxiao_indistinct = 2131231276;
    public static int instrument_erhu = 2131231277;
    public static int instrument_gaohu = 2131231278;
    public static int instrument_gehu = 2131231279;
    public static int instrument_guqin = 2131231280;
    public static int instrument_guqin_detail = 2131231281;
    public static int instrument_guzheng = 2131231282;
    public static int instrument_jifa_guzheng = 2131231283;
    public static int instrument_jingerhu = 2131231284;
    public static int instrument_jinghu = 2131231285;
    public static int instrument_liuqin = 2131231286;
    public static int instrument_matouqin = 2131231287;
    /**
     * The registry passes five of the instrument_mohu_* fields as the fifth InstrumentInfo
     * argument: zhudi, suona, sheng, xun and paixiao.
     */
    public static int instrument_mohu_banhu = 2131231288;
    public static int instrument_mohu_datiqin = 2131231289;
    public static int instrument_mohu_diyintiqin = 2131231290;
    public static int instrument_mohu_erhu = 2131231291;
    public static int instrument_mohu_gaohu = 2131231292;
    public static int instrument_mohu_gehu = 2131231293;
    public static int instrument_mohu_guqin = 2131231294;
    public static int instrument_mohu_guzheng = 2131231295;
    public static int instrument_mohu_jingerhu = 2131231296;
    public static int instrument_mohu_jinghu = 2131231297;
    public static int instrument_mohu_liuqin = 2131231298;
    public static int instrument_mohu_matouqin = 2131231299;
    public static int instrument_mohu_nanyinpipa = 2131231300;
    /**
     * Paired in the registry with instrument_paixiao, which is declared further down.
     */
    public static int instrument_mohu_paixiao = 2131231301;
    public static int instrument_mohu_pipa = 2131231302;
    public static int instrument_mohu_ruan = 2131231303;
    public static int instrument_mohu_sanxian = 2131231304;
    /**
     * Paired with instrument_sheng for the sheng entry.
     */
    public static int instrument_mohu_sheng = 2131231305;
    /**
     * Paired with instrument_suona for the suona entry.
     */
    public static int instrument_mohu_suona = 2131231306;
    public static int instrument_mohu_wengzi = 2131231307;
    /**
     * Paired with instrument_xun for the xun entry.
     */
    public static int instrument_mohu_xun = 2131231308;
    public static int instrument_mohu_yangqin = 2131231309;
    public static int instrument_mohu_yueqin = 2131231310;
    /**
     * Fifth argument of the zhudi entry, which is the first entry the registry adds before
     * sorting.
     */
    public static int instrument_mohu_zhudi = 2131231311;
    public static int instrument_nanyinpipa = 2131231312;
    /**
     * Fourth argument of the paixiao entry.
     */
    public static int instrument_paixiao = 2131231313;
    public static int instrument_pipa = 2131231314;
    public static int instrument_pipa_detail = 2131231315;
    public static int instrument_ruan = 2131231316;
    public static int instrument_sanxian = 2131231317;
    /**
     * Fourth argument of the sheng entry.
     */
    public static int instrument_sheng = 2131231318;
    /**
     * Fourth argument of the suona entry.
     */
    public static int instrument_suona = 2131231319;
    /**
     * Fourth argument of the taodi12kong entry; its paired field is declared directly below.
     */
    public static int instrument_taodi12kong = 2131231320;
    /**
     * For the two taodi instruments the mohu part follows taodi in the name, so these pairs do not
     * follow the instrument_mohu_ pattern. Declaration order here has no effect on the registry,
     * which refers to each field by name.
     */
    public static int instrument_taodi_mohu_12kong = 2131231321;
    /**
     * Fifth argument of the taodisanguan entry, declared before that entry's own fourth argument.
     */
    public static int instrument_taodi_mohu_sanguan = 2131231322;
    /**
     * Fourth argument of the taodisanguan entry.
     */
    public static int instrument_taodisanguan = 2131231323;
    public static int instrument_tone_guzheng = 2131231324;
    public static int instrument_wengzi = 2131231325;
    /**
     * Fourth argument of the xun entry.
     */
    public static int instrument_xun = 2131231326;
    public static int instrument_yangqin = 2131231327;
    public static int instrument_yangqin_detail = 2131231328;
    public static int instrument_yueqin = 2131231329;
    /**
     * Fourth argument of the zhudi entry; renaming any field the registry uses also requires
     * changing the matching reference there.
     */
    public static int instrument_zhudi = 2131231330;
    public static int iv_guzheng_20 = 2131231331;
    public static int iv_text_padding2 = 2131231332;
    public static int iv_videobutton_bg = 2131231333;
    public static int iv_videobutton_nomal = 2131231334;
    public static int iv_videobutton_press = 2131231335;
    public static int jiepaiqi_layer1_background = 2131231336;
    public static int jiepaiqi_layer2_stick = 2131231337;
    public static int jiepaiqi_layer3_button = 2131231338;
    public static int jiepaiqi_layer3_button_horner = 2131231339;
    public static int jiepaiqi_layer4_board = 2131231340;
    public static int kaiguan_background = 2131231341;
    public static int kedu = 2131231342;
    public static int kedu2 = 2131231343;
    public static int line = 2131231344;
    public static int loading_background = 2131231345;
    public static int mingjia_title_bg = 2131231458;
    public static int more = 2131231459;
    public static int more_btn_bg = 2131231460;
    public static int more_pressed = 2131231461;
    public static int number_background = 2131231541;
    public static int paizi = 2131231542;
    public static int paizi_button_bg = 2131231543;
    public static int paizi_button_down = 2131231544;
    public static int paizi_button_down_bg = 2131231545;
    public static int paizi_button_down_pressed = 2131231546;
    public static int paizi_button_up = 2131231547;
    public static int paizi_button_up_bg = 2131231548;
    public static int paizi_button_up_preaaed = 2131231549;
    public static int paizi_button_up_pressed = 2131231550;
    public static int paizi_pressed = 2131231551;
    public static int pay_alipay = 2131231552;
    public static int pay_cmb = 2131231553;
    public static int pay_qq = 2131231554;
    public static int pay_wx = 2131231555;
    public static int piano = 2131231556;
    public static int progressbar = 2131231557;
    public static int progressbar_background = 2131231558;
    public static int round_dialog = 2131231600;
    public static int seekbar_progress_drawable = 2131231602;
    public static int start = 2131231603;
    public static int start_btn_bg = 2131231604;
    public static int start_pressed = 2131231605;
    public static int stop = 2131231606;
    public static int stop_btn_bg = 2131231607;
    public static int stop_pressed = 2131231608;
    public static int suggestion_videobutton = 2131231609;
    public static int suggestion_videobutton_bg = 2131231610;
    public static int suggestion_videobutton_press = 2131231611;
    public static int suggestion_wangyu = 2131231612;
    public static int suggestion_wuzekun = 2131231613;
    public static int tone_auto_change_mode_bg = 2131231615;
    public static int tone_auto_changemode_arrow = 2131231616;
    public static int tone_auto_changemode_arrow_bg = 2131231617;
    public static int tone_auto_changemode_arrow_pressed = 2131231618;
    public static int volume = 2131231652;
    public static int volume_btn_bg = 2131231653;
    public static int volume_pressed = 2131231654;
    public static int weixin_pressed = 2131231655;
    public static int weixin_un_press = 2131231656;
    public static int wheel_val = 2131231657;
    public static int wx_login_bg = 2131231658;
    public static int wx_login_btn = 2131231659;
    public static int yangqin = 2131231660;
    public static int yinyuan = 2131231661;
    public static int yinyuan_btn_bg = 2131231662;
    public static int yinyuan_pressed = 2131231663;
    /**
     * Last and largest value in the table; a new field that keeps the ascending order must use a
     * value above this one.
     */
    public static int zhizhen = 2131231664;
}
