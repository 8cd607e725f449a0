package test.demo.sample;

public final class R {

    private R() {}

    public static final class anim {

        public static final int rate_anim_alpha1 = 2130772033;

        public static final int rate_anim_alpha2 = 2130772034;

        public static final int rate_anim_alpha3 = 2130772035;

        public static final int rate_anim_alpha4 = 2130772036;

        public static final int rate_anim_alpha5 = 2130772037;

        public static final int rate_anim_rate = 2130772038;

        public static final int rate_anim_scale1 = 2130772039;

        public static final int rate_anim_scale2 = 2130772040;

        public static final int rate_anim_scale3 = 2130772041;

        public static final int rate_anim_scale4 = 2130772042;

        public static final int rate_anim_scale5 = 2130772043;

        private anim() {}
    }

    public static final class attr {

        public static final int frame_fixed_height_ratio = 2130969222;

        public static final int frame_fixed_width_ratio = 2130969223;

        public static final int lv_progress_background_color = 2130969452;

        public static final int lv_progress_color = 2130969453;

        private attr() {}
    }

    public static final class color {

        public static final int Color_1 = 2131099648;

        public static final int Color_unactive = 2131099649;

        public static final int black = 2131099713;

        public static final int black01 = 2131099714;

        public static final int black1c = 2131099715;

        public static final int black2 = 2131099716;

        public static final int black_17 = 2131099717;

        public static final int black_2 = 2131099718;

        public static final int colorBgBottom = 2131099735;

        public static final int color_1 = 2131099736;

        public static final int color_active_1 = 2131099737;

        public static final int color_note = 2131099738;

        public static final int color_un_active_1 = 2131099739;

        public static final int color_unactive = 2131099740;

        public static final int color_unactive2 = 2131099741;

        public static final int dark_color = 2131099770;

        public static final int grey_color = 2131099817;

        public static final int ic_launcher_background = 2131099820;

        public static final int purple_200 = 2131100513;

        public static final int purple_500 = 2131100514;

        public static final int purple_700 = 2131100515;

        public static final int selected_2 = 2131100528;

        public static final int teal_200 = 2131100535;

        public static final int teal_700 = 2131100536;

        public static final int text_btn = 2131100537;

        public static final int text_dark = 2131100538;

        public static final int white = 2131100595;

        public static final int yellow = 2131100596;

        private color() {}
    }

    public static final class dimen {

        public static final int _100sdp = 2131165184;

        public static final int _100sp = 2131165185;

        public static final int _100ssp = 2131165186;

        public static final int _101sdp = 2131165187;

        public static final int _102sdp = 2131165188;

        public static final int _103sdp = 2131165189;

        public static final int _104sdp = 2131165190;

        public static final int _105sdp = 2131165191;

        public static final int _106sdp = 2131165192;

        public static final int _107sdp = 2131165193;

        public static final int _108sdp = 2131165194;

        public static final int _109sdp = 2131165195;

        public static final int _10sdp = 2131165196;

        public static final int _10sp = 2131165197;

        public static final int _10ssp = 2131165198;

        public static final int _110sdp = 2131165199;

        public static final int _111sdp = 2131165200;

        public static final int _112sdp = 2131165201;

        public static final int _113sdp = 2131165202;

        public static final int _114sdp = 2131165203;

        public static final int _115sdp = 2131165204;

        public static final int _116sdp = 2131165205;

        public static final int _117sdp = 2131165206;

        public static final int _118sdp = 2131165207;

        public static final int _119sdp = 2131165208;

        public static final int _11sdp = 2131165209;

        public static final int _11sp = 2131165210;

        public static final int _11ssp = 2131165211;

        public static final int _120sdp = 2131165212;

        public static final int _121sdp = 2131165213;

        public static final int _122sdp = 2131165214;

        public static final int _123sdp = 2131165215;

        public static final int _124sdp = 2131165216;

        public static final int _125sdp = 2131165217;

        public static final int _126sdp = 2131165218;

        public static final int _127sdp = 2131165219;

        public static final int _128sdp = 2131165220;

        public static final int _129sdp = 2131165221;

        public static final int _12sdp = 2131165222;

        public static final int _12sp = 2131165223;

        public static final int _12ssp = 2131165224;

        public static final int _130sdp = 2131165225;

        public static final int _131sdp = 2131165226;

        public static final int _132sdp = 2131165227;

        public static final int _133sdp = 2131165228;

        public static final int _134sdp = 2131165229;

        public static final int _135sdp = 2131165230;

        public static final int _136sdp = 2131165231;

        public static final int _137sdp = 2131165232;

        public static final int _138sdp = 2131165233;

        public static final int _139sdp = 2131165234;

        public static final int _13sdp = 2131165235;

        public static final int _13sp = 2131165236;

        public static final int _13ssp = 2131165237;

        public static final int _140sdp = 2131165238;

        public static final int _141sdp = 2131165239;

        public static final int _142sdp = 2131165240;

        public static final int _143sdp = 2131165241;

        public static final int _144sdp = 2131165242;

        public static final int _145sdp = 2131165243;

        public static final int _146sdp = 2131165244;

        public static final int _147sdp = 2131165245;

        public static final int _148sdp = 2131165246;

        public static final int _149sdp = 2131165247;

        public static final int _14sdp = 2131165248;

        public static final int _14sp = 2131165249;

        public static final int _14ssp = 2131165250;

        public static final int _150sdp = 2131165251;

        public static final int _151sdp = 2131165252;

        public static final int _152sdp = 2131165253;

        public static final int _153sdp = 2131165254;

        public static final int _154sdp = 2131165255;

        public static final int _155sdp = 2131165256;

        public static final int _156sdp = 2131165257;

        public static final int _157sdp = 2131165258;

        public static final int _158sdp = 2131165259;

        public static final int _159sdp = 2131165260;

        public static final int _15sdp = 2131165261;

        public static final int _15sp = 2131165262;

        public static final int _15ssp = 2131165263;

        public static final int _160sdp = 2131165264;

        public static final int _161sdp = 2131165265;

        public static final int _162sdp = 2131165266;

        public static final int _163sdp = 2131165267;

        public static final int _164sdp = 2131165268;

        public static final int _165sdp = 2131165269;

        public static final int _166sdp = 2131165270;

        public static final int _167sdp = 2131165271;

        public static final int _168sdp = 2131165272;

        public static final int _169sdp = 2131165273;

        public static final int _16sdp = 2131165274;

        public static final int _16sp = 2131165275;

        public static final int _16ssp = 2131165276;

        public static final int _170sdp = 2131165277;

        public static final int _171sdp = 2131165278;

        public static final int _172sdp = 2131165279;

        public static final int _173sdp = 2131165280;

        public static final int _174sdp = 2131165281;

        public static final int _175sdp = 2131165282;

        public static final int _176sdp = 2131165283;

        public static final int _177sdp = 2131165284;

        public static final int _178sdp = 2131165285;

        public static final int _179sdp = 2131165286;

        public static final int _17sdp = 2131165287;

        public static final int _17sp = 2131165288;

        public static final int _17ssp = 2131165289;

        public static final int _180sdp = 2131165290;

        public static final int _181sdp = 2131165291;

        public static final int _182sdp = 2131165292;

        public static final int _183sdp = 2131165293;

        public static final int _184sdp = 2131165294;

        public static final int _185sdp = 2131165295;

        public static final int _186sdp = 2131165296;

        public static final int _187sdp = 2131165297;

        public static final int _188sdp = 2131165298;

        public static final int _189sdp = 2131165299;

        public static final int _18sdp = 2131165300;

        public static final int _18sp = 2131165301;

        public static final int _18ssp = 2131165302;

        public static final int _190sdp = 2131165303;

        public static final int _191sdp = 2131165304;

        public static final int _192sdp = 2131165305;

        public static final int _193sdp = 2131165306;

        public static final int _194sdp = 2131165307;

        public static final int _195sdp = 2131165308;

        public static final int _196sdp = 2131165309;

        public static final int _197sdp = 2131165310;

        public static final int _198sdp = 2131165311;

        public static final int _199sdp = 2131165312;

        public static final int _19sdp = 2131165313;

        public static final int _19sp = 2131165314;

        public static final int _19ssp = 2131165315;

        public static final int _1sdp = 2131165316;

        public static final int _1sp = 2131165317;

        public static final int _1ssp = 2131165318;

        public static final int _200sdp = 2131165319;

        public static final int _201sdp = 2131165320;

        public static final int _202sdp = 2131165321;

        public static final int _203sdp = 2131165322;

        public static final int _204sdp = 2131165323;

        public static final int _205sdp = 2131165324;

        public static final int _206sdp = 2131165325;

        public static final int _207sdp = 2131165326;

        public static final int _208sdp = 2131165327;

        public static final int _209sdp = 2131165328;

        public static final int _20sdp = 2131165329;

        public static final int _20sp = 2131165330;

        public static final int _20ssp = 2131165331;

        public static final int _210sdp = 2131165332;

        public static final int _211sdp = 2131165333;

        public static final int _212sdp = 2131165334;

        public static final int _213sdp = 2131165335;

        public static final int _214sdp = 2131165336;

        public static final int _215sdp = 2131165337;

        public static final int _216sdp = 2131165338;

        public static final int _217sdp = 2131165339;

        public static final int _218sdp = 2131165340;

        public static final int _219sdp = 2131165341;

        public static final int _21sdp = 2131165342;

        public static final int _21sp = 2131165343;

        public static final int _21ssp = 2131165344;

        public static final int _220sdp = 2131165345;

        public static final int _221sdp = 2131165346;

        public static final int _222sdp = 2131165347;

        public static final int _223sdp = 2131165348;

        public static final int _224sdp = 2131165349;

        public static final int _225sdp = 2131165350;

        public static final int _226sdp = 2131165351;

        public static final int _227sdp = 2131165352;

        public static final int _228sdp = 2131165353;

        public static final int _229sdp = 2131165354;

        public static final int _22sdp = 2131165355;

        public static final int _22sp = 2131165356;

        public static final int _22ssp = 2131165357;

        public static final int _230sdp = 2131165358;

        public static final int _231sdp = 2131165359;

        public static final int _232sdp = 2131165360;

        public static final int _233sdp = 2131165361;

        public static final int _234sdp = 2131165362;

        public static final int _235sdp = 2131165363;

        public static final int _236sdp = 2131165364;

        public static final int _237sdp = 2131165365;

        public static final int _238sdp = 2131165366;

        public static final int _239sdp = 2131165367;

        public static final int _23sdp = 2131165368;

        public static final int _23sp = 2131165369;

        public static final int _23ssp = 2131165370;

        public static final int _240sdp = 2131165371;

        public static final int _241sdp = 2131165372;

        public static final int _242sdp = 2131165373;

        public static final int _243sdp = 2131165374;

        public static final int _244sdp = 2131165375;

        public static final int _245sdp = 2131165376;

        public static final int _246sdp = 2131165377;

        public static final int _247sdp = 2131165378;

        public static final int _248sdp = 2131165379;

        public static final int _249sdp = 2131165380;

        public static final int _24sdp = 2131165381;

        public static final int _24sp = 2131165382;

        public static final int _24ssp = 2131165383;

        public static final int _250sdp = 2131165384;

        public static final int _251sdp = 2131165385;

        public static final int _252sdp = 2131165386;

        public static final int _253sdp = 2131165387;

        public static final int _254sdp = 2131165388;

        public static final int _255sdp = 2131165389;

        public static final int _256sdp = 2131165390;

        public static final int _257sdp = 2131165391;

        public static final int _258sdp = 2131165392;

        public static final int _259sdp = 2131165393;

        public static final int _25sdp = 2131165394;

        public static final int _25sp = 2131165395;

        public static final int _25ssp = 2131165396;

        public static final int _260sdp = 2131165397;

        public static final int _261sdp = 2131165398;

        public static final int _262sdp = 2131165399;

        public static final int _263sdp = 2131165400;

        public static final int _264sdp = 2131165401;

        public static final int _265sdp = 2131165402;

        public static final int _266sdp = 2131165403;

        public static final int _267sdp = 2131165404;

        public static final int _268sdp = 2131165405;

        public static final int _269sdp = 2131165406;

        public static final int _26sdp = 2131165407;

        public static final int _26sp = 2131165408;

        public static final int _26ssp = 2131165409;

        public static final int _270sdp = 2131165410;

        public static final int _271sdp = 2131165411;

        public static final int _272sdp = 2131165412;

        public static final int _273sdp = 2131165413;

        public static final int _274sdp = 2131165414;

        public static final int _275sdp = 2131165415;

        public static final int _276sdp = 2131165416;

        public static final int _277sdp = 2131165417;

        public static final int _278sdp = 2131165418;

        public static final int _279sdp = 2131165419;

        public static final int _27sdp = 2131165420;

        public static final int _27sp = 2131165421;

        public static final int _27ssp = 2131165422;

        public static final int _280sdp = 2131165423;

        public static final int _281sdp = 2131165424;

        public static final int _282sdp = 2131165425;

        public static final int _283sdp = 2131165426;

        public static final int _284sdp = 2131165427;

        public static final int _285sdp = 2131165428;

        public static final int _286sdp = 2131165429;

        public static final int _287sdp = 2131165430;

        public static final int _288sdp = 2131165431;

        public static final int _289sdp = 2131165432;

        public static final int _28sdp = 2131165433;

        public static final int _28sp = 2131165434;

        public static final int _28ssp = 2131165435;

        public static final int _290sdp = 2131165436;

        public static final int _291sdp = 2131165437;

        public static final int _292sdp = 2131165438;

        public static final int _293sdp = 2131165439;

        public static final int _294sdp = 2131165440;

        public static final int _295sdp = 2131165441;

        public static final int _296sdp = 2131165442;

        public static final int _297sdp = 2131165443;

        public static final int _298sdp = 2131165444;

        public static final int _299sdp = 2131165445;

        public static final int _29sdp = 2131165446;

