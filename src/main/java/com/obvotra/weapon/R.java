package com.obvotra.weapon;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int alpha = 2130771980;
        public static final int blink = 2130771981;
        public static final int left_translate = 2130771999;
        public static final int right_translate = 2130772015;
        public static final int translate = 2130772016;

        private anim() {
        }
    }

    public static final class array {
        public static final int assault_rifle_icons = 2130903040;
        public static final int assault_rifle_names = 2130903041;
        public static final int auto_pistols_icons = 2130903042;
        public static final int auto_pistols_names = 2130903043;
        public static final int colors_array = 2130903044;
        public static final int etc_gun_icons = 2130903045;
        public static final int etc_gun_names = 2130903046;
        public static final int machine_gun_icons = 2130903047;
        public static final int machine_gun_names = 2130903048;
        public static final int revolvers_icons = 2130903049;
        public static final int revolvers_names = 2130903050;
        public static final int shot_gun_icons = 2130903051;
        public static final int shot_gun_names = 2130903052;
        public static final int sniper_rifle_icons = 2130903053;
        public static final int sniper_rifle_names = 2130903054;
        public static final int sub_machine_gun_icons = 2130903055;
        public static final int sub_machine_gun_names = 2130903056;
        public static final int weapon_icons = 2130903057;
        public static final int weapon_names = 2130903058;

        private array() {
        }
    }

    public static final class attr {
        public static final int position = 2130969429;
        public static final int position2 = 2130969430;
        public static final int position3 = 2130969431;
        public static final int radius = 2130969443;
        public static final int radius2 = 2130969444;
        public static final int radius3 = 2130969445;

        private attr() {
        }
    }

    public static final class color {
        public static final int aqua = 2131099677;
        public static final int blue = 2131099682;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int despek_bg = 2131099751;
        public static final int green = 2131099760;
        public static final int orange = 2131100416;
        public static final int pink = 2131100417;
        public static final int yellow = 2131100440;

        private color() {
        }
    }

    public static final class dimen {
        public static final int padding_large = 2131165974;
        public static final int padding_medium = 2131165975;
        public static final int padding_small = 2131165976;
        public static final int weapon_type_list_width = 2131165985;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int aa12_icon = 2131230760;
        public static final int acr_icon = 2131230840;
        public static final int adapter_row_focused = 2131230841;
        public static final int adapter_row_unfocused = 2131230842;
        public static final int ai_l96a1_icon = 2131230845;
        public static final int ak102_icon = 2131230846;
        public static final int ak47_2_icon = 2131230847;
        public static final int ak47_icon = 2131230848;
        public static final int barrett_50_cal_icon = 2131230851;
        public static final int barrett_icon = 2131230852;
        public static final int barrett_m82_a1_icon = 2131230853;
        public static final int bazooka_icon = 2131230854;
        public static final int beretta_m9_icon = 2131230855;
        public static final int bm4_icon = 2131230856;
        public static final int bomb_icon = 2131230857;
        public static final int browning_m2hb_icon = 2131230858;
        public static final int button_c_left_focused = 2131230867;
        public static final int button_c_left_unfocused = 2131230868;
        public static final int button_c_right_focused = 2131230869;
        public static final int button_c_right_unfocused = 2131230870;
        public static final int button_info_focused = 2131230871;
        public static final int button_info_unfocused = 2131230872;
        public static final int button_save_focused = 2131230873;
        public static final int button_save_unfocused = 2131230874;
        public static final int colt_delta_elite_icon = 2131230875;
        public static final int colt_detective_spl_icon = 2131230876;
        public static final int colt_icon = 2131230877;
        public static final int colt_python_icon = 2131230878;
        public static final int cze_cz75_icon = 2131230898;
        public static final int dd_bren_ten_icon = 2131230899;
        public static final int desert_icon = 2131230900;
        public static final int f2000_icon = 2131230906;
        public static final int fal_icon = 2131230907;
        public static final int famas_icon = 2131230908;
        public static final int fn_browning_hi_power_icon = 2131230909;
        public static final int fn_f2000_icon = 2131230910;
        public static final int fn_five_seven_n_usg_icon = 2131230911;
        public static final int fn_m249_minimi_icon = 2131230912;
        public static final int fp45_liberator_icon = 2131230913;
        public static final int g36c_icon = 2131230914;
        public static final int glock_g18c_icon = 2131230915;
        public static final int glock_g19_icon = 2131230916;
        public static final int glock_g26_icon = 2131230917;
        public static final int glock_j_icon = 2131230918;
        public static final int grenade_an_m_14_icon = 2131230921;
        public static final int grenade_f_1_icon = 2131230922;
        public static final int grenade_m_15_icon = 2131230923;
        public static final int grenade_rg_42_icon = 2131230924;
        public static final int grenade_rgd_5_icon = 2131230925;
        public static final int grenade_rog_97_icon = 2131230926;
        public static final int h_and_k_mp5k_icon = 2131230927;
        public static final int hk416_icon = 2131230928;
        public static final int hk_g3a3_icon = 2131230929;
        public static final int howa_type_89_icon = 2131230930;
        public static final int hs_logo3 = 2131230931;
        public static final int ic_launcher = 2131230936;
        public static final int icon_all_weapon = 2131230945;
        public static final int icon_assault_rifle_weapon = 2131230946;
        public static final int icon_automatic_pistol_weapon = 2131230947;
        public static final int icon_etc_weapon = 2131230948;
        public static final int icon_machinegun_weapon = 2131230949;
        public static final int icon_marker_weapon = 2131230950;
        public static final int icon_revolver_weapon = 2131230951;
        public static final int icon_shot_gun_weapon = 2131230952;
        public static final int icon_sniper_rifle_weapon = 2131230953;
        public static final int icon_submachinegun = 2131230954;
        public static final int icon_web = 2131230955;
        public static final int im_color_brush = 2131230956;
        public static final int im_color_menu = 2131230957;
        public static final int im_meil = 2131230958;
        public static final int im_paylas = 2131230959;
        public static final int im_play_store = 2131230960;
        public static final int im_yildiz = 2131230961;
        public static final int im_yorum = 2131230962;
        public static final int image_aa12 = 2131230963;
        public static final int image_acr = 2131230964;
        public static final int image_ai_l96a1 = 2131230965;
        public static final int image_ak102 = 2131230966;
        public static final int image_ak47 = 2131230967;
        public static final int image_ak_47_2 = 2131230968;
        public static final int image_barrett = 2131230969;
        public static final int image_barrett_50_cal = 2131230970;
        public static final int image_barrett_m82_a1 = 2131230971;
        public static final int image_bazooka = 2131230972;
        public static final int image_beretta_m9 = 2131230973;
        public static final int image_bm4 = 2131230974;
        public static final int image_bomb = 2131230975;
        public static final int image_browning_m2hb = 2131230976;
        public static final int image_colt = 2131230977;
        public static final int image_colt_delta_elite = 2131230978;
        public static final int image_colt_detective_spl = 2131230979;
        public static final int image_colt_python = 2131230980;
        public static final int image_cze_cz75 = 2131230981;
        public static final int image_dd_bren_ten = 2131230982;
        public static final int image_desert = 2131230983;
        public static final int image_f2000 = 2131230984;
        public static final int image_fal = 2131230985;
        public static final int image_famas = 2131230986;
        public static final int image_fn_browning_hi_power = 2131230987;
        public static final int image_fn_f2000 = 2131230988;
        public static final int image_fn_five_seven_n_usg = 2131230989;
        public static final int image_fn_m249_minimi = 2131230990;
        public static final int image_fp45_liberator = 2131230991;
        public static final int image_g36c = 2131230992;
        public static final int image_glock_g18c = 2131230993;
        public static final int image_glock_g19 = 2131230994;
        public static final int image_glock_g26 = 2131230995;
        public static final int image_glock_j = 2131230996;
        public static final int image_grenade_an_m_14 = 2131230997;
        public static final int image_grenade_f_1 = 2131230998;
        public static final int image_grenade_m_15 = 2131230999;
        public static final int image_grenade_rg_42 = 2131231000;
        public static final int image_grenade_rgd_5 = 2131231001;
        public static final int image_grenade_rog_97 = 2131231002;
        public static final int image_h_and_k_mp5k = 2131231003;
        public static final int image_hk416 = 2131231004;
        public static final int image_hk_g3a3 = 2131231005;
        public static final int image_howa_type_89 = 2131231006;
        public static final int image_imi_galil = 2131231007;
        public static final int image_intervention = 2131231008;
        public static final int image_laser = 2131231009;
        public static final int image_m1300 = 2131231010;
        public static final int image_m14 = 2131231011;
        public static final int image_m16_j = 2131231012;
        public static final int image_m1910 = 2131231013;
        public static final int image_m1911 = 2131231014;
        public static final int image_m1_j = 2131231015;
        public static final int image_m20_super_bazooka = 2131231016;
        public static final int image_m3 = 2131231017;
        public static final int image_m32 = 2131231018;
        public static final int image_m60 = 2131231019;
        public static final int image_m84_stan_grenade = 2131231020;
        public static final int image_m870 = 2131231021;
        public static final int image_m93_r = 2131231022;
        public static final int image_ma5d = 2131231023;
        public static final int image_mac10 = 2131231024;
        public static final int image_magpul_fmg9 = 2131231025;
        public static final int image_mauser_98k = 2131231026;
        public static final int image_mauser_c96 = 2131231027;
        public static final int image_minigun_j = 2131231028;
        public static final int image_mm500 = 2131231029;
        public static final int image_mp40 = 2131231030;
        public static final int image_mp5 = 2131231031;
        public static final int image_mp7 = 2131231032;
        public static final int image_new_nambu_60 = 2131231033;
        public static final int image_p90 = 2131231034;
        public static final int image_p99 = 2131231035;
        public static final int image_ppk = 2131231036;
        public static final int image_ragingbull = 2131231037;
        public static final int image_remington_derringer = 2131231038;
        public static final int image_remington_m24 = 2131231039;
        public static final int image_rpg = 2131231040;
        public static final int image_rsr = 2131231041;
        public static final int image_scarl = 2131231042;
        public static final int image_shotgun2_j = 2131231043;
        public static final int image_sniper_rifle_m392 = 2131231044;
        public static final int image_ss2 = 2131231045;
        public static final int image_sterling = 2131231046;
        public static final int image_steyr_aug = 2131231047;
        public static final int image_svd = 2131231048;
        public static final int image_sw_500 = 2131231049;
        public static final int image_sw_m10_m_p = 2131231050;
        public static final int image_sw_m29 = 2131231051;
        public static final int image_sw_m36 = 2131231052;
        public static final int image_tar_21 = 2131231053;
        public static final int image_thompson_j = 2131231054;
        public static final int image_tlumik_j = 2131231055;
        public static final int image_ump_45 = 2131231056;
        public static final int image_uzi_j = 2131231057;
        public static final int image_vintorez = 2131231058;
        public static final int image_wa2000 = 2131231059;
        public static final int image_xm8 = 2131231060;
        public static final int image_z_180_close_combat = 2131231061;
        public static final int imi_galil_icon = 2131231062;
        public static final int intervention_icon = 2131231063;
        public static final int laser_icon = 2131231064;
        public static final int m1300_icon = 2131231065;
        public static final int m14_icon = 2131231066;
        public static final int m16_j_icon = 2131231067;
        public static final int m1910_icon = 2131231068;
        public static final int m1911_icon = 2131231069;
        public static final int m1_j_icon = 2131231070;
        public static final int m20_super_bazooka_icon = 2131231071;
        public static final int m32_icon = 2131231072;
        public static final int m3_icon = 2131231076;
        public static final int m60_icon = 2131231085;
        public static final int m84_stan_grenade_icon = 2131231086;
        public static final int m870_icon = 2131231087;
        public static final int m93_r_icon = 2131231088;
        public static final int ma5d_icon = 2131231089;
        public static final int mac10_icon = 2131231090;
        public static final int magpul_fmg9_icon = 2131231091;
        public static final int mauser_98k_icon = 2131231102;
        public static final int mauser_c96_icon = 2131231103;
        public static final int minigun_j_icon = 2131231104;
        public static final int mm500_icon = 2131231105;
        public static final int mp40_icon = 2131231106;
        public static final int mp5_icon = 2131231107;
        public static final int mp7_icon = 2131231108;
        public static final int new_nambu_60_icon = 2131231147;
        public static final int p90_icon = 2131231160;
        public static final int p99_icon = 2131231161;
        public static final int play_round = 2131231162;
        public static final int ppk_icon = 2131231163;
        public static final int radio_button_disable = 2131231164;
        public static final int radio_button_enable = 2131231165;
        public static final int ragingbull_icon = 2131231166;
        public static final int remington_derringer_icon = 2131231167;
        public static final int remington_m24_icon = 2131231168;
        public static final int rpg_icon = 2131231169;
        public static final int rsr_icon = 2131231170;
        public static final int s_and_w_m10_m_and_p_icon = 2131231171;
        public static final int s_and_w_m29_icon = 2131231172;
        public static final int s_and_w_m36_icon = 2131231173;
        public static final int scarl_icon = 2131231174;
        public static final int selector_info_button = 2131231175;
        public static final int selector_left_button = 2131231176;
        public static final int selector_right_button = 2131231177;
        public static final int selector_row_button = 2131231178;
        public static final int selector_save_button = 2131231179;
        public static final int shotgun2_j_icon = 2131231180;
        public static final int sniper_rifle_m392_icon = 2131231181;
        public static final int ss2_icon = 2131231182;
        public static final int sterling_icon = 2131231183;
        public static final int steyr_aug_icon = 2131231184;
        public static final int svd_icon = 2131231185;
        public static final int sw_500_icon = 2131231186;
        public static final int tar_21_icon = 2131231187;
        public static final int thompson_j_icon = 2131231189;
        public static final int tlumik_j_icon = 2131231190;
        public static final int top_buttons_background = 2131231193;
        public static final int ump_45_icon = 2131231194;
        public static final int uzi_j_icon = 2131231195;
        public static final int vintorez_icon = 2131231196;
        public static final int wa2000_icon = 2131231197;
        public static final int xm8_icon = 2131231198;
        public static final int z_180_close_combat_icon = 2131231199;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_view = 2131296323;
        public static final int background_activity = 2131296340;
        public static final int baslangicbtnicin = 2131296343;
        public static final int but_center = 2131296354;
        public static final int but_center3 = 2131296355;
        public static final int container_layout = 2131296377;
        public static final int denmmm = 2131296395;
        public static final int frameLayout1 = 2131296444;
        public static final int gunsButton = 2131296453;
        public static final int gunsLayout0 = 2131296454;
        public static final int gunsLayout1 = 2131296455;
        public static final int gunsLayout2 = 2131296456;
        public static final int guns_spinner = 2131296457;
        public static final int id_comment3 = 2131296466;
        public static final int id_mail = 2131296467;
        public static final int id_mstar = 2131296468;
        public static final int id_share = 2131296469;
        public static final int imgPlay = 2131296474;
        public static final int imgTooltipPlay = 2131296475;
        public static final int left_bottom = 2131296488;
        public static final int left_top = 2131296489;
        public static final int linearLayout1 = 2131296495;
        public static final int mainlericin = 2131296499;
        public static final int market_activity = 2131296500;
        public static final int nextButton = 2131296567;
        public static final int previoasButton = 2131296607;
        public static final int qerax = 2131296610;
        public static final int reng_kesk = 2131296614;
        public static final int reng_sin = 2131296615;
        public static final int reng_sor = 2131296616;
        public static final int reng_zer = 2131296617;
        public static final int reza_derve = 2131296620;
        public static final int right_bottom = 2131296623;
        public static final int right_top = 2131296626;
        public static final int save = 2131296629;
        public static final int saveButton = 2131296630;
        public static final int textView = 2131296707;
        public static final int textView2 = 2131296708;
        public static final int weaponActive = 2131296746;
        public static final int weaponIcon = 2131296747;
        public static final int weaponInfoButton = 2131296748;
        public static final int weaponName = 2131296749;
        public static final int weaponNameLabel = 2131296750;
        public static final int weaponType = 2131296751;
        public static final int weaponTypeList = 2131296752;
        public static final int weaponTypeListLayout = 2131296753;
        public static final int weaponTypeMarker = 2131296754;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_diyalog = 2131492892;
        public static final int activity_liste = 2131492893;
        public static final int activity_tumsilahlar = 2131492894;
        public static final int ana_main_yatay = 2131492896;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_layout = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int sound_of_aa12 = 2131820544;
        public static final int sound_of_acr = 2131820545;
        public static final int sound_of_ai_l96a1 = 2131820546;
        public static final int sound_of_ak102 = 2131820547;
        public static final int sound_of_ak47 = 2131820548;
        public static final int sound_of_ak_47_2 = 2131820549;
        public static final int sound_of_barrett = 2131820550;
        public static final int sound_of_barrett50_cal = 2131820551;
        public static final int sound_of_barrett_m82_a1 = 2131820552;
        public static final int sound_of_bazooka = 2131820553;
        public static final int sound_of_beretta = 2131820554;
        public static final int sound_of_bm4 = 2131820555;
        public static final int sound_of_bomb = 2131820556;
        public static final int sound_of_browning_m2hb = 2131820557;
        public static final int sound_of_colt_45 = 2131820558;
        public static final int sound_of_colt_delta_elite = 2131820559;
        public static final int sound_of_colt_detective_spl = 2131820560;
        public static final int sound_of_colt_python = 2131820561;
        public static final int sound_of_cze_cz75 = 2131820562;
        public static final int sound_of_dd_bren_ten = 2131820563;
        public static final int sound_of_desert = 2131820564;
        public static final int sound_of_f2000 = 2131820565;
        public static final int sound_of_famas = 2131820566;
        public static final int sound_of_fn_browning_hi_power = 2131820567;
        public static final int sound_of_fn_f2000 = 2131820568;
        public static final int sound_of_fn_fal = 2131820569;
        public static final int sound_of_fn_five_seven_n_usg = 2131820570;
        public static final int sound_of_fn_m249_minimi = 2131820571;
        public static final int sound_of_fp45_liberator = 2131820572;
        public static final int sound_of_g36c = 2131820573;
        public static final int sound_of_glock = 2131820574;
        public static final int sound_of_glock_g18c = 2131820575;
        public static final int sound_of_glock_g19 = 2131820576;
        public static final int sound_of_glock_g26 = 2131820577;
        public static final int sound_of_grenade_an_m_14 = 2131820578;
        public static final int sound_of_grenade_f_1 = 2131820579;
        public static final int sound_of_grenade_m_15 = 2131820580;
        public static final int sound_of_grenade_rg_42 = 2131820581;
        public static final int sound_of_grenade_rgd_5 = 2131820582;
        public static final int sound_of_grenade_rog_97 = 2131820583;
        public static final int sound_of_h_and_k_mp5k = 2131820584;
        public static final int sound_of_hk416 = 2131820585;
        public static final int sound_of_hk_g3a3 = 2131820586;
        public static final int sound_of_howa_type_89 = 2131820587;
        public static final int sound_of_imi_galil = 2131820588;
        public static final int sound_of_intervention = 2131820589;
        public static final int sound_of_lasershot = 2131820590;
        public static final int sound_of_m1 = 2131820591;
        public static final int sound_of_m1300 = 2131820592;
        public static final int sound_of_m14 = 2131820593;
        public static final int sound_of_m16 = 2131820594;
        public static final int sound_of_m1910 = 2131820595;
        public static final int sound_of_m1911 = 2131820596;
        public static final int sound_of_m20_super_bazooka = 2131820597;
        public static final int sound_of_m3 = 2131820598;
        public static final int sound_of_m32 = 2131820599;
        public static final int sound_of_m60 = 2131820600;
        public static final int sound_of_m84_stan_grenade = 2131820601;
        public static final int sound_of_m870 = 2131820602;
        public static final int sound_of_m93_r = 2131820603;
        public static final int sound_of_ma5d = 2131820604;
        public static final int sound_of_mac10 = 2131820605;
        public static final int sound_of_magpul_fmg9 = 2131820606;
        public static final int sound_of_mauser_98k = 2131820607;
        public static final int sound_of_mauser_c96 = 2131820608;
        public static final int sound_of_minigun = 2131820609;
        public static final int sound_of_mm500 = 2131820610;
        public static final int sound_of_mp40 = 2131820611;
        public static final int sound_of_mp5 = 2131820612;
        public static final int sound_of_mp7 = 2131820613;
        public static final int sound_of_new_nambu_60 = 2131820614;
        public static final int sound_of_p90 = 2131820615;
        public static final int sound_of_p99 = 2131820616;
        public static final int sound_of_ppk = 2131820617;
        public static final int sound_of_ragingbull = 2131820618;
        public static final int sound_of_remington_derringer = 2131820619;
        public static final int sound_of_remington_m24 = 2131820620;
        public static final int sound_of_rpg72 = 2131820621;
        public static final int sound_of_rsr = 2131820622;
        public static final int sound_of_scarl = 2131820623;
        public static final int sound_of_shotgun = 2131820624;
        public static final int sound_of_sniper_rifle_m392 = 2131820625;
        public static final int sound_of_ss2 = 2131820626;
        public static final int sound_of_sterling = 2131820627;
        public static final int sound_of_steyr_aug = 2131820628;
        public static final int sound_of_sw_500 = 2131820629;
        public static final int sound_of_sw_m10_m_p = 2131820630;
        public static final int sound_of_sw_m29 = 2131820631;
        public static final int sound_of_sw_m36 = 2131820632;
        public static final int sound_of_t_svd_shot = 2131820633;
        public static final int sound_of_tar_21 = 2131820634;
        public static final int sound_of_thompson = 2131820635;
        public static final int sound_of_tlumik_j = 2131820636;
        public static final int sound_of_touch = 2131820637;
        public static final int sound_of_ump_45 = 2131820638;
        public static final int sound_of_uzi = 2131820639;
        public static final int sound_of_wa200 = 2131820640;
        public static final int sound_of_wpn_vintorez = 2131820641;
        public static final int sound_of_xm8 = 2131820642;
        public static final int sound_of_z_180_combat = 2131820643;

        private raw() {
        }
    }

    public static final class string {
        public static final int aa_12 = 2131886080;
        public static final int acr = 2131886108;
        public static final int ad_unit_id = 2131886109;
        public static final int ai_l96a1 = 2131886110;
        public static final int ak_102 = 2131886111;
        public static final int ak_47 = 2131886112;
        public static final int ak_47_2 = 2131886113;
        public static final int app_name = 2131886115;
        public static final int banner_ad_unit_id = 2131886117;
        public static final int barrett_m50 = 2131886118;
        public static final int barrett_m82 = 2131886119;
        public static final int barrett_m82a1 = 2131886120;
        public static final int bazooka = 2131886121;
        public static final int beretta_m9 = 2131886122;
        public static final int body_message = 2131886123;
        public static final int bomb = 2131886124;
        public static final int browning_m2hb = 2131886131;
        public static final int close_dialog_label = 2131886136;
        public static final int colt_delta_elite = 2131886137;
        public static final int colt_detective_spl = 2131886138;
        public static final int colt_m1911 = 2131886139;
        public static final int colt_python = 2131886140;
        public static final int cze_cz_75 = 2131886160;
        public static final int dd_bren_ten = 2131886161;
        public static final int description_label = 2131886162;
        public static final int desert_eagle_50 = 2131886163;
        public static final int f2000 = 2131886167;
        public static final int famas = 2131886173;
        public static final int fn_75_n_usg = 2131886174;
        public static final int fn_browning_hi_power = 2131886175;
        public static final int fn_f2000 = 2131886176;
        public static final int fn_fal = 2131886177;
        public static final int fn_m249_minimi = 2131886178;
        public static final int fp_45_liberator = 2131886179;
        public static final int g_36c = 2131886180;
        public static final int glock_g17 = 2131886181;
        public static final int glock_g18c = 2131886182;
        public static final int glock_g19 = 2131886183;
        public static final int glock_g26 = 2131886184;
        public static final int grenade_an_m_14 = 2131886185;
        public static final int grenade_f_1 = 2131886186;
        public static final int grenade_m_15 = 2131886187;
        public static final int grenade_rg_42 = 2131886188;
        public static final int grenade_rgd_5 = 2131886189;
        public static final int grenade_rog_97 = 2131886190;
        public static final int guns_spinner_label = 2131886191;
        public static final int hello_world = 2131886192;
        public static final int hk_416 = 2131886194;
        public static final int hk_g3a3 = 2131886195;
        public static final int hk_mp5_k = 2131886196;
        public static final int howa_type_89 = 2131886197;
        public static final int imi_galil = 2131886199;
        public static final int info = 2131886200;
        public static final int intervention = 2131886201;
        public static final int laser_rifle = 2131886203;
        public static final int like_it = 2131886204;
        public static final int like_it_dialog_label = 2131886205;
        public static final int m1 = 2131886206;
        public static final int m14 = 2131886207;
        public static final int m16 = 2131886208;
        public static final int m20_super_bazooka = 2131886209;
        public static final int m392 = 2131886210;
        public static final int m60 = 2131886227;
        public static final int m_1910 = 2131886228;
        public static final int m_1911 = 2131886229;
        public static final int m_32 = 2131886230;
        public static final int m_870 = 2131886231;
        public static final int m_93_r = 2131886232;
        public static final int mac_10 = 2131886233;
        public static final int mad5 = 2131886234;
        public static final int magpul_fmg9 = 2131886235;
        public static final int mail_subject = 2131886236;
        public static final int mauser_98k = 2131886259;
        public static final int mauser_c96 = 2131886260;
        public static final int minigun = 2131886261;
        public static final int more_apps = 2131886262;
        public static final int mp40 = 2131886263;
        public static final int mp5 = 2131886264;
        public static final int mp7 = 2131886265;
        public static final int new_nambu_60 = 2131886331;
        public static final int no_label = 2131886332;
        public static final int ok_label = 2131886343;
        public static final int p90 = 2131886344;
        public static final int p_99 = 2131886345;
        public static final int ppk = 2131886351;
        public static final int raging_bull = 2131886352;
        public static final int remington_derringer = 2131886353;
        public static final int remington_m24 = 2131886354;
        public static final int rpg = 2131886355;
        public static final int rsr = 2131886356;
        public static final int save_label = 2131886364;
        public static final int save_message = 2131886365;
        public static final int scarl = 2131886366;
        public static final int shotgun = 2131886371;
        public static final int shotgun_bm4 = 2131886372;
        public static final int shotgun_m1300 = 2131886373;
        public static final int shotgun_m3 = 2131886374;
        public static final int shotgun_mm_500 = 2131886375;
        public static final int silencer = 2131886378;
        public static final int ss_2 = 2131886379;
        public static final int stan_grenade_m84 = 2131886380;
        public static final int sterling = 2131886382;
        public static final int steyr_aug = 2131886383;
        public static final int svd_6w1 = 2131886384;
        public static final int sw_500 = 2131886385;
        public static final int sw_m10_mp = 2131886386;
        public static final int sw_m29 = 2131886387;
        public static final int sw_m36 = 2131886388;
        public static final int tar_21 = 2131886389;
        public static final int thompson = 2131886390;
        public static final int ump_45 = 2131886391;
        public static final int uzi = 2131886392;
        public static final int vintorez = 2131886393;
        public static final int wa200 = 2131886394;
        public static final int xm8 = 2131886396;
        public static final int yes_label = 2131886397;
        public static final int z_180 = 2131886398;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951627;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CornersMenu_position = 0;
        public static final int CornersMenu_radius = 1;
        public static final int Market_position = 0;
        public static final int Market_radius = 1;
        public static final int Reng_position = 0;
        public static final int Reng_radius = 1;
        public static final int[] CornersMenu = {R.attr.position, R.attr.radius};
        public static final int[] Market = {R.attr.position, R.attr.radius};
        public static final int[] Reng = {R.attr.position, R.attr.radius};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
