package com.alteza.change;

import android.support.annotation.ap;
import android.support.annotation.m;
import android.support.annotation.n;
import android.support.annotation.p;
import android.support.annotation.v;
import android.support.annotation.y;

/** Resource identifier constants, grouped by resource type. */
public final class ResourceIds {

    /**
     * This class is named String. Inside ResourceIds, and in any file with a single-type import of
     * ResourceIds.String, the simple name String means this class and not java.lang.String, so
     * text there has to be written as java.lang.String. A file that imports ResourceIds.* on
     * demand finds String both there and in java.lang, and any bare use of String then fails to
     * compile as ambiguous.
     */
    public static final class String {
        @ap
        public static final int a = 2132082689;
        @ap
        public static final int b = 2132082690;
        @ap
        public static final int c = 2132082691;
        @ap
        public static final int d = 2132082692;
        @ap
        public static final int e = 2132082693;
        @ap
        public static final int f = 2132082694;
        @ap
        public static final int g = 2132082695;
        @ap
        public static final int h = 2132082696;
        @ap
        public static final int i = 2132082697;
        @ap
        public static final int j = 2132082698;
        @ap
        public static final int k = 2132082699;
        @ap
        public static final int l = 2132082700;
        @ap
        public static final int m = 2132082701;
        @ap
        public static final int n = 2132082702;
        @ap
        public static final int o = 2132082703;
        @ap
        public static final int p = 2132082704;
        @ap
        public static final int q = 2132082705;
        @ap
        public static final int r = 2132082706;
        @ap
        public static final int s = 2132082707;
        @ap
        public static final int t = 2132082708;
        @ap
        public static final int u = 2132082709;
        @ap
        public static final int v = 2132082710;
        @ap
        public static final int w = 2132082711;
        @ap
        public static final int x = 2132082712;
        @ap
        public static final int y = 2132082713;
        @ap
        public static final int z = 2132082714;
        /**
         * Java names are case-sensitive, so A is a separate field from a. It sits at position 26,
         * right after the 26 lower-case names: 2132082689 + 26 = 2132082715.
         */
        @ap
        public static final int A = 2132082715;
        @ap
        public static final int B = 2132082716;
        @ap
        public static final int C = 2132082717;
        @ap
        public static final int D = 2132082718;
        @ap
        public static final int E = 2132082719;
        @ap
        public static final int F = 2132082720;
        @ap
        public static final int G = 2132082721;
        @ap
        public static final int H = 2132082722;
        @ap
        public static final int I = 2132082723;
        @ap
        public static final int J = 2132082724;
        @ap
        public static final int K = 2132082725;
        @ap
        public static final int L = 2132082726;
        @ap
        public static final int M = 2132082727;
        @ap
        public static final int N = 2132082728;
        @ap
        public static final int O = 2132082729;
        @ap
        public static final int P = 2132082730;
        @ap
        public static final int Q = 2132082731;
        @ap
        public static final int R = 2132082732;
        @ap
        public static final int S = 2132082733;
        @ap
        public static final int T = 2132082734;
        @ap
        public static final int U = 2132082735;
        @ap
        public static final int V = 2132082736;
        @ap
        public static final int W = 2132082737;
        @ap
        public static final int X = 2132082738;
        @ap
        public static final int Y = 2132082739;
        /**
         * Z closes the single-letter run at position 51, so its value is 2132082689 + 51 =
         * 2132082740, which is 0x7F150034.
         */
        @ap
        public static final int Z = 2132082740;
        /**
         * First two-letter name, at position 52: 2132082689 + 52 = 2132082741, which is
         * 0x7F150035. From here each leading letter covers a block of 52 positions, a..z then A..Z
         * in the second letter.
         */
        @ap
        public static final int aa = 2132082741;
        @ap
        public static final int ab = 2132082742;
        @ap
        public static final int ac = 2132082743;
        @ap
        public static final int ad = 2132082744;
        @ap
        public static final int ae = 2132082745;
        @ap
        public static final int af = 2132082746;
        @ap
        public static final int ag = 2132082747;
        @ap
        public static final int ah = 2132082748;
        @ap
        public static final int ai = 2132082749;
        @ap
        public static final int aj = 2132082750;
        @ap
        public static final int ak = 2132082751;
        @ap
        public static final int al = 2132082752;
        @ap
        public static final int am = 2132082753;
        @ap
        public static final int an = 2132082754;
        @ap
        public static final int ao = 2132082755;
        @ap
        public static final int ap = 2132082756;
        @ap
        public static final int aq = 2132082757;
        @ap
        public static final int ar = 2132082758;
        @ap
        public static final int as = 2132082759;
        @ap
        public static final int at = 2132082760;
        @ap
        public static final int au = 2132082761;
        @ap
        public static final int av = 2132082762;
        @ap
        public static final int aw = 2132082763;
        @ap
        public static final int ax = 2132082764;
        @ap
        public static final int ay = 2132082765;
        @ap
        public static final int az = 2132082766;
        @ap
        public static final int aA = 2132082767;
        @ap
        public static final int aB = 2132082768;
        @ap
        public static final int aC = 2132082769;
        @ap
        public static final int aD = 2132082770;
        @ap
        public static final int aE = 2132082771;
        @ap
        public static final int aF = 2132082772;
        @ap
        public static final int aG = 2132082773;
        @ap
        public static final int aH = 2132082774;
        @ap
        public static final int aI = 2132082775;
        @ap
        public static final int aJ = 2132082776;
        @ap
        public static final int aK = 2132082777;
        @ap
        public static final int aL = 2132082778;
        @ap
        public static final int aM = 2132082779;
        @ap
        public static final int aN = 2132082780;
        @ap
        public static final int aO = 2132082781;
        @ap
        public static final int aP = 2132082782;
        @ap
        public static final int aQ = 2132082783;
        @ap
        public static final int aR = 2132082784;
        @ap
        public static final int aS = 2132082785;
        @ap
        public static final int aT = 2132082786;
        @ap
        public static final int aU = 2132082787;
        @ap
        public static final int aV = 2132082788;
        @ap
        public static final int aW = 2132082789;
        @ap
        public static final int aX = 2132082790;
        @ap
        public static final int aY = 2132082791;
        @ap
        public static final int aZ = 2132082792;
        /**
         * Start of the b block, at 52 + 52 * 1 = 104: 2132082689 + 104 = 2132082793, which is
         * 0x7F150069.
         */
        @ap
        public static final int ba = 2132082793;
        @ap
        public static final int bb = 2132082794;
        @ap
        public static final int bc = 2132082795;
        @ap
        public static final int bd = 2132082796;
        @ap
        public static final int be = 2132082797;
        @ap
        public static final int bf = 2132082798;
        @ap
        public static final int bg = 2132082799;
        @ap
        public static final int bh = 2132082800;
        @ap
        public static final int bi = 2132082801;
        @ap
        public static final int bj = 2132082802;
        @ap
        public static final int bk = 2132082803;
        @ap
        public static final int bl = 2132082804;
        @ap
        public static final int bm = 2132082805;
        @ap
        public static final int bn = 2132082806;
        @ap
        public static final int bo = 2132082807;
        @ap
        public static final int bp = 2132082808;
        @ap
        public static final int bq = 2132082809;
        @ap
        public static final int br = 2132082810;
        @ap
        public static final int bs = 2132082811;
        @ap
        public static final int bt = 2132082812;
        @ap
        public static final int bu = 2132082813;
        @ap
        public static final int bv = 2132082814;
        @ap
        public static final int bw = 2132082815;
        @ap
        public static final int bx = 2132082816;
        @ap
        public static final int by = 2132082817;
        @ap
        public static final int bz = 2132082818;
        @ap
        public static final int bA = 2132082819;
        @ap
        public static final int bB = 2132082820;
        @ap
        public static final int bC = 2132082821;
        @ap
        public static final int bD = 2132082822;
        @ap
        public static final int bE = 2132082823;
        @ap
        public static final int bF = 2132082824;
        @ap
        public static final int bG = 2132082825;
        @ap
        public static final int bH = 2132082826;
        @ap
        public static final int bI = 2132082827;
        @ap
        public static final int bJ = 2132082828;
        @ap
        public static final int bK = 2132082829;
        @ap
        public static final int bL = 2132082830;
        @ap
        public static final int bM = 2132082831;
        @ap
        public static final int bN = 2132082832;
        @ap
        public static final int bO = 2132082833;
        @ap
        public static final int bP = 2132082834;
        @ap
        public static final int bQ = 2132082835;
        @ap
        public static final int bR = 2132082836;
        @ap
        public static final int bS = 2132082837;
        @ap
        public static final int bT = 2132082838;
        @ap
        public static final int bU = 2132082839;
        @ap
        public static final int bV = 2132082840;
        @ap
        public static final int bW = 2132082841;
        @ap
        public static final int bX = 2132082842;
        @ap
        public static final int bY = 2132082843;
        @ap
        public static final int bZ = 2132082844;
        /**
         * Start of the c block, at 52 + 52 * 2 = 156: 2132082689 + 156 = 2132082845.
         */
        @ap
        public static final int ca = 2132082845;
        @ap
        public static final int cb = 2132082846;
        @ap
        public static final int cc = 2132082847;
        @ap
        public static final int cd = 2132082848;
        @ap
        public static final int ce = 2132082849;
        @ap
        public static final int cf = 2132082850;
        @ap
        public static final int cg = 2132082851;
        @ap
        public static final int ch = 2132082852;
        @ap
        public static final int ci = 2132082853;
        @ap
        public static final int cj = 2132082854;
        @ap
        public static final int ck = 2132082855;
        @ap
        public static final int cl = 2132082856;
        @ap
        public static final int cm = 2132082857;
        @ap
        public static final int cn = 2132082858;
        @ap
        public static final int co = 2132082859;
        @ap
        public static final int cp = 2132082860;
        @ap
        public static final int cq = 2132082861;
        @ap
        public static final int cr = 2132082862;
        @ap
        public static final int cs = 2132082863;
        @ap
        public static final int ct = 2132082864;
        @ap
        public static final int cu = 2132082865;
        @ap
        public static final int cv = 2132082866;
        @ap
        public static final int cw = 2132082867;
        @ap
        public static final int cx = 2132082868;
        @ap
        public static final int cy = 2132082869;
        @ap
        public static final int cz = 2132082870;
        @ap
        public static final int cA = 2132082871;
        @ap
        public static final int cB = 2132082872;
        @ap
        public static final int cC = 2132082873;
        @ap
        public static final int cD = 2132082874;
        @ap
        public static final int cE = 2132082875;
        @ap
        public static final int cF = 2132082876;
        @ap
        public static final int cG = 2132082877;
        @ap
        public static final int cH = 2132082878;
        @ap
        public static final int cI = 2132082879;
        @ap
        public static final int cJ = 2132082880;
        @ap
        public static final int cK = 2132082881;
        @ap
        public static final int cL = 2132082882;
        @ap
        public static final int cM = 2132082883;
        @ap
        public static final int cN = 2132082884;
        @ap
        public static final int cO = 2132082885;
        @ap
        public static final int cP = 2132082886;
        @ap
        public static final int cQ = 2132082887;
        @ap
        public static final int cR = 2132082888;
        @ap
        public static final int cS = 2132082889;
        @ap
        public static final int cT = 2132082890;
        @ap
        public static final int cU = 2132082891;
        @ap
        public static final int cV = 2132082892;
        @ap
        public static final int cW = 2132082893;
        @ap
        public static final int cX = 2132082894;
        @ap
        public static final int cY = 2132082895;
        @ap
        public static final int cZ = 2132082896;
        @ap
        public static final int da = 2132082897;
        @ap
        public static final int db = 2132082898;
        @ap
        public static final int dc = 2132082899;
        @ap
        public static final int dd = 2132082900;
        @ap
        public static final int de = 2132082901;
        @ap
        public static final int df = 2132082902;
        @ap
        public static final int dg = 2132082903;
        @ap
        public static final int dh = 2132082904;
        @ap
        public static final int di = 2132082905;
        @ap
        public static final int dj = 2132082906;
        @ap
        public static final int dk = 2132082907;
        @ap
        public static final int dl = 2132082908;
        @ap
        public static final int dm = 2132082909;
        @ap
        public static final int dn = 2132082910;
        /**
         * The name at position 52 + 52 * 3 + 14 = 222 would be do, but do is a reserved word in
         * Java and cannot name a field, so this one is do_. The underscore shifts nothing: the
         * value is still 2132082689 + 222 = 2132082911, and dp follows at 223.
         */
        @ap
        public static final int do_ = 2132082911;
        @ap
        public static final int dp = 2132082912;
        @ap
        public static final int dq = 2132082913;
        @ap
        public static final int dr = 2132082914;
        @ap
        public static final int ds = 2132082915;
        @ap
        public static final int dt = 2132082916;
        @ap
        public static final int du = 2132082917;
        @ap
        public static final int dv = 2132082918;
        @ap
        public static final int dw = 2132082919;
        @ap
        public static final int dx = 2132082920;
        @ap
        public static final int dy = 2132082921;
        @ap
        public static final int dz = 2132082922;
        @ap
        public static final int dA = 2132082923;
        @ap
        public static final int dB = 2132082924;
        @ap
        public static final int dC = 2132082925;
        @ap
        public static final int dD = 2132082926;
        @ap
        public static final int dE = 2132082927;
        @ap
        public static final int dF = 2132082928;
        @ap
        public static final int dG = 2132082929;
        @ap
        public static final int dH = 2132082930;
        @ap
        public static final int dI = 2132082931;
        @ap
        public static final int dJ = 2132082932;
        @ap
        public static final int dK = 2132082933;
        @ap
        public static final int dL = 2132082934;
        @ap
        public static final int dM = 2132082935;
        @ap
        public static final int dN = 2132082936;
        @ap
        public static final int dO = 2132082937;
        @ap
        public static final int dP = 2132082938;
        @ap
        public static final int dQ = 2132082939;
        @ap
        public static final int dR = 2132082940;
        @ap
        public static final int dS = 2132082941;
        @ap
        public static final int dT = 2132082942;
        @ap
        public static final int dU = 2132082943;
        /**
         * dU at position 254 is 2132082943 (0x7F1500FF), and dV at position 255 is 2132082944
         * (0x7F150100). The carry stays inside the 16-bit entry field, so the type byte 0x15 is
         * unchanged. That field holds entries up to 0xFFFF, far above the 648 used here.
         */
        @ap
        public static final int dV = 2132082944;
        @ap
        public static final int dW = 2132082945;
        @ap
        public static final int dX = 2132082946;
        @ap
        public static final int dY = 2132082947;
        @ap
        public static final int dZ = 2132082948;
        @ap
        public static final int ea = 2132082949;
        @ap
        public static final int eb = 2132082950;
        @ap
        public static final int ec = 2132082951;
        @ap
        public static final int ed = 2132082952;
        @ap
        public static final int ee = 2132082953;
        @ap
        public static final int ef = 2132082954;
        @ap
        public static final int eg = 2132082955;
        @ap
        public static final int eh = 2132082956;
        @ap
        public static final int ei = 2132082957;
        @ap
        public static final int ej = 2132082958;
        @ap
        public static final int ek = 2132082959;
        @ap
        public static final int el = 2132082960;
        @ap
        public static final int em = 2132082961;
        @ap
        public static final int en = 2132082962;
        @ap
        public static final int eo = 2132082963;
        @ap
        public static final int ep = 2132082964;
        @ap
        public static final int eq = 2132082965;
        @ap
        public static final int er = 2132082966;
        @ap
        public static final int es = 2132082967;
        @ap
        public static final int et = 2132082968;
        @ap
        public static final int eu = 2132082969;
        @ap
        public static final int ev = 2132082970;
        @ap
        public static final int ew = 2132082971;
        @ap
        public static final int ex = 2132082972;
        @ap
        public static final int ey = 2132082973;
        @ap
        public static final int ez = 2132082974;
        @ap
        public static final int eA = 2132082975;
        @ap
        public static final int eB = 2132082976;
        @ap
        public static final int eC = 2132082977;
        @ap
        public static final int eD = 2132082978;
        @ap
        public static final int eE = 2132082979;
        @ap
        public static final int eF = 2132082980;
        @ap
        public static final int eG = 2132082981;
        @ap
        public static final int eH = 2132082982;
        @ap
        public static final int eI = 2132082983;
        @ap
        public static final int eJ = 2132082984;
        @ap
        public static final int eK = 2132082985;
        @ap
        public static final int eL = 2132082986;
        @ap
        public static final int eM = 2132082987;
        @ap
        public static final int eN = 2132082988;
        @ap
        public static final int eO = 2132082989;
        @ap
        public static final int eP = 2132082990;
        @ap
        public static final int eQ = 2132082991;
        @ap
        public static final int eR = 2132082992;
        @ap
        public static final int eS = 2132082993;
        @ap
        public static final int eT = 2132082994;
        @ap
        public static final int eU = 2132082995;
        @ap
        public static final int eV = 2132082996;
        @ap
        public static final int eW = 2132082997;
        @ap
        public static final int eX = 2132082998;
        @ap
        public static final int eY = 2132082999;
        @ap
        public static final int eZ = 2132083000;
        @ap
        public static final int fa = 2132083001;
        @ap
        public static final int fb = 2132083002;
        @ap
        public static final int fc = 2132083003;
        @ap
        public static final int fd = 2132083004;
        @ap
        public static final int fe = 2132083005;
        @ap
        public static final int ff = 2132083006;
        @ap
        public static final int fg = 2132083007;
        @ap
        public static final int fh = 2132083008;
        @ap
        public static final int fi = 2132083009;
        @ap
        public static final int fj = 2132083010;
        @ap
        public static final int fk = 2132083011;
        @ap
        public static final int fl = 2132083012;
        @ap
        public static final int fm = 2132083013;
        @ap
        public static final int fn = 2132083014;
        @ap
        public static final int fo = 2132083015;
        @ap
        public static final int fp = 2132083016;
        @ap
        public static final int fq = 2132083017;
        @ap
        public static final int fr = 2132083018;
        @ap
        public static final int fs = 2132083019;
        @ap
        public static final int ft = 2132083020;
        @ap
        public static final int fu = 2132083021;
        @ap
        public static final int fv = 2132083022;
        @ap
        public static final int fw = 2132083023;
        @ap
        public static final int fx = 2132083024;
        @ap
        public static final int fy = 2132083025;
        @ap
        public static final int fz = 2132083026;
        @ap
        public static final int fA = 2132083027;
        @ap
        public static final int fB = 2132083028;
        @ap
        public static final int fC = 2132083029;
        @ap
        public static final int fD = 2132083030;
        @ap
        public static final int fE = 2132083031;
        @ap
        public static final int fF = 2132083032;
        @ap
        public static final int fG = 2132083033;
        @ap
        public static final int fH = 2132083034;
        @ap
        public static final int fI = 2132083035;
        @ap
        public static final int fJ = 2132083036;
        @ap
        public static final int fK = 2132083037;
        @ap
        public static final int fL = 2132083038;
        @ap
        public static final int fM = 2132083039;
        @ap
        public static final int fN = 2132083040;
        @ap
        public static final int fO = 2132083041;
        @ap
        public static final int fP = 2132083042;
        @ap
        public static final int fQ = 2132083043;
        @ap
        public static final int fR = 2132083044;
        @ap
        public static final int fS = 2132083045;
        @ap
        public static final int fT = 2132083046;
        @ap
        public static final int fU = 2132083047;
        @ap
        public static final int fV = 2132083048;
        @ap
        public static final int fW = 2132083049;
        @ap
        public static final int fX = 2132083050;
        @ap
        public static final int fY = 2132083051;
        @ap
        public static final int fZ = 2132083052;
        @ap
        public static final int ga = 2132083053;
        @ap
        public static final int gb = 2132083054;
        @ap
        public static final int gc = 2132083055;
        @ap
        public static final int gd = 2132083056;
        @ap
        public static final int ge = 2132083057;
        @ap
        public static final int gf = 2132083058;
        @ap
        public static final int gg = 2132083059;
        @ap
        public static final int gh = 2132083060;
        @ap
        public static final int gi = 2132083061;
        @ap
        public static final int gj = 2132083062;
        @ap
        public static final int gk = 2132083063;
        @ap
        public static final int gl = 2132083064;
        @ap
        public static final int gm = 2132083065;
        @ap
        public static final int gn = 2132083066;
        @ap
        public static final int go = 2132083067;
        @ap
        public static final int gp = 2132083068;
        @ap
        public static final int gq = 2132083069;
        @ap
        public static final int gr = 2132083070;
        @ap
        public static final int gs = 2132083071;
        @ap
        public static final int gt = 2132083072;
        @ap
        public static final int gu = 2132083073;
        @ap
        public static final int gv = 2132083074;
        @ap
        public static final int gw = 2132083075;
        @ap
        public static final int gx = 2132083076;
        @ap
        public static final int gy = 2132083077;
        @ap
        public static final int gz = 2132083078;
        @ap
        public static final int gA = 2132083079;
        @ap
        public static final int gB = 2132083080;
        @ap
        public static final int gC = 2132083081;
        @ap
        public static final int gD = 2132083082;
        @ap
        public static final int gE = 2132083083;
        @ap
        public static final int gF = 2132083084;
        @ap
        public static final int gG = 2132083085;
        @ap
        public static final int gH = 2132083086;
        @ap
        public static final int gI = 2132083087;
        @ap
        public static final int gJ = 2132083088;
        @ap
        public static final int gK = 2132083089;
        @ap
        public static final int gL = 2132083090;
        @ap
        public static final int gM = 2132083091;
        @ap
        public static final int gN = 2132083092;
        @ap
        public static final int gO = 2132083093;
        @ap
        public static final int gP = 2132083094;
        @ap
        public static final int gQ = 2132083095;
        @ap
        public static final int gR = 2132083096;
        @ap
        public static final int gS = 2132083097;
        @ap
        public static final int gT = 2132083098;
        @ap
        public static final int gU = 2132083099;
        @ap
        public static final int gV = 2132083100;
        @ap
        public static final int gW = 2132083101;
        @ap
        public static final int gX = 2132083102;
        @ap
        public static final int gY = 2132083103;
        @ap
        public static final int gZ = 2132083104;
        @ap
        public static final int ha = 2132083105;
        @ap
        public static final int hb = 2132083106;
        @ap
        public static final int hc = 2132083107;
        @ap
        public static final int hd = 2132083108;
        @ap
        public static final int he = 2132083109;
        @ap
        public static final int hf = 2132083110;
        @ap
        public static final int hg = 2132083111;
        @ap
        public static final int hh = 2132083112;
        @ap
        public static final int hi = 2132083113;
        @ap
        public static final int hj = 2132083114;
        @ap
        public static final int hk = 2132083115;
        @ap
        public static final int hl = 2132083116;
        @ap
        public static final int hm = 2132083117;
        @ap
        public static final int hn = 2132083118;
        @ap
        public static final int ho = 2132083119;
        @ap
        public static final int hp = 2132083120;
        @ap
        public static final int hq = 2132083121;
        @ap
        public static final int hr = 2132083122;
        @ap
        public static final int hs = 2132083123;
        @ap
        public static final int ht = 2132083124;
        @ap
        public static final int hu = 2132083125;
        @ap
        public static final int hv = 2132083126;
        @ap
        public static final int hw = 2132083127;
        @ap
        public static final int hx = 2132083128;
        @ap
        public static final int hy = 2132083129;
        @ap
        public static final int hz = 2132083130;
        @ap
        public static final int hA = 2132083131;
        @ap
        public static final int hB = 2132083132;
        @ap
        public static final int hC = 2132083133;
        @ap
        public static final int hD = 2132083134;
        @ap
        public static final int hE = 2132083135;
        @ap
        public static final int hF = 2132083136;
        @ap
        public static final int hG = 2132083137;
        @ap
        public static final int hH = 2132083138;
        @ap
        public static final int hI = 2132083139;
        @ap
        public static final int hJ = 2132083140;
        @ap
        public static final int hK = 2132083141;
        @ap
        public static final int hL = 2132083142;
        @ap
        public static final int hM = 2132083143;
        @ap
        public static final int hN = 2132083144;
        @ap
        public static final int hO = 2132083145;
        @ap
        public static final int hP = 2132083146;
        @ap
        public static final int hQ = 2132083147;
        @ap
        public static final int hR = 2132083148;
        @ap
        public static final int hS = 2132083149;
        @ap
        public static final int hT = 2132083150;
        @ap
        public static final int hU = 2132083151;
        @ap
        public static final int hV = 2132083152;
        @ap
        public static final int hW = 2132083153;
        @ap
        public static final int hX = 2132083154;
        @ap
        public static final int hY = 2132083155;
        @ap
        public static final int hZ = 2132083156;
        @ap
        public static final int ia = 2132083157;
        @ap
        public static final int ib = 2132083158;
        @ap
        public static final int ic = 2132083159;
        @ap
        public static final int id = 2132083160;
        @ap
        public static final int ie = 2132083161;
        /**
         * if is reserved in Java too, so position 52 + 52 * 8 + 5 = 473 is named if_, with value
         * 2132082689 + 473 = 2132083162. A lookup by name such as Class.getField has to ask for
         * do_ and if_. getField("if") finds no field and throws NoSuchFieldException.
         */
        @ap
        public static final int if_ = 2132083162;
        @ap
        public static final int ig = 2132083163;
        @ap
        public static final int ih = 2132083164;
        @ap
        public static final int ii = 2132083165;
        @ap
        public static final int ij = 2132083166;
        @ap
        public static final int ik = 2132083167;
        @ap
        public static final int il = 2132083168;
        @ap
        public static final int im = 2132083169;
        @ap
        public static final int in = 2132083170;
        @ap
        public static final int io = 2132083171;
        @ap
        public static final int ip = 2132083172;
        @ap
        public static final int iq = 2132083173;
        @ap
        public static final int ir = 2132083174;
        @ap
        public static final int is = 2132083175;
        @ap
        public static final int it = 2132083176;
        @ap
        public static final int iu = 2132083177;
        @ap
        public static final int iv = 2132083178;
        @ap
        public static final int iw = 2132083179;
        @ap
        public static final int ix = 2132083180;
        @ap
        public static final int iy = 2132083181;
        @ap
        public static final int iz = 2132083182;
        @ap
        public static final int iA = 2132083183;
        @ap
        public static final int iB = 2132083184;
        @ap
        public static final int iC = 2132083185;
        @ap
        public static final int iD = 2132083186;
        @ap
        public static final int iE = 2132083187;
        @ap
        public static final int iF = 2132083188;
        @ap
        public static final int iG = 2132083189;
        @ap
        public static final int iH = 2132083190;
        @ap
        public static final int iI = 2132083191;
        @ap
        public static final int iJ = 2132083192;
        @ap
        public static final int iK = 2132083193;
        @ap
        public static final int iL = 2132083194;
        @ap
        public static final int iM = 2132083195;
        @ap
        public static final int iN = 2132083196;
        @ap
        public static final int iO = 2132083197;
        @ap
        public static final int iP = 2132083198;
        @ap
        public static final int iQ = 2132083199;
        @ap
        public static final int iR = 2132083200;
        @ap
        public static final int iS = 2132083201;
        @ap
        public static final int iT = 2132083202;
        @ap
        public static final int iU = 2132083203;
        @ap
        public static final int iV = 2132083204;
        @ap
        public static final int iW = 2132083205;
        @ap
        public static final int iX = 2132083206;
        @ap
        public static final int iY = 2132083207;
        @ap
        public static final int iZ = 2132083208;
        @ap
        public static final int ja = 2132083209;
        @ap
        public static final int jb = 2132083210;
        @ap
        public static final int jc = 2132083211;
        @ap
        public static final int jd = 2132083212;
        @ap
        public static final int je = 2132083213;
        @ap
        public static final int jf = 2132083214;
        @ap
        public static final int jg = 2132083215;
        @ap
        public static final int jh = 2132083216;
        @ap
        public static final int ji = 2132083217;
        @ap
        public static final int jj = 2132083218;
        @ap
        public static final int jk = 2132083219;
        @ap
        public static final int jl = 2132083220;
        @ap
        public static final int jm = 2132083221;
        @ap
        public static final int jn = 2132083222;
        @ap
        public static final int jo = 2132083223;
        @ap
        public static final int jp = 2132083224;
        @ap
        public static final int jq = 2132083225;
        @ap
        public static final int jr = 2132083226;
        @ap
        public static final int js = 2132083227;
        @ap
        public static final int jt = 2132083228;
        @ap
        public static final int ju = 2132083229;
        @ap
        public static final int jv = 2132083230;
        @ap
        public static final int jw = 2132083231;
        @ap
        public static final int jx = 2132083232;
        @ap
        public static final int jy = 2132083233;
        @ap
        public static final int jz = 2132083234;
        @ap
        public static final int jA = 2132083235;
        @ap
        public static final int jB = 2132083236;
        @ap
        public static final int jC = 2132083237;
        @ap
        public static final int jD = 2132083238;
        @ap
        public static final int jE = 2132083239;
        @ap
        public static final int jF = 2132083240;
        @ap
        public static final int jG = 2132083241;
        @ap
        public static final int jH = 2132083242;
        @ap
        public static final int jI = 2132083243;
        @ap
        public static final int jJ = 2132083244;
        @ap
        public static final int jK = 2132083245;
        @ap
        public static final int jL = 2132083246;
        @ap
        public static final int jM = 2132083247;
        @ap
        public static final int jN = 2132083248;
        @ap
        public static final int jO = 2132083249;
        @ap
        public static final int jP = 2132083250;
        @ap
        public static final int jQ = 2132083251;
        @ap
        public static final int jR = 2132083252;
        @ap
        public static final int jS = 2132083253;
        @ap
        public static final int jT = 2132083254;
        @ap
        public static final int jU = 2132083255;
        @ap
        public static final int jV = 2132083256;
        @ap
        public static final int jW = 2132083257;
        @ap
        public static final int jX = 2132083258;
        @ap
        public static final int jY = 2132083259;
        @ap
        public static final int jZ = 2132083260;
        @ap
        public static final int ka = 2132083261;
        @ap
        public static final int kb = 2132083262;
        @ap
        public static final int kc = 2132083263;
        @ap
        public static final int kd = 2132083264;
        @ap
        public static final int ke = 2132083265;
        @ap
        public static final int kf = 2132083266;
        @ap
        public static final int kg = 2132083267;
        @ap
        public static final int kh = 2132083268;
        @ap
        public static final int ki = 2132083269;
        @ap
        public static final int kj = 2132083270;
        @ap
        public static final int kk = 2132083271;
        @ap
        public static final int kl = 2132083272;
        @ap
        public static final int km = 2132083273;
        @ap
        public static final int kn = 2132083274;
        @ap
        public static final int ko = 2132083275;
        @ap
        public static final int kp = 2132083276;
        @ap
        public static final int kq = 2132083277;
        @ap
        public static final int kr = 2132083278;
        @ap
        public static final int ks = 2132083279;
        @ap
        public static final int kt = 2132083280;
        @ap
        public static final int ku = 2132083281;
        @ap
        public static final int kv = 2132083282;
        @ap
        public static final int kw = 2132083283;
        @ap
        public static final int kx = 2132083284;
        @ap
        public static final int ky = 2132083285;
        @ap
        public static final int kz = 2132083286;
        @ap
        public static final int kA = 2132083287;
        @ap
        public static final int kB = 2132083288;
        @ap
        public static final int kC = 2132083289;
        @ap
        public static final int kD = 2132083290;
        @ap
        public static final int kE = 2132083291;
        @ap
        public static final int kF = 2132083292;
        @ap
        public static final int kG = 2132083293;
        @ap
        public static final int kH = 2132083294;
        @ap
        public static final int kI = 2132083295;
        @ap
        public static final int kJ = 2132083296;
        @ap
        public static final int kK = 2132083297;
        @ap
        public static final int kL = 2132083298;
        @ap
        public static final int kM = 2132083299;
        @ap
        public static final int kN = 2132083300;
        @ap
        public static final int kO = 2132083301;
        @ap
        public static final int kP = 2132083302;
        @ap
        public static final int kQ = 2132083303;
        @ap
        public static final int kR = 2132083304;
        @ap
        public static final int kS = 2132083305;
        @ap
        public static final int kT = 2132083306;
        @ap
        public static final int kU = 2132083307;
        @ap
        public static final int kV = 2132083308;
        @ap
        public static final int kW = 2132083309;
        @ap
        public static final int kX = 2132083310;
        @ap
        public static final int kY = 2132083311;
        @ap
        public static final int kZ = 2132083312;
        /**
         * Start of the l block, at 52 + 52 * 11 = 624: 2132082689 + 624 = 2132083313. Only 24
         * names of this block are used, la through lx.
         */
        @ap
        public static final int la = 2132083313;
        @ap
        public static final int lb = 2132083314;
        @ap
        public static final int lc = 2132083315;
        @ap
        public static final int ld = 2132083316;
        @ap
        public static final int le = 2132083317;
        @ap
        public static final int lf = 2132083318;
        @ap
        public static final int lg = 2132083319;
        @ap
        public static final int lh = 2132083320;
        @ap
        public static final int li = 2132083321;
        @ap
        public static final int lj = 2132083322;
        @ap
        public static final int lk = 2132083323;
        @ap
        public static final int ll = 2132083324;
        @ap
        public static final int lm = 2132083325;
        @ap
        public static final int ln = 2132083326;
        @ap
        public static final int lo = 2132083327;
        @ap
        public static final int lp = 2132083328;
        @ap
        public static final int lq = 2132083329;
        @ap
        public static final int lr = 2132083330;
        @ap
        public static final int ls = 2132083331;
        @ap
        public static final int lt = 2132083332;
        @ap
        public static final int lu = 2132083333;
        @ap
        public static final int lv = 2132083334;
        @ap
        public static final int lw = 2132083335;
        /**
         * Last String constant, at position 52 + 52 * 11 + 23 = 647, so 2132082689 + 647 =
         * 2132083336, which is 0x7F150288. Each literal here has to equal the id of the same entry
         * in the app's compiled resources. Resources.getString given a number the table lacks
         * throws Resources.NotFoundException, and a number that exists but belongs to another
         * entry returns that entry's text with no error.
         */
        @ap
        public static final int lx = 2132083336;
    }