        public static final int _29sp = 2131165447;

        public static final int _29ssp = 2131165448;

        public static final int _2sdp = 2131165449;

        public static final int _2sp = 2131165450;

        public static final int _2ssp = 2131165451;

        public static final int _300sdp = 2131165452;

        public static final int _301sdp = 2131165453;

        public static final int _302sdp = 2131165454;

        public static final int _303sdp = 2131165455;

        public static final int _304sdp = 2131165456;

        public static final int _305sdp = 2131165457;

        public static final int _306sdp = 2131165458;

        public static final int _307sdp = 2131165459;

        public static final int _308sdp = 2131165460;

        public static final int _309sdp = 2131165461;

        public static final int _30sdp = 2131165462;

        public static final int _30sp = 2131165463;

        public static final int _30ssp = 2131165464;

        public static final int _310sdp = 2131165465;

        public static final int _311sdp = 2131165466;

        public static final int _312sdp = 2131165467;

        public static final int _313sdp = 2131165468;

        public static final int _314sdp = 2131165469;

        public static final int _315sdp = 2131165470;

        public static final int _316sdp = 2131165471;

        public static final int _317sdp = 2131165472;

        public static final int _318sdp = 2131165473;

        public static final int _319sdp = 2131165474;

        public static final int _31sdp = 2131165475;

        public static final int _31sp = 2131165476;

        public static final int _31ssp = 2131165477;

        public static final int _320sdp = 2131165478;

        public static final int _321sdp = 2131165479;

        public static final int _322sdp = 2131165480;

        public static final int _323sdp = 2131165481;

        public static final int _324sdp = 2131165482;

        public static final int _325sdp = 2131165483;

        public static final int _326sdp = 2131165484;

        public static final int _327sdp = 2131165485;

        public static final int _328sdp = 2131165486;

        public static final int _329sdp = 2131165487;

        public static final int _32sdp = 2131165488;

        public static final int _32sp = 2131165489;

        public static final int _32ssp = 2131165490;

        public static final int _330sdp = 2131165491;

        public static final int _331sdp = 2131165492;

        public static final int _332sdp = 2131165493;

        public static final int _333sdp = 2131165494;

        public static final int _334sdp = 2131165495;

        public static final int _335sdp = 2131165496;

        public static final int _336sdp = 2131165497;

        public static final int _337sdp = 2131165498;

        public static final int _338sdp = 2131165499;

        public static final int _339sdp = 2131165500;

        public static final int _33sdp = 2131165501;

        public static final int _33sp = 2131165502;

        public static final int _33ssp = 2131165503;

        public static final int _340sdp = 2131165504;

        public static final int _341sdp = 2131165505;

        public static final int _342sdp = 2131165506;

        public static final int _343sdp = 2131165507;

        public static final int _344sdp = 2131165508;

        public static final int _345sdp = 2131165509;

        public static final int _346sdp = 2131165510;

        public static final int _347sdp = 2131165511;

        public static final int _348sdp = 2131165512;

        public static final int _349sdp = 2131165513;

        public static final int _34sdp = 2131165514;

        public static final int _34sp = 2131165515;

        public static final int _34ssp = 2131165516;

        public static final int _350sdp = 2131165517;

        public static final int _351sdp = 2131165518;

        public static final int _352sdp = 2131165519;

        public static final int _353sdp = 2131165520;

        public static final int _354sdp = 2131165521;

        public static final int _355sdp = 2131165522;

        public static final int _356sdp = 2131165523;

        public static final int _357sdp = 2131165524;

        public static final int _358sdp = 2131165525;

        public static final int _359sdp = 2131165526;

        public static final int _35sdp = 2131165527;

        public static final int _35sp = 2131165528;

        public static final int _35ssp = 2131165529;

        public static final int _360sdp = 2131165530;

        public static final int _361sdp = 2131165531;

        public static final int _362sdp = 2131165532;

        public static final int _363sdp = 2131165533;

        public static final int _364sdp = 2131165534;

        public static final int _365sdp = 2131165535;

        public static final int _366sdp = 2131165536;

        public static final int _367sdp = 2131165537;

        public static final int _368sdp = 2131165538;

        public static final int _369sdp = 2131165539;

        public static final int _36sdp = 2131165540;

        public static final int _36sp = 2131165541;

        public static final int _36ssp = 2131165542;

        public static final int _370sdp = 2131165543;

        public static final int _371sdp = 2131165544;

        public static final int _372sdp = 2131165545;

        public static final int _373sdp = 2131165546;

        public static final int _374sdp = 2131165547;

        public static final int _375sdp = 2131165548;

        public static final int _376sdp = 2131165549;

        public static final int _377sdp = 2131165550;

        public static final int _378sdp = 2131165551;

        public static final int _379sdp = 2131165552;

        public static final int _37sdp = 2131165553;

        public static final int _37sp = 2131165554;

        public static final int _37ssp = 2131165555;

        public static final int _380sdp = 2131165556;

        public static final int _381sdp = 2131165557;

        public static final int _382sdp = 2131165558;

        public static final int _383sdp = 2131165559;

        public static final int _384sdp = 2131165560;

        public static final int _385sdp = 2131165561;

        public static final int _386sdp = 2131165562;

        public static final int _387sdp = 2131165563;

        public static final int _388sdp = 2131165564;

        public static final int _389sdp = 2131165565;

        public static final int _38sdp = 2131165566;

        public static final int _38sp = 2131165567;

        public static final int _38ssp = 2131165568;

        public static final int _390sdp = 2131165569;

        public static final int _391sdp = 2131165570;

        public static final int _392sdp = 2131165571;

        public static final int _393sdp = 2131165572;

        public static final int _394sdp = 2131165573;

        public static final int _395sdp = 2131165574;

        public static final int _396sdp = 2131165575;

        public static final int _397sdp = 2131165576;

        public static final int _398sdp = 2131165577;

        public static final int _399sdp = 2131165578;

        public static final int _39sdp = 2131165579;

        public static final int _39sp = 2131165580;

        public static final int _39ssp = 2131165581;

        public static final int _3sdp = 2131165582;

        public static final int _3sp = 2131165583;

        public static final int _3ssp = 2131165584;

        public static final int _400sdp = 2131165585;

        public static final int _401sdp = 2131165586;

        public static final int _402sdp = 2131165587;

        public static final int _403sdp = 2131165588;

        public static final int _404sdp = 2131165589;

        public static final int _405sdp = 2131165590;

        public static final int _406sdp = 2131165591;

        public static final int _407sdp = 2131165592;

        public static final int _408sdp = 2131165593;

        public static final int _409sdp = 2131165594;

        public static final int _40sdp = 2131165595;

        public static final int _40sp = 2131165596;

        public static final int _40ssp = 2131165597;

        public static final int _410sdp = 2131165598;

        public static final int _411sdp = 2131165599;

        public static final int _412sdp = 2131165600;

        public static final int _413sdp = 2131165601;

        public static final int _414sdp = 2131165602;

        public static final int _415sdp = 2131165603;

        public static final int _416sdp = 2131165604;

        public static final int _417sdp = 2131165605;

        public static final int _418sdp = 2131165606;

        public static final int _419sdp = 2131165607;

        public static final int _41sdp = 2131165608;

        public static final int _41sp = 2131165609;

        public static final int _41ssp = 2131165610;

        public static final int _420sdp = 2131165611;

        public static final int _421sdp = 2131165612;

        public static final int _422sdp = 2131165613;

        public static final int _423sdp = 2131165614;

        public static final int _424sdp = 2131165615;

        public static final int _425sdp = 2131165616;

        public static final int _426sdp = 2131165617;

        public static final int _427sdp = 2131165618;

        public static final int _428sdp = 2131165619;

        public static final int _429sdp = 2131165620;

        public static final int _42sdp = 2131165621;

        public static final int _42sp = 2131165622;

        public static final int _42ssp = 2131165623;

        public static final int _430sdp = 2131165624;

        public static final int _431sdp = 2131165625;

        public static final int _432sdp = 2131165626;

        public static final int _433sdp = 2131165627;

        public static final int _434sdp = 2131165628;

        public static final int _435sdp = 2131165629;

        public static final int _436sdp = 2131165630;

        public static final int _437sdp = 2131165631;

        public static final int _438sdp = 2131165632;

        public static final int _439sdp = 2131165633;

        public static final int _43sdp = 2131165634;

        public static final int _43sp = 2131165635;

        public static final int _43ssp = 2131165636;

        public static final int _440sdp = 2131165637;

        public static final int _441sdp = 2131165638;

        public static final int _442sdp = 2131165639;

        public static final int _443sdp = 2131165640;

        public static final int _444sdp = 2131165641;

        public static final int _445sdp = 2131165642;

        public static final int _446sdp = 2131165643;

        public static final int _447sdp = 2131165644;

        public static final int _448sdp = 2131165645;

        public static final int _449sdp = 2131165646;

        public static final int _44sdp = 2131165647;

        public static final int _44sp = 2131165648;

        public static final int _44ssp = 2131165649;

        public static final int _450sdp = 2131165650;

        public static final int _451sdp = 2131165651;

        public static final int _452sdp = 2131165652;

        public static final int _453sdp = 2131165653;

        public static final int _454sdp = 2131165654;

        public static final int _455sdp = 2131165655;

        public static final int _456sdp = 2131165656;

        public static final int _457sdp = 2131165657;

        public static final int _458sdp = 2131165658;

        public static final int _459sdp = 2131165659;

        public static final int _45sdp = 2131165660;

        public static final int _45sp = 2131165661;

        public static final int _45ssp = 2131165662;

        public static final int _460sdp = 2131165663;

        public static final int _461sdp = 2131165664;

        public static final int _462sdp = 2131165665;

        public static final int _463sdp = 2131165666;

        public static final int _464sdp = 2131165667;

        public static final int _465sdp = 2131165668;

        public static final int _466sdp = 2131165669;

        public static final int _467sdp = 2131165670;

        public static final int _468sdp = 2131165671;

        public static final int _469sdp = 2131165672;

        public static final int _46sdp = 2131165673;

        public static final int _46sp = 2131165674;

        public static final int _46ssp = 2131165675;

        public static final int _470sdp = 2131165676;

        public static final int _471sdp = 2131165677;

        public static final int _472sdp = 2131165678;

        public static final int _473sdp = 2131165679;

        public static final int _474sdp = 2131165680;

        public static final int _475sdp = 2131165681;

        public static final int _476sdp = 2131165682;

        public static final int _477sdp = 2131165683;

        public static final int _478sdp = 2131165684;

        public static final int _479sdp = 2131165685;

        public static final int _47sdp = 2131165686;

        public static final int _47sp = 2131165687;

        public static final int _47ssp = 2131165688;

        public static final int _480sdp = 2131165689;

        public static final int _481sdp = 2131165690;

        public static final int _482sdp = 2131165691;

        public static final int _483sdp = 2131165692;

        public static final int _484sdp = 2131165693;

        public static final int _485sdp = 2131165694;

        public static final int _486sdp = 2131165695;

        public static final int _487sdp = 2131165696;

        public static final int _488sdp = 2131165697;

        public static final int _489sdp = 2131165698;

        public static final int _48sdp = 2131165699;

        public static final int _48sp = 2131165700;

        public static final int _48ssp = 2131165701;

        public static final int _490sdp = 2131165702;

        public static final int _491sdp = 2131165703;

        public static final int _492sdp = 2131165704;

        public static final int _493sdp = 2131165705;

        public static final int _494sdp = 2131165706;

        public static final int _495sdp = 2131165707;

        public static final int _496sdp = 2131165708;

        public static final int _497sdp = 2131165709;

        public static final int _498sdp = 2131165710;

        public static final int _499sdp = 2131165711;

        public static final int _49sdp = 2131165712;

        public static final int _49sp = 2131165713;

        public static final int _49ssp = 2131165714;

        public static final int _4sdp = 2131165715;

        public static final int _4sp = 2131165716;

        public static final int _4ssp = 2131165717;

        public static final int _500sdp = 2131165718;

        public static final int _501sdp = 2131165719;

        public static final int _502sdp = 2131165720;

        public static final int _503sdp = 2131165721;

        public static final int _504sdp = 2131165722;

        public static final int _505sdp = 2131165723;

        public static final int _506sdp = 2131165724;

        public static final int _507sdp = 2131165725;

        public static final int _508sdp = 2131165726;

        public static final int _509sdp = 2131165727;

        public static final int _50sdp = 2131165728;

        public static final int _50sp = 2131165729;

        public static final int _50ssp = 2131165730;

        public static final int _510sdp = 2131165731;

        public static final int _511sdp = 2131165732;

        public static final int _512sdp = 2131165733;

        public static final int _513sdp = 2131165734;

        public static final int _514sdp = 2131165735;

        public static final int _515sdp = 2131165736;

        public static final int _516sdp = 2131165737;

        public static final int _517sdp = 2131165738;

        public static final int _518sdp = 2131165739;

        public static final int _519sdp = 2131165740;

        public static final int _51sdp = 2131165741;

        public static final int _51sp = 2131165742;

        public static final int _51ssp = 2131165743;

        public static final int _520sdp = 2131165744;

        public static final int _521sdp = 2131165745;

        public static final int _522sdp = 2131165746;

        public static final int _523sdp = 2131165747;

        public static final int _524sdp = 2131165748;

        public static final int _525sdp = 2131165749;

        public static final int _526sdp = 2131165750;

        public static final int _527sdp = 2131165751;

        public static final int _528sdp = 2131165752;

        public static final int _529sdp = 2131165753;

        public static final int _52sdp = 2131165754;

        public static final int _52sp = 2131165755;

        public static final int _52ssp = 2131165756;

        public static final int _530sdp = 2131165757;

        public static final int _531sdp = 2131165758;

        public static final int _532sdp = 2131165759;

        public static final int _533sdp = 2131165760;

        public static final int _534sdp = 2131165761;

        public static final int _535sdp = 2131165762;

        public static final int _536sdp = 2131165763;

        public static final int _537sdp = 2131165764;

        public static final int _538sdp = 2131165765;

        public static final int _539sdp = 2131165766;

        public static final int _53sdp = 2131165767;

        public static final int _53sp = 2131165768;

        public static final int _53ssp = 2131165769;

        public static final int _540sdp = 2131165770;

        public static final int _541sdp = 2131165771;

        public static final int _542sdp = 2131165772;

        public static final int _543sdp = 2131165773;

        public static final int _544sdp = 2131165774;

        public static final int _545sdp = 2131165775;

        public static final int _546sdp = 2131165776;

        public static final int _547sdp = 2131165777;

        public static final int _548sdp = 2131165778;

        public static final int _549sdp = 2131165779;

        public static final int _54sdp = 2131165780;

        public static final int _54sp = 2131165781;

        public static final int _54ssp = 2131165782;

        public static final int _550sdp = 2131165783;

        public static final int _551sdp = 2131165784;

        public static final int _552sdp = 2131165785;

        public static final int _553sdp = 2131165786;

        public static final int _554sdp = 2131165787;

        public static final int _555sdp = 2131165788;

        public static final int _556sdp = 2131165789;

        public static final int _557sdp = 2131165790;

        public static final int _558sdp = 2131165791;

        public static final int _559sdp = 2131165792;

        public static final int _55sdp = 2131165793;

        public static final int _55sp = 2131165794;

        public static final int _55ssp = 2131165795;

        public static final int _560sdp = 2131165796;

        public static final int _561sdp = 2131165797;

        public static final int _562sdp = 2131165798;

        public static final int _563sdp = 2131165799;

        public static final int _564sdp = 2131165800;

        public static final int _565sdp = 2131165801;

        public static final int _566sdp = 2131165802;

        public static final int _567sdp = 2131165803;

        public static final int _568sdp = 2131165804;

        public static final int _569sdp = 2131165805;

        public static final int _56sdp = 2131165806;

        public static final int _56sp = 2131165807;

        public static final int _56ssp = 2131165808;

        public static final int _570sdp = 2131165809;

        public static final int _571sdp = 2131165810;

        public static final int _572sdp = 2131165811;

        public static final int _573sdp = 2131165812;

        public static final int _574sdp = 2131165813;

        public static final int _575sdp = 2131165814;

        public static final int _576sdp = 2131165815;

        public static final int _577sdp = 2131165816;

        public static final int _578sdp = 2131165817;

        public static final int _579sdp = 2131165818;

        public static final int _57sdp = 2131165819;

        public static final int _57sp = 2131165820;

        public static final int _57ssp = 2131165821;

        public static final int _580sdp = 2131165822;

        public static final int _581sdp = 2131165823;

        public static final int _582sdp = 2131165824;

        public static final int _583sdp = 2131165825;

        public static final int _584sdp = 2131165826;

        public static final int _585sdp = 2131165827;

        public static final int _586sdp = 2131165828;

        public static final int _587sdp = 2131165829;

        public static final int _588sdp = 2131165830;

        public static final int _589sdp = 2131165831;

        public static final int _58sdp = 2131165832;

        public static final int _58sp = 2131165833;

        public static final int _58ssp = 2131165834;

        public static final int _590sdp = 2131165835;

        public static final int _591sdp = 2131165836;

        public static final int _592sdp = 2131165837;

        public static final int _593sdp = 2131165838;

        public static final int _594sdp = 2131165839;

        public static final int _595sdp = 2131165840;

        public static final int _596sdp = 2131165841;

        public static final int _597sdp = 2131165842;

        public static final int _598sdp = 2131165843;

        public static final int _599sdp = 2131165844;

        public static final int _59sdp = 2131165845;

        public static final int _59sp = 2131165846;

        public static final int _59ssp = 2131165847;

        public static final int _5sdp = 2131165848;

        public static final int _5sp = 2131165849;

        public static final int _5ssp = 2131165850;

        public static final int _600sdp = 2131165851;

        public static final int _60sdp = 2131165852;

        public static final int _60sp = 2131165853;

        public static final int _60ssp = 2131165854;

        public static final int _61sdp = 2131165855;

        public static final int _61sp = 2131165856;

        public static final int _61ssp = 2131165857;

        public static final int _62sdp = 2131165858;

        public static final int _62sp = 2131165859;

        public static final int _62ssp = 2131165860;

        public static final int _63sdp = 2131165861;

        public static final int _63sp = 2131165862;

        public static final int _63ssp = 2131165863;

        public static final int _64sdp = 2131165864;

        public static final int _64sp = 2131165865;

        public static final int _64ssp = 2131165866;

        public static final int _65sdp = 2131165867;

        public static final int _65sp = 2131165868;

        public static final int _65ssp = 2131165869;

        public static final int _66sdp = 2131165870;

        public static final int _66sp = 2131165871;

        public static final int _66ssp = 2131165872;

        public static final int _67sdp = 2131165873;

        public static final int _67sp = 2131165874;

        public static final int _67ssp = 2131165875;

        public static final int _68sdp = 2131165876;

        public static final int _68sp = 2131165877;

        public static final int _68ssp = 2131165878;

        public static final int _69sdp = 2131165879;

        public static final int _69sp = 2131165880;

        public static final int _69ssp = 2131165881;

        public static final int _6sdp = 2131165882;

        public static final int _6sp = 2131165883;

        public static final int _6ssp = 2131165884;

        public static final int _70sdp = 2131165885;

        public static final int _70sp = 2131165886;

        public static final int _70ssp = 2131165887;

        public static final int _71sdp = 2131165888;

        public static final int _71sp = 2131165889;

        public static final int _71ssp = 2131165890;

        public static final int _72sdp = 2131165891;

        public static final int _72sp = 2131165892;

        public static final int _72ssp = 2131165893;

        public static final int _73sdp = 2131165894;

        public static final int _73sp = 2131165895;

        public static final int _73ssp = 2131165896;

        public static final int _74sdp = 2131165897;

        public static final int _74sp = 2131165898;

        public static final int _74ssp = 2131165899;

        public static final int _75sdp = 2131165900;

        public static final int _75sp = 2131165901;

        public static final int _75ssp = 2131165902;

        public static final int _76sdp = 2131165903;

        public static final int _76sp = 2131165904;

        public static final int _76ssp = 2131165905;

        public static final int _77sdp = 2131165906;

        public static final int _77sp = 2131165907;

        public static final int _77ssp = 2131165908;

        public static final int _78sdp = 2131165909;

        public static final int _78sp = 2131165910;

        public static final int _78ssp = 2131165911;

        public static final int _79sdp = 2131165912;

        public static final int _79sp = 2131165913;

        public static final int _79ssp = 2131165914;

        public static final int _7sdp = 2131165915;

        public static final int _7sp = 2131165916;

        public static final int _7ssp = 2131165917;

        public static final int _80sdp = 2131165918;

        public static final int _80sp = 2131165919;

        public static final int _80ssp = 2131165920;

        public static final int _81sdp = 2131165921;

        public static final int _81sp = 2131165922;

        public static final int _81ssp = 2131165923;

        public static final int _82sdp = 2131165924;

        public static final int _82sp = 2131165925;

        public static final int _82ssp = 2131165926;

        public static final int _83sdp = 2131165927;

        public static final int _83sp = 2131165928;

        public static final int _83ssp = 2131165929;

        public static final int _84sdp = 2131165930;

        public static final int _84sp = 2131165931;

        public static final int _84ssp = 2131165932;

        public static final int _85sdp = 2131165933;

        public static final int _85sp = 2131165934;

        public static final int _85ssp = 2131165935;

        public static final int _86sdp = 2131165936;

        public static final int _86sp = 2131165937;

        public static final int _86ssp = 2131165938;

        public static final int _87sdp = 2131165939;

        public static final int _87sp = 2131165940;

        public static final int _87ssp = 2131165941;

        public static final int _88sdp = 2131165942;

        public static final int _88sp = 2131165943;

        public static final int _88ssp = 2131165944;

        public static final int _89sdp = 2131165945;

        public static final int _89sp = 2131165946;

        public static final int _89ssp = 2131165947;

        public static final int _8sdp = 2131165948;

        public static final int _8sp = 2131165949;

        public static final int _8ssp = 2131165950;

        public static final int _90sdp = 2131165951;

        public static final int _90sp = 2131165952;

        public static final int _90ssp = 2131165953;

        public static final int _91sdp = 2131165954;

        public static final int _91sp = 2131165955;

        public static final int _91ssp = 2131165956;

        public static final int _92sdp = 2131165957;

        public static final int _92sp = 2131165958;

        public static final int _92ssp = 2131165959;

        public static final int _93sdp = 2131165960;

        public static final int _93sp = 2131165961;

        public static final int _93ssp = 2131165962;

        public static final int _94sdp = 2131165963;

        public static final int _94sp = 2131165964;

        public static final int _94ssp = 2131165965;

        public static final int _95sdp = 2131165966;

        public static final int _95sp = 2131165967;

        public static final int _95ssp = 2131165968;

        public static final int _96sdp = 2131165969;

        public static final int _96sp = 2131165970;

        public static final int _96ssp = 2131165971;

        public static final int _97sdp = 2131165972;

        public static final int _97sp = 2131165973;

        public static final int _97ssp = 2131165974;

        public static final int _98sdp = 2131165975;

        public static final int _98sp = 2131165976;

        public static final int _98ssp = 2131165977;

        public static final int _99sdp = 2131165978;

        public static final int _99sp = 2131165979;

        public static final int _99ssp = 2131165980;

        public static final int _9sdp = 2131165981;

        public static final int _9sp = 2131165982;

        public static final int _9ssp = 2131165983;

        public static final int _minus10sdp = 2131165984;

        public static final int _minus11sdp = 2131165985;

        public static final int _minus12sdp = 2131165986;

        public static final int _minus13sdp = 2131165987;

        public static final int _minus14sdp = 2131165988;

        public static final int _minus15sdp = 2131165989;

        public static final int _minus16sdp = 2131165990;

        public static final int _minus17sdp = 2131165991;

        public static final int _minus18sdp = 2131165992;

        public static final int _minus19sdp = 2131165993;

        public static final int _minus1sdp = 2131165994;

        public static final int _minus20sdp = 2131165995;

        public static final int _minus21sdp = 2131165996;

        public static final int _minus22sdp = 2131165997;

        public static final int _minus23sdp = 2131165998;

        public static final int _minus24sdp = 2131165999;

        public static final int _minus25sdp = 2131166000;

        public static final int _minus26sdp = 2131166001;

        public static final int _minus27sdp = 2131166002;

        public static final int _minus28sdp = 2131166003;

        public static final int _minus29sdp = 2131166004;

        public static final int _minus2sdp = 2131166005;

        public static final int _minus30sdp = 2131166006;

        public static final int _minus31sdp = 2131166007;

        public static final int _minus32sdp = 2131166008;

        public static final int _minus33sdp = 2131166009;

        public static final int _minus34sdp = 2131166010;

        public static final int _minus35sdp = 2131166011;

        public static final int _minus36sdp = 2131166012;

        public static final int _minus37sdp = 2131166013;

        public static final int _minus38sdp = 2131166014;

        public static final int _minus39sdp = 2131166015;

        public static final int _minus3sdp = 2131166016;

        public static final int _minus40sdp = 2131166017;

        public static final int _minus41sdp = 2131166018;

        public static final int _minus42sdp = 2131166019;

        public static final int _minus43sdp = 2131166020;

        public static final int _minus44sdp = 2131166021;

        public static final int _minus45sdp = 2131166022;

        public static final int _minus46sdp = 2131166023;

        public static final int _minus47sdp = 2131166024;

        public static final int _minus48sdp = 2131166025;

        public static final int _minus49sdp = 2131166026;

        public static final int _minus4sdp = 2131166027;

        public static final int _minus50sdp = 2131166028;

        public static final int _minus51sdp = 2131166029;

        public static final int _minus52sdp = 2131166030;

        public static final int _minus53sdp = 2131166031;

        public static final int _minus54sdp = 2131166032;

        public static final int _minus55sdp = 2131166033;

        public static final int _minus56sdp = 2131166034;

        public static final int _minus57sdp = 2131166035;

        public static final int _minus58sdp = 2131166036;

        public static final int _minus59sdp = 2131166037;

        public static final int _minus5sdp = 2131166038;

        public static final int _minus60sdp = 2131166039;

        public static final int _minus6sdp = 2131166040;

        public static final int _minus7sdp = 2131166041;

        public static final int _minus8sdp = 2131166042;

        public static final int _minus9sdp = 2131166043;

        public static final int _n10dp = 2131166044;

        public static final int _n11dp = 2131166045;

        public static final int _n12dp = 2131166046;

        public static final int _n13dp = 2131166047;

        public static final int _n14dp = 2131166048;

        public static final int _n15dp = 2131166049;

        public static final int _n16dp = 2131166050;

        public static final int _n17dp = 2131166051;

        public static final int _n18dp = 2131166052;

        public static final int _n19dp = 2131166053;

        public static final int _n1dp = 2131166054;

        public static final int _n20dp = 2131166055;

        public static final int _n21dp = 2131166056;

        public static final int _n22dp = 2131166057;

        public static final int _n23dp = 2131166058;

        public static final int _n24dp = 2131166059;

        public static final int _n25dp = 2131166060;

        public static final int _n26dp = 2131166061;

        public static final int _n27dp = 2131166062;

        public static final int _n28dp = 2131166063;

        public static final int _n29dp = 2131166064;

        public static final int _n2dp = 2131166065;

        public static final int _n30dp = 2131166066;

        public static final int _n31dp = 2131166067;

        public static final int _n32dp = 2131166068;

        public static final int _n33dp = 2131166069;

        public static final int _n34dp = 2131166070;

        public static final int _n35dp = 2131166071;