    /**
     * Like String above, this name shadows java.lang.Integer inside ResourceIds and in any file
     * with a single-type import of ResourceIds.Integer. Integer.MAX_VALUE or Integer.parseInt
     * written in such a file no longer compiles unless it carries the java.lang prefix, because
     * this class has neither member.
     */
    public static final class Integer {
        /**
         * The Integer group starts at 2131558401 = 0x7F0D0001. Its four entries a to d run to
         * 2131558404 = 0x7F0D0004, all with type byte 0x0D, which no other group here uses.
         */
        @y
        public static final int a = 2131558401;
        @y
        public static final int b = 2131558402;
        @y
        public static final int c = 2131558403;
        @y
        public static final int d = 2131558404;
    }

    /**
     * This group holds 955 constants, the most of any group: a (2131492865, 0x7F0C0001) through rs
     * (2131493819, 0x7F0C03BB), all with type byte 0x0C. Unlike String and Integer, the name Id
     * matches no java.lang type, so it shadows nothing.
     */
    public static final class Id {
        /**
         * The same short names a, b, c and so on appear in every group with different numbers. For
         * example, Id.a is 2131492865 while String.a is 2132082689, so these names have to be
         * qualified by group. Statically importing two groups on demand makes a bare a ambiguous,
         * and the compiler rejects its use.
         */
        @v
        public static final int a = 2131492865;
        @v
        public static final int b = 2131492866;
        @v
        public static final int c = 2131492867;
        @v
        public static final int d = 2131492868;
        @v
        public static final int e = 2131492869;
        @v
        public static final int f = 2131492870;
        @v
        public static final int g = 2131492871;
        @v
        public static final int h = 2131492872;
        @v
        public static final int i = 2131492873;
        @v
        public static final int j = 2131492874;
        @v
        public static final int k = 2131492875;
        @v
        public static final int l = 2131492876;
        @v
        public static final int m = 2131492877;
        @v
        public static final int n = 2131492878;
        @v
        public static final int o = 2131492879;
        @v
        public static final int p = 2131492880;
        @v
        public static final int q = 2131492881;
        @v
        public static final int r = 2131492882;
        @v
        public static final int s = 2131492883;
        @v
        public static final int t = 2131492884;
        @v
        public static final int u = 2131492885;
        @v
        public static final int v = 2131492886;
        @v
        public static final int w = 2131492887;
        @v
        public static final int x = 2131492888;
        @v
        public static final int y = 2131492889;
        @v
        public static final int z = 2131492890;
        @v
        public static final int A = 2131492891;
        @v
        public static final int B = 2131492892;
        @v
        public static final int C = 2131492893;
        @v
        public static final int D = 2131492894;
        @v
        public static final int E = 2131492895;
        @v
        public static final int F = 2131492896;
        @v
        public static final int G = 2131492897;
        @v
        public static final int H = 2131492898;
        @v
        public static final int I = 2131492899;
        @v
        public static final int J = 2131492900;
        @v
        public static final int K = 2131492901;
        @v
        public static final int L = 2131492902;
        @v
        public static final int M = 2131492903;
        @v
        public static final int N = 2131492904;
        @v
        public static final int O = 2131492905;
        @v
        public static final int P = 2131492906;
        @v
        public static final int Q = 2131492907;
        @v
        public static final int R = 2131492908;
        @v
        public static final int S = 2131492909;
        @v
        public static final int T = 2131492910;
        @v
        public static final int U = 2131492911;
        @v
        public static final int V = 2131492912;
        @v
        public static final int W = 2131492913;
        @v
        public static final int X = 2131492914;
        @v
        public static final int Y = 2131492915;
        @v
        public static final int Z = 2131492916;
        /**
         * First two-letter Id name, at position 52: 2131492865 + 52 = 2131492917.
         */
        @v
        public static final int aa = 2131492917;
        @v
        public static final int ab = 2131492918;
        @v
        public static final int ac = 2131492919;
        @v
        public static final int ad = 2131492920;
        @v
        public static final int ae = 2131492921;
        @v
        public static final int af = 2131492922;
        @v
        public static final int ag = 2131492923;
        @v
        public static final int ah = 2131492924;
        @v
        public static final int ai = 2131492925;
        @v
        public static final int aj = 2131492926;
        @v
        public static final int ak = 2131492927;
        @v
        public static final int al = 2131492928;
        @v
        public static final int am = 2131492929;
        @v
        public static final int an = 2131492930;
        @v
        public static final int ao = 2131492931;
        @v
        public static final int ap = 2131492932;
        @v
        public static final int aq = 2131492933;
        @v
        public static final int ar = 2131492934;
        @v
        public static final int as = 2131492935;
        @v
        public static final int at = 2131492936;
        @v
        public static final int au = 2131492937;
        @v
        public static final int av = 2131492938;
        @v
        public static final int aw = 2131492939;
        @v
        public static final int ax = 2131492940;
        @v
        public static final int ay = 2131492941;
        @v
        public static final int az = 2131492942;
        @v
        public static final int aA = 2131492943;
        @v
        public static final int aB = 2131492944;
        @v
        public static final int aC = 2131492945;
        @v
        public static final int aD = 2131492946;
        @v
        public static final int aE = 2131492947;
        @v
        public static final int aF = 2131492948;
        @v
        public static final int aG = 2131492949;
        @v
        public static final int aH = 2131492950;
        @v
        public static final int aI = 2131492951;
        @v
        public static final int aJ = 2131492952;
        @v
        public static final int aK = 2131492953;
        @v
        public static final int aL = 2131492954;
        @v
        public static final int aM = 2131492955;
        @v
        public static final int aN = 2131492956;
        @v
        public static final int aO = 2131492957;
        @v
        public static final int aP = 2131492958;
        @v
        public static final int aQ = 2131492959;
        @v
        public static final int aR = 2131492960;
        @v
        public static final int aS = 2131492961;
        @v
        public static final int aT = 2131492962;
        @v
        public static final int aU = 2131492963;
        @v
        public static final int aV = 2131492964;
        @v
        public static final int aW = 2131492965;
        @v
        public static final int aX = 2131492966;
        @v
        public static final int aY = 2131492967;
        @v
        public static final int aZ = 2131492968;
        @v
        public static final int ba = 2131492969;
        @v
        public static final int bb = 2131492970;
        @v
        public static final int bc = 2131492971;
        @v
        public static final int bd = 2131492972;
        @v
        public static final int be = 2131492973;
        @v
        public static final int bf = 2131492974;
        @v
        public static final int bg = 2131492975;
        @v
        public static final int bh = 2131492976;
        @v
        public static final int bi = 2131492977;
        @v
        public static final int bj = 2131492978;
        @v
        public static final int bk = 2131492979;
        @v
        public static final int bl = 2131492980;
        @v
        public static final int bm = 2131492981;
        @v
        public static final int bn = 2131492982;
        @v
        public static final int bo = 2131492983;
        @v
        public static final int bp = 2131492984;
        @v
        public static final int bq = 2131492985;
        @v
        public static final int br = 2131492986;
        @v
        public static final int bs = 2131492987;
        @v
        public static final int bt = 2131492988;
        @v
        public static final int bu = 2131492989;
        @v
        public static final int bv = 2131492990;
        @v
        public static final int bw = 2131492991;
        @v
        public static final int bx = 2131492992;
        @v
        public static final int by = 2131492993;
        @v
        public static final int bz = 2131492994;
        @v
        public static final int bA = 2131492995;
        @v
        public static final int bB = 2131492996;
        @v
        public static final int bC = 2131492997;
        @v
        public static final int bD = 2131492998;
        @v
        public static final int bE = 2131492999;
        @v
        public static final int bF = 2131493000;
        @v
        public static final int bG = 2131493001;
        @v
        public static final int bH = 2131493002;
        @v
        public static final int bI = 2131493003;
        @v
        public static final int bJ = 2131493004;
        @v
        public static final int bK = 2131493005;
        @v
        public static final int bL = 2131493006;
        @v
        public static final int bM = 2131493007;
        @v
        public static final int bN = 2131493008;
        @v
        public static final int bO = 2131493009;
        @v
        public static final int bP = 2131493010;
        @v
        public static final int bQ = 2131493011;
        @v
        public static final int bR = 2131493012;
        @v
        public static final int bS = 2131493013;
        @v
        public static final int bT = 2131493014;
        @v
        public static final int bU = 2131493015;
        @v
        public static final int bV = 2131493016;
        @v
        public static final int bW = 2131493017;
        @v
        public static final int bX = 2131493018;
        @v
        public static final int bY = 2131493019;
        @v
        public static final int bZ = 2131493020;
        @v
        public static final int ca = 2131493021;
        @v
        public static final int cb = 2131493022;
        @v
        public static final int cc = 2131493023;
        @v
        public static final int cd = 2131493024;
        @v
        public static final int ce = 2131493025;
        @v
        public static final int cf = 2131493026;
        @v
        public static final int cg = 2131493027;
        @v
        public static final int ch = 2131493028;
        @v
        public static final int ci = 2131493029;
        @v
        public static final int cj = 2131493030;
        @v
        public static final int ck = 2131493031;
        @v
        public static final int cl = 2131493032;
        @v
        public static final int cm = 2131493033;
        @v
        public static final int cn = 2131493034;
        @v
        public static final int co = 2131493035;
        @v
        public static final int cp = 2131493036;
        @v
        public static final int cq = 2131493037;
        @v
        public static final int cr = 2131493038;
        @v
        public static final int cs = 2131493039;
        @v
        public static final int ct = 2131493040;
        @v
        public static final int cu = 2131493041;
        @v
        public static final int cv = 2131493042;
        @v
        public static final int cw = 2131493043;
        @v
        public static final int cx = 2131493044;
        @v
        public static final int cy = 2131493045;
        @v
        public static final int cz = 2131493046;
        @v
        public static final int cA = 2131493047;
        @v
        public static final int cB = 2131493048;
        @v
        public static final int cC = 2131493049;
        @v
        public static final int cD = 2131493050;
        @v
        public static final int cE = 2131493051;
        @v
        public static final int cF = 2131493052;
        @v
        public static final int cG = 2131493053;
        @v
        public static final int cH = 2131493054;
        @v
        public static final int cI = 2131493055;
        @v
        public static final int cJ = 2131493056;
        @v
        public static final int cK = 2131493057;
        @v
        public static final int cL = 2131493058;
        @v
        public static final int cM = 2131493059;
        @v
        public static final int cN = 2131493060;
        @v
        public static final int cO = 2131493061;
        @v
        public static final int cP = 2131493062;
        @v
        public static final int cQ = 2131493063;
        @v
        public static final int cR = 2131493064;
        @v
        public static final int cS = 2131493065;
        @v
        public static final int cT = 2131493066;
        @v
        public static final int cU = 2131493067;
        @v
        public static final int cV = 2131493068;
        @v
        public static final int cW = 2131493069;
        @v
        public static final int cX = 2131493070;
        @v
        public static final int cY = 2131493071;
        @v
        public static final int cZ = 2131493072;
        @v
        public static final int da = 2131493073;
        @v
        public static final int db = 2131493074;
        @v
        public static final int dc = 2131493075;
        @v
        public static final int dd = 2131493076;
        @v
        public static final int de = 2131493077;
        @v
        public static final int df = 2131493078;
        @v
        public static final int dg = 2131493079;
        @v
        public static final int dh = 2131493080;
        @v
        public static final int di = 2131493081;
        @v
        public static final int dj = 2131493082;
        @v
        public static final int dk = 2131493083;
        @v
        public static final int dl = 2131493084;
        @v
        public static final int dm = 2131493085;
        @v
        public static final int dn = 2131493086;
        /**
         * Same reserved-word case as String.do_: position 222, value 2131492865 + 222 =
         * 2131493087. A lookup by the name do finds nothing.
         */
        @v
        public static final int do_ = 2131493087;
        @v
        public static final int dp = 2131493088;
        @v
        public static final int dq = 2131493089;
        @v
        public static final int dr = 2131493090;
        @v
        public static final int ds = 2131493091;
        @v
        public static final int dt = 2131493092;
        @v
        public static final int du = 2131493093;
        @v
        public static final int dv = 2131493094;
        @v
        public static final int dw = 2131493095;
        @v
        public static final int dx = 2131493096;
        @v
        public static final int dy = 2131493097;
        @v
        public static final int dz = 2131493098;
        @v
        public static final int dA = 2131493099;
        @v
        public static final int dB = 2131493100;
        @v
        public static final int dC = 2131493101;
        @v
        public static final int dD = 2131493102;
        @v
        public static final int dE = 2131493103;
        @v
        public static final int dF = 2131493104;
        @v
        public static final int dG = 2131493105;
        @v
        public static final int dH = 2131493106;
        @v
        public static final int dI = 2131493107;
        @v
        public static final int dJ = 2131493108;
        @v
        public static final int dK = 2131493109;
        @v
        public static final int dL = 2131493110;
        @v
        public static final int dM = 2131493111;
        @v
        public static final int dN = 2131493112;
        @v
        public static final int dO = 2131493113;
        @v
        public static final int dP = 2131493114;
        @v
        public static final int dQ = 2131493115;
        @v
        public static final int dR = 2131493116;
        @v
        public static final int dS = 2131493117;
        @v
        public static final int dT = 2131493118;
        @v
        public static final int dU = 2131493119;
        /**
         * dU at position 254 is 2131493119 (0x7F0C00FF), and this one at position 255 is
         * 2131493120 (0x7F0C0100). The entry grows into its second byte while the type byte stays
         * 0x0C.
         */
        @v
        public static final int dV = 2131493120;
        @v
        public static final int dW = 2131493121;
        @v
        public static final int dX = 2131493122;
        @v
        public static final int dY = 2131493123;
        @v
        public static final int dZ = 2131493124;
        @v
        public static final int ea = 2131493125;
        @v
        public static final int eb = 2131493126;
        @v
        public static final int ec = 2131493127;
        @v
        public static final int ed = 2131493128;
        @v
        public static final int ee = 2131493129;
        @v
        public static final int ef = 2131493130;
        @v
        public static final int eg = 2131493131;
        @v
        public static final int eh = 2131493132;
        @v
        public static final int ei = 2131493133;
        @v
        public static final int ej = 2131493134;
        @v
        public static final int ek = 2131493135;
        @v
        public static final int el = 2131493136;
        @v
        public static final int em = 2131493137;
        @v
        public static final int en = 2131493138;
        @v
        public static final int eo = 2131493139;
        @v
        public static final int ep = 2131493140;
        @v
        public static final int eq = 2131493141;
        @v
        public static final int er = 2131493142;
        @v
        public static final int es = 2131493143;
        @v
        public static final int et = 2131493144;
        @v
        public static final int eu = 2131493145;
        @v
        public static final int ev = 2131493146;
        @v
        public static final int ew = 2131493147;
        @v
        public static final int ex = 2131493148;
        @v
        public static final int ey = 2131493149;
        @v
        public static final int ez = 2131493150;
        @v
        public static final int eA = 2131493151;
        @v
        public static final int eB = 2131493152;
        @v
        public static final int eC = 2131493153;
        @v
        public static final int eD = 2131493154;
        @v
        public static final int eE = 2131493155;
        @v
        public static final int eF = 2131493156;
        @v
        public static final int eG = 2131493157;
        @v
        public static final int eH = 2131493158;
        @v
        public static final int eI = 2131493159;
        @v
        public static final int eJ = 2131493160;
        @v
        public static final int eK = 2131493161;
        @v
        public static final int eL = 2131493162;
        @v
        public static final int eM = 2131493163;
        @v
        public static final int eN = 2131493164;
        @v
        public static final int eO = 2131493165;
        @v
        public static final int eP = 2131493166;
        @v
        public static final int eQ = 2131493167;
        @v
        public static final int eR = 2131493168;
        @v
        public static final int eS = 2131493169;
        @v
        public static final int eT = 2131493170;
        @v
        public static final int eU = 2131493171;
        @v
        public static final int eV = 2131493172;
        @v
        public static final int eW = 2131493173;
        @v
        public static final int eX = 2131493174;
        @v
        public static final int eY = 2131493175;
        @v
        public static final int eZ = 2131493176;
        @v
        public static final int fa = 2131493177;
        @v
        public static final int fb = 2131493178;
        @v
        public static final int fc = 2131493179;
        @v
        public static final int fd = 2131493180;
        @v
        public static final int fe = 2131493181;
        @v
        public static final int ff = 2131493182;
        @v
        public static final int fg = 2131493183;
        @v
        public static final int fh = 2131493184;
        @v
        public static final int fi = 2131493185;
        @v
        public static final int fj = 2131493186;
        @v
        public static final int fk = 2131493187;
        @v
        public static final int fl = 2131493188;
        @v
        public static final int fm = 2131493189;
        @v
        public static final int fn = 2131493190;
        @v
        public static final int fo = 2131493191;
        @v
        public static final int fp = 2131493192;
        @v
        public static final int fq = 2131493193;
        @v
        public static final int fr = 2131493194;
        @v
        public static final int fs = 2131493195;
        @v
        public static final int ft = 2131493196;
        @v
        public static final int fu = 2131493197;
        @v
        public static final int fv = 2131493198;
        @v
        public static final int fw = 2131493199;
        @v
        public static final int fx = 2131493200;
        @v
        public static final int fy = 2131493201;
        @v
        public static final int fz = 2131493202;
        @v
        public static final int fA = 2131493203;
        @v
        public static final int fB = 2131493204;
        @v
        public static final int fC = 2131493205;
        @v
        public static final int fD = 2131493206;
        @v
        public static final int fE = 2131493207;
        @v
        public static final int fF = 2131493208;
        @v
        public static final int fG = 2131493209;
        @v
        public static final int fH = 2131493210;
        @v
        public static final int fI = 2131493211;
        @v
        public static final int fJ = 2131493212;
        @v
        public static final int fK = 2131493213;
        @v
        public static final int fL = 2131493214;
        @v
        public static final int fM = 2131493215;
        @v
        public static final int fN = 2131493216;
        @v
        public static final int fO = 2131493217;
        @v
        public static final int fP = 2131493218;
        @v
        public static final int fQ = 2131493219;
        @v
        public static final int fR = 2131493220;
        @v
        public static final int fS = 2131493221;
        @v
        public static final int fT = 2131493222;
        @v
        public static final int fU = 2131493223;
        @v
        public static final int fV = 2131493224;
        @v
        public static final int fW = 2131493225;
        @v
        public static final int fX = 2131493226;
        @v
        public static final int fY = 2131493227;
        @v
        public static final int fZ = 2131493228;
        @v
        public static final int ga = 2131493229;
        @v
        public static final int gb = 2131493230;
        @v
        public static final int gc = 2131493231;
        @v
        public static final int gd = 2131493232;
        @v
        public static final int ge = 2131493233;
        @v
        public static final int gf = 2131493234;
        @v
        public static final int gg = 2131493235;
        @v
        public static final int gh = 2131493236;
        @v
        public static final int gi = 2131493237;
        @v
        public static final int gj = 2131493238;
        @v
        public static final int gk = 2131493239;
        @v
        public static final int gl = 2131493240;
        @v
        public static final int gm = 2131493241;
        @v
        public static final int gn = 2131493242;
        @v
        public static final int go = 2131493243;
        @v
        public static final int gp = 2131493244;
        @v
        public static final int gq = 2131493245;
        @v
        public static final int gr = 2131493246;
        @v
        public static final int gs = 2131493247;
        @v
        public static final int gt = 2131493248;
        @v
        public static final int gu = 2131493249;
        @v
        public static final int gv = 2131493250;
        @v
        public static final int gw = 2131493251;
        @v
        public static final int gx = 2131493252;
        @v
        public static final int gy = 2131493253;
        @v
        public static final int gz = 2131493254;
        @v
        public static final int gA = 2131493255;
        @v
        public static final int gB = 2131493256;
        @v
        public static final int gC = 2131493257;
        @v
        public static final int gD = 2131493258;
        @v
        public static final int gE = 2131493259;
        @v
        public static final int gF = 2131493260;
        @v
        public static final int gG = 2131493261;
        @v
        public static final int gH = 2131493262;
        @v
        public static final int gI = 2131493263;
        @v
        public static final int gJ = 2131493264;
        @v
        public static final int gK = 2131493265;
        @v
        public static final int gL = 2131493266;
        @v
        public static final int gM = 2131493267;
        @v
        public static final int gN = 2131493268;
        @v
        public static final int gO = 2131493269;
        @v
        public static final int gP = 2131493270;
        @v
        public static final int gQ = 2131493271;
        @v
        public static final int gR = 2131493272;
        @v
        public static final int gS = 2131493273;
        @v
        public static final int gT = 2131493274;
        @v
        public static final int gU = 2131493275;
        @v
        public static final int gV = 2131493276;
        @v
        public static final int gW = 2131493277;
        @v
        public static final int gX = 2131493278;
        @v
        public static final int gY = 2131493279;
        @v
        public static final int gZ = 2131493280;
        @v
        public static final int ha = 2131493281;
        @v
        public static final int hb = 2131493282;
        @v
        public static final int hc = 2131493283;
        @v
        public static final int hd = 2131493284;
        @v
        public static final int he = 2131493285;
        @v
        public static final int hf = 2131493286;
        @v
        public static final int hg = 2131493287;
        @v
        public static final int hh = 2131493288;
        @v
        public static final int hi = 2131493289;
        @v
        public static final int hj = 2131493290;
        @v
        public static final int hk = 2131493291;
        @v
        public static final int hl = 2131493292;
        @v
        public static final int hm = 2131493293;
        @v
        public static final int hn = 2131493294;
        @v
        public static final int ho = 2131493295;
        @v
        public static final int hp = 2131493296;
        @v
        public static final int hq = 2131493297;
        @v
        public static final int hr = 2131493298;
        @v
        public static final int hs = 2131493299;
        @v
        public static final int ht = 2131493300;
        @v
        public static final int hu = 2131493301;
        @v
        public static final int hv = 2131493302;
        @v
        public static final int hw = 2131493303;
        @v
        public static final int hx = 2131493304;
        @v
        public static final int hy = 2131493305;
        @v
        public static final int hz = 2131493306;
        @v
        public static final int hA = 2131493307;
        @v
        public static final int hB = 2131493308;
        @v
        public static final int hC = 2131493309;
        @v
        public static final int hD = 2131493310;
        @v
        public static final int hE = 2131493311;
        @v
        public static final int hF = 2131493312;
        @v
        public static final int hG = 2131493313;
        @v
        public static final int hH = 2131493314;
        @v
        public static final int hI = 2131493315;
        @v
        public static final int hJ = 2131493316;
        @v
        public static final int hK = 2131493317;
        @v
        public static final int hL = 2131493318;
        @v
        public static final int hM = 2131493319;
        @v
        public static final int hN = 2131493320;
        @v
        public static final int hO = 2131493321;
        @v
        public static final int hP = 2131493322;
        @v
        public static final int hQ = 2131493323;
        @v
        public static final int hR = 2131493324;
        @v
        public static final int hS = 2131493325;
        @v
        public static final int hT = 2131493326;
        @v
        public static final int hU = 2131493327;
        @v
        public static final int hV = 2131493328;
        @v
        public static final int hW = 2131493329;
        @v
        public static final int hX = 2131493330;
        @v
        public static final int hY = 2131493331;
        @v
        public static final int hZ = 2131493332;
        @v
        public static final int ia = 2131493333;
        @v
        public static final int ib = 2131493334;
        @v
        public static final int ic = 2131493335;
        @v
        public static final int id = 2131493336;
        @v
        public static final int ie = 2131493337;
        /**
         * Same reserved-word case as String.if_: position 473, value 2131492865 + 473 =
         * 2131493338.
         */
        @v
        public static final int if_ = 2131493338;
        @v
        public static final int ig = 2131493339;
        @v
        public static final int ih = 2131493340;
        @v
        public static final int ii = 2131493341;
        @v
        public static final int ij = 2131493342;
        @v
        public static final int ik = 2131493343;
        @v
        public static final int il = 2131493344;
        @v
        public static final int im = 2131493345;
        @v
        public static final int in = 2131493346;
        @v
        public static final int io = 2131493347;
        @v
        public static final int ip = 2131493348;
        @v
        public static final int iq = 2131493349;
        @v
        public static final int ir = 2131493350;
        @v
        public static final int is = 2131493351;
        @v
        public static final int it = 2131493352;
        @v
        public static final int iu = 2131493353;
        @v
        public static final int iv = 2131493354;
        @v
        public static final int iw = 2131493355;
        @v
        public static final int ix = 2131493356;
        @v
        public static final int iy = 2131493357;
        @v
        public static final int iz = 2131493358;
        @v
        public static final int iA = 2131493359;
        @v
        public static final int iB = 2131493360;
        @v
        public static final int iC = 2131493361;
        @v
        public static final int iD = 2131493362;
        @v
        public static final int iE = 2131493363;
        @v
        public static final int iF = 2131493364;
        @v
        public static final int iG = 2131493365;
        @v
        public static final int iH = 2131493366;
        @v
        public static final int iI = 2131493367;
        @v
        public static final int iJ = 2131493368;
        @v
        public static final int iK = 2131493369;
        @v
        public static final int iL = 2131493370;
        @v
        public static final int iM = 2131493371;
        @v
        public static final int iN = 2131493372;
        @v
        public static final int iO = 2131493373;
        @v
        public static final int iP = 2131493374;
        @v
        public static final int iQ = 2131493375;
        /**
         * Position 52 + 52 * 8 + 43 = 511, so 2131492865 + 511 = 2131493376, which is 0x7F0C0200.
         * The entry has passed 0x1FF and the type byte is still 0x0C.
         */
        @v
        public static final int iR = 2131493376;
        @v
        public static final int iS = 2131493377;
        @v
        public static final int iT = 2131493378;
        @v
        public static final int iU = 2131493379;
        @v
        public static final int iV = 2131493380;
        @v
        public static final int iW = 2131493381;
        @v
        public static final int iX = 2131493382;
        @v
        public static final int iY = 2131493383;
        @v
        public static final int iZ = 2131493384;
        @v
        public static final int ja = 2131493385;
        @v
        public static final int jb = 2131493386;
        @v
        public static final int jc = 2131493387;
        @v
        public static final int jd = 2131493388;
        @v
        public static final int je = 2131493389;
        @v
        public static final int jf = 2131493390;
        @v
        public static final int jg = 2131493391;
        @v
        public static final int jh = 2131493392;
        @v
        public static final int ji = 2131493393;
        @v
        public static final int jj = 2131493394;
        @v
        public static final int jk = 2131493395;
        @v
        public static final int jl = 2131493396;
        @v
        public static final int jm = 2131493397;
        @v
        public static final int jn = 2131493398;
        @v
        public static final int jo = 2131493399;
        @v
        public static final int jp = 2131493400;
        @v
        public static final int jq = 2131493401;
        @v
        public static final int jr = 2131493402;
        @v
        public static final int js = 2131493403;
        @v
        public static final int jt = 2131493404;
        @v
        public static final int ju = 2131493405;
        @v
        public static final int jv = 2131493406;
        @v
        public static final int jw = 2131493407;
        @v
        public static final int jx = 2131493408;
        @v
        public static final int jy = 2131493409;
        @v
        public static final int jz = 2131493410;
        @v
        public static final int jA = 2131493411;
        @v
        public static final int jB = 2131493412;
        @v
        public static final int jC = 2131493413;
        @v
        public static final int jD = 2131493414;
        @v
        public static final int jE = 2131493415;
        @v
        public static final int jF = 2131493416;
        @v
        public static final int jG = 2131493417;
        @v
        public static final int jH = 2131493418;
        @v
        public static final int jI = 2131493419;
        @v
        public static final int jJ = 2131493420;
        @v
        public static final int jK = 2131493421;
        @v
        public static final int jL = 2131493422;
        @v
        public static final int jM = 2131493423;
        @v
        public static final int jN = 2131493424;
        @v
        public static final int jO = 2131493425;
        @v
        public static final int jP = 2131493426;
        @v
        public static final int jQ = 2131493427;
        @v
        public static final int jR = 2131493428;
        @v
        public static final int jS = 2131493429;
        @v
        public static final int jT = 2131493430;
        @v
        public static final int jU = 2131493431;
        @v
        public static final int jV = 2131493432;
        @v
        public static final int jW = 2131493433;
        @v
        public static final int jX = 2131493434;
        @v
        public static final int jY = 2131493435;
        @v
        public static final int jZ = 2131493436;
        @v
        public static final int ka = 2131493437;
        @v
        public static final int kb = 2131493438;
        @v
        public static final int kc = 2131493439;
        @v
        public static final int kd = 2131493440;
        @v
        public static final int ke = 2131493441;
        @v
        public static final int kf = 2131493442;
        @v
        public static final int kg = 2131493443;
        @v
        public static final int kh = 2131493444;
        @v
        public static final int ki = 2131493445;
        @v
        public static final int kj = 2131493446;
        @v
        public static final int kk = 2131493447;
        @v
        public static final int kl = 2131493448;
        @v
        public static final int km = 2131493449;
        @v
        public static final int kn = 2131493450;
        @v
        public static final int ko = 2131493451;
        @v
        public static final int kp = 2131493452;
        @v
        public static final int kq = 2131493453;
        @v
        public static final int kr = 2131493454;
        @v
        public static final int ks = 2131493455;
        @v
        public static final int kt = 2131493456;
        @v
        public static final int ku = 2131493457;
        @v
        public static final int kv = 2131493458;
        @v
        public static final int kw = 2131493459;
        @v
        public static final int kx = 2131493460;
        @v
        public static final int ky = 2131493461;
        @v
        public static final int kz = 2131493462;
        @v
        public static final int kA = 2131493463;
        @v
        public static final int kB = 2131493464;
        @v
        public static final int kC = 2131493465;
        @v
        public static final int kD = 2131493466;
        @v
        public static final int kE = 2131493467;
        @v
        public static final int kF = 2131493468;
        @v
        public static final int kG = 2131493469;
        @v
        public static final int kH = 2131493470;
        @v
        public static final int kI = 2131493471;
        @v
        public static final int kJ = 2131493472;
        @v
        public static final int kK = 2131493473;
        @v
        public static final int kL = 2131493474;
        @v
        public static final int kM = 2131493475;
        @v
        public static final int kN = 2131493476;
        @v
        public static final int kO = 2131493477;
        @v
        public static final int kP = 2131493478;
        @v
        public static final int kQ = 2131493479;
        @v
        public static final int kR = 2131493480;
        @v
        public static final int kS = 2131493481;
        @v
        public static final int kT = 2131493482;
        @v
        public static final int kU = 2131493483;
        @v
        public static final int kV = 2131493484;
        @v
        public static final int kW = 2131493485;
        @v
        public static final int kX = 2131493486;
        @v
        public static final int kY = 2131493487;
        @v
        public static final int kZ = 2131493488;
        @v
        public static final int la = 2131493489;
        @v
        public static final int lb = 2131493490;
        @v
        public static final int lc = 2131493491;
        @v
        public static final int ld = 2131493492;
        @v
        public static final int le = 2131493493;
        @v
        public static final int lf = 2131493494;
        @v
        public static final int lg = 2131493495;
        @v
        public static final int lh = 2131493496;
        @v
        public static final int li = 2131493497;
        @v
        public static final int lj = 2131493498;
        @v
        public static final int lk = 2131493499;
        @v
        public static final int ll = 2131493500;
        @v
        public static final int lm = 2131493501;
        @v
        public static final int ln = 2131493502;
        @v
        public static final int lo = 2131493503;
        @v
        public static final int lp = 2131493504;
        @v
        public static final int lq = 2131493505;
        @v
        public static final int lr = 2131493506;
        @v
        public static final int ls = 2131493507;
        @v
        public static final int lt = 2131493508;
        @v
        public static final int lu = 2131493509;
        @v
        public static final int lv = 2131493510;
        @v
        public static final int lw = 2131493511;
        @v
        public static final int lx = 2131493512;
        @v
        public static final int ly = 2131493513;
        @v
        public static final int lz = 2131493514;
        @v
        public static final int lA = 2131493515;
        @v
        public static final int lB = 2131493516;
        @v
        public static final int lC = 2131493517;
        @v
        public static final int lD = 2131493518;
        @v
        public static final int lE = 2131493519;
        @v
        public static final int lF = 2131493520;
        @v
        public static final int lG = 2131493521;
        @v
        public static final int lH = 2131493522;
        @v
        public static final int lI = 2131493523;
        @v
        public static final int lJ = 2131493524;
        @v
        public static final int lK = 2131493525;
        @v
        public static final int lL = 2131493526;
        @v
        public static final int lM = 2131493527;
        @v
        public static final int lN = 2131493528;
        @v
        public static final int lO = 2131493529;
        @v
        public static final int lP = 2131493530;
        @v
        public static final int lQ = 2131493531;
        @v
        public static final int lR = 2131493532;
        @v
        public static final int lS = 2131493533;
        @v
        public static final int lT = 2131493534;
        @v
        public static final int lU = 2131493535;
        @v
        public static final int lV = 2131493536;
        @v
        public static final int lW = 2131493537;
        @v
        public static final int lX = 2131493538;
        @v
        public static final int lY = 2131493539;
        @v
        public static final int lZ = 2131493540;
        @v
        public static final int ma = 2131493541;
        @v
        public static final int mb = 2131493542;
        @v
        public static final int mc = 2131493543;
        @v
        public static final int md = 2131493544;
        @v
        public static final int me = 2131493545;
        @v
        public static final int mf = 2131493546;
        @v
        public static final int mg = 2131493547;
        @v
        public static final int mh = 2131493548;
        @v
        public static final int mi = 2131493549;
        @v
        public static final int mj = 2131493550;
        @v
        public static final int mk = 2131493551;
        @v
        public static final int ml = 2131493552;
        @v
        public static final int mm = 2131493553;
        @v
        public static final int mn = 2131493554;
        @v
        public static final int mo = 2131493555;
        @v
        public static final int mp = 2131493556;
        @v
        public static final int mq = 2131493557;
        @v
        public static final int mr = 2131493558;
        @v
        public static final int ms = 2131493559;
        @v
        public static final int mt = 2131493560;
        @v
        public static final int mu = 2131493561;
        @v
        public static final int mv = 2131493562;
        @v
        public static final int mw = 2131493563;
        @v
        public static final int mx = 2131493564;
        @v
        public static final int my = 2131493565;
        @v
        public static final int mz = 2131493566;
        @v
        public static final int mA = 2131493567;
        @v
        public static final int mB = 2131493568;
        @v
        public static final int mC = 2131493569;
        @v
        public static final int mD = 2131493570;
        @v
        public static final int mE = 2131493571;
        @v
        public static final int mF = 2131493572;
        @v
        public static final int mG = 2131493573;
        @v
        public static final int mH = 2131493574;
        @v
        public static final int mI = 2131493575;
        @v
        public static final int mJ = 2131493576;
        @v
        public static final int mK = 2131493577;
        @v
        public static final int mL = 2131493578;
        @v
        public static final int mM = 2131493579;
        @v
        public static final int mN = 2131493580;
        @v
        public static final int mO = 2131493581;
        @v
        public static final int mP = 2131493582;
        @v
        public static final int mQ = 2131493583;
        @v
        public static final int mR = 2131493584;
        @v
        public static final int mS = 2131493585;
        @v
        public static final int mT = 2131493586;
        @v
        public static final int mU = 2131493587;
        @v
        public static final int mV = 2131493588;
        @v
        public static final int mW = 2131493589;
        @v
        public static final int mX = 2131493590;
        @v
        public static final int mY = 2131493591;
        @v
        public static final int mZ = 2131493592;
        @v
        public static final int na = 2131493593;
        @v
        public static final int nb = 2131493594;
        @v
        public static final int nc = 2131493595;
        @v
        public static final int nd = 2131493596;
        @v
        public static final int ne = 2131493597;
        @v
        public static final int nf = 2131493598;
        @v
        public static final int ng = 2131493599;
        @v
        public static final int nh = 2131493600;
        @v
        public static final int ni = 2131493601;
        @v
        public static final int nj = 2131493602;
        @v
        public static final int nk = 2131493603;
        @v
        public static final int nl = 2131493604;
        @v
        public static final int nm = 2131493605;
        @v
        public static final int nn = 2131493606;
        @v
        public static final int no = 2131493607;
        @v
        public static final int np = 2131493608;
        @v
        public static final int nq = 2131493609;
        @v
        public static final int nr = 2131493610;
        @v
        public static final int ns = 2131493611;
        @v
        public static final int nt = 2131493612;
        @v
        public static final int nu = 2131493613;
        @v
        public static final int nv = 2131493614;
        @v
        public static final int nw = 2131493615;
        @v
        public static final int nx = 2131493616;
        @v
        public static final int ny = 2131493617;
        @v
        public static final int nz = 2131493618;
        @v
        public static final int nA = 2131493619;
        @v
        public static final int nB = 2131493620;
        @v
        public static final int nC = 2131493621;
        @v
        public static final int nD = 2131493622;
        @v
        public static final int nE = 2131493623;
        @v
        public static final int nF = 2131493624;
        @v
        public static final int nG = 2131493625;
        @v
        public static final int nH = 2131493626;
        @v
        public static final int nI = 2131493627;
        @v
        public static final int nJ = 2131493628;
        @v
        public static final int nK = 2131493629;
        @v
        public static final int nL = 2131493630;
        @v
        public static final int nM = 2131493631;
        /**
         * Position 52 + 52 * 13 + 39 = 767, so 2131492865 + 767 = 2131493632, which is 0x7F0C0300.
         */
        @v
        public static final int nN = 2131493632;
        @v
        public static final int nO = 2131493633;
        @v
        public static final int nP = 2131493634;
        @v
        public static final int nQ = 2131493635;
        @v
        public static final int nR = 2131493636;
        @v
        public static final int nS = 2131493637;
        @v
        public static final int nT = 2131493638;
        @v
        public static final int nU = 2131493639;
        @v
        public static final int nV = 2131493640;
        @v
        public static final int nW = 2131493641;
        @v
        public static final int nX = 2131493642;
        @v
        public static final int nY = 2131493643;
        @v
        public static final int nZ = 2131493644;
        @v
        public static final int oa = 2131493645;
        @v
        public static final int ob = 2131493646;
        @v
        public static final int oc = 2131493647;
        @v
        public static final int od = 2131493648;
        @v
        public static final int oe = 2131493649;
        @v
        public static final int of = 2131493650;
        @v
        public static final int og = 2131493651;
        @v
        public static final int oh = 2131493652;
        @v
        public static final int oi = 2131493653;
        @v
        public static final int oj = 2131493654;
        @v
        public static final int ok = 2131493655;
        @v
        public static final int ol = 2131493656;
        @v
        public static final int om = 2131493657;
        @v
        public static final int on = 2131493658;
        @v
        public static final int oo = 2131493659;
        @v
        public static final int op = 2131493660;
        @v
        public static final int oq = 2131493661;
        @v
        public static final int or = 2131493662;
        @v
        public static final int os = 2131493663;
        @v
        public static final int ot = 2131493664;
        @v
        public static final int ou = 2131493665;
        @v
        public static final int ov = 2131493666;
        @v
        public static final int ow = 2131493667;
        @v
        public static final int ox = 2131493668;
        @v
        public static final int oy = 2131493669;
        @v
        public static final int oz = 2131493670;
        @v
        public static final int oA = 2131493671;
        @v
        public static final int oB = 2131493672;
        @v
        public static final int oC = 2131493673;
        @v
        public static final int oD = 2131493674;
        @v
        public static final int oE = 2131493675;
        @v
        public static final int oF = 2131493676;
        @v
        public static final int oG = 2131493677;
        @v
        public static final int oH = 2131493678;
        @v
        public static final int oI = 2131493679;
        @v
        public static final int oJ = 2131493680;
        @v
        public static final int oK = 2131493681;
        @v
        public static final int oL = 2131493682;
        @v
        public static final int oM = 2131493683;
        @v
        public static final int oN = 2131493684;
        @v
        public static final int oO = 2131493685;
        @v
        public static final int oP = 2131493686;
        @v
        public static final int oQ = 2131493687;
        @v
        public static final int oR = 2131493688;
        @v
        public static final int oS = 2131493689;
        @v
        public static final int oT = 2131493690;
        @v
        public static final int oU = 2131493691;
        @v
        public static final int oV = 2131493692;
        @v
        public static final int oW = 2131493693;
        @v
        public static final int oX = 2131493694;
        @v
        public static final int oY = 2131493695;
        @v
        public static final int oZ = 2131493696;
        @v
        public static final int pa = 2131493697;
        @v
        public static final int pb = 2131493698;
        @v
        public static final int pc = 2131493699;
        @v
        public static final int pd = 2131493700;
        @v
        public static final int pe = 2131493701;
        @v
        public static final int pf = 2131493702;
        @v
        public static final int pg = 2131493703;
        @v
        public static final int ph = 2131493704;
        @v
        public static final int pi = 2131493705;
        @v
        public static final int pj = 2131493706;
        @v
        public static final int pk = 2131493707;
        @v
        public static final int pl = 2131493708;
        @v
        public static final int pm = 2131493709;
        @v
        public static final int pn = 2131493710;
        @v
        public static final int po = 2131493711;
        @v
        public static final int pp = 2131493712;
        @v
        public static final int pq = 2131493713;
        @v
        public static final int pr = 2131493714;
        @v
        public static final int ps = 2131493715;
        @v
        public static final int pt = 2131493716;
        @v
        public static final int pu = 2131493717;
        @v
        public static final int pv = 2131493718;
        @v
        public static final int pw = 2131493719;
        @v
        public static final int px = 2131493720;
        @v
        public static final int py = 2131493721;
        @v
        public static final int pz = 2131493722;
        @v
        public static final int pA = 2131493723;
        @v
        public static final int pB = 2131493724;
        @v
        public static final int pC = 2131493725;
        @v
        public static final int pD = 2131493726;
        @v
        public static final int pE = 2131493727;
        @v
        public static final int pF = 2131493728;
        @v
        public static final int pG = 2131493729;
        @v
        public static final int pH = 2131493730;
        @v
        public static final int pI = 2131493731;
        @v
        public static final int pJ = 2131493732;
        @v
        public static final int pK = 2131493733;
        @v
        public static final int pL = 2131493734;
        @v
        public static final int pM = 2131493735;
        @v
        public static final int pN = 2131493736;
        @v
        public static final int pO = 2131493737;
        @v
        public static final int pP = 2131493738;
        @v
        public static final int pQ = 2131493739;
        @v
        public static final int pR = 2131493740;
        @v
        public static final int pS = 2131493741;
        @v
        public static final int pT = 2131493742;
        @v
        public static final int pU = 2131493743;
        @v
        public static final int pV = 2131493744;
        @v
        public static final int pW = 2131493745;
        @v
        public static final int pX = 2131493746;
        @v
        public static final int pY = 2131493747;
        @v
        public static final int pZ = 2131493748;
        @v
        public static final int qa = 2131493749;
        @v
        public static final int qb = 2131493750;
        @v
        public static final int qc = 2131493751;
        @v
        public static final int qd = 2131493752;
        @v
        public static final int qe = 2131493753;
        @v
        public static final int qf = 2131493754;
        @v
        public static final int qg = 2131493755;
        @v
        public static final int qh = 2131493756;
        @v
        public static final int qi = 2131493757;
        @v
        public static final int qj = 2131493758;
        @v
        public static final int qk = 2131493759;
        @v
        public static final int ql = 2131493760;
        @v
        public static final int qm = 2131493761;
        @v
        public static final int qn = 2131493762;
        @v
        public static final int qo = 2131493763;
        @v
        public static final int qp = 2131493764;
        @v
        public static final int qq = 2131493765;
        @v
        public static final int qr = 2131493766;
        @v
        public static final int qs = 2131493767;
        @v
        public static final int qt = 2131493768;
        @v
        public static final int qu = 2131493769;
        @v
        public static final int qv = 2131493770;
        @v
        public static final int qw = 2131493771;
        @v
        public static final int qx = 2131493772;
        @v
        public static final int qy = 2131493773;
        @v
        public static final int qz = 2131493774;
        @v
        public static final int qA = 2131493775;
        @v
        public static final int qB = 2131493776;
        @v
        public static final int qC = 2131493777;
        @v
        public static final int qD = 2131493778;
        @v
        public static final int qE = 2131493779;
        @v
        public static final int qF = 2131493780;
        @v
        public static final int qG = 2131493781;
        @v
        public static final int qH = 2131493782;
        @v
        public static final int qI = 2131493783;
        @v
        public static final int qJ = 2131493784;
        @v
        public static final int qK = 2131493785;
        @v
        public static final int qL = 2131493786;
        @v
        public static final int qM = 2131493787;
        @v
        public static final int qN = 2131493788;
        @v
        public static final int qO = 2131493789;
        @v
        public static final int qP = 2131493790;
        @v
        public static final int qQ = 2131493791;
        @v
        public static final int qR = 2131493792;
        @v
        public static final int qS = 2131493793;
        @v
        public static final int qT = 2131493794;
        @v
        public static final int qU = 2131493795;
        @v
        public static final int qV = 2131493796;
        @v
        public static final int qW = 2131493797;
        @v
        public static final int qX = 2131493798;
        @v
        public static final int qY = 2131493799;
        @v
        public static final int qZ = 2131493800;
        /**
         * Start of the r block, at 52 + 52 * 17 = 936: 2131492865 + 936 = 2131493801.
         */
        @v
        public static final int ra = 2131493801;
        @v
        public static final int rb = 2131493802;
        @v
        public static final int rc = 2131493803;
        @v
        public static final int rd = 2131493804;
        @v
        public static final int re = 2131493805;
        @v
        public static final int rf = 2131493806;
        @v
        public static final int rg = 2131493807;
        @v
        public static final int rh = 2131493808;
        @v
        public static final int ri = 2131493809;
        @v
        public static final int rj = 2131493810;
        @v
        public static final int rk = 2131493811;
        @v
        public static final int rl = 2131493812;
        @v
        public static final int rm = 2131493813;
        @v
        public static final int rn = 2131493814;
        @v
        public static final int ro = 2131493815;
        @v
        public static final int rp = 2131493816;
        @v
        public static final int rq = 2131493817;
        @v
        public static final int rr = 2131493818;
        /**
         * Last Id constant, at position 52 + 52 * 17 + 18 = 954: 2131492865 + 954 = 2131493819,
         * which is 0x7F0C03BB. The next name would be rt, but its number has to come from the
         * compiled resources and is not guaranteed to be 2131493820.
         */
        @v
        public static final int rs = 2131493819;
    }