        public static final int _n36dp = 2131166072;

        public static final int _n37dp = 2131166073;

        public static final int _n38dp = 2131166074;

        public static final int _n39dp = 2131166075;

        public static final int _n3dp = 2131166076;

        public static final int _n40dp = 2131166077;

        public static final int _n41dp = 2131166078;

        public static final int _n42dp = 2131166079;

        public static final int _n43dp = 2131166080;

        public static final int _n44dp = 2131166081;

        public static final int _n45dp = 2131166082;

        public static final int _n46dp = 2131166083;

        public static final int _n47dp = 2131166084;

        public static final int _n48dp = 2131166085;

        public static final int _n49dp = 2131166086;

        public static final int _n4dp = 2131166087;

        public static final int _n50dp = 2131166088;

        public static final int _n51dp = 2131166089;

        public static final int _n52dp = 2131166090;

        public static final int _n53dp = 2131166091;

        public static final int _n54dp = 2131166092;

        public static final int _n55dp = 2131166093;

        public static final int _n56dp = 2131166094;

        public static final int _n57dp = 2131166095;

        public static final int _n58dp = 2131166096;

        public static final int _n59dp = 2131166097;

        public static final int _n5dp = 2131166098;

        public static final int _n60dp = 2131166099;

        public static final int _n6dp = 2131166100;

        public static final int _n7dp = 2131166101;

        public static final int _n8dp = 2131166102;

        public static final int _n9dp = 2131166103;

        public static final int _p100dp = 2131166104;

        public static final int _p101dp = 2131166105;

        public static final int _p102dp = 2131166106;

        public static final int _p103dp = 2131166107;

        public static final int _p104dp = 2131166108;

        public static final int _p105dp = 2131166109;

        public static final int _p106dp = 2131166110;

        public static final int _p107dp = 2131166111;

        public static final int _p108dp = 2131166112;

        public static final int _p109dp = 2131166113;

        public static final int _p10dp = 2131166114;

        public static final int _p110dp = 2131166115;

        public static final int _p111dp = 2131166116;

        public static final int _p112dp = 2131166117;

        public static final int _p113dp = 2131166118;

        public static final int _p114dp = 2131166119;

        public static final int _p115dp = 2131166120;

        public static final int _p116dp = 2131166121;

        public static final int _p117dp = 2131166122;

        public static final int _p118dp = 2131166123;

        public static final int _p119dp = 2131166124;

        public static final int _p11dp = 2131166125;

        public static final int _p120dp = 2131166126;

        public static final int _p121dp = 2131166127;

        public static final int _p122dp = 2131166128;

        public static final int _p123dp = 2131166129;

        public static final int _p124dp = 2131166130;

        public static final int _p125dp = 2131166131;

        public static final int _p126dp = 2131166132;

        public static final int _p127dp = 2131166133;

        public static final int _p128dp = 2131166134;

        public static final int _p129dp = 2131166135;

        public static final int _p12dp = 2131166136;

        public static final int _p130dp = 2131166137;

        public static final int _p131dp = 2131166138;

        public static final int _p132dp = 2131166139;

        public static final int _p133dp = 2131166140;

        public static final int _p134dp = 2131166141;

        public static final int _p135dp = 2131166142;

        public static final int _p136dp = 2131166143;

        public static final int _p137dp = 2131166144;

        public static final int _p138dp = 2131166145;

        public static final int _p139dp = 2131166146;

        public static final int _p13dp = 2131166147;

        public static final int _p140dp = 2131166148;

        public static final int _p141dp = 2131166149;

        public static final int _p142dp = 2131166150;

        public static final int _p143dp = 2131166151;

        public static final int _p144dp = 2131166152;

        public static final int _p145dp = 2131166153;

        public static final int _p146dp = 2131166154;

        public static final int _p147dp = 2131166155;

        public static final int _p148dp = 2131166156;

        public static final int _p149dp = 2131166157;

        public static final int _p14dp = 2131166158;

        public static final int _p150dp = 2131166159;

        public static final int _p151dp = 2131166160;

        public static final int _p152dp = 2131166161;

        public static final int _p153dp = 2131166162;

        public static final int _p154dp = 2131166163;

        public static final int _p155dp = 2131166164;

        public static final int _p156dp = 2131166165;

        public static final int _p157dp = 2131166166;

        public static final int _p158dp = 2131166167;

        public static final int _p159dp = 2131166168;

        public static final int _p15dp = 2131166169;

        public static final int _p160dp = 2131166170;

        public static final int _p161dp = 2131166171;

        public static final int _p162dp = 2131166172;

        public static final int _p163dp = 2131166173;

        public static final int _p164dp = 2131166174;

        public static final int _p165dp = 2131166175;

        public static final int _p166dp = 2131166176;

        public static final int _p167dp = 2131166177;

        public static final int _p168dp = 2131166178;

        public static final int _p169dp = 2131166179;

        public static final int _p16dp = 2131166180;

        public static final int _p170dp = 2131166181;

        public static final int _p171dp = 2131166182;

        public static final int _p172dp = 2131166183;

        public static final int _p173dp = 2131166184;

        public static final int _p174dp = 2131166185;

        public static final int _p175dp = 2131166186;

        public static final int _p176dp = 2131166187;

        public static final int _p177dp = 2131166188;

        public static final int _p178dp = 2131166189;

        public static final int _p179dp = 2131166190;

        public static final int _p17dp = 2131166191;

        public static final int _p180dp = 2131166192;

        public static final int _p181dp = 2131166193;

        public static final int _p182dp = 2131166194;

        public static final int _p183dp = 2131166195;

        public static final int _p184dp = 2131166196;

        public static final int _p185dp = 2131166197;

        public static final int _p186dp = 2131166198;

        public static final int _p187dp = 2131166199;

        public static final int _p188dp = 2131166200;

        public static final int _p189dp = 2131166201;

        public static final int _p18dp = 2131166202;

        public static final int _p190dp = 2131166203;

        public static final int _p191dp = 2131166204;

        public static final int _p192dp = 2131166205;

        public static final int _p193dp = 2131166206;

        public static final int _p194dp = 2131166207;

        public static final int _p195dp = 2131166208;

        public static final int _p196dp = 2131166209;

        public static final int _p197dp = 2131166210;

        public static final int _p198dp = 2131166211;

        public static final int _p199dp = 2131166212;

        public static final int _p19dp = 2131166213;

        public static final int _p1dp = 2131166214;

        public static final int _p200dp = 2131166215;

        public static final int _p201dp = 2131166216;

        public static final int _p202dp = 2131166217;

        public static final int _p203dp = 2131166218;

        public static final int _p204dp = 2131166219;

        public static final int _p205dp = 2131166220;

        public static final int _p206dp = 2131166221;

        public static final int _p207dp = 2131166222;

        public static final int _p208dp = 2131166223;

        public static final int _p209dp = 2131166224;

        public static final int _p20dp = 2131166225;

        public static final int _p210dp = 2131166226;

        public static final int _p211dp = 2131166227;

        public static final int _p212dp = 2131166228;

        public static final int _p213dp = 2131166229;

        public static final int _p214dp = 2131166230;

        public static final int _p215dp = 2131166231;

        public static final int _p216dp = 2131166232;

        public static final int _p217dp = 2131166233;

        public static final int _p218dp = 2131166234;

        public static final int _p219dp = 2131166235;

        public static final int _p21dp = 2131166236;

        public static final int _p220dp = 2131166237;

        public static final int _p221dp = 2131166238;

        public static final int _p222dp = 2131166239;

        public static final int _p223dp = 2131166240;

        public static final int _p224dp = 2131166241;

        public static final int _p225dp = 2131166242;

        public static final int _p226dp = 2131166243;

        public static final int _p227dp = 2131166244;

        public static final int _p228dp = 2131166245;

        public static final int _p229dp = 2131166246;

        public static final int _p22dp = 2131166247;

        public static final int _p230dp = 2131166248;

        public static final int _p231dp = 2131166249;

        public static final int _p232dp = 2131166250;

        public static final int _p233dp = 2131166251;

        public static final int _p234dp = 2131166252;

        public static final int _p235dp = 2131166253;

        public static final int _p236dp = 2131166254;

        public static final int _p237dp = 2131166255;

        public static final int _p238dp = 2131166256;

        public static final int _p239dp = 2131166257;

        public static final int _p23dp = 2131166258;

        public static final int _p240dp = 2131166259;

        public static final int _p241dp = 2131166260;

        public static final int _p242dp = 2131166261;

        public static final int _p243dp = 2131166262;

        public static final int _p244dp = 2131166263;

        public static final int _p245dp = 2131166264;

        public static final int _p246dp = 2131166265;

        public static final int _p247dp = 2131166266;

        public static final int _p248dp = 2131166267;

        public static final int _p249dp = 2131166268;

        public static final int _p24dp = 2131166269;

        public static final int _p250dp = 2131166270;

        public static final int _p251dp = 2131166271;

        public static final int _p252dp = 2131166272;

        public static final int _p253dp = 2131166273;

        public static final int _p254dp = 2131166274;

        public static final int _p255dp = 2131166275;

        public static final int _p256dp = 2131166276;

        public static final int _p257dp = 2131166277;

        public static final int _p258dp = 2131166278;

        public static final int _p259dp = 2131166279;

        public static final int _p25dp = 2131166280;

        public static final int _p260dp = 2131166281;

        public static final int _p261dp = 2131166282;

        public static final int _p262dp = 2131166283;

        public static final int _p263dp = 2131166284;

        public static final int _p264dp = 2131166285;

        public static final int _p265dp = 2131166286;

        public static final int _p266dp = 2131166287;

        public static final int _p267dp = 2131166288;

        public static final int _p268dp = 2131166289;

        public static final int _p269dp = 2131166290;

        public static final int _p26dp = 2131166291;

        public static final int _p270dp = 2131166292;

        public static final int _p271dp = 2131166293;

        public static final int _p272dp = 2131166294;

        public static final int _p273dp = 2131166295;

        public static final int _p274dp = 2131166296;

        public static final int _p275dp = 2131166297;

        public static final int _p276dp = 2131166298;

        public static final int _p277dp = 2131166299;

        public static final int _p278dp = 2131166300;

        public static final int _p279dp = 2131166301;

        public static final int _p27dp = 2131166302;

        public static final int _p280dp = 2131166303;

        public static final int _p281dp = 2131166304;

        public static final int _p282dp = 2131166305;

        public static final int _p283dp = 2131166306;

        public static final int _p284dp = 2131166307;

        public static final int _p285dp = 2131166308;

        public static final int _p286dp = 2131166309;

        public static final int _p287dp = 2131166310;

        public static final int _p288dp = 2131166311;

        public static final int _p289dp = 2131166312;

        public static final int _p28dp = 2131166313;

        public static final int _p290dp = 2131166314;

        public static final int _p291dp = 2131166315;

        public static final int _p292dp = 2131166316;

        public static final int _p293dp = 2131166317;

        public static final int _p294dp = 2131166318;

        public static final int _p295dp = 2131166319;

        public static final int _p296dp = 2131166320;

        public static final int _p297dp = 2131166321;

        public static final int _p298dp = 2131166322;

        public static final int _p299dp = 2131166323;

        public static final int _p29dp = 2131166324;

        public static final int _p2dp = 2131166325;

        public static final int _p300dp = 2131166326;

        public static final int _p301dp = 2131166327;

        public static final int _p302dp = 2131166328;

        public static final int _p303dp = 2131166329;

        public static final int _p304dp = 2131166330;

        public static final int _p305dp = 2131166331;

        public static final int _p306dp = 2131166332;

        public static final int _p307dp = 2131166333;

        public static final int _p308dp = 2131166334;

        public static final int _p309dp = 2131166335;

        public static final int _p30dp = 2131166336;

        public static final int _p310dp = 2131166337;

        public static final int _p311dp = 2131166338;

        public static final int _p312dp = 2131166339;

        public static final int _p313dp = 2131166340;

        public static final int _p314dp = 2131166341;

        public static final int _p315dp = 2131166342;

        public static final int _p316dp = 2131166343;

        public static final int _p317dp = 2131166344;

        public static final int _p318dp = 2131166345;

        public static final int _p319dp = 2131166346;

        public static final int _p31dp = 2131166347;

        public static final int _p320dp = 2131166348;

        public static final int _p321dp = 2131166349;

        public static final int _p322dp = 2131166350;

        public static final int _p323dp = 2131166351;

        public static final int _p324dp = 2131166352;

        public static final int _p325dp = 2131166353;

        public static final int _p326dp = 2131166354;

        public static final int _p327dp = 2131166355;

        public static final int _p328dp = 2131166356;

        public static final int _p329dp = 2131166357;

        public static final int _p32dp = 2131166358;

        public static final int _p330dp = 2131166359;

        public static final int _p331dp = 2131166360;

        public static final int _p332dp = 2131166361;

        public static final int _p333dp = 2131166362;

        public static final int _p334dp = 2131166363;

        public static final int _p335dp = 2131166364;

        public static final int _p336dp = 2131166365;

        public static final int _p337dp = 2131166366;

        public static final int _p338dp = 2131166367;

        public static final int _p339dp = 2131166368;

        public static final int _p33dp = 2131166369;

        public static final int _p340dp = 2131166370;

        public static final int _p341dp = 2131166371;

        public static final int _p342dp = 2131166372;

        public static final int _p343dp = 2131166373;

        public static final int _p344dp = 2131166374;

        public static final int _p345dp = 2131166375;

        public static final int _p346dp = 2131166376;

        public static final int _p347dp = 2131166377;

        public static final int _p348dp = 2131166378;

        public static final int _p349dp = 2131166379;

        public static final int _p34dp = 2131166380;

        public static final int _p350dp = 2131166381;

        public static final int _p351dp = 2131166382;

        public static final int _p352dp = 2131166383;

        public static final int _p353dp = 2131166384;

        public static final int _p354dp = 2131166385;

        public static final int _p355dp = 2131166386;

        public static final int _p356dp = 2131166387;

        public static final int _p357dp = 2131166388;

        public static final int _p358dp = 2131166389;

        public static final int _p359dp = 2131166390;

        public static final int _p35dp = 2131166391;

        public static final int _p360dp = 2131166392;

        public static final int _p361dp = 2131166393;

        public static final int _p362dp = 2131166394;

        public static final int _p363dp = 2131166395;

        public static final int _p364dp = 2131166396;

        public static final int _p365dp = 2131166397;

        public static final int _p366dp = 2131166398;

        public static final int _p367dp = 2131166399;

        public static final int _p368dp = 2131166400;

        public static final int _p369dp = 2131166401;

        public static final int _p36dp = 2131166402;

        public static final int _p370dp = 2131166403;

        public static final int _p371dp = 2131166404;

        public static final int _p372dp = 2131166405;

        public static final int _p373dp = 2131166406;

        public static final int _p374dp = 2131166407;

        public static final int _p375dp = 2131166408;

        public static final int _p376dp = 2131166409;

        public static final int _p377dp = 2131166410;

        public static final int _p378dp = 2131166411;

        public static final int _p379dp = 2131166412;

        public static final int _p37dp = 2131166413;

        public static final int _p380dp = 2131166414;

        public static final int _p381dp = 2131166415;

        public static final int _p382dp = 2131166416;

        public static final int _p383dp = 2131166417;

        public static final int _p384dp = 2131166418;

        public static final int _p385dp = 2131166419;

        public static final int _p386dp = 2131166420;

        public static final int _p387dp = 2131166421;

        public static final int _p388dp = 2131166422;

        public static final int _p389dp = 2131166423;

        public static final int _p38dp = 2131166424;

        public static final int _p390dp = 2131166425;

        public static final int _p391dp = 2131166426;

        public static final int _p392dp = 2131166427;

        public static final int _p393dp = 2131166428;

        public static final int _p394dp = 2131166429;

        public static final int _p395dp = 2131166430;

        public static final int _p396dp = 2131166431;

        public static final int _p397dp = 2131166432;

        public static final int _p398dp = 2131166433;

        public static final int _p399dp = 2131166434;

        public static final int _p39dp = 2131166435;

        public static final int _p3dp = 2131166436;

        public static final int _p400dp = 2131166437;

        public static final int _p401dp = 2131166438;

        public static final int _p402dp = 2131166439;

        public static final int _p403dp = 2131166440;

        public static final int _p404dp = 2131166441;

        public static final int _p405dp = 2131166442;

        public static final int _p406dp = 2131166443;

        public static final int _p407dp = 2131166444;

        public static final int _p408dp = 2131166445;

        public static final int _p409dp = 2131166446;

        public static final int _p40dp = 2131166447;

        public static final int _p410dp = 2131166448;

        public static final int _p411dp = 2131166449;

        public static final int _p412dp = 2131166450;

        public static final int _p413dp = 2131166451;

        public static final int _p414dp = 2131166452;

        public static final int _p415dp = 2131166453;

        public static final int _p416dp = 2131166454;

        public static final int _p417dp = 2131166455;

        public static final int _p418dp = 2131166456;

        public static final int _p419dp = 2131166457;

        public static final int _p41dp = 2131166458;

        public static final int _p420dp = 2131166459;

        public static final int _p421dp = 2131166460;

        public static final int _p422dp = 2131166461;

        public static final int _p423dp = 2131166462;

        public static final int _p424dp = 2131166463;

        public static final int _p425dp = 2131166464;

        public static final int _p426dp = 2131166465;

        public static final int _p427dp = 2131166466;

        public static final int _p428dp = 2131166467;

        public static final int _p429dp = 2131166468;

        public static final int _p42dp = 2131166469;

        public static final int _p430dp = 2131166470;

        public static final int _p431dp = 2131166471;

        public static final int _p432dp = 2131166472;

        public static final int _p433dp = 2131166473;

        public static final int _p434dp = 2131166474;

        public static final int _p435dp = 2131166475;

        public static final int _p436dp = 2131166476;

        public static final int _p437dp = 2131166477;

        public static final int _p438dp = 2131166478;

        public static final int _p439dp = 2131166479;

        public static final int _p43dp = 2131166480;

        public static final int _p440dp = 2131166481;

        public static final int _p441dp = 2131166482;

        public static final int _p442dp = 2131166483;

        public static final int _p443dp = 2131166484;

        public static final int _p444dp = 2131166485;

        public static final int _p445dp = 2131166486;

        public static final int _p446dp = 2131166487;

        public static final int _p447dp = 2131166488;

        public static final int _p448dp = 2131166489;

        public static final int _p449dp = 2131166490;

        public static final int _p44dp = 2131166491;

        public static final int _p450dp = 2131166492;

        public static final int _p451dp = 2131166493;

        public static final int _p452dp = 2131166494;

        public static final int _p453dp = 2131166495;

        public static final int _p454dp = 2131166496;

        public static final int _p455dp = 2131166497;

        public static final int _p456dp = 2131166498;

        public static final int _p457dp = 2131166499;

        public static final int _p458dp = 2131166500;

        public static final int _p459dp = 2131166501;

        public static final int _p45dp = 2131166502;

        public static final int _p460dp = 2131166503;

        public static final int _p461dp = 2131166504;

        public static final int _p462dp = 2131166505;

        public static final int _p463dp = 2131166506;

        public static final int _p464dp = 2131166507;

        public static final int _p465dp = 2131166508;

        public static final int _p466dp = 2131166509;

        public static final int _p467dp = 2131166510;

        public static final int _p468dp = 2131166511;

        public static final int _p469dp = 2131166512;

        public static final int _p46dp = 2131166513;

        public static final int _p470dp = 2131166514;

        public static final int _p471dp = 2131166515;

        public static final int _p472dp = 2131166516;

        public static final int _p473dp = 2131166517;

        public static final int _p474dp = 2131166518;

        public static final int _p475dp = 2131166519;

        public static final int _p476dp = 2131166520;

        public static final int _p477dp = 2131166521;

        public static final int _p478dp = 2131166522;

        public static final int _p479dp = 2131166523;

        public static final int _p47dp = 2131166524;

        public static final int _p480dp = 2131166525;

        public static final int _p481dp = 2131166526;

        public static final int _p482dp = 2131166527;

        public static final int _p483dp = 2131166528;

        public static final int _p484dp = 2131166529;

        public static final int _p485dp = 2131166530;

        public static final int _p486dp = 2131166531;

        public static final int _p487dp = 2131166532;

        public static final int _p488dp = 2131166533;

        public static final int _p489dp = 2131166534;

        public static final int _p48dp = 2131166535;

        public static final int _p490dp = 2131166536;

        public static final int _p491dp = 2131166537;

        public static final int _p492dp = 2131166538;

        public static final int _p493dp = 2131166539;

        public static final int _p494dp = 2131166540;

        public static final int _p495dp = 2131166541;

        public static final int _p496dp = 2131166542;

        public static final int _p497dp = 2131166543;

        public static final int _p498dp = 2131166544;

        public static final int _p499dp = 2131166545;

        public static final int _p49dp = 2131166546;

        public static final int _p4dp = 2131166547;

        public static final int _p500dp = 2131166548;

        public static final int _p501dp = 2131166549;

        public static final int _p502dp = 2131166550;

        public static final int _p503dp = 2131166551;

        public static final int _p504dp = 2131166552;

        public static final int _p505dp = 2131166553;

        public static final int _p506dp = 2131166554;

        public static final int _p507dp = 2131166555;

        public static final int _p508dp = 2131166556;

        public static final int _p509dp = 2131166557;

        public static final int _p50dp = 2131166558;

        public static final int _p510dp = 2131166559;

        public static final int _p511dp = 2131166560;

        public static final int _p512dp = 2131166561;

        public static final int _p513dp = 2131166562;

        public static final int _p514dp = 2131166563;

        public static final int _p515dp = 2131166564;

        public static final int _p516dp = 2131166565;

        public static final int _p517dp = 2131166566;

        public static final int _p518dp = 2131166567;

        public static final int _p519dp = 2131166568;

        public static final int _p51dp = 2131166569;

        public static final int _p520dp = 2131166570;

        public static final int _p521dp = 2131166571;

        public static final int _p522dp = 2131166572;

        public static final int _p523dp = 2131166573;

        public static final int _p524dp = 2131166574;

        public static final int _p525dp = 2131166575;

        public static final int _p526dp = 2131166576;

        public static final int _p527dp = 2131166577;

        public static final int _p528dp = 2131166578;

        public static final int _p529dp = 2131166579;

        public static final int _p52dp = 2131166580;

        public static final int _p530dp = 2131166581;

        public static final int _p531dp = 2131166582;

        public static final int _p532dp = 2131166583;

        public static final int _p533dp = 2131166584;

        public static final int _p534dp = 2131166585;

        public static final int _p535dp = 2131166586;

        public static final int _p536dp = 2131166587;

        public static final int _p537dp = 2131166588;

        public static final int _p538dp = 2131166589;

        public static final int _p539dp = 2131166590;

        public static final int _p53dp = 2131166591;

        public static final int _p540dp = 2131166592;

        public static final int _p541dp = 2131166593;

        public static final int _p542dp = 2131166594;

        public static final int _p543dp = 2131166595;

        public static final int _p544dp = 2131166596;

        public static final int _p545dp = 2131166597;

        public static final int _p546dp = 2131166598;

        public static final int _p547dp = 2131166599;

        public static final int _p548dp = 2131166600;

        public static final int _p549dp = 2131166601;

        public static final int _p54dp = 2131166602;

        public static final int _p550dp = 2131166603;

        public static final int _p551dp = 2131166604;

        public static final int _p552dp = 2131166605;

        public static final int _p553dp = 2131166606;

        public static final int _p554dp = 2131166607;

        public static final int _p555dp = 2131166608;

        public static final int _p556dp = 2131166609;

        public static final int _p557dp = 2131166610;

        public static final int _p558dp = 2131166611;

        public static final int _p559dp = 2131166612;

        public static final int _p55dp = 2131166613;

        public static final int _p560dp = 2131166614;

        public static final int _p561dp = 2131166615;

        public static final int _p562dp = 2131166616;

        public static final int _p563dp = 2131166617;

        public static final int _p564dp = 2131166618;

        public static final int _p565dp = 2131166619;

        public static final int _p566dp = 2131166620;

        public static final int _p567dp = 2131166621;

        public static final int _p568dp = 2131166622;

        public static final int _p569dp = 2131166623;

        public static final int _p56dp = 2131166624;

        public static final int _p570dp = 2131166625;

        public static final int _p571dp = 2131166626;

        public static final int _p572dp = 2131166627;

        public static final int _p573dp = 2131166628;

        public static final int _p574dp = 2131166629;

        public static final int _p575dp = 2131166630;

        public static final int _p576dp = 2131166631;

        public static final int _p577dp = 2131166632;

        public static final int _p578dp = 2131166633;

        public static final int _p579dp = 2131166634;

        public static final int _p57dp = 2131166635;

        public static final int _p580dp = 2131166636;

        public static final int _p581dp = 2131166637;

        public static final int _p582dp = 2131166638;

        public static final int _p583dp = 2131166639;

        public static final int _p584dp = 2131166640;

        public static final int _p585dp = 2131166641;

        public static final int _p586dp = 2131166642;

        public static final int _p587dp = 2131166643;

        public static final int _p588dp = 2131166644;

        public static final int _p589dp = 2131166645;

        public static final int _p58dp = 2131166646;

        public static final int _p590dp = 2131166647;

        public static final int _p591dp = 2131166648;

        public static final int _p592dp = 2131166649;

        public static final int _p593dp = 2131166650;

        public static final int _p594dp = 2131166651;

        public static final int _p595dp = 2131166652;

        public static final int _p596dp = 2131166653;

        public static final int _p597dp = 2131166654;

        public static final int _p598dp = 2131166655;

        public static final int _p599dp = 2131166656;

        public static final int _p59dp = 2131166657;

        public static final int _p5dp = 2131166658;

        public static final int _p600dp = 2131166659;

        public static final int _p60dp = 2131166660;

        public static final int _p61dp = 2131166661;

        public static final int _p62dp = 2131166662;

        public static final int _p63dp = 2131166663;

        public static final int _p64dp = 2131166664;

        public static final int _p65dp = 2131166665;

        public static final int _p66dp = 2131166666;

        public static final int _p67dp = 2131166667;

        public static final int _p68dp = 2131166668;

        public static final int _p69dp = 2131166669;

        public static final int _p6dp = 2131166670;

        public static final int _p70dp = 2131166671;

        public static final int _p71dp = 2131166672;

        public static final int _p72dp = 2131166673;

        public static final int _p73dp = 2131166674;

        public static final int _p74dp = 2131166675;

        public static final int _p75dp = 2131166676;

        public static final int _p76dp = 2131166677;

        public static final int _p77dp = 2131166678;

        public static final int _p78dp = 2131166679;

        public static final int _p79dp = 2131166680;

        public static final int _p7dp = 2131166681;

        public static final int _p80dp = 2131166682;

        public static final int _p81dp = 2131166683;

        public static final int _p82dp = 2131166684;

        public static final int _p83dp = 2131166685;

        public static final int _p84dp = 2131166686;

        public static final int _p85dp = 2131166687;

        public static final int _p86dp = 2131166688;

        public static final int _p87dp = 2131166689;

        public static final int _p88dp = 2131166690;

        public static final int _p89dp = 2131166691;

        public static final int _p8dp = 2131166692;

        public static final int _p90dp = 2131166693;

        public static final int _p91dp = 2131166694;

        public static final int _p92dp = 2131166695;

        public static final int _p93dp = 2131166696;

        public static final int _p94dp = 2131166697;

        public static final int _p95dp = 2131166698;

        public static final int _p96dp = 2131166699;