    /**
     * This group holds 442 constants, a (2131296257, 0x7F090001) through hz (2131296698,
     * 0x7F0901BA), all with type byte 0x09.
     */
    public static final class Drawable {
        @p
        public static final int a = 2131296257;
        @p
        public static final int b = 2131296258;
        @p
        public static final int c = 2131296259;
        @p
        public static final int d = 2131296260;
        @p
        public static final int e = 2131296261;
        @p
        public static final int f = 2131296262;
        @p
        public static final int g = 2131296263;
        @p
        public static final int h = 2131296264;
        @p
        public static final int i = 2131296265;
        @p
        public static final int j = 2131296266;
        @p
        public static final int k = 2131296267;
        @p
        public static final int l = 2131296268;
        @p
        public static final int m = 2131296269;
        @p
        public static final int n = 2131296270;
        @p
        public static final int o = 2131296271;
        @p
        public static final int p = 2131296272;
        @p
        public static final int q = 2131296273;
        @p
        public static final int r = 2131296274;
        @p
        public static final int s = 2131296275;
        @p
        public static final int t = 2131296276;
        @p
        public static final int u = 2131296277;
        @p
        public static final int v = 2131296278;
        @p
        public static final int w = 2131296279;
        @p
        public static final int x = 2131296280;
        @p
        public static final int y = 2131296281;
        @p
        public static final int z = 2131296282;
        @p
        public static final int A = 2131296283;
        @p
        public static final int B = 2131296284;
        @p
        public static final int C = 2131296285;
        @p
        public static final int D = 2131296286;
        @p
        public static final int E = 2131296287;
        @p
        public static final int F = 2131296288;
        @p
        public static final int G = 2131296289;
        @p
        public static final int H = 2131296290;
        @p
        public static final int I = 2131296291;
        @p
        public static final int J = 2131296292;
        @p
        public static final int K = 2131296293;
        @p
        public static final int L = 2131296294;
        @p
        public static final int M = 2131296295;
        @p
        public static final int N = 2131296296;
        @p
        public static final int O = 2131296297;
        @p
        public static final int P = 2131296298;
        @p
        public static final int Q = 2131296299;
        @p
        public static final int R = 2131296300;
        @p
        public static final int S = 2131296301;
        @p
        public static final int T = 2131296302;
        @p
        public static final int U = 2131296303;
        @p
        public static final int V = 2131296304;
        @p
        public static final int W = 2131296305;
        @p
        public static final int X = 2131296306;
        @p
        public static final int Y = 2131296307;
        @p
        public static final int Z = 2131296308;
        /**
         * First two-letter Drawable name, at position 52: 2131296257 + 52 = 2131296309.
         */
        @p
        public static final int aa = 2131296309;
        @p
        public static final int ab = 2131296310;
        @p
        public static final int ac = 2131296311;
        @p
        public static final int ad = 2131296312;
        @p
        public static final int ae = 2131296313;
        @p
        public static final int af = 2131296314;
        @p
        public static final int ag = 2131296315;
        @p
        public static final int ah = 2131296316;
        @p
        public static final int ai = 2131296317;
        @p
        public static final int aj = 2131296318;
        @p
        public static final int ak = 2131296319;
        @p
        public static final int al = 2131296320;
        @p
        public static final int am = 2131296321;
        @p
        public static final int an = 2131296322;
        @p
        public static final int ao = 2131296323;
        @p
        public static final int ap = 2131296324;
        @p
        public static final int aq = 2131296325;
        @p
        public static final int ar = 2131296326;
        @p
        public static final int as = 2131296327;
        @p
        public static final int at = 2131296328;
        @p
        public static final int au = 2131296329;
        @p
        public static final int av = 2131296330;
        @p
        public static final int aw = 2131296331;
        @p
        public static final int ax = 2131296332;
        @p
        public static final int ay = 2131296333;
        @p
        public static final int az = 2131296334;
        @p
        public static final int aA = 2131296335;
        @p
        public static final int aB = 2131296336;
        @p
        public static final int aC = 2131296337;
        @p
        public static final int aD = 2131296338;
        @p
        public static final int aE = 2131296339;
        @p
        public static final int aF = 2131296340;
        @p
        public static final int aG = 2131296341;
        @p
        public static final int aH = 2131296342;
        @p
        public static final int aI = 2131296343;
        @p
        public static final int aJ = 2131296344;
        @p
        public static final int aK = 2131296345;
        @p
        public static final int aL = 2131296346;
        @p
        public static final int aM = 2131296347;
        @p
        public static final int aN = 2131296348;
        @p
        public static final int aO = 2131296349;
        @p
        public static final int aP = 2131296350;
        @p
        public static final int aQ = 2131296351;
        @p
        public static final int aR = 2131296352;
        @p
        public static final int aS = 2131296353;
        @p
        public static final int aT = 2131296354;
        @p
        public static final int aU = 2131296355;
        @p
        public static final int aV = 2131296356;
        @p
        public static final int aW = 2131296357;
        @p
        public static final int aX = 2131296358;
        @p
        public static final int aY = 2131296359;
        @p
        public static final int aZ = 2131296360;
        @p
        public static final int ba = 2131296361;
        @p
        public static final int bb = 2131296362;
        @p
        public static final int bc = 2131296363;
        @p
        public static final int bd = 2131296364;
        @p
        public static final int be = 2131296365;
        @p
        public static final int bf = 2131296366;
        @p
        public static final int bg = 2131296367;
        @p
        public static final int bh = 2131296368;
        @p
        public static final int bi = 2131296369;
        @p
        public static final int bj = 2131296370;
        @p
        public static final int bk = 2131296371;
        @p
        public static final int bl = 2131296372;
        @p
        public static final int bm = 2131296373;
        @p
        public static final int bn = 2131296374;
        @p
        public static final int bo = 2131296375;
        @p
        public static final int bp = 2131296376;
        @p
        public static final int bq = 2131296377;
        @p
        public static final int br = 2131296378;
        @p
        public static final int bs = 2131296379;
        @p
        public static final int bt = 2131296380;
        @p
        public static final int bu = 2131296381;
        @p
        public static final int bv = 2131296382;
        @p
        public static final int bw = 2131296383;
        @p
        public static final int bx = 2131296384;
        @p
        public static final int by = 2131296385;
        @p
        public static final int bz = 2131296386;
        @p
        public static final int bA = 2131296387;
        @p
        public static final int bB = 2131296388;
        @p
        public static final int bC = 2131296389;
        @p
        public static final int bD = 2131296390;
        @p
        public static final int bE = 2131296391;
        @p
        public static final int bF = 2131296392;
        @p
        public static final int bG = 2131296393;
        @p
        public static final int bH = 2131296394;
        @p
        public static final int bI = 2131296395;
        @p
        public static final int bJ = 2131296396;
        @p
        public static final int bK = 2131296397;
        @p
        public static final int bL = 2131296398;
        @p
        public static final int bM = 2131296399;
        @p
        public static final int bN = 2131296400;
        @p
        public static final int bO = 2131296401;
        @p
        public static final int bP = 2131296402;
        @p
        public static final int bQ = 2131296403;
        @p
        public static final int bR = 2131296404;
        @p
        public static final int bS = 2131296405;
        @p
        public static final int bT = 2131296406;
        @p
        public static final int bU = 2131296407;
        @p
        public static final int bV = 2131296408;
        @p
        public static final int bW = 2131296409;
        @p
        public static final int bX = 2131296410;
        @p
        public static final int bY = 2131296411;
        @p
        public static final int bZ = 2131296412;
        @p
        public static final int ca = 2131296413;
        @p
        public static final int cb = 2131296414;
        @p
        public static final int cc = 2131296415;
        @p
        public static final int cd = 2131296416;
        @p
        public static final int ce = 2131296417;
        @p
        public static final int cf = 2131296418;
        @p
        public static final int cg = 2131296419;
        @p
        public static final int ch = 2131296420;
        @p
        public static final int ci = 2131296421;
        @p
        public static final int cj = 2131296422;
        @p
        public static final int ck = 2131296423;
        @p
        public static final int cl = 2131296424;
        @p
        public static final int cm = 2131296425;
        @p
        public static final int cn = 2131296426;
        @p
        public static final int co = 2131296427;
        @p
        public static final int cp = 2131296428;
        @p
        public static final int cq = 2131296429;
        @p
        public static final int cr = 2131296430;
        @p
        public static final int cs = 2131296431;
        @p
        public static final int ct = 2131296432;
        @p
        public static final int cu = 2131296433;
        @p
        public static final int cv = 2131296434;
        @p
        public static final int cw = 2131296435;
        @p
        public static final int cx = 2131296436;
        @p
        public static final int cy = 2131296437;
        @p
        public static final int cz = 2131296438;
        @p
        public static final int cA = 2131296439;
        @p
        public static final int cB = 2131296440;
        @p
        public static final int cC = 2131296441;
        @p
        public static final int cD = 2131296442;
        @p
        public static final int cE = 2131296443;
        @p
        public static final int cF = 2131296444;
        @p
        public static final int cG = 2131296445;
        @p
        public static final int cH = 2131296446;
        @p
        public static final int cI = 2131296447;
        @p
        public static final int cJ = 2131296448;
        @p
        public static final int cK = 2131296449;
        @p
        public static final int cL = 2131296450;
        @p
        public static final int cM = 2131296451;
        @p
        public static final int cN = 2131296452;
        @p
        public static final int cO = 2131296453;
        @p
        public static final int cP = 2131296454;
        @p
        public static final int cQ = 2131296455;
        @p
        public static final int cR = 2131296456;
        @p
        public static final int cS = 2131296457;
        @p
        public static final int cT = 2131296458;
        @p
        public static final int cU = 2131296459;
        @p
        public static final int cV = 2131296460;
        @p
        public static final int cW = 2131296461;
        @p
        public static final int cX = 2131296462;
        @p
        public static final int cY = 2131296463;
        @p
        public static final int cZ = 2131296464;
        @p
        public static final int da = 2131296465;
        @p
        public static final int db = 2131296466;
        @p
        public static final int dc = 2131296467;
        @p
        public static final int dd = 2131296468;
        @p
        public static final int de = 2131296469;
        @p
        public static final int df = 2131296470;
        @p
        public static final int dg = 2131296471;
        @p
        public static final int dh = 2131296472;
        @p
        public static final int di = 2131296473;
        @p
        public static final int dj = 2131296474;
        @p
        public static final int dk = 2131296475;
        @p
        public static final int dl = 2131296476;
        @p
        public static final int dm = 2131296477;
        @p
        public static final int dn = 2131296478;
        /**
         * Reserved-word case again: position 222, value 2131296257 + 222 = 2131296479. This group
         * stops at hz, so it has no if_.
         */
        @p
        public static final int do_ = 2131296479;
        @p
        public static final int dp = 2131296480;
        @p
        public static final int dq = 2131296481;
        @p
        public static final int dr = 2131296482;
        @p
        public static final int ds = 2131296483;
        @p
        public static final int dt = 2131296484;
        @p
        public static final int du = 2131296485;
        @p
        public static final int dv = 2131296486;
        @p
        public static final int dw = 2131296487;
        @p
        public static final int dx = 2131296488;
        @p
        public static final int dy = 2131296489;
        @p
        public static final int dz = 2131296490;
        @p
        public static final int dA = 2131296491;
        @p
        public static final int dB = 2131296492;
        @p
        public static final int dC = 2131296493;
        @p
        public static final int dD = 2131296494;
        @p
        public static final int dE = 2131296495;
        @p
        public static final int dF = 2131296496;
        @p
        public static final int dG = 2131296497;
        @p
        public static final int dH = 2131296498;
        @p
        public static final int dI = 2131296499;
        @p
        public static final int dJ = 2131296500;
        @p
        public static final int dK = 2131296501;
        @p
        public static final int dL = 2131296502;
        @p
        public static final int dM = 2131296503;
        @p
        public static final int dN = 2131296504;
        @p
        public static final int dO = 2131296505;
        @p
        public static final int dP = 2131296506;
        @p
        public static final int dQ = 2131296507;
        @p
        public static final int dR = 2131296508;
        @p
        public static final int dS = 2131296509;
        @p
        public static final int dT = 2131296510;
        @p
        public static final int dU = 2131296511;
        /**
         * Position 255 gives 2131296257 + 255 = 2131296512, which is 0x7F090100. The entry now
         * needs its second byte, and the type byte 0x09 is unchanged.
         */
        @p
        public static final int dV = 2131296512;
        @p
        public static final int dW = 2131296513;
        @p
        public static final int dX = 2131296514;
        @p
        public static final int dY = 2131296515;
        @p
        public static final int dZ = 2131296516;
        @p
        public static final int ea = 2131296517;
        @p
        public static final int eb = 2131296518;
        @p
        public static final int ec = 2131296519;
        @p
        public static final int ed = 2131296520;
        @p
        public static final int ee = 2131296521;
        @p
        public static final int ef = 2131296522;
        @p
        public static final int eg = 2131296523;
        @p
        public static final int eh = 2131296524;
        @p
        public static final int ei = 2131296525;
        @p
        public static final int ej = 2131296526;
        @p
        public static final int ek = 2131296527;
        @p
        public static final int el = 2131296528;
        @p
        public static final int em = 2131296529;
        @p
        public static final int en = 2131296530;
        @p
        public static final int eo = 2131296531;
        @p
        public static final int ep = 2131296532;
        @p
        public static final int eq = 2131296533;
        @p
        public static final int er = 2131296534;
        @p
        public static final int es = 2131296535;
        @p
        public static final int et = 2131296536;
        @p
        public static final int eu = 2131296537;
        @p
        public static final int ev = 2131296538;
        @p
        public static final int ew = 2131296539;
        @p
        public static final int ex = 2131296540;
        @p
        public static final int ey = 2131296541;
        @p
        public static final int ez = 2131296542;
        @p
        public static final int eA = 2131296543;
        @p
        public static final int eB = 2131296544;
        @p
        public static final int eC = 2131296545;
        @p
        public static final int eD = 2131296546;
        @p
        public static final int eE = 2131296547;
        @p
        public static final int eF = 2131296548;
        @p
        public static final int eG = 2131296549;
        @p
        public static final int eH = 2131296550;
        @p
        public static final int eI = 2131296551;
        @p
        public static final int eJ = 2131296552;
        @p
        public static final int eK = 2131296553;
        @p
        public static final int eL = 2131296554;
        @p
        public static final int eM = 2131296555;
        @p
        public static final int eN = 2131296556;
        @p
        public static final int eO = 2131296557;
        @p
        public static final int eP = 2131296558;
        @p
        public static final int eQ = 2131296559;
        @p
        public static final int eR = 2131296560;
        @p
        public static final int eS = 2131296561;
        @p
        public static final int eT = 2131296562;
        @p
        public static final int eU = 2131296563;
        @p
        public static final int eV = 2131296564;
        @p
        public static final int eW = 2131296565;
        @p
        public static final int eX = 2131296566;
        @p
        public static final int eY = 2131296567;
        @p
        public static final int eZ = 2131296568;
        @p
        public static final int fa = 2131296569;
        @p
        public static final int fb = 2131296570;
        @p
        public static final int fc = 2131296571;
        @p
        public static final int fd = 2131296572;
        @p
        public static final int fe = 2131296573;
        @p
        public static final int ff = 2131296574;
        @p
        public static final int fg = 2131296575;
        @p
        public static final int fh = 2131296576;
        @p
        public static final int fi = 2131296577;
        @p
        public static final int fj = 2131296578;
        @p
        public static final int fk = 2131296579;
        @p
        public static final int fl = 2131296580;
        @p
        public static final int fm = 2131296581;
        @p
        public static final int fn = 2131296582;
        @p
        public static final int fo = 2131296583;
        @p
        public static final int fp = 2131296584;
        @p
        public static final int fq = 2131296585;
        @p
        public static final int fr = 2131296586;
        @p
        public static final int fs = 2131296587;
        @p
        public static final int ft = 2131296588;
        @p
        public static final int fu = 2131296589;
        @p
        public static final int fv = 2131296590;
        @p
        public static final int fw = 2131296591;
        @p
        public static final int fx = 2131296592;
        @p
        public static final int fy = 2131296593;
        @p
        public static final int fz = 2131296594;
        @p
        public static final int fA = 2131296595;
        @p
        public static final int fB = 2131296596;
        @p
        public static final int fC = 2131296597;
        @p
        public static final int fD = 2131296598;
        @p
        public static final int fE = 2131296599;
        @p
        public static final int fF = 2131296600;
        @p
        public static final int fG = 2131296601;
        @p
        public static final int fH = 2131296602;
        @p
        public static final int fI = 2131296603;
        @p
        public static final int fJ = 2131296604;
        @p
        public static final int fK = 2131296605;
        @p
        public static final int fL = 2131296606;
        @p
        public static final int fM = 2131296607;
        @p
        public static final int fN = 2131296608;
        @p
        public static final int fO = 2131296609;
        @p
        public static final int fP = 2131296610;
        @p
        public static final int fQ = 2131296611;
        @p
        public static final int fR = 2131296612;
        @p
        public static final int fS = 2131296613;
        @p
        public static final int fT = 2131296614;
        @p
        public static final int fU = 2131296615;
        @p
        public static final int fV = 2131296616;
        @p
        public static final int fW = 2131296617;
        @p
        public static final int fX = 2131296618;
        @p
        public static final int fY = 2131296619;
        @p
        public static final int fZ = 2131296620;
        @p
        public static final int ga = 2131296621;
        @p
        public static final int gb = 2131296622;
        @p
        public static final int gc = 2131296623;
        @p
        public static final int gd = 2131296624;
        @p
        public static final int ge = 2131296625;
        @p
        public static final int gf = 2131296626;
        @p
        public static final int gg = 2131296627;
        @p
        public static final int gh = 2131296628;
        @p
        public static final int gi = 2131296629;
        @p
        public static final int gj = 2131296630;
        @p
        public static final int gk = 2131296631;
        @p
        public static final int gl = 2131296632;
        @p
        public static final int gm = 2131296633;
        @p
        public static final int gn = 2131296634;
        @p
        public static final int go = 2131296635;
        @p
        public static final int gp = 2131296636;
        @p
        public static final int gq = 2131296637;
        @p
        public static final int gr = 2131296638;
        @p
        public static final int gs = 2131296639;
        @p
        public static final int gt = 2131296640;
        @p
        public static final int gu = 2131296641;
        @p
        public static final int gv = 2131296642;
        @p
        public static final int gw = 2131296643;
        @p
        public static final int gx = 2131296644;
        @p
        public static final int gy = 2131296645;
        @p
        public static final int gz = 2131296646;
        @p
        public static final int gA = 2131296647;
        @p
        public static final int gB = 2131296648;
        @p
        public static final int gC = 2131296649;
        @p
        public static final int gD = 2131296650;
        @p
        public static final int gE = 2131296651;
        @p
        public static final int gF = 2131296652;
        @p
        public static final int gG = 2131296653;
        @p
        public static final int gH = 2131296654;
        @p
        public static final int gI = 2131296655;
        @p
        public static final int gJ = 2131296656;
        @p
        public static final int gK = 2131296657;
        @p
        public static final int gL = 2131296658;
        @p
        public static final int gM = 2131296659;
        @p
        public static final int gN = 2131296660;
        @p
        public static final int gO = 2131296661;
        @p
        public static final int gP = 2131296662;
        @p
        public static final int gQ = 2131296663;
        @p
        public static final int gR = 2131296664;
        @p
        public static final int gS = 2131296665;
        @p
        public static final int gT = 2131296666;
        @p
        public static final int gU = 2131296667;
        @p
        public static final int gV = 2131296668;
        @p
        public static final int gW = 2131296669;
        @p
        public static final int gX = 2131296670;
        @p
        public static final int gY = 2131296671;
        @p
        public static final int gZ = 2131296672;
        /**
         * Start of the h block, at 52 + 52 * 7 = 416: 2131296257 + 416 = 2131296673.
         */
        @p
        public static final int ha = 2131296673;
        @p
        public static final int hb = 2131296674;
        @p
        public static final int hc = 2131296675;
        @p
        public static final int hd = 2131296676;
        @p
        public static final int he = 2131296677;
        @p
        public static final int hf = 2131296678;
        @p
        public static final int hg = 2131296679;
        @p
        public static final int hh = 2131296680;
        @p
        public static final int hi = 2131296681;
        @p
        public static final int hj = 2131296682;
        @p
        public static final int hk = 2131296683;
        @p
        public static final int hl = 2131296684;
        @p
        public static final int hm = 2131296685;
        @p
        public static final int hn = 2131296686;
        @p
        public static final int ho = 2131296687;
        @p
        public static final int hp = 2131296688;
        @p
        public static final int hq = 2131296689;
        @p
        public static final int hr = 2131296690;
        @p
        public static final int hs = 2131296691;
        @p
        public static final int ht = 2131296692;
        @p
        public static final int hu = 2131296693;
        @p
        public static final int hv = 2131296694;
        @p
        public static final int hw = 2131296695;
        @p
        public static final int hx = 2131296696;
        @p
        public static final int hy = 2131296697;
        /**
         * Last Drawable constant, at position 52 + 52 * 7 + 25 = 441: 2131296257 + 441 =
         * 2131296698, which is 0x7F0901BA.
         */
        @p
        public static final int hz = 2131296698;
    }