        public static final int _p97dp = 2131166700;

        public static final int _p98dp = 2131166701;

        public static final int _p99dp = 2131166702;

        public static final int _p9dp = 2131166703;

        private dimen() {}
    }

    public static final class drawable {

        public static final int app_name = 2131230901;

        public static final int app_name_christmas = 2131230902;

        public static final int background_home = 2131230988;

        public static final int background_home_christmas = 2131230989;

        public static final int bg_bottom_sheet = 2131230990;

        public static final int bg_btn_create_tattoo = 2131230991;

        public static final int bg_btn_tattoo_ideals = 2131230992;

        public static final int bg_circle_12 = 2131230993;

        public static final int bg_circle_12_selected = 2131230994;

        public static final int bg_circle_12_stroke = 2131230995;

        public static final int bg_circle_12_stroke_transparent = 2131230996;

        public static final int bg_circle_24 = 2131230997;

        public static final int bg_circle_24_yellow = 2131230998;

        public static final int bg_circle_48 = 2131230999;

        public static final int bg_circle_48_selected = 2131231000;

        public static final int bg_circle_48_stroke = 2131231001;

        public static final int bg_circle_48_white = 2131231002;

        public static final int bg_circle_ads_4 = 2131231003;

        public static final int bg_common = 2131231004;

        public static final int bg_dialog = 2131231005;

        public static final int bg_iap_1 = 2131231006;

        public static final int bg_iap_1_desc = 2131231007;

        public static final int bg_iap_2 = 2131231008;

        public static final int bg_iap_2_desc = 2131231009;

        public static final int bg_iap_2_desc_new_year = 2131231010;

        public static final int bg_iap_4_desc = 2131231011;

        public static final int bg_iap_4_header = 2131231012;

        public static final int bg_iap_benefit = 2131231013;

        public static final int bg_iap_christmas = 2131231014;

        public static final int bg_iap_desc_christmas = 2131231015;

        public static final int bg_native_large = 2131231017;

        public static final int bg_round_10 = 2131231019;

        public static final int bg_round_100 = 2131231020;

        public static final int bg_round_10_no_stroke = 2131231021;

        public static final int bg_round_12 = 2131231022;

        public static final int bg_round_16_action_bar = 2131231023;

        public static final int bg_round_16_button = 2131231024;

        public static final int bg_round_16_top = 2131231025;

        public static final int bg_round_2 = 2131231026;

        public static final int bg_round_4 = 2131231027;

        public static final int bg_round_4_end = 2131231028;

        public static final int bg_round_6 = 2131231029;

        public static final int bg_round_7 = 2131231030;

        public static final int bg_round_8 = 2131231031;

        public static final int bg_round_8_ads = 2131231032;

        public static final int bg_round_8_category_selected = 2131231033;

        public static final int bg_round_8_category_un_selected = 2131231034;

        public static final int bg_round_8_d1 = 2131231035;

        public static final int bg_round_8_top = 2131231036;

        public static final int bg_splash = 2131231037;

        public static final int bg_tattoo_cate_selected = 2131231039;

        public static final int bg_tattoo_cate_unselected = 2131231040;

        public static final int bg_tattoo_selected = 2131231041;

        public static final int bg_tv_ad_small = 2131231042;

        public static final int bg_undo_redo = 2131231044;

        public static final int demo_tattoo = 2131231097;

        public static final int demoo = 2131231098;

        public static final int divider_vertical = 2131231104;

        public static final int flag_england = 2131231106;

        public static final int flag_france = 2131231107;

        public static final int flag_germany = 2131231108;

        public static final int flag_india = 2131231109;

        public static final int flag_indonesia = 2131231110;

        public static final int flag_iran = 2131231111;

        public static final int flag_philippines = 2131231112;

        public static final int flag_portugal = 2131231113;

        public static final int flag_spain = 2131231114;

        public static final int flag_thailand = 2131231115;

        public static final int flag_turkey = 2131231116;

        public static final int flag_united_arab_emirates = 2131231117;

        public static final int flag_vietnam = 2131231118;

        public static final int gradient_1111 = 2131231121;

        public static final int gradient_bg_iap_4 = 2131231122;

        public static final int gradient_onboarding = 2131231123;

        public static final int home = 2131231125;

        public static final int ic_ad_onboarding = 2131231126;

        public static final int ic_add_new = 2131231128;

        public static final int ic_align = 2131231129;

        public static final int ic_apply = 2131231133;

        public static final int ic_back = 2131231136;

        public static final int ic_back_white = 2131231138;

        public static final int ic_best_choise = 2131231139;

        public static final int ic_best_choise_white = 2131231140;

        public static final int ic_best_value = 2131231141;

        public static final int ic_bg_iap_item = 2131231142;

        public static final int ic_blend = 2131231143;

        public static final int ic_bug = 2131231144;

        public static final int ic_camera = 2131231145;

        public static final int ic_cancel = 2131231146;

        public static final int ic_cate_pro = 2131231147;

        public static final int ic_change_photo = 2131231148;

        public static final int ic_close32 = 2131231152;

        public static final int ic_colors = 2131231154;

        public static final int ic_creation = 2131231155;

        public static final int ic_crop = 2131231156;

        public static final int ic_crop_11 = 2131231157;

        public static final int ic_crop_23 = 2131231158;

        public static final int ic_crop_32 = 2131231159;

        public static final int ic_crop_32_1 = 2131231160;

        public static final int ic_crop_original = 2131231161;

        public static final int ic_delete = 2131231162;

        public static final int ic_delete_2 = 2131231163;

        public static final int ic_diamond = 2131231164;

        public static final int ic_discard = 2131231165;

        public static final int ic_down = 2131231167;

        public static final int ic_edit_photo = 2131231168;

        public static final int ic_edit_tattoo_2 = 2131231169;

        public static final int ic_eraser = 2131231171;

        public static final int ic_fb = 2131231174;

        public static final int ic_filter = 2131231175;

        public static final int ic_flip_h = 2131231177;

        public static final int ic_gallery = 2131231179;

        public static final int ic_home = 2131231180;

        public static final int ic_home_gift = 2131231181;

        public static final int ic_home_pro_version = 2131231182;

        public static final int ic_home_star = 2131231183;

        public static final int ic_home_work = 2131231184;

        public static final int ic_iap = 2131231185;

        public static final int ic_ideas = 2131231191;

        public static final int ic_info = 2131231192;

        public static final int ic_insta = 2131231193;

        public static final int ic_language_translate = 2131231195;

        public static final int ic_launcher_background = 2131231196;

        public static final int ic_launcher_foreground = 2131231197;

        public static final int ic_mess = 2131231201;

        public static final int ic_new = 2131231206;

        public static final int ic_nothing = 2131231207;

        public static final int ic_ok = 2131231208;

        public static final int ic_opacity = 2131231209;

        public static final int ic_policy = 2131231210;

        public static final int ic_popup_hide = 2131231211;

        public static final int ic_popup_show = 2131231212;

        public static final int ic_property_1_ic_add = 2131231213;

        public static final int ic_property_1_ic_darken = 2131231214;

        public static final int ic_property_1_ic_dst_atop = 2131231215;

        public static final int ic_property_1_ic_dst_over = 2131231216;

        public static final int ic_property_1_ic_lighten = 2131231217;

        public static final int ic_property_1_ic_none = 2131231218;

        public static final int ic_property_1_ic_overlay = 2131231219;

        public static final int ic_property_1_ic_screen = 2131231220;

        public static final int ic_property_1_ic_src_atop = 2131231221;

        public static final int ic_property_1_ic_src_over = 2131231222;

        public static final int ic_property_1_ic_xor = 2131231223;

        public static final int ic_radio_checked = 2131231224;

        public static final int ic_radio_checked_christmas = 2131231225;

        public static final int ic_radio_circle_checked = 2131231226;

        public static final int ic_radio_circle_un_check = 2131231227;

        public static final int ic_radio_un_check = 2131231228;

        public static final int ic_radio_un_check_christmas = 2131231229;

        public static final int ic_rate = 2131231230;

        public static final int ic_redo = 2131231232;

        public static final int ic_replace_tattoo = 2131231234;

        public static final int ic_reset = 2131231235;

        public static final int ic_rotate_flip = 2131231236;

        public static final int ic_rotate_left = 2131231237;

        public static final int ic_rotate_right = 2131231240;

        public static final int ic_sample = 2131231242;

        public static final int ic_select_all = 2131231245;

        public static final int ic_selected = 2131231246;

        public static final int ic_settings = 2131231247;

        public static final int ic_shadow = 2131231248;

        public static final int ic_share = 2131231249;

        public static final int ic_share_2 = 2131231250;

        public static final int ic_share_more = 2131231251;

        public static final int ic_shop_window_1 = 2131231252;

        public static final int ic_style_font = 2131231253;

        public static final int ic_style_font_1 = 2131231254;

        public static final int ic_switch_off_permisson = 2131231255;

        public static final int ic_tattoo = 2131231256;

        public static final int ic_tattoo_home = 2131231257;

        public static final int ic_text = 2131231258;

        public static final int ic_tutorial = 2131231263;

        public static final int ic_un_select = 2131231264;

        public static final int ic_undo = 2131231265;

        public static final int ic_unselect_all = 2131231266;

        public static final int ic_viber = 2131231267;

        public static final int ic_view = 2131231268;

        public static final int ic_view2 = 2131231269;

        public static final int img_nothing = 2131231270;

        public static final int img_permission = 2131231271;

        public static final int img_splash = 2131231272;

        public static final int img_splash_christmas = 2131231273;

        public static final int img_text_hint_language = 2131231274;

        public static final int intro_01 = 2131231275;

        public static final int intro_02 = 2131231276;

        public static final int intro_03 = 2131231277;

        public static final int like = 2131231278;

        public static final int off_70 = 2131231512;

        public static final int property_1_ic_center = 2131231515;

        public static final int property_1_ic_left = 2131231516;

        public static final int property_1_ic_right = 2131231517;

        public static final int rate_custom_background_dialog_rate = 2131231518;

        public static final int rate_custom_background_radio_rate = 2131231519;

        public static final int rate_custom_button_rate2 = 2131231520;

        public static final int rate_custom_button_rate_drak = 2131231521;

        public static final int rate_custom_edittext_feedback = 2131231522;

        public static final int rate_ic_choose_rate = 2131231523;

        public static final int rate_ic_close_rate = 2131231524;

        public static final int rate_ic_ellipse = 2131231525;

        public static final int rate_ic_offer_5star = 2131231526;

        public static final int rate_ic_radio_circle = 2131231527;

        public static final int rate_ic_rate_plus = 2131231528;

        public static final int rate_ic_star = 2131231529;

        public static final int rate_ic_star_up2 = 2131231530;

        public static final int rate_ic_un_star_up = 2131231531;

        public static final int rate_ic_unchoose_rate = 2131231532;

        public static final int rate_img_0 = 2131231533;

        public static final int rate_img_1 = 2131231534;

        public static final int rate_img_2 = 2131231535;

        public static final int rate_img_3 = 2131231536;

        public static final int rate_img_4 = 2131231537;

        public static final int rate_img_5 = 2131231538;

        public static final int round_bg_indicator = 2131231540;

        public static final int sale_off = 2131231542;

        public static final int sample = 2131231543;

        public static final int stroke_10 = 2131231546;

        public static final int stroke_10_white = 2131231547;

        public static final int stroke_19 = 2131231548;

        private drawable() {}
    }

    public static final class font {

        public static final int my_font_400 = 2131296256;

        public static final int my_font_500 = 2131296257;

        public static final int my_font_600 = 2131296258;

        public static final int my_font_700 = 2131296259;

        public static final int my_font_800 = 2131296260;

        public static final int quintessential = 2131296261;

        public static final int racing_sans_one = 2131296262;

        private font() {}
    }

    public static final class id {

        public static final int action_creationFragment_to_previewPhotoFragment = 2131361856;

        public static final int action_editTattooFragment_to_savedAndShareFragment = 2131361859;

        public static final int action_editTattooFragment_to_selectPhotoFragment = 2131361860;

        public static final int action_galleryFragment_to_editTattooFragment = 2131361861;

        public static final int action_home2Fragment_to_previewTattooFragment = 2131361862;

        public static final int action_home2Fragment_to_tattooStickerFragment = 2131361863;

        public static final int action_homeFragment_to_creationFragment = 2131361864;

        public static final int action_homeFragment_to_editTattooFragment = 2131361865;

        public static final int action_homeFragment_to_idealsFragment = 2131361866;

        public static final int action_homeFragment_to_selectPhotoFragment = 2131361867;

        public static final int action_homeFragment_to_settingFragment = 2131361868;

        public static final int action_homeFragment_to_tutorialFragment = 2131361869;

        public static final int action_idealsFragment_to_fragmentPreviewIdeals = 2131361870;

        public static final int action_previewTattooFragment_to_selectPhotoFragment = 2131361877;

        public static final int action_selectPhotoFragment_to_editTattooFragment = 2131361879;

        public static final int action_selectPhotoFragment_to_galleryFragment = 2131361880;

        public static final int action_tattooStickerFragment_to_previewTattooFragment = 2131361882;

        public static final int action_tattooStickerFragment_to_selectPhotoFragment = 2131361883;

        public static final int adContainer = 2131361887;

        public static final int ad_app_icon = 2131361889;

        public static final int ad_body = 2131361890;

        public static final int ad_body_2 = 2131361891;

        public static final int ad_call_to_action = 2131361892;

        public static final int ad_choices_container = 2131361893;

        public static final int ad_headline = 2131361896;

        public static final int ad_icon_container = 2131361897;

        public static final int ad_media = 2131361898;

        public static final int bannerContainer = 2131361988;

        public static final int borderOncePay = 2131361999;

        public static final int borderWeekly = 2131362000;

        public static final int borderYearly = 2131362001;

        public static final int bottomControl = 2131362003;