    /**
     * This group holds 201 constants, a (2131230721, 0x7F080001) through cS (2131230921,
     * 0x7F0800C9), all with type byte 0x08. Every entry stays below 0x100, so the lowest byte
     * alone tells them apart.
     */
    public static final class Dimen {
        @n
        public static final int a = 2131230721;
        @n
        public static final int b = 2131230722;
        @n
        public static final int c = 2131230723;
        @n
        public static final int d = 2131230724;
        @n
        public static final int e = 2131230725;
        @n
        public static final int f = 2131230726;
        @n
        public static final int g = 2131230727;
        @n
        public static final int h = 2131230728;
        @n
        public static final int i = 2131230729;
        @n
        public static final int j = 2131230730;
        @n
        public static final int k = 2131230731;
        @n
        public static final int l = 2131230732;
        @n
        public static final int m = 2131230733;
        @n
        public static final int n = 2131230734;
        @n
        public static final int o = 2131230735;
        @n
        public static final int p = 2131230736;
        @n
        public static final int q = 2131230737;
        @n
        public static final int r = 2131230738;
        @n
        public static final int s = 2131230739;
        @n
        public static final int t = 2131230740;
        @n
        public static final int u = 2131230741;
        @n
        public static final int v = 2131230742;
        @n
        public static final int w = 2131230743;
        @n
        public static final int x = 2131230744;
        @n
        public static final int y = 2131230745;
        @n
        public static final int z = 2131230746;
        @n
        public static final int A = 2131230747;
        @n
        public static final int B = 2131230748;
        @n
        public static final int C = 2131230749;
        @n
        public static final int D = 2131230750;
        @n
        public static final int E = 2131230751;
        @n
        public static final int F = 2131230752;
        @n
        public static final int G = 2131230753;
        @n
        public static final int H = 2131230754;
        @n
        public static final int I = 2131230755;
        @n
        public static final int J = 2131230756;
        @n
        public static final int K = 2131230757;
        @n
        public static final int L = 2131230758;
        @n
        public static final int M = 2131230759;
        @n
        public static final int N = 2131230760;
        @n
        public static final int O = 2131230761;
        @n
        public static final int P = 2131230762;
        @n
        public static final int Q = 2131230763;
        @n
        public static final int R = 2131230764;
        @n
        public static final int S = 2131230765;
        @n
        public static final int T = 2131230766;
        @n
        public static final int U = 2131230767;
        @n
        public static final int V = 2131230768;
        @n
        public static final int W = 2131230769;
        @n
        public static final int X = 2131230770;
        @n
        public static final int Y = 2131230771;
        @n
        public static final int Z = 2131230772;
        /**
         * First two-letter Dimen name, at position 52: 2131230721 + 52 = 2131230773.
         */
        @n
        public static final int aa = 2131230773;
        @n
        public static final int ab = 2131230774;
        @n
        public static final int ac = 2131230775;
        @n
        public static final int ad = 2131230776;
        @n
        public static final int ae = 2131230777;
        @n
        public static final int af = 2131230778;
        @n
        public static final int ag = 2131230779;
        @n
        public static final int ah = 2131230780;
        @n
        public static final int ai = 2131230781;
        @n
        public static final int aj = 2131230782;
        @n
        public static final int ak = 2131230783;
        @n
        public static final int al = 2131230784;
        @n
        public static final int am = 2131230785;
        @n
        public static final int an = 2131230786;
        @n
        public static final int ao = 2131230787;
        @n
        public static final int ap = 2131230788;
        @n
        public static final int aq = 2131230789;
        @n
        public static final int ar = 2131230790;
        @n
        public static final int as = 2131230791;
        @n
        public static final int at = 2131230792;
        @n
        public static final int au = 2131230793;
        @n
        public static final int av = 2131230794;
        @n
        public static final int aw = 2131230795;
        @n
        public static final int ax = 2131230796;
        @n
        public static final int ay = 2131230797;
        @n
        public static final int az = 2131230798;
        @n
        public static final int aA = 2131230799;
        @n
        public static final int aB = 2131230800;
        @n
        public static final int aC = 2131230801;
        @n
        public static final int aD = 2131230802;
        @n
        public static final int aE = 2131230803;
        @n
        public static final int aF = 2131230804;
        @n
        public static final int aG = 2131230805;
        @n
        public static final int aH = 2131230806;
        @n
        public static final int aI = 2131230807;
        @n
        public static final int aJ = 2131230808;
        @n
        public static final int aK = 2131230809;
        @n
        public static final int aL = 2131230810;
        @n
        public static final int aM = 2131230811;
        @n
        public static final int aN = 2131230812;
        @n
        public static final int aO = 2131230813;
        @n
        public static final int aP = 2131230814;
        @n
        public static final int aQ = 2131230815;
        @n
        public static final int aR = 2131230816;
        @n
        public static final int aS = 2131230817;
        @n
        public static final int aT = 2131230818;
        @n
        public static final int aU = 2131230819;
        @n
        public static final int aV = 2131230820;
        @n
        public static final int aW = 2131230821;
        @n
        public static final int aX = 2131230822;
        @n
        public static final int aY = 2131230823;
        @n
        public static final int aZ = 2131230824;
        @n
        public static final int ba = 2131230825;
        @n
        public static final int bb = 2131230826;
        @n
        public static final int bc = 2131230827;
        @n
        public static final int bd = 2131230828;
        @n
        public static final int be = 2131230829;
        @n
        public static final int bf = 2131230830;
        @n
        public static final int bg = 2131230831;
        @n
        public static final int bh = 2131230832;
        @n
        public static final int bi = 2131230833;
        @n
        public static final int bj = 2131230834;
        @n
        public static final int bk = 2131230835;
        @n
        public static final int bl = 2131230836;
        @n
        public static final int bm = 2131230837;
        @n
        public static final int bn = 2131230838;
        @n
        public static final int bo = 2131230839;
        @n
        public static final int bp = 2131230840;
        @n
        public static final int bq = 2131230841;
        @n
        public static final int br = 2131230842;
        @n
        public static final int bs = 2131230843;
        @n
        public static final int bt = 2131230844;
        @n
        public static final int bu = 2131230845;
        @n
        public static final int bv = 2131230846;
        @n
        public static final int bw = 2131230847;
        @n
        public static final int bx = 2131230848;
        @n
        public static final int by = 2131230849;
        @n
        public static final int bz = 2131230850;
        @n
        public static final int bA = 2131230851;
        @n
        public static final int bB = 2131230852;
        @n
        public static final int bC = 2131230853;
        @n
        public static final int bD = 2131230854;
        @n
        public static final int bE = 2131230855;
        @n
        public static final int bF = 2131230856;
        @n
        public static final int bG = 2131230857;
        @n
        public static final int bH = 2131230858;
        @n
        public static final int bI = 2131230859;
        @n
        public static final int bJ = 2131230860;
        @n
        public static final int bK = 2131230861;
        @n
        public static final int bL = 2131230862;
        @n
        public static final int bM = 2131230863;
        @n
        public static final int bN = 2131230864;
        @n
        public static final int bO = 2131230865;
        @n
        public static final int bP = 2131230866;
        @n
        public static final int bQ = 2131230867;
        @n
        public static final int bR = 2131230868;
        @n
        public static final int bS = 2131230869;
        @n
        public static final int bT = 2131230870;
        @n
        public static final int bU = 2131230871;
        @n
        public static final int bV = 2131230872;
        @n
        public static final int bW = 2131230873;
        @n
        public static final int bX = 2131230874;
        @n
        public static final int bY = 2131230875;
        @n
        public static final int bZ = 2131230876;
        @n
        public static final int ca = 2131230877;
        @n
        public static final int cb = 2131230878;
        @n
        public static final int cc = 2131230879;
        @n
        public static final int cd = 2131230880;
        @n
        public static final int ce = 2131230881;
        @n
        public static final int cf = 2131230882;
        @n
        public static final int cg = 2131230883;
        @n
        public static final int ch = 2131230884;
        @n
        public static final int ci = 2131230885;
        @n
        public static final int cj = 2131230886;
        @n
        public static final int ck = 2131230887;
        @n
        public static final int cl = 2131230888;
        @n
        public static final int cm = 2131230889;
        @n
        public static final int cn = 2131230890;
        @n
        public static final int co = 2131230891;
        @n
        public static final int cp = 2131230892;
        @n
        public static final int cq = 2131230893;
        @n
        public static final int cr = 2131230894;
        @n
        public static final int cs = 2131230895;
        @n
        public static final int ct = 2131230896;
        @n
        public static final int cu = 2131230897;
        @n
        public static final int cv = 2131230898;
        @n
        public static final int cw = 2131230899;
        @n
        public static final int cx = 2131230900;
        @n
        public static final int cy = 2131230901;
        @n
        public static final int cz = 2131230902;
        @n
        public static final int cA = 2131230903;
        @n
        public static final int cB = 2131230904;
        @n
        public static final int cC = 2131230905;
        @n
        public static final int cD = 2131230906;
        @n
        public static final int cE = 2131230907;
        @n
        public static final int cF = 2131230908;
        @n
        public static final int cG = 2131230909;
        @n
        public static final int cH = 2131230910;
        @n
        public static final int cI = 2131230911;
        @n
        public static final int cJ = 2131230912;
        @n
        public static final int cK = 2131230913;
        @n
        public static final int cL = 2131230914;
        @n
        public static final int cM = 2131230915;
        @n
        public static final int cN = 2131230916;
        @n
        public static final int cO = 2131230917;
        @n
        public static final int cP = 2131230918;
        @n
        public static final int cQ = 2131230919;
        @n
        public static final int cR = 2131230920;
        /**
         * Last Dimen constant, at position 52 + 52 * 2 + 44 = 200: 2131230721 + 200 = 2131230921,
         * which is 0x7F0800C9.
         */
        @n
        public static final int cS = 2131230921;
    }

    /**
     * This group holds 100 constants, a (2131099649, 0x7F060001) through aV (2131099748,
     * 0x7F060064), all with type byte 0x06.
     */
    public static final class Color2 {
        @m
        public static final int a = 2131099649;
        @m
        public static final int b = 2131099650;
        @m
        public static final int c = 2131099651;
        @m
        public static final int d = 2131099652;
        @m
        public static final int e = 2131099653;
        @m
        public static final int f = 2131099654;
        @m
        public static final int g = 2131099655;
        @m
        public static final int h = 2131099656;
        @m
        public static final int i = 2131099657;
        @m
        public static final int j = 2131099658;
        @m
        public static final int k = 2131099659;
        @m
        public static final int l = 2131099660;
        @m
        public static final int m = 2131099661;
        @m
        public static final int n = 2131099662;
        @m
        public static final int o = 2131099663;
        @m
        public static final int p = 2131099664;
        @m
        public static final int q = 2131099665;
        @m
        public static final int r = 2131099666;
        @m
        public static final int s = 2131099667;
        @m
        public static final int t = 2131099668;
        @m
        public static final int u = 2131099669;
        @m
        public static final int v = 2131099670;
        @m
        public static final int w = 2131099671;
        @m
        public static final int x = 2131099672;
        @m
        public static final int y = 2131099673;
        @m
        public static final int z = 2131099674;
        @m
        public static final int A = 2131099675;
        @m
        public static final int B = 2131099676;
        @m
        public static final int C = 2131099677;
        @m
        public static final int D = 2131099678;
        @m
        public static final int E = 2131099679;
        @m
        public static final int F = 2131099680;
        @m
        public static final int G = 2131099681;
        @m
        public static final int H = 2131099682;
        @m
        public static final int I = 2131099683;
        @m
        public static final int J = 2131099684;
        @m
        public static final int K = 2131099685;
        @m
        public static final int L = 2131099686;
        @m
        public static final int M = 2131099687;
        @m
        public static final int N = 2131099688;
        @m
        public static final int O = 2131099689;
        @m
        public static final int P = 2131099690;
        @m
        public static final int Q = 2131099691;
        @m
        public static final int R = 2131099692;
        @m
        public static final int S = 2131099693;
        @m
        public static final int T = 2131099694;
        @m
        public static final int U = 2131099695;
        @m
        public static final int V = 2131099696;
        @m
        public static final int W = 2131099697;
        @m
        public static final int X = 2131099698;
        @m
        public static final int Y = 2131099699;
        @m
        public static final int Z = 2131099700;
        /**
         * First two-letter Color2 name, at position 52: 2131099649 + 52 = 2131099701.
         */
        @m
        public static final int aa = 2131099701;
        @m
        public static final int ab = 2131099702;
        @m
        public static final int ac = 2131099703;
        @m
        public static final int ad = 2131099704;
        @m
        public static final int ae = 2131099705;
        @m
        public static final int af = 2131099706;
        @m
        public static final int ag = 2131099707;
        @m
        public static final int ah = 2131099708;
        @m
        public static final int ai = 2131099709;
        @m
        public static final int aj = 2131099710;
        @m
        public static final int ak = 2131099711;
        @m
        public static final int al = 2131099712;
        @m
        public static final int am = 2131099713;
        @m
        public static final int an = 2131099714;
        @m
        public static final int ao = 2131099715;
        @m
        public static final int ap = 2131099716;
        @m
        public static final int aq = 2131099717;
        @m
        public static final int ar = 2131099718;
        @m
        public static final int as = 2131099719;
        @m
        public static final int at = 2131099720;
        @m
        public static final int au = 2131099721;
        @m
        public static final int av = 2131099722;
        @m
        public static final int aw = 2131099723;
        @m
        public static final int ax = 2131099724;
        @m
        public static final int ay = 2131099725;
        @m
        public static final int az = 2131099726;
        @m
        public static final int aA = 2131099727;
        @m
        public static final int aB = 2131099728;
        @m
        public static final int aC = 2131099729;
        @m
        public static final int aD = 2131099730;
        @m
        public static final int aE = 2131099731;
        @m
        public static final int aF = 2131099732;
        @m
        public static final int aG = 2131099733;
        @m
        public static final int aH = 2131099734;
        @m
        public static final int aI = 2131099735;
        @m
        public static final int aJ = 2131099736;
        @m
        public static final int aK = 2131099737;
        @m
        public static final int aL = 2131099738;
        @m
        public static final int aM = 2131099739;
        @m
        public static final int aN = 2131099740;
        @m
        public static final int aO = 2131099741;
        @m
        public static final int aP = 2131099742;
        @m
        public static final int aQ = 2131099743;
        @m
        public static final int aR = 2131099744;
        @m
        public static final int aS = 2131099745;
        @m
        public static final int aT = 2131099746;
        @m
        public static final int aU = 2131099747;
        /**
         * Last Color2 constant, at position 52 + 0 + 47 = 99: 2131099649 + 99 = 2131099748, which
         * is 0x7F060064. The group never leaves the a block of two-letter names.
         */
        @m
        public static final int aV = 2131099748;
    }