        public static final int btn11 = 2131362014;

        public static final int btn169 = 2131362015;

        public static final int btn23 = 2131362016;

        public static final int btn34 = 2131362017;

        public static final int btnAll = 2131362018;

        public static final int btnApply = 2131362019;

        public static final int btnBack = 2131362020;

        public static final int btnBlending = 2131362021;

        public static final int btnCamera = 2131362022;

        public static final int btnCancel = 2131362023;

        public static final int btnCenter = 2131362024;

        public static final int btnChangeConsent = 2131362025;

        public static final int btnCheck = 2131362026;

        public static final int btnCheck2 = 2131362027;

        public static final int btnCheck3 = 2131362028;

        public static final int btnChooseCate = 2131362029;

        public static final int btnClose = 2131362030;

        public static final int btnCloseNative = 2131362031;

        public static final int btnContinue = 2131362032;

        public static final int btnCustom = 2131362033;

        public static final int btnDelete = 2131362034;

        public static final int btnDone = 2131362035;

        public static final int btnErase = 2131362036;

        public static final int btnExpand = 2131362037;

        public static final int btnGallery = 2131362038;

        public static final int btnLeft = 2131362039;

        public static final int btnNext = 2131362040;

        public static final int btnNone = 2131362041;

        public static final int btnOk = 2131362042;

        public static final int btnOpacity = 2131362043;

        public static final int btnPermission = 2131362044;

        public static final int btnPrevious = 2131362045;

        public static final int btnRate = 2131362046;

        public static final int btnRedo = 2131362047;

        public static final int btnReplaceTattoo = 2131362048;

        public static final int btnResetIAP = 2131362049;

        public static final int btnRight = 2131362050;

        public static final int btnSample = 2131362051;

        public static final int btnSet = 2131362052;

        public static final int btnShare = 2131362053;

        public static final int btnShareFB = 2131362054;

        public static final int btnShareInsta = 2131362055;

        public static final int btnShareMore = 2131362056;

        public static final int btnShareViber = 2131362057;

        public static final int btnSubmit = 2131362058;

        public static final int btnTutorial = 2131362059;

        public static final int btnUndo = 2131362060;

        public static final int btnUse = 2131362061;

        public static final int btnWatchAds = 2131362062;

        public static final int category = 2131362073;

        public static final int creationFragment = 2131362119;

        public static final int cropImageView = 2131362120;

        public static final int description = 2131362135;

        public static final int divider = 2131362151;

        public static final int dividerHorizontal = 2131362152;

        public static final int dotsIndicator = 2131362154;

        public static final int edFeedback = 2131362169;

        public static final int editTattooFragment = 2131362171;

        public static final int edtAddText = 2131362173;

        public static final int filterNone = 2131362202;

        public static final int flow = 2131362217;

        public static final int frLoading = 2131362219;

        public static final int fragmentPreviewIdeals = 2131362220;

        public static final int fragment_container = 2131362221;

        public static final int frameTitle = 2131362223;

        public static final int gAds = 2131362227;

        public static final int gContent = 2131362228;

        public static final int galleryFragment = 2131362229;

        public static final int groupAds = 2131362236;

        public static final int groupChooseSize = 2131362237;

        public static final int groupTerms = 2131362238;

        public static final int home2Fragment = 2131362246;

        public static final int homeChristmasFragment = 2131362248;

        public static final int homeFragment = 2131362249;

        public static final int icTattoo = 2131362254;

        public static final int icTranslate = 2131362255;

        public static final int ic_ideal = 2131362259;

        public static final int icon = 2131362262;

        public static final int idealsFragment = 2131362265;

        public static final int imThbest = 2131362269;

        public static final int img = 2131362273;

        public static final int imgBg = 2131362274;

        public static final int imgOnboarding = 2131362275;

        public static final int imv = 2131362277;

        public static final int imvBg = 2131362278;

        public static final int imvCheck = 2131362279;

        public static final int imvFlag = 2131362280;

        public static final int imvObject = 2131362281;

        public static final int indicatorView = 2131362284;

        public static final int ivAppName = 2131362298;

        public static final int ivBack = 2131362299;

        public static final int ivBackGround = 2131362300;

        public static final int ivBackground = 2131362301;

        public static final int ivBackground2 = 2131362302;

        public static final int ivBg = 2131362303;

        public static final int ivCancel = 2131362304;

        public static final int ivCancel2 = 2131362305;

        public static final int ivDesc = 2131362308;

        public static final int ivFile = 2131362310;

        public static final int ivImage = 2131362312;

        public static final int ivInfo = 2131362313;

        public static final int ivLanguage = 2131362314;

        public static final int ivSetting = 2131362319;

        public static final int ivStar1 = 2131362320;

        public static final int ivStar2 = 2131362321;

        public static final int ivStar3 = 2131362322;

        public static final int ivStar4 = 2131362323;

        public static final int ivStar5 = 2131362324;

        public static final int ivTitle = 2131362325;

        public static final int ivUnderTitle = 2131362326;

        public static final int ivWave1 = 2131362327;

        public static final int ivWave2 = 2131362328;

        public static final int ivWave3 = 2131362329;

        public static final int ivWave4 = 2131362330;

        public static final int ivWave5 = 2131362331;

        public static final int iv_blur = 2131362332;

        public static final int lHeader = 2131362335;

        public static final int lImage = 2131362336;

        public static final int lNothing = 2131362337;

        public static final int lPermission = 2131362338;

        public static final int lSetting = 2131362339;

        public static final int lTattoo = 2131362340;

        public static final int language = 2131362342;

        public static final int layout = 2131362344;

        public static final int layoutAds = 2131362345;

        public static final int layoutBottom = 2131362346;

        public static final int layoutRate = 2131362352;

        public static final int layoutShare = 2131362353;

        public static final int layoutText = 2131362354;

        public static final int llGetStarted = 2131362367;

        public static final int llNext = 2131362368;

        public static final int loading = 2131362369;

        public static final int lottiePremium = 2131362371;

        public static final int lvAds = 2131362374;

        public static final int magicIndicator = 2131362376;

        public static final int main_nav = 2131362377;

        public static final int name = 2131362623;

        public static final int nativeContainer = 2131362625;

        public static final int nav_host_fragment = 2131362632;

        public static final int offOncePay = 2131362655;

        public static final int packOncePay = 2131362670;

        public static final int packWeekly = 2131362671;

        public static final int packYearly = 2131362672;

        public static final int previewPhotoFragment = 2131362692;

        public static final int previewTattooFragment = 2131362693;

        public static final int radioGroup = 2131362699;

        public static final int rateUs = 2131362700;

        public static final int rbFeedback1 = 2131362702;

        public static final int rbFeedback2 = 2131362703;

        public static final int rbFeedback3 = 2131362704;

        public static final int rbFeedback4 = 2131362705;

        public static final int rbOther = 2131362706;

        public static final int relativeLayout = 2131362716;

        public static final int root = 2131362731;

        public static final int rvCategory = 2131362737;

        public static final int rvContent = 2131362738;

        public static final int rvFolder = 2131362739;

        public static final int rvFoto = 2131362740;

        public static final int rvLanguage = 2131362742;

        public static final int rvPhoto = 2131362743;

        public static final int rvTrending = 2131362744;

        public static final int savedAndShareFragment = 2131362747;

        public static final int sbOpacity = 2131362749;

        public static final int scrollView = 2131362756;

        public static final int selectPhotoFragment = 2131362783;

        public static final int settingFragment = 2131362787;

        public static final int specialGift = 2131362813;

        public static final int statusBar = 2131362834;

        public static final int statusView = 2131362835;

        public static final int stickerLayout = 2131362838;

        public static final int tabPager = 2131362847;

        public static final int tattooStickerFragment = 2131362861;

        public static final int textView2 = 2131362870;

        public static final int textView3 = 2131362871;

        public static final int textView4 = 2131362872;

        public static final int toolBar = 2131362891;

        public static final int toolBar2 = 2131362892;

        public static final int toolbar = 2131362893;

        public static final int topBar = 2131362895;

        public static final int tutorialFragment = 2131362908;

        public static final int tvAd = 2131362909;

        public static final int tvAdvertisementBottom = 2131362912;

        public static final int tvAdvertisementTop = 2131362913;

        public static final int tvCateTrending = 2131362918;

        public static final int tvContent = 2131362920;

        public static final int tvContents = 2131362921;

        public static final int tvContinue = 2131362922;

        public static final int tvCreated = 2131362923;

        public static final int tvDesc = 2131362924;

        public static final int tvEditTattoo = 2131362926;

        public static final int tvFeedback = 2131362929;

        public static final int tvFolder = 2131362930;

        public static final int tvIdeas = 2131362934;

        public static final int tvLanguage = 2131362936;

        public static final int tvLoading = 2131362938;

        public static final int tvNoInternet = 2131362940;

        public static final int tvOncePayPrice1 = 2131362941;

        public static final int tvOncePayPrice2 = 2131362942;

        public static final int tvOnceText = 2131362943;

        public static final int tvPolicy = 2131362944;

        public static final int tvPreview = 2131362946;

        public static final int tvRate = 2131362947;

        public static final int tvRateUs = 2131362948;

        public static final int tvSizeBrush = 2131362949;

        public static final int tvTattoo = 2131362954;

        public static final int tvTitle = 2131362962;

        public static final int tvTtitle = 2131362986;

        public static final int tvVersion = 2131362989;

        public static final int tvWeekText = 2131362991;

        public static final int tvWeeklyPrice1 = 2131362992;

        public static final int tvWeeklyPrice2 = 2131362993;

        public static final int tvYearText = 2131362994;

        public static final int tvYearlyPrice1 = 2131362995;

        public static final int tvYearlyPrice2 = 2131362996;

        public static final int undoRedoPanel = 2131363005;

        public static final int vOutSide = 2131363011;

        public static final int vVideoIntro = 2131363012;

        public static final int viewHide = 2131363017;

        public static final int viewPager = 2131363019;

        public static final int viewStart = 2131363020;

        public static final int viewTrending = 2131363022;

        public static final int view_edit_home = 2131363023;

        public static final int view_photo_crop = 2131363026;

        public static final int view_photo_edit_photo = 2131363027;

        public static final int view_photo_filter = 2131363028;

        public static final int view_photo_flip_rotate = 2131363029;

        public static final int view_tatto_add_tattoo = 2131363030;

        public static final int view_tattoo_blending = 2131363031;

        public static final int view_tattoo_edit_tattoo = 2131363032;

        public static final int view_tattoo_erase = 2131363033;

        public static final int view_tattoo_expand_tattoo = 2131363034;

        public static final int view_tattoo_opacity = 2131363035;

        public static final int view_text_add_text = 2131363036;

        public static final int view_text_align = 2131363037;

        public static final int view_text_edit_text = 2131363038;

        public static final int view_text_neon = 2131363039;

        public static final int view_text_shadow = 2131363040;

        public static final int view_text_style_font = 2131363041;

        public static final int view_text_text_color = 2131363042;

        public static final int vp = 2131363050;

        public static final int vpTemplate = 2131363051;

        private id() {}
    }

    public static final class layout {

        public static final int activity_language = 2131558428;

        public static final int activity_main = 2131558429;

        public static final int activity_onboarding = 2131558430;

        public static final int activity_splash = 2131558431;

        public static final int dialog_choose_photo = 2131558472;

        public static final int dialog_discard = 2131558473;

        public static final int dialog_iap_1 = 2131558474;

        public static final int dialog_iap_2 = 2131558475;

        public static final int dialog_iap_3 = 2131558476;

        public static final int dialog_iap_christmas = 2131558477;

        public static final int dialog_iap_new_year = 2131558478;

        public static final int dialog_iap_returned_user = 2131558479;

        public static final int dialog_loading = 2131558480;

        public static final int dialog_loading_ads = 2131558481;

        public static final int dialog_permission = 2131558482;

        public static final int dialog_support_us = 2131558483;

        public static final int fragment_chid_sample = 2131558485;

        public static final int fragment_creation = 2131558486;

        public static final int fragment_edit_tattoo = 2131558487;

        public static final int fragment_gallery = 2131558488;

        public static final int fragment_home = 2131558489;

        public static final int fragment_home2 = 2131558490;

        public static final int fragment_home_christmas = 2131558491;

        public static final int fragment_ideals = 2131558492;

        public static final int fragment_photo = 2131558493;

        public static final int fragment_preview_ideals = 2131558494;

        public static final int fragment_preview_photo = 2131558495;

        public static final int fragment_preview_tattoo = 2131558496;

        public static final int fragment_sample = 2131558497;

        public static final int fragment_saved_and_share = 2131558498;

        public static final int fragment_select_folder = 2131558499;

        public static final int fragment_select_photo = 2131558500;

        public static final int fragment_settings = 2131558501;

        public static final int fragment_start_tattoo = 2131558502;

        public static final int fragment_tattoo_sticker = 2131558503;

        public static final int fragment_tutorial = 2131558504;

        public static final int frame_empty = 2131558505;

        public static final int group_banner_ads = 2131558506;

        public static final int item_ads_tatto_vertical = 2131558508;

        public static final int item_category_tattoo = 2131558509;

        public static final int item_how_to_use = 2131558510;

        public static final int item_image_tatto_horizontal = 2131558511;

        public static final int item_image_tatto_vertical = 2131558512;

        public static final int item_language = 2131558513;

        public static final int item_onboading = 2131558514;

        public static final int item_trending_home = 2131558516;

        public static final int layout_ads_native_120_no_troke = 2131558517;

        public static final int layout_ads_native_216 = 2131558518;

        public static final int layout_ads_native_216_no_troke = 2131558519;

        public static final int layout_ads_native_216_no_troke_home = 2131558520;

        public static final int layout_ads_native_221 = 2131558521;

        public static final int layout_ads_native_88_no_troke = 2131558522;

        public static final int layout_ads_native_collapsible = 2131558523;

        public static final int layout_ads_native_exit = 2131558524;