    /**
     * Two constants, 2131034113 (0x7F050001) and 2131034114 (0x7F050002), with type byte 0x05.
     * From this group on, the annotation is written with its full package name rather than
     * imported. That names the same kind of type, and a field with the same last name, such as
     * Attr.f or Array.e, does not clash with it.
     */
    public static final class Bool {
        @android.support.annotation.h
        public static final int a = 2131034113;
        @android.support.annotation.h
        public static final int b = 2131034114;
    }

    /**
     * This group holds 178 constants, a (2130968577, 0x7F040001) through cv (2130968754,
     * 0x7F0400B2), all with type byte 0x04.
     */
    public static final class Attr {
        @android.support.annotation.f
        public static final int a = 2130968577;
        @android.support.annotation.f
        public static final int b = 2130968578;
        @android.support.annotation.f
        public static final int c = 2130968579;
        @android.support.annotation.f
        public static final int d = 2130968580;
        @android.support.annotation.f
        public static final int e = 2130968581;
        /**
         * The field f and the annotation android.support.annotation.f share a last name. The
         * qualified annotation name is resolved as a type and the field as a variable, so they do
         * not meet. The value is at position 5: 2130968577 + 5 = 2130968582.
         */
        @android.support.annotation.f
        public static final int f = 2130968582;
        @android.support.annotation.f
        public static final int g = 2130968583;
        @android.support.annotation.f
        public static final int h = 2130968584;
        @android.support.annotation.f
        public static final int i = 2130968585;
        @android.support.annotation.f
        public static final int j = 2130968586;
        @android.support.annotation.f
        public static final int k = 2130968587;
        @android.support.annotation.f
        public static final int l = 2130968588;
        @android.support.annotation.f
        public static final int m = 2130968589;
        @android.support.annotation.f
        public static final int n = 2130968590;
        @android.support.annotation.f
        public static final int o = 2130968591;
        @android.support.annotation.f
        public static final int p = 2130968592;
        @android.support.annotation.f
        public static final int q = 2130968593;
        @android.support.annotation.f
        public static final int r = 2130968594;
        @android.support.annotation.f
        public static final int s = 2130968595;
        @android.support.annotation.f
        public static final int t = 2130968596;
        @android.support.annotation.f
        public static final int u = 2130968597;
        @android.support.annotation.f
        public static final int v = 2130968598;
        @android.support.annotation.f
        public static final int w = 2130968599;
        @android.support.annotation.f
        public static final int x = 2130968600;
        @android.support.annotation.f
        public static final int y = 2130968601;
        @android.support.annotation.f
        public static final int z = 2130968602;
        @android.support.annotation.f
        public static final int A = 2130968603;
        @android.support.annotation.f
        public static final int B = 2130968604;
        @android.support.annotation.f
        public static final int C = 2130968605;
        @android.support.annotation.f
        public static final int D = 2130968606;
        @android.support.annotation.f
        public static final int E = 2130968607;
        @android.support.annotation.f
        public static final int F = 2130968608;
        @android.support.annotation.f
        public static final int G = 2130968609;
        @android.support.annotation.f
        public static final int H = 2130968610;
        @android.support.annotation.f
        public static final int I = 2130968611;
        @android.support.annotation.f
        public static final int J = 2130968612;
        @android.support.annotation.f
        public static final int K = 2130968613;
        @android.support.annotation.f
        public static final int L = 2130968614;
        @android.support.annotation.f
        public static final int M = 2130968615;
        @android.support.annotation.f
        public static final int N = 2130968616;
        @android.support.annotation.f
        public static final int O = 2130968617;
        @android.support.annotation.f
        public static final int P = 2130968618;
        @android.support.annotation.f
        public static final int Q = 2130968619;
        @android.support.annotation.f
        public static final int R = 2130968620;
        @android.support.annotation.f
        public static final int S = 2130968621;
        @android.support.annotation.f
        public static final int T = 2130968622;
        @android.support.annotation.f
        public static final int U = 2130968623;
        @android.support.annotation.f
        public static final int V = 2130968624;
        @android.support.annotation.f
        public static final int W = 2130968625;
        @android.support.annotation.f
        public static final int X = 2130968626;
        @android.support.annotation.f
        public static final int Y = 2130968627;
        @android.support.annotation.f
        public static final int Z = 2130968628;
        /**
         * First two-letter Attr name, at position 52: 2130968577 + 52 = 2130968629.
         */
        @android.support.annotation.f
        public static final int aa = 2130968629;
        @android.support.annotation.f
        public static final int ab = 2130968630;
        @android.support.annotation.f
        public static final int ac = 2130968631;
        @android.support.annotation.f
        public static final int ad = 2130968632;
        @android.support.annotation.f
        public static final int ae = 2130968633;
        @android.support.annotation.f
        public static final int af = 2130968634;
        @android.support.annotation.f
        public static final int ag = 2130968635;
        @android.support.annotation.f
        public static final int ah = 2130968636;
        @android.support.annotation.f
        public static final int ai = 2130968637;
        @android.support.annotation.f
        public static final int aj = 2130968638;
        @android.support.annotation.f
        public static final int ak = 2130968639;
        @android.support.annotation.f
        public static final int al = 2130968640;
        @android.support.annotation.f
        public static final int am = 2130968641;
        @android.support.annotation.f
        public static final int an = 2130968642;
        @android.support.annotation.f
        public static final int ao = 2130968643;
        @android.support.annotation.f
        public static final int ap = 2130968644;
        @android.support.annotation.f
        public static final int aq = 2130968645;
        @android.support.annotation.f
        public static final int ar = 2130968646;
        @android.support.annotation.f
        public static final int as = 2130968647;
        @android.support.annotation.f
        public static final int at = 2130968648;
        @android.support.annotation.f
        public static final int au = 2130968649;
        @android.support.annotation.f
        public static final int av = 2130968650;
        @android.support.annotation.f
        public static final int aw = 2130968651;
        @android.support.annotation.f
        public static final int ax = 2130968652;
        @android.support.annotation.f
        public static final int ay = 2130968653;
        @android.support.annotation.f
        public static final int az = 2130968654;
        @android.support.annotation.f
        public static final int aA = 2130968655;
        @android.support.annotation.f
        public static final int aB = 2130968656;
        @android.support.annotation.f
        public static final int aC = 2130968657;
        @android.support.annotation.f
        public static final int aD = 2130968658;
        @android.support.annotation.f
        public static final int aE = 2130968659;
        @android.support.annotation.f
        public static final int aF = 2130968660;
        @android.support.annotation.f
        public static final int aG = 2130968661;
        @android.support.annotation.f
        public static final int aH = 2130968662;
        @android.support.annotation.f
        public static final int aI = 2130968663;
        @android.support.annotation.f
        public static final int aJ = 2130968664;
        @android.support.annotation.f
        public static final int aK = 2130968665;
        @android.support.annotation.f
        public static final int aL = 2130968666;
        @android.support.annotation.f
        public static final int aM = 2130968667;
        @android.support.annotation.f
        public static final int aN = 2130968668;
        @android.support.annotation.f
        public static final int aO = 2130968669;
        @android.support.annotation.f
        public static final int aP = 2130968670;
        @android.support.annotation.f
        public static final int aQ = 2130968671;
        @android.support.annotation.f
        public static final int aR = 2130968672;
        @android.support.annotation.f
        public static final int aS = 2130968673;
        @android.support.annotation.f
        public static final int aT = 2130968674;
        @android.support.annotation.f
        public static final int aU = 2130968675;
        @android.support.annotation.f
        public static final int aV = 2130968676;
        @android.support.annotation.f
        public static final int aW = 2130968677;
        @android.support.annotation.f
        public static final int aX = 2130968678;
        @android.support.annotation.f
        public static final int aY = 2130968679;
        @android.support.annotation.f
        public static final int aZ = 2130968680;
        @android.support.annotation.f
        public static final int ba = 2130968681;
        @android.support.annotation.f
        public static final int bb = 2130968682;
        @android.support.annotation.f
        public static final int bc = 2130968683;
        @android.support.annotation.f
        public static final int bd = 2130968684;
        @android.support.annotation.f
        public static final int be = 2130968685;
        @android.support.annotation.f
        public static final int bf = 2130968686;
        @android.support.annotation.f
        public static final int bg = 2130968687;
        @android.support.annotation.f
        public static final int bh = 2130968688;
        @android.support.annotation.f
        public static final int bi = 2130968689;
        @android.support.annotation.f
        public static final int bj = 2130968690;
        @android.support.annotation.f
        public static final int bk = 2130968691;
        @android.support.annotation.f
        public static final int bl = 2130968692;
        @android.support.annotation.f
        public static final int bm = 2130968693;
        @android.support.annotation.f
        public static final int bn = 2130968694;
        @android.support.annotation.f
        public static final int bo = 2130968695;
        @android.support.annotation.f
        public static final int bp = 2130968696;
        @android.support.annotation.f
        public static final int bq = 2130968697;
        @android.support.annotation.f
        public static final int br = 2130968698;
        @android.support.annotation.f
        public static final int bs = 2130968699;
        @android.support.annotation.f
        public static final int bt = 2130968700;
        @android.support.annotation.f
        public static final int bu = 2130968701;
        @android.support.annotation.f
        public static final int bv = 2130968702;
        @android.support.annotation.f
        public static final int bw = 2130968703;
        @android.support.annotation.f
        public static final int bx = 2130968704;
        @android.support.annotation.f
        public static final int by = 2130968705;
        @android.support.annotation.f
        public static final int bz = 2130968706;
        @android.support.annotation.f
        public static final int bA = 2130968707;
        @android.support.annotation.f
        public static final int bB = 2130968708;
        @android.support.annotation.f
        public static final int bC = 2130968709;
        @android.support.annotation.f
        public static final int bD = 2130968710;
        @android.support.annotation.f
        public static final int bE = 2130968711;
        @android.support.annotation.f
        public static final int bF = 2130968712;
        @android.support.annotation.f
        public static final int bG = 2130968713;
        @android.support.annotation.f
        public static final int bH = 2130968714;
        @android.support.annotation.f
        public static final int bI = 2130968715;
        @android.support.annotation.f
        public static final int bJ = 2130968716;
        @android.support.annotation.f
        public static final int bK = 2130968717;
        @android.support.annotation.f
        public static final int bL = 2130968718;
        @android.support.annotation.f
        public static final int bM = 2130968719;
        @android.support.annotation.f
        public static final int bN = 2130968720;
        @android.support.annotation.f
        public static final int bO = 2130968721;
        @android.support.annotation.f
        public static final int bP = 2130968722;
        @android.support.annotation.f
        public static final int bQ = 2130968723;
        @android.support.annotation.f
        public static final int bR = 2130968724;
        @android.support.annotation.f
        public static final int bS = 2130968725;
        @android.support.annotation.f
        public static final int bT = 2130968726;
        @android.support.annotation.f
        public static final int bU = 2130968727;
        @android.support.annotation.f
        public static final int bV = 2130968728;
        @android.support.annotation.f
        public static final int bW = 2130968729;
        @android.support.annotation.f
        public static final int bX = 2130968730;
        @android.support.annotation.f
        public static final int bY = 2130968731;
        @android.support.annotation.f
        public static final int bZ = 2130968732;
        @android.support.annotation.f
        public static final int ca = 2130968733;
        @android.support.annotation.f
        public static final int cb = 2130968734;
        @android.support.annotation.f
        public static final int cc = 2130968735;
        @android.support.annotation.f
        public static final int cd = 2130968736;
        @android.support.annotation.f
        public static final int ce = 2130968737;
        @android.support.annotation.f
        public static final int cf = 2130968738;
        @android.support.annotation.f
        public static final int cg = 2130968739;
        @android.support.annotation.f
        public static final int ch = 2130968740;
        @android.support.annotation.f
        public static final int ci = 2130968741;
        @android.support.annotation.f
        public static final int cj = 2130968742;
        @android.support.annotation.f
        public static final int ck = 2130968743;
        @android.support.annotation.f
        public static final int cl = 2130968744;
        @android.support.annotation.f
        public static final int cm = 2130968745;
        @android.support.annotation.f
        public static final int cn = 2130968746;
        @android.support.annotation.f
        public static final int co = 2130968747;
        @android.support.annotation.f
        public static final int cp = 2130968748;
        @android.support.annotation.f
        public static final int cq = 2130968749;
        @android.support.annotation.f
        public static final int cr = 2130968750;
        @android.support.annotation.f
        public static final int cs = 2130968751;
        @android.support.annotation.f
        public static final int ct = 2130968752;
        @android.support.annotation.f
        public static final int cu = 2130968753;
        /**
         * Last Attr constant, at position 52 + 52 * 2 + 21 = 177: 2130968577 + 177 = 2130968754,
         * which is 0x7F0400B2.
         */
        @android.support.annotation.f
        public static final int cv = 2130968754;
    }

    /**
     * This group holds 25 constants, a (2130903041, 0x7F030001) through y (2130903065,
     * 0x7F030019), with type byte 0x03, the lowest numbers in this file. A file that imports both
     * java.lang.reflect.Array and ResourceIds.Array by single-type import does not compile; one of
     * the two must be written with its full name.
     */
    public static final class Array {
        @android.support.annotation.e
        public static final int a = 2130903041;
        @android.support.annotation.e
        public static final int b = 2130903042;
        @android.support.annotation.e
        public static final int c = 2130903043;
        @android.support.annotation.e
        public static final int d = 2130903044;
        /**
         * Field e and the annotation android.support.annotation.e share a last name without
         * clashing, since one is a variable and the other a type. The value is at position 4:
         * 2130903041 + 4 = 2130903045.
         */
        @android.support.annotation.e
        public static final int e = 2130903045;
        @android.support.annotation.e
        public static final int f = 2130903046;
        @android.support.annotation.e
        public static final int g = 2130903047;
        @android.support.annotation.e
        public static final int h = 2130903048;
        @android.support.annotation.e
        public static final int i = 2130903049;
        @android.support.annotation.e
        public static final int j = 2130903050;
        @android.support.annotation.e
        public static final int k = 2130903051;
        @android.support.annotation.e
        public static final int l = 2130903052;
        @android.support.annotation.e
        public static final int m = 2130903053;
        @android.support.annotation.e
        public static final int n = 2130903054;
        @android.support.annotation.e
        public static final int o = 2130903055;
        @android.support.annotation.e
        public static final int p = 2130903056;
        @android.support.annotation.e
        public static final int q = 2130903057;
        @android.support.annotation.e
        public static final int r = 2130903058;
        @android.support.annotation.e
        public static final int s = 2130903059;
        @android.support.annotation.e
        public static final int t = 2130903060;
        @android.support.annotation.e
        public static final int u = 2130903061;
        @android.support.annotation.e
        public static final int v = 2130903062;
        @android.support.annotation.e
        public static final int w = 2130903063;
        @android.support.annotation.e
        public static final int x = 2130903064;
        /**
         * Last Array constant, at position 24: 2130903041 + 24 = 2130903065, which is 0x7F030019.
         * This group never reaches z or the two-letter names.
         */
        @android.support.annotation.e
        public static final int y = 2130903065;
    }
}