        public static final int layout_ads_native_large = 2131558525;

        public static final int layout_ads_native_list_tattoo = 2131558526;

        public static final int layout_ads_native_medium = 2131558527;

        public static final int layout_ads_native_medium_152 = 2131558528;

        public static final int layout_ads_native_permission = 2131558529;

        public static final int layout_ads_native_small = 2131558530;

        public static final int layout_ads_native_small_2 = 2131558531;

        public static final int layout_ads_native_small_no_troke = 2131558532;

        public static final int layout_ads_native_super_large_268 = 2131558533;

        public static final int layout_cate_ideals_item = 2131558534;

        public static final int layout_ideals_item = 2131558540;

        public static final int layout_item_folder = 2131558543;

        public static final int layout_photo_item = 2131558550;

        public static final int layout_photo_item_select = 2131558551;

        public static final int layout_preview_photo = 2131558554;

        public static final int pop_up_choose_cate = 2131558698;

        public static final int rate_dialog_feedback_useful = 2131558699;

        public static final int rate_dialog_rate = 2131558700;

        public static final int toast_custom = 2131558708;

        public static final int view_edit_home = 2131558709;

        public static final int view_photo_crop = 2131558711;

        public static final int view_photo_edit_photo = 2131558712;

        public static final int view_photo_filter = 2131558713;

        public static final int view_photo_flip_rotate = 2131558714;

        public static final int view_preview = 2131558715;

        public static final int view_tatto_add_tattoo = 2131558716;

        public static final int view_tattoo_blending = 2131558717;

        public static final int view_tattoo_edit_tattoo = 2131558718;

        public static final int view_tattoo_erase = 2131558719;

        public static final int view_tattoo_expand_tattoo = 2131558720;

        public static final int view_tattoo_opacity = 2131558721;

        public static final int view_text_add_text = 2131558722;

        public static final int view_text_align = 2131558723;

        public static final int view_text_edit_text = 2131558724;

        public static final int view_text_neon = 2131558725;

        public static final int view_text_shadow = 2131558726;

        public static final int view_text_style_font = 2131558727;

        public static final int view_text_text_color = 2131558728;

        private layout() {}
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_foreground = 2131755009;

        public static final int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class navigation {

        public static final int main_nav = 2131820544;

        private navigation() {}
    }

    public static final class string {

        public static final int _16_9 = 2132017152;

        public static final int _1_1 = 2132017153;

        public static final int _2_3 = 2132017154;

        public static final int _3_4 = 2132017155;

        public static final int _continue = 2132017156;

        public static final int about = 2132017184;

        public static final int according_to_google_play_policy_your_subscription_will_be_automatically_renewed_you_can_manage_or_cancel_your_subscription_within_24_hours_before_the_new_auto_purchase_in_google_play = 2132017185;

        public static final int ad_text_loading = 2132017186;

        public static final int ad_welcome_back = 2132017187;

        public static final int ad_welcome_back_2 = 2132017188;

        public static final int add_tattoo = 2132017189;

        public static final int add_text = 2132017190;

        public static final int align = 2132017245;

        public static final int all_folder = 2132017246;

        public static final int app_id_fb = 2132017248;

        public static final int app_name = 2132017249;

        public static final int back = 2132017262;

        public static final int blending_mode = 2132017263;

        public static final int bring_your_art_to_life = 2132017270;

        public static final int by_purchasing_you_agree_to_our = 2132017271;

        public static final int by_purchasing_you_agree_to_our_privacy_policy_according_to_google_play_policy_your_subscription_will_be_automatically_renewed_you_can_manage_or_cancel_your_subscription_within_24_hours_before_the_new_auto_purchase_in_google_play = 2132017272;

        public static final int camera = 2132017273;

        public static final int cancel = 2132017277;

        public static final int center = 2132017278;

        public static final int change_consent_choice = 2132017279;

        public static final int change_photo = 2132017280;

        public static final int charged_every_week = 2132017284;

        public static final int charged_every_year = 2132017285;

        public static final int check_new_version = 2132017286;

        public static final int click_back_press = 2132017288;

        public static final int client_token_fb = 2132017289;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017290;

        public static final int continue_freemium = 2132017332;

        public static final int continue_tattooing = 2132017333;

        public static final int create_tattoo = 2132017335;

        public static final int create_tattoo_photo_from = 2132017336;

        public static final int crop = 2132017337;

        public static final int custom = 2132017339;

        public static final int default_web_client_id = 2132017340;

        public static final int delete = 2132017343;

        public static final int discard = 2132017344;

        public static final int done = 2132017345;

        public static final int edit = 2132017363;

        public static final int edit_photo = 2132017364;

        public static final int edit_tattoo = 2132017365;

        public static final int edit_text = 2132017366;

        public static final int erase = 2132017367;

        public static final int error = 2132017368;

        public static final int error_load_sample = 2132017371;

        public static final int error_load_tattoo = 2132017372;

        public static final int exclusive = 2132017373;

        public static final int exit_tattoo_editing = 2132017374;

        public static final int feedback_1 = 2132017382;

        public static final int feedback_2 = 2132017383;

        public static final int feedback_3 = 2132017384;

        public static final int feedback_4 = 2132017385;

        public static final int feedback_5 = 2132017386;

        public static final int feedback_bug_report = 2132017387;

        public static final int filter = 2132017388;

        public static final int flip = 2132017389;

        public static final int flip_amp_rotate = 2132017390;

        public static final int for_you = 2132017391;

        public static final int free_use_n_with_ad = 2132017392;

        public static final int full_screen_ad_will_appear = 2132017393;

        public static final int gcm_defaultSenderId = 2132017394;

        public static final int get_premium_version = 2132017395;

        public static final int get_started = 2132017396;

        public static final int give_feedback = 2132017397;

        public static final int go_preminum = 2132017398;

        public static final int go_to_app = 2132017399;

        public static final int google_api_key = 2132017400;

        public static final int google_app_id = 2132017401;

        public static final int google_crash_reporting_api_key = 2132017402;

        public static final int google_storage_bucket = 2132017403;

        public static final int got_it = 2132017404;

        public static final int grant = 2132017405;

        public static final int grant_permission = 2132017406;

        public static final int how_do_you_feel_about_the_app_your_feedback_is_important_to_us = 2132017408;

        public static final int if_you_discard_work_will_be_unsaved = 2132017415;

        public static final int item_selected = 2132017416;

        public static final int lang_default = 2132017418;

        public static final int language = 2132017419;

        public static final int language_Arabic = 2132017420;

        public static final int language_English = 2132017421;

        public static final int language_Flipino = 2132017422;

        public static final int language_French = 2132017423;

        public static final int language_German = 2132017424;

        public static final int language_Hindi = 2132017425;

        public static final int language_Indo = 2132017426;

        public static final int language_Indo2 = 2132017427;

        public static final int language_Persian = 2132017428;

        public static final int language_Portuguese = 2132017429;

        public static final int language_Spanish = 2132017430;

        public static final int language_Thai = 2132017431;

        public static final int language_Turkish = 2132017432;

        public static final int language_Viet = 2132017433;

        public static final int left = 2132017434;

        public static final int lifetime = 2132017444;

        public static final int loading = 2132017445;

        public static final int loading_please_wait = 2132017447;

        public static final int my_creation = 2132017580;

        public static final int my_gallery = 2132017581;

        public static final int my_work = 2132017582;

        public static final int neon_style = 2132017588;

        public static final int new_new = 2132017589;

        public static final int next = 2132017590;

        public static final int normal_setting = 2132017591;

        public static final int nothing_here = 2132017592;

        public static final int oh_no_n_please_leave_us_some_feedback = 2132017604;

        public static final int ok = 2132017605;

        public static final int once_pay = 2132017606;

        public static final int opacity = 2132017607;

        public static final int paid_once_only = 2132017608;

        public static final int permission_needed = 2132017614;

        public static final int photo = 2132017615;

        public static final int photos = 2132017616;

        public static final int please_enter_feedback = 2132017620;

        public static final int please_select_language = 2132017621;

        public static final int please_support_us = 2132017622;

        public static final int policy = 2132017624;

        public static final int preview = 2132017625;

        public static final int preview_sticker = 2132017626;

        public static final int previous = 2132017627;

        public static final int privacy_policy = 2132017628;

        public static final int pro_version = 2132017629;

        public static final int project_id = 2132017630;

        public static final int rate = 2132017631;

        public static final int rate_app = 2132017632;

        public static final int rate_gp = 2132017633;

        public static final int rate_us = 2132017634;

        public static final int renews_automatically_cancel_at_least_24_hours_prior_to_your_renewal_date = 2132017649;

        public static final int replace_tattoo = 2132017650;

        public static final int reset = 2132017651;

        public static final int right = 2132017652;

        public static final int sample = 2132017660;

        public static final int save = 2132017661;

        public static final int save_success = 2132017662;

        public static final int see_all = 2132017667;

        public static final int select = 2132017668;

        public static final int select_a_photo = 2132017669;

        public static final int select_language = 2132017670;

        public static final int select_photo = 2132017671;

        public static final int select_your_preferred_language_and_preview_it_here = 2132017672;

        public static final int settings = 2132017673;

        public static final int shadow = 2132017674;

        public static final int share = 2132017675;

        public static final int share_app = 2132017676;

        public static final int share_to = 2132017677;

        public static final int size_brush = 2132017680;

        public static final int something_error = 2132017681;

        public static final int special_gift = 2132017682;

        public static final int step_desc_1 = 2132017684;

        public static final int step_desc_1_christmas = 2132017685;

        public static final int step_desc_1_new_year = 2132017686;

        public static final int step_desc_2 = 2132017687;

        public static final int step_desc_3 = 2132017688;

        public static final int style_font = 2132017689;

        public static final int submit = 2132017690;

        public static final int support_me = 2132017691;

        public static final int swipe_to_view_more_contents = 2132017692;

        public static final int tattoo_ideas = 2132017693;

        public static final int tattoo_sticker = 2132017694;

        public static final int terms_of_use = 2132017695;

        public static final int text_choose_image = 2132017696;

        public static final int text_color = 2132017697;

        public static final int the_best_rating_star = 2132017698;

        public static final int there_is_no_internet_connection = 2132017699;

        public static final int to_list_available_photos_on_your_device = 2132017700;

        public static final int to_use_the_feature_and_save_it_with_this_app_please_give_camera_and_storage_access = 2132017701;

        public static final int trending = 2132017702;

        public static final int turn_on_internet = 2132017854;

        public static final int tutorial = 2132017855;

        public static final int tutorial_1 = 2132017856;

        public static final int tutorial_2 = 2132017857;

        public static final int tutorial_3 = 2132017858;

        public static final int tutorial_3_ = 2132017859;

        public static final int type_text_to_edit = 2132017860;

        public static final int type_your_text_here = 2132017861;

        public static final int ur_photo = 2132017862;

        public static final int use_sticker = 2132017863;

        public static final int use_sticker_2 = 2132017864;

        public static final int watch_ad_for_free_use = 2132017865;

        public static final int we_like_you_too_n_thanks_for_your_feedback = 2132017867;

        public static final int weekly = 2132017868;

        public static final int yearly = 2132017869;

        public static final int you_must_choose_star = 2132017870;

        public static final int your_feedback_is_useful = 2132017871;

        public static final int your_gallery = 2132017872;

        public static final int your_ideas = 2132017873;

        public static final int your_language = 2132017874;

        private string() {}
    }

    public static final class style {

        public static final int Theme_TattooMaker = 2132083380;

        public static final int my_font_400_10 = 2132083906;

        public static final int my_font_400_12 = 2132083907;

        public static final int my_font_400_13 = 2132083908;

        public static final int my_font_400_14 = 2132083909;

        public static final int my_font_400_15 = 2132083910;

        public static final int my_font_400_16 = 2132083911;

        public static final int my_font_400_17 = 2132083912;

        public static final int my_font_400_18 = 2132083913;

        public static final int my_font_400_20 = 2132083914;

        public static final int my_font_500_10 = 2132083915;

        public static final int my_font_500_12 = 2132083916;

        public static final int my_font_500_14 = 2132083917;

        public static final int my_font_500_15 = 2132083918;

        public static final int my_font_500_16 = 2132083919;

        public static final int my_font_500_17 = 2132083920;

        public static final int my_font_500_18 = 2132083921;

        public static final int my_font_600_12 = 2132083922;

        public static final int my_font_600_13 = 2132083923;

        public static final int my_font_600_14 = 2132083924;

        public static final int my_font_600_15 = 2132083925;

        public static final int my_font_600_16 = 2132083926;

        public static final int my_font_600_17 = 2132083927;

        public static final int my_font_600_18 = 2132083928;

        public static final int my_font_700_12 = 2132083929;

        public static final int my_font_700_13 = 2132083930;

        public static final int my_font_700_14 = 2132083931;

        public static final int my_font_700_16 = 2132083932;

        public static final int my_font_700_18 = 2132083933;

        public static final int rounded_corner = 2132083934;

        public static final int rounded_corner_16 = 2132083935;

        public static final int rounded_corner_8 = 2132083936;

        private style() {}
    }

    public static final class styleable {

        public static final int[] LoadingView = new int[]{2130969452, 2130969453};

        public static final int LoadingView_lv_progress_background_color = 0;

        public static final int LoadingView_lv_progress_color = 1;

        public static final int[] RatioFrameLayout = new int[]{2130969222, 2130969223};

        public static final int RatioFrameLayout_frame_fixed_height_ratio = 0;

        public static final int RatioFrameLayout_frame_fixed_width_ratio = 1;

        private styleable() {}
    }

    public static final class xml {

        public static final int anim_scale = 2132213761;

        public static final int backup_rules = 2132213763;

        public static final int data_extraction_rules = 2132213764;

        public static final int file_paths = 2132213765;

        public static final int remote_config_defaults = 2132213769;

        private xml() {}
    }
}
