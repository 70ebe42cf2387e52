/*
 * Defines int constants grouped into nine static nested classes, each constant a literal tagged
 * with an android.support.annotation resource marker; nothing is computed at run time, and no code
 * here reads or writes shared state. Because every field is a static final int set from a literal,
 * javac copies the number into any class that reads it, so changing a value here reaches a caller
 * only after that caller is recompiled. The value ranges of the nine classes don't overlap: Array
 * is lowest at 2130903041 and String highest at 2132083306. As a result, an int taken from one
 * class never equals one taken from another.
 */
package com.alteza.gjjmiddleware;

/**
 * Final, so it can't be subclassed, and it holds no instance fields, so every value is reached
 * through a nested class name without creating an R2 object.
 */
public final class R2 {

    /**
     * Inside R2 and its nested classes, the simple name String now means this nested class, so any
     * code added here that needs text must write java.lang.String. Fields appear in ASCII name
     * order, with capitals before lowercase, but their values follow a different order. Single
     * lowercase letters come first in value, then single capitals, then two-letter names. Its 618
     * names span 2132082689 (a) to 2132083306 (kT).
     */
    public static final class String {

        /**
         * A is 2132082715, one above z (2132082714). So A..Z take the 26 values just after the
         * single lowercase letters, even though they are declared first.
         */
        @android.support.annotation.StringRes
        public static final int A = 2132082715;

        @android.support.annotation.StringRes
        public static final int B = 2132082716;

        @android.support.annotation.StringRes
        public static final int C = 2132082717;

        @android.support.annotation.StringRes
        public static final int D = 2132082718;

        @android.support.annotation.StringRes
        public static final int E = 2132082719;

        @android.support.annotation.StringRes
        public static final int F = 2132082720;

        @android.support.annotation.StringRes
        public static final int G = 2132082721;

        @android.support.annotation.StringRes
        public static final int H = 2132082722;

        @android.support.annotation.StringRes
        public static final int I = 2132082723;

        @android.support.annotation.StringRes
        public static final int J = 2132082724;

        @android.support.annotation.StringRes
        public static final int K = 2132082725;

        @android.support.annotation.StringRes
        public static final int L = 2132082726;

        @android.support.annotation.StringRes
        public static final int M = 2132082727;

        @android.support.annotation.StringRes
        public static final int N = 2132082728;

        @android.support.annotation.StringRes
        public static final int O = 2132082729;

        @android.support.annotation.StringRes
        public static final int P = 2132082730;

        @android.support.annotation.StringRes
        public static final int Q = 2132082731;

        @android.support.annotation.StringRes
        public static final int R = 2132082732;

        @android.support.annotation.StringRes
        public static final int S = 2132082733;

        @android.support.annotation.StringRes
        public static final int T = 2132082734;

        @android.support.annotation.StringRes
        public static final int U = 2132082735;

        @android.support.annotation.StringRes
        public static final int V = 2132082736;

        @android.support.annotation.StringRes
        public static final int W = 2132082737;

        @android.support.annotation.StringRes
        public static final int X = 2132082738;

        @android.support.annotation.StringRes
        public static final int Y = 2132082739;

        @android.support.annotation.StringRes
        public static final int Z = 2132082740;

        /**
         * a holds the lowest value in this class, 2132082689. The single lowercase letters a..z
         * run from here up to z = 2132082714, although they are declared scattered between the
         * two-letter groups.
         */
        @android.support.annotation.StringRes
        public static final int a = 2132082689;

        /**
         * aA..aZ run 2132082767 to 2132082792, directly after az (2132082766). Each two-letter
         * prefix takes 52 consecutive values: 26 for lowercase second letters, then 26 for
         * capitals.
         */
        @android.support.annotation.StringRes
        public static final int aA = 2132082767;

        @android.support.annotation.StringRes
        public static final int aB = 2132082768;

        @android.support.annotation.StringRes
        public static final int aC = 2132082769;

        @android.support.annotation.StringRes
        public static final int aD = 2132082770;

        @android.support.annotation.StringRes
        public static final int aE = 2132082771;

        @android.support.annotation.StringRes
        public static final int aF = 2132082772;

        @android.support.annotation.StringRes
        public static final int aG = 2132082773;

        @android.support.annotation.StringRes
        public static final int aH = 2132082774;

        @android.support.annotation.StringRes
        public static final int aI = 2132082775;

        @android.support.annotation.StringRes
        public static final int aJ = 2132082776;

        @android.support.annotation.StringRes
        public static final int aK = 2132082777;

        @android.support.annotation.StringRes
        public static final int aL = 2132082778;

        @android.support.annotation.StringRes
        public static final int aM = 2132082779;

        @android.support.annotation.StringRes
        public static final int aN = 2132082780;

        @android.support.annotation.StringRes
        public static final int aO = 2132082781;

        @android.support.annotation.StringRes
        public static final int aP = 2132082782;

        @android.support.annotation.StringRes
        public static final int aQ = 2132082783;

        @android.support.annotation.StringRes
        public static final int aR = 2132082784;

        @android.support.annotation.StringRes
        public static final int aS = 2132082785;

        @android.support.annotation.StringRes
        public static final int aT = 2132082786;

        @android.support.annotation.StringRes
        public static final int aU = 2132082787;

        @android.support.annotation.StringRes
        public static final int aV = 2132082788;

        @android.support.annotation.StringRes
        public static final int aW = 2132082789;

        @android.support.annotation.StringRes
        public static final int aX = 2132082790;

        @android.support.annotation.StringRes
        public static final int aY = 2132082791;

        @android.support.annotation.StringRes
        public static final int aZ = 2132082792;

        /**
         * aa is 2132082741, one above Z (2132082740), which starts the two-letter block for prefix
         * a.
         */
        @android.support.annotation.StringRes
        public static final int aa = 2132082741;

        @android.support.annotation.StringRes
        public static final int ab = 2132082742;

        @android.support.annotation.StringRes
        public static final int ac = 2132082743;

        @android.support.annotation.StringRes
        public static final int ad = 2132082744;

        @android.support.annotation.StringRes
        public static final int ae = 2132082745;

        @android.support.annotation.StringRes
        public static final int af = 2132082746;

        @android.support.annotation.StringRes
        public static final int ag = 2132082747;

        @android.support.annotation.StringRes
        public static final int ah = 2132082748;

        @android.support.annotation.StringRes
        public static final int ai = 2132082749;

        @android.support.annotation.StringRes
        public static final int aj = 2132082750;

        @android.support.annotation.StringRes
        public static final int ak = 2132082751;

        @android.support.annotation.StringRes
        public static final int al = 2132082752;

        @android.support.annotation.StringRes
        public static final int am = 2132082753;

        @android.support.annotation.StringRes
        public static final int an = 2132082754;

        @android.support.annotation.StringRes
        public static final int ao = 2132082755;

        @android.support.annotation.StringRes
        public static final int ap = 2132082756;

        @android.support.annotation.StringRes
        public static final int aq = 2132082757;

        @android.support.annotation.StringRes
        public static final int ar = 2132082758;

        @android.support.annotation.StringRes
        public static final int as = 2132082759;

        @android.support.annotation.StringRes
        public static final int at = 2132082760;

        @android.support.annotation.StringRes
        public static final int au = 2132082761;

        @android.support.annotation.StringRes
        public static final int av = 2132082762;

        @android.support.annotation.StringRes
        public static final int aw = 2132082763;

        @android.support.annotation.StringRes
        public static final int ax = 2132082764;

        @android.support.annotation.StringRes
        public static final int ay = 2132082765;

        @android.support.annotation.StringRes
        public static final int az = 2132082766;

        /**
         * b is 2132082690, one above a. It is far from the b-prefixed names that surround it in
         * the source, so a field's position in the file says nothing about its value.
         */
        @android.support.annotation.StringRes
        public static final int b = 2132082690;

        /**
         * bA is 2132082819 = bz (2132082818) + 1, keeping the 52-per-prefix pattern: ba at
         * 2132082793 plus 26 gives bA.
         */
        @android.support.annotation.StringRes
        public static final int bA = 2132082819;

        @android.support.annotation.StringRes
        public static final int bB = 2132082820;

        @android.support.annotation.StringRes
        public static final int bC = 2132082821;

        @android.support.annotation.StringRes
        public static final int bD = 2132082822;

        @android.support.annotation.StringRes
        public static final int bE = 2132082823;

        @android.support.annotation.StringRes
        public static final int bF = 2132082824;

        @android.support.annotation.StringRes
        public static final int bG = 2132082825;

        @android.support.annotation.StringRes
        public static final int bH = 2132082826;

        @android.support.annotation.StringRes
        public static final int bI = 2132082827;

        @android.support.annotation.StringRes
        public static final int bJ = 2132082828;

        @android.support.annotation.StringRes
        public static final int bK = 2132082829;

        @android.support.annotation.StringRes
        public static final int bL = 2132082830;

        @android.support.annotation.StringRes
        public static final int bM = 2132082831;

        @android.support.annotation.StringRes
        public static final int bN = 2132082832;

        @android.support.annotation.StringRes
        public static final int bO = 2132082833;

        @android.support.annotation.StringRes
        public static final int bP = 2132082834;

        @android.support.annotation.StringRes
        public static final int bQ = 2132082835;

        @android.support.annotation.StringRes
        public static final int bR = 2132082836;

        @android.support.annotation.StringRes
        public static final int bS = 2132082837;

        @android.support.annotation.StringRes
        public static final int bT = 2132082838;

        @android.support.annotation.StringRes
        public static final int bU = 2132082839;

        @android.support.annotation.StringRes
        public static final int bV = 2132082840;

        @android.support.annotation.StringRes
        public static final int bW = 2132082841;

        @android.support.annotation.StringRes
        public static final int bX = 2132082842;

        @android.support.annotation.StringRes
        public static final int bY = 2132082843;

        @android.support.annotation.StringRes
        public static final int bZ = 2132082844;

        /**
         * ba is 2132082793, one above aZ (2132082792), so the b prefix begins right where the a
         * prefix ends.
         */
        @android.support.annotation.StringRes
        public static final int ba = 2132082793;

        @android.support.annotation.StringRes
        public static final int bb = 2132082794;

        @android.support.annotation.StringRes
        public static final int bc = 2132082795;

        @android.support.annotation.StringRes
        public static final int bd = 2132082796;

        @android.support.annotation.StringRes
        public static final int be = 2132082797;

        @android.support.annotation.StringRes
        public static final int bf = 2132082798;

        @android.support.annotation.StringRes
        public static final int bg = 2132082799;

        @android.support.annotation.StringRes
        public static final int bh = 2132082800;

        @android.support.annotation.StringRes
        public static final int bi = 2132082801;

        @android.support.annotation.StringRes
        public static final int bj = 2132082802;

        @android.support.annotation.StringRes
        public static final int bk = 2132082803;

        @android.support.annotation.StringRes
        public static final int bl = 2132082804;

        @android.support.annotation.StringRes
        public static final int bm = 2132082805;

        @android.support.annotation.StringRes
        public static final int bn = 2132082806;

        @android.support.annotation.StringRes
        public static final int bo = 2132082807;

        @android.support.annotation.StringRes
        public static final int bp = 2132082808;

        @android.support.annotation.StringRes
        public static final int bq = 2132082809;

        @android.support.annotation.StringRes
        public static final int br = 2132082810;

        @android.support.annotation.StringRes
        public static final int bs = 2132082811;

        @android.support.annotation.StringRes
        public static final int bt = 2132082812;

        @android.support.annotation.StringRes
        public static final int bu = 2132082813;

        @android.support.annotation.StringRes
        public static final int bv = 2132082814;

        @android.support.annotation.StringRes
        public static final int bw = 2132082815;

        @android.support.annotation.StringRes
        public static final int bx = 2132082816;

        @android.support.annotation.StringRes
        public static final int by = 2132082817;

        @android.support.annotation.StringRes
        public static final int bz = 2132082818;

        /**
         * c is 2132082691, the third single letter after a and b.
         */
        @android.support.annotation.StringRes
        public static final int c = 2132082691;

        /**
         * cA..cZ run 2132082871 to 2132082896. cA = ca (2132082845) + 26.
         */
        @android.support.annotation.StringRes
        public static final int cA = 2132082871;

        @android.support.annotation.StringRes
        public static final int cB = 2132082872;

        @android.support.annotation.StringRes
        public static final int cC = 2132082873;

        @android.support.annotation.StringRes
        public static final int cD = 2132082874;

        @android.support.annotation.StringRes
        public static final int cE = 2132082875;

        @android.support.annotation.StringRes
        public static final int cF = 2132082876;

        @android.support.annotation.StringRes
        public static final int cG = 2132082877;

        @android.support.annotation.StringRes
        public static final int cH = 2132082878;

        @android.support.annotation.StringRes
        public static final int cI = 2132082879;

        @android.support.annotation.StringRes
        public static final int cJ = 2132082880;

        @android.support.annotation.StringRes
        public static final int cK = 2132082881;

        @android.support.annotation.StringRes
        public static final int cL = 2132082882;

        @android.support.annotation.StringRes
        public static final int cM = 2132082883;

        @android.support.annotation.StringRes
        public static final int cN = 2132082884;

        @android.support.annotation.StringRes
        public static final int cO = 2132082885;

        @android.support.annotation.StringRes
        public static final int cP = 2132082886;

        @android.support.annotation.StringRes
        public static final int cQ = 2132082887;

        @android.support.annotation.StringRes
        public static final int cR = 2132082888;

        @android.support.annotation.StringRes
        public static final int cS = 2132082889;

        @android.support.annotation.StringRes
        public static final int cT = 2132082890;

        @android.support.annotation.StringRes
        public static final int cU = 2132082891;

        @android.support.annotation.StringRes
        public static final int cV = 2132082892;

        @android.support.annotation.StringRes
        public static final int cW = 2132082893;

        @android.support.annotation.StringRes
        public static final int cX = 2132082894;

        @android.support.annotation.StringRes
        public static final int cY = 2132082895;

        @android.support.annotation.StringRes
        public static final int cZ = 2132082896;

        /**
         * ca is 2132082845 = aa (2132082741) + 2 × 52, since two full prefixes of 52 values each
         * come before it.
         */
        @android.support.annotation.StringRes
        public static final int ca = 2132082845;

        @android.support.annotation.StringRes
        public static final int cb = 2132082846;

        @android.support.annotation.StringRes
        public static final int cc = 2132082847;

        @android.support.annotation.StringRes
        public static final int cd = 2132082848;

        @android.support.annotation.StringRes
        public static final int ce = 2132082849;

        @android.support.annotation.StringRes
        public static final int cf = 2132082850;

        @android.support.annotation.StringRes
        public static final int cg = 2132082851;

        @android.support.annotation.StringRes
        public static final int ch = 2132082852;

        @android.support.annotation.StringRes
        public static final int ci = 2132082853;

        @android.support.annotation.StringRes
        public static final int cj = 2132082854;

        @android.support.annotation.StringRes
        public static final int ck = 2132082855;

        @android.support.annotation.StringRes
        public static final int cl = 2132082856;

        @android.support.annotation.StringRes
        public static final int cm = 2132082857;

        @android.support.annotation.StringRes
        public static final int cn = 2132082858;

        @android.support.annotation.StringRes
        public static final int co = 2132082859;

        @android.support.annotation.StringRes
        public static final int cp = 2132082860;

        @android.support.annotation.StringRes
        public static final int cq = 2132082861;

        @android.support.annotation.StringRes
        public static final int cr = 2132082862;

        @android.support.annotation.StringRes
        public static final int cs = 2132082863;

        @android.support.annotation.StringRes
        public static final int ct = 2132082864;

        @android.support.annotation.StringRes
        public static final int cu = 2132082865;

        @android.support.annotation.StringRes
        public static final int cv = 2132082866;

        @android.support.annotation.StringRes
        public static final int cw = 2132082867;

        @android.support.annotation.StringRes
        public static final int cx = 2132082868;

        @android.support.annotation.StringRes
        public static final int cy = 2132082869;

        @android.support.annotation.StringRes
        public static final int cz = 2132082870;

        @android.support.annotation.StringRes
        public static final int d = 2132082692;

        /**
         * dA..dZ run 2132082923 to 2132082948, directly after dz (2132082922).
         */
        @android.support.annotation.StringRes
        public static final int dA = 2132082923;

        @android.support.annotation.StringRes
        public static final int dB = 2132082924;

        @android.support.annotation.StringRes
        public static final int dC = 2132082925;

        @android.support.annotation.StringRes
        public static final int dD = 2132082926;

        @android.support.annotation.StringRes
        public static final int dE = 2132082927;

        @android.support.annotation.StringRes
        public static final int dF = 2132082928;

        @android.support.annotation.StringRes
        public static final int dG = 2132082929;

        @android.support.annotation.StringRes
        public static final int dH = 2132082930;

        @android.support.annotation.StringRes
        public static final int dI = 2132082931;

        @android.support.annotation.StringRes
        public static final int dJ = 2132082932;

        @android.support.annotation.StringRes
        public static final int dK = 2132082933;

        @android.support.annotation.StringRes
        public static final int dL = 2132082934;

        @android.support.annotation.StringRes
        public static final int dM = 2132082935;

        @android.support.annotation.StringRes
        public static final int dN = 2132082936;

        @android.support.annotation.StringRes
        public static final int dO = 2132082937;

        @android.support.annotation.StringRes
        public static final int dP = 2132082938;

        @android.support.annotation.StringRes
        public static final int dQ = 2132082939;

        @android.support.annotation.StringRes
        public static final int dR = 2132082940;

        @android.support.annotation.StringRes
        public static final int dS = 2132082941;

        @android.support.annotation.StringRes
        public static final int dT = 2132082942;

        @android.support.annotation.StringRes
        public static final int dU = 2132082943;

        @android.support.annotation.StringRes
        public static final int dV = 2132082944;

        @android.support.annotation.StringRes
        public static final int dW = 2132082945;

        @android.support.annotation.StringRes
        public static final int dX = 2132082946;

        @android.support.annotation.StringRes
        public static final int dY = 2132082947;

        @android.support.annotation.StringRes
        public static final int dZ = 2132082948;

        /**
         * da..dz run 2132082897 to 2132082922, including do__2 at 2132082911, which sits between
         * dn (2132082910) and dp (2132082912).
         */
        @android.support.annotation.StringRes
        public static final int da = 2132082897;

        @android.support.annotation.StringRes
        public static final int db = 2132082898;

        @android.support.annotation.StringRes
        public static final int dc = 2132082899;

        @android.support.annotation.StringRes
        public static final int dd = 2132082900;

        @android.support.annotation.StringRes
        public static final int de = 2132082901;

        @android.support.annotation.StringRes
        public static final int df = 2132082902;

        @android.support.annotation.StringRes
        public static final int dg = 2132082903;

        @android.support.annotation.StringRes
        public static final int dh = 2132082904;

        @android.support.annotation.StringRes
        public static final int di = 2132082905;

        @android.support.annotation.StringRes
        public static final int dj = 2132082906;

        @android.support.annotation.StringRes
        public static final int dk = 2132082907;

        @android.support.annotation.StringRes
        public static final int dl = 2132082908;

        @android.support.annotation.StringRes
        public static final int dm = 2132082909;

        @android.support.annotation.StringRes
        public static final int dn = 2132082910;

        /**
         * do__2 keeps its slot in the run (2132082911), so the values after it, from dp onward,
         * stay one above their neighbours as in every other run.
         */
        @android.support.annotation.StringRes
        public static final int do__2 = 2132082911;

        @android.support.annotation.StringRes
        public static final int dp = 2132082912;

        @android.support.annotation.StringRes
        public static final int dq = 2132082913;

        @android.support.annotation.StringRes
        public static final int dr = 2132082914;

        @android.support.annotation.StringRes
        public static final int ds = 2132082915;

        @android.support.annotation.StringRes
        public static final int dt = 2132082916;

        @android.support.annotation.StringRes
        public static final int du = 2132082917;

        @android.support.annotation.StringRes
        public static final int dv = 2132082918;

        @android.support.annotation.StringRes
        public static final int dw = 2132082919;

        @android.support.annotation.StringRes
        public static final int dx = 2132082920;

        @android.support.annotation.StringRes
        public static final int dy = 2132082921;

        @android.support.annotation.StringRes
        public static final int dz = 2132082922;

        @android.support.annotation.StringRes
        public static final int e = 2132082693;

        /**
         * eA..eZ end at eZ = 2132083000, with eA at 2132082975 = ea (2132082949) + 26.
         */
        @android.support.annotation.StringRes
        public static final int eA = 2132082975;

        @android.support.annotation.StringRes
        public static final int eB = 2132082976;

        @android.support.annotation.StringRes
        public static final int eC = 2132082977;

        @android.support.annotation.StringRes
        public static final int eD = 2132082978;

        @android.support.annotation.StringRes
        public static final int eE = 2132082979;

        @android.support.annotation.StringRes
        public static final int eF = 2132082980;

        @android.support.annotation.StringRes
        public static final int eG = 2132082981;

        @android.support.annotation.StringRes
        public static final int eH = 2132082982;

        @android.support.annotation.StringRes
        public static final int eI = 2132082983;

        @android.support.annotation.StringRes
        public static final int eJ = 2132082984;

        @android.support.annotation.StringRes
        public static final int eK = 2132082985;

        @android.support.annotation.StringRes
        public static final int eL = 2132082986;

        @android.support.annotation.StringRes
        public static final int eM = 2132082987;

        @android.support.annotation.StringRes
        public static final int eN = 2132082988;

        @android.support.annotation.StringRes
        public static final int eO = 2132082989;

        @android.support.annotation.StringRes
        public static final int eP = 2132082990;

        @android.support.annotation.StringRes
        public static final int eQ = 2132082991;

        @android.support.annotation.StringRes
        public static final int eR = 2132082992;

        @android.support.annotation.StringRes
        public static final int eS = 2132082993;

        @android.support.annotation.StringRes
        public static final int eT = 2132082994;

        @android.support.annotation.StringRes
        public static final int eU = 2132082995;

        @android.support.annotation.StringRes
        public static final int eV = 2132082996;

        @android.support.annotation.StringRes
        public static final int eW = 2132082997;

        @android.support.annotation.StringRes
        public static final int eX = 2132082998;

        @android.support.annotation.StringRes
        public static final int eY = 2132082999;

        @android.support.annotation.StringRes
        public static final int eZ = 2132083000;

        /**
         * ea is 2132082949 = aa (2132082741) + 4 × 52.
         */
        @android.support.annotation.StringRes
        public static final int ea = 2132082949;

        @android.support.annotation.StringRes
        public static final int eb = 2132082950;

        @android.support.annotation.StringRes
        public static final int ec = 2132082951;

        @android.support.annotation.StringRes
        public static final int ed = 2132082952;

        @android.support.annotation.StringRes
        public static final int ee = 2132082953;

        @android.support.annotation.StringRes
        public static final int ef = 2132082954;

        @android.support.annotation.StringRes
        public static final int eg = 2132082955;

        @android.support.annotation.StringRes
        public static final int eh = 2132082956;

        @android.support.annotation.StringRes
        public static final int ei = 2132082957;

        @android.support.annotation.StringRes
        public static final int ej = 2132082958;

        @android.support.annotation.StringRes
        public static final int ek = 2132082959;

        @android.support.annotation.StringRes
        public static final int el = 2132082960;

        @android.support.annotation.StringRes
        public static final int em = 2132082961;

        @android.support.annotation.StringRes
        public static final int en = 2132082962;

        @android.support.annotation.StringRes
        public static final int eo = 2132082963;

        @android.support.annotation.StringRes
        public static final int ep = 2132082964;

        @android.support.annotation.StringRes
        public static final int eq = 2132082965;

        @android.support.annotation.StringRes
        public static final int er = 2132082966;

        @android.support.annotation.StringRes
        public static final int es = 2132082967;

        @android.support.annotation.StringRes
        public static final int et = 2132082968;

        @android.support.annotation.StringRes
        public static final int eu = 2132082969;

        @android.support.annotation.StringRes
        public static final int ev = 2132082970;

        @android.support.annotation.StringRes
        public static final int ew = 2132082971;

        @android.support.annotation.StringRes
        public static final int ex = 2132082972;

        @android.support.annotation.StringRes
        public static final int ey = 2132082973;

        @android.support.annotation.StringRes
        public static final int ez = 2132082974;

        @android.support.annotation.StringRes
        public static final int f = 2132082694;

        /**
         * fA..fZ run 2132083027 to 2132083052.
         */
        @android.support.annotation.StringRes
        public static final int fA = 2132083027;

        @android.support.annotation.StringRes
        public static final int fB = 2132083028;

        @android.support.annotation.StringRes
        public static final int fC = 2132083029;

        @android.support.annotation.StringRes
        public static final int fD = 2132083030;

        @android.support.annotation.StringRes
        public static final int fE = 2132083031;

        @android.support.annotation.StringRes
        public static final int fF = 2132083032;

        @android.support.annotation.StringRes
        public static final int fG = 2132083033;

        @android.support.annotation.StringRes
        public static final int fH = 2132083034;

        @android.support.annotation.StringRes
        public static final int fI = 2132083035;

        @android.support.annotation.StringRes
        public static final int fJ = 2132083036;

        @android.support.annotation.StringRes
        public static final int fK = 2132083037;

        @android.support.annotation.StringRes
        public static final int fL = 2132083038;

        @android.support.annotation.StringRes
        public static final int fM = 2132083039;

        @android.support.annotation.StringRes
        public static final int fN = 2132083040;

        @android.support.annotation.StringRes
        public static final int fO = 2132083041;

        @android.support.annotation.StringRes
        public static final int fP = 2132083042;

        @android.support.annotation.StringRes
        public static final int fQ = 2132083043;

        @android.support.annotation.StringRes
        public static final int fR = 2132083044;

        @android.support.annotation.StringRes
        public static final int fS = 2132083045;

        @android.support.annotation.StringRes
        public static final int fT = 2132083046;

        @android.support.annotation.StringRes
        public static final int fU = 2132083047;

        @android.support.annotation.StringRes
        public static final int fV = 2132083048;

        @android.support.annotation.StringRes
        public static final int fW = 2132083049;

        @android.support.annotation.StringRes
        public static final int fX = 2132083050;

        @android.support.annotation.StringRes
        public static final int fY = 2132083051;

        @android.support.annotation.StringRes
        public static final int fZ = 2132083052;

        /**
         * fa is 2132083001, one above eZ (2132083000).
         */
        @android.support.annotation.StringRes
        public static final int fa = 2132083001;

        @android.support.annotation.StringRes
        public static final int fb = 2132083002;

        @android.support.annotation.StringRes
        public static final int fc = 2132083003;

        @android.support.annotation.StringRes
        public static final int fd = 2132083004;

        @android.support.annotation.StringRes
        public static final int fe = 2132083005;

        @android.support.annotation.StringRes
        public static final int ff = 2132083006;

        @android.support.annotation.StringRes
        public static final int fg = 2132083007;

        @android.support.annotation.StringRes
        public static final int fh = 2132083008;

        @android.support.annotation.StringRes
        public static final int fi = 2132083009;

        @android.support.annotation.StringRes
        public static final int fj = 2132083010;

        @android.support.annotation.StringRes
        public static final int fk = 2132083011;

        @android.support.annotation.StringRes
        public static final int fl = 2132083012;

        @android.support.annotation.StringRes
        public static final int fm = 2132083013;

        @android.support.annotation.StringRes
        public static final int fn = 2132083014;

        @android.support.annotation.StringRes
        public static final int fo = 2132083015;

        @android.support.annotation.StringRes
        public static final int fp = 2132083016;

        @android.support.annotation.StringRes
        public static final int fq = 2132083017;

        @android.support.annotation.StringRes
        public static final int fr = 2132083018;

        @android.support.annotation.StringRes
        public static final int fs = 2132083019;

        @android.support.annotation.StringRes
        public static final int ft = 2132083020;

        @android.support.annotation.StringRes
        public static final int fu = 2132083021;

        @android.support.annotation.StringRes
        public static final int fv = 2132083022;

        @android.support.annotation.StringRes
        public static final int fw = 2132083023;

        @android.support.annotation.StringRes
        public static final int fx = 2132083024;

        @android.support.annotation.StringRes
        public static final int fy = 2132083025;

        @android.support.annotation.StringRes
        public static final int fz = 2132083026;

        @android.support.annotation.StringRes
        public static final int g = 2132082695;

        /**
         * gA..gZ run 2132083079 to 2132083104.
         */
        @android.support.annotation.StringRes
        public static final int gA = 2132083079;

        @android.support.annotation.StringRes
        public static final int gB = 2132083080;

        @android.support.annotation.StringRes
        public static final int gC = 2132083081;

        @android.support.annotation.StringRes
        public static final int gD = 2132083082;

        @android.support.annotation.StringRes
        public static final int gE = 2132083083;

        @android.support.annotation.StringRes
        public static final int gF = 2132083084;

        @android.support.annotation.StringRes
        public static final int gG = 2132083085;

        @android.support.annotation.StringRes
        public static final int gH = 2132083086;

        @android.support.annotation.StringRes
        public static final int gI = 2132083087;

        @android.support.annotation.StringRes
        public static final int gJ = 2132083088;

        @android.support.annotation.StringRes
        public static final int gK = 2132083089;

        @android.support.annotation.StringRes
        public static final int gL = 2132083090;

        @android.support.annotation.StringRes
        public static final int gM = 2132083091;

        @android.support.annotation.StringRes
        public static final int gN = 2132083092;

        @android.support.annotation.StringRes
        public static final int gO = 2132083093;

        @android.support.annotation.StringRes
        public static final int gP = 2132083094;

        @android.support.annotation.StringRes
        public static final int gQ = 2132083095;

        @android.support.annotation.StringRes
        public static final int gR = 2132083096;

        @android.support.annotation.StringRes
        public static final int gS = 2132083097;

        @android.support.annotation.StringRes
        public static final int gT = 2132083098;

        @android.support.annotation.StringRes
        public static final int gU = 2132083099;

        @android.support.annotation.StringRes
        public static final int gV = 2132083100;

        @android.support.annotation.StringRes
        public static final int gW = 2132083101;

        @android.support.annotation.StringRes
        public static final int gX = 2132083102;

        @android.support.annotation.StringRes
        public static final int gY = 2132083103;

        @android.support.annotation.StringRes
        public static final int gZ = 2132083104;

        /**
         * ga is 2132083053, one above fZ (2132083052).
         */
        @android.support.annotation.StringRes
        public static final int ga = 2132083053;

        @android.support.annotation.StringRes
        public static final int gb = 2132083054;

        @android.support.annotation.StringRes
        public static final int gc = 2132083055;

        @android.support.annotation.StringRes
        public static final int gd = 2132083056;

        @android.support.annotation.StringRes
        public static final int ge = 2132083057;

        @android.support.annotation.StringRes
        public static final int gf = 2132083058;

        @android.support.annotation.StringRes
        public static final int gg = 2132083059;

        @android.support.annotation.StringRes
        public static final int gh = 2132083060;

        @android.support.annotation.StringRes
        public static final int gi = 2132083061;

        @android.support.annotation.StringRes
        public static final int gj = 2132083062;

        @android.support.annotation.StringRes
        public static final int gk = 2132083063;

        @android.support.annotation.StringRes
        public static final int gl = 2132083064;

        @android.support.annotation.StringRes
        public static final int gm = 2132083065;

        @android.support.annotation.StringRes
        public static final int gn = 2132083066;

        @android.support.annotation.StringRes
        public static final int go = 2132083067;

        @android.support.annotation.StringRes
        public static final int gp = 2132083068;

        @android.support.annotation.StringRes
        public static final int gq = 2132083069;

        @android.support.annotation.StringRes
        public static final int gr = 2132083070;

        @android.support.annotation.StringRes
        public static final int gs = 2132083071;

        @android.support.annotation.StringRes
        public static final int gt = 2132083072;

        @android.support.annotation.StringRes
        public static final int gu = 2132083073;

        @android.support.annotation.StringRes
        public static final int gv = 2132083074;

        @android.support.annotation.StringRes
        public static final int gw = 2132083075;

        @android.support.annotation.StringRes
        public static final int gx = 2132083076;

        @android.support.annotation.StringRes
        public static final int gy = 2132083077;

        @android.support.annotation.StringRes
        public static final int gz = 2132083078;

        @android.support.annotation.StringRes
        public static final int h = 2132082696;

        /**
         * hA..hZ run 2132083131 to 2132083156.
         */
        @android.support.annotation.StringRes
        public static final int hA = 2132083131;

        @android.support.annotation.StringRes
        public static final int hB = 2132083132;

        @android.support.annotation.StringRes
        public static final int hC = 2132083133;

        @android.support.annotation.StringRes
        public static final int hD = 2132083134;

        @android.support.annotation.StringRes
        public static final int hE = 2132083135;

        @android.support.annotation.StringRes
        public static final int hF = 2132083136;

        @android.support.annotation.StringRes
        public static final int hG = 2132083137;

        @android.support.annotation.StringRes
        public static final int hH = 2132083138;

        @android.support.annotation.StringRes
        public static final int hI = 2132083139;

        @android.support.annotation.StringRes
        public static final int hJ = 2132083140;

        @android.support.annotation.StringRes
        public static final int hK = 2132083141;

        @android.support.annotation.StringRes
        public static final int hL = 2132083142;

        @android.support.annotation.StringRes
        public static final int hM = 2132083143;

        @android.support.annotation.StringRes
        public static final int hN = 2132083144;

        @android.support.annotation.StringRes
        public static final int hO = 2132083145;

        @android.support.annotation.StringRes
        public static final int hP = 2132083146;

        @android.support.annotation.StringRes
        public static final int hQ = 2132083147;

        @android.support.annotation.StringRes
        public static final int hR = 2132083148;

        @android.support.annotation.StringRes
        public static final int hS = 2132083149;

        @android.support.annotation.StringRes
        public static final int hT = 2132083150;

        @android.support.annotation.StringRes
        public static final int hU = 2132083151;

        @android.support.annotation.StringRes
        public static final int hV = 2132083152;

        @android.support.annotation.StringRes
        public static final int hW = 2132083153;

        @android.support.annotation.StringRes
        public static final int hX = 2132083154;

        @android.support.annotation.StringRes
        public static final int hY = 2132083155;

        @android.support.annotation.StringRes
        public static final int hZ = 2132083156;

        /**
         * ha is 2132083105, one above gZ (2132083104).
         */
        @android.support.annotation.StringRes
        public static final int ha = 2132083105;

        @android.support.annotation.StringRes
        public static final int hb = 2132083106;

        @android.support.annotation.StringRes
        public static final int hc = 2132083107;

        @android.support.annotation.StringRes
        public static final int hd = 2132083108;

        @android.support.annotation.StringRes
        public static final int he = 2132083109;

        @android.support.annotation.StringRes
        public static final int hf = 2132083110;

        @android.support.annotation.StringRes
        public static final int hg = 2132083111;

        @android.support.annotation.StringRes
        public static final int hh = 2132083112;

        @android.support.annotation.StringRes
        public static final int hi = 2132083113;

        @android.support.annotation.StringRes
        public static final int hj = 2132083114;

        @android.support.annotation.StringRes
        public static final int hk = 2132083115;

        @android.support.annotation.StringRes
        public static final int hl = 2132083116;

        @android.support.annotation.StringRes
        public static final int hm = 2132083117;

        @android.support.annotation.StringRes
        public static final int hn = 2132083118;

        @android.support.annotation.StringRes
        public static final int ho = 2132083119;

        @android.support.annotation.StringRes
        public static final int hp = 2132083120;

        @android.support.annotation.StringRes
        public static final int hq = 2132083121;

        @android.support.annotation.StringRes
        public static final int hr = 2132083122;

        @android.support.annotation.StringRes
        public static final int hs = 2132083123;

        @android.support.annotation.StringRes
        public static final int ht = 2132083124;

        @android.support.annotation.StringRes
        public static final int hu = 2132083125;

        @android.support.annotation.StringRes
        public static final int hv = 2132083126;

        @android.support.annotation.StringRes
        public static final int hw = 2132083127;

        @android.support.annotation.StringRes
        public static final int hx = 2132083128;

        @android.support.annotation.StringRes
        public static final int hy = 2132083129;

        @android.support.annotation.StringRes
        public static final int hz = 2132083130;

        @android.support.annotation.StringRes
        public static final int i = 2132082697;

        /**
         * iA..iZ run 2132083183 to 2132083208.
         */
        @android.support.annotation.StringRes
        public static final int iA = 2132083183;

        @android.support.annotation.StringRes
        public static final int iB = 2132083184;

        @android.support.annotation.StringRes
        public static final int iC = 2132083185;

        @android.support.annotation.StringRes
        public static final int iD = 2132083186;

        @android.support.annotation.StringRes
        public static final int iE = 2132083187;

        @android.support.annotation.StringRes
        public static final int iF = 2132083188;

        @android.support.annotation.StringRes
        public static final int iG = 2132083189;

        @android.support.annotation.StringRes
        public static final int iH = 2132083190;

        @android.support.annotation.StringRes
        public static final int iI = 2132083191;

        @android.support.annotation.StringRes
        public static final int iJ = 2132083192;

        @android.support.annotation.StringRes
        public static final int iK = 2132083193;

        @android.support.annotation.StringRes
        public static final int iL = 2132083194;

        @android.support.annotation.StringRes
        public static final int iM = 2132083195;

        @android.support.annotation.StringRes
        public static final int iN = 2132083196;

        @android.support.annotation.StringRes
        public static final int iO = 2132083197;

        @android.support.annotation.StringRes
        public static final int iP = 2132083198;

        @android.support.annotation.StringRes
        public static final int iQ = 2132083199;

        @android.support.annotation.StringRes
        public static final int iR = 2132083200;

        @android.support.annotation.StringRes
        public static final int iS = 2132083201;

        @android.support.annotation.StringRes
        public static final int iT = 2132083202;

        @android.support.annotation.StringRes
        public static final int iU = 2132083203;

        @android.support.annotation.StringRes
        public static final int iV = 2132083204;

        @android.support.annotation.StringRes
        public static final int iW = 2132083205;

        @android.support.annotation.StringRes
        public static final int iX = 2132083206;

        @android.support.annotation.StringRes
        public static final int iY = 2132083207;

        @android.support.annotation.StringRes
        public static final int iZ = 2132083208;

        /**
         * ia..iz run 2132083157 to 2132083182. if__2 takes 2132083162, the slot between ie
         * (2132083161) and ig (2132083163).
         */
        @android.support.annotation.StringRes
        public static final int ia = 2132083157;

        @android.support.annotation.StringRes
        public static final int ib = 2132083158;

        @android.support.annotation.StringRes
        public static final int ic = 2132083159;

        @android.support.annotation.StringRes
        public static final int id = 2132083160;

        @android.support.annotation.StringRes
        public static final int ie = 2132083161;

        @android.support.annotation.StringRes
        public static final int if__2 = 2132083162;

        @android.support.annotation.StringRes
        public static final int ig = 2132083163;

        @android.support.annotation.StringRes
        public static final int ih = 2132083164;

        @android.support.annotation.StringRes
        public static final int ii = 2132083165;

        @android.support.annotation.StringRes
        public static final int ij = 2132083166;

        @android.support.annotation.StringRes
        public static final int ik = 2132083167;

        @android.support.annotation.StringRes
        public static final int il = 2132083168;

        @android.support.annotation.StringRes
        public static final int im = 2132083169;

        @android.support.annotation.StringRes
        public static final int in = 2132083170;

        @android.support.annotation.StringRes
        public static final int io = 2132083171;

        @android.support.annotation.StringRes
        public static final int ip = 2132083172;

        @android.support.annotation.StringRes
        public static final int iq = 2132083173;

        @android.support.annotation.StringRes
        public static final int ir = 2132083174;

        @android.support.annotation.StringRes
        public static final int is = 2132083175;

        @android.support.annotation.StringRes
        public static final int it = 2132083176;

        @android.support.annotation.StringRes
        public static final int iu = 2132083177;

        @android.support.annotation.StringRes
        public static final int iv = 2132083178;

        @android.support.annotation.StringRes
        public static final int iw = 2132083179;

        @android.support.annotation.StringRes
        public static final int ix = 2132083180;

        @android.support.annotation.StringRes
        public static final int iy = 2132083181;

        @android.support.annotation.StringRes
        public static final int iz = 2132083182;

        @android.support.annotation.StringRes
        public static final int j = 2132082698;

        /**
         * jA..jZ run 2132083235 to 2132083260.
         */
        @android.support.annotation.StringRes
        public static final int jA = 2132083235;

        @android.support.annotation.StringRes
        public static final int jB = 2132083236;

        @android.support.annotation.StringRes
        public static final int jC = 2132083237;

        @android.support.annotation.StringRes
        public static final int jD = 2132083238;

        @android.support.annotation.StringRes
        public static final int jE = 2132083239;

        @android.support.annotation.StringRes
        public static final int jF = 2132083240;

        @android.support.annotation.StringRes
        public static final int jG = 2132083241;

        @android.support.annotation.StringRes
        public static final int jH = 2132083242;

        @android.support.annotation.StringRes
        public static final int jI = 2132083243;

        @android.support.annotation.StringRes
        public static final int jJ = 2132083244;

        @android.support.annotation.StringRes
        public static final int jK = 2132083245;

        @android.support.annotation.StringRes
        public static final int jL = 2132083246;

        @android.support.annotation.StringRes
        public static final int jM = 2132083247;

        @android.support.annotation.StringRes
        public static final int jN = 2132083248;

        @android.support.annotation.StringRes
        public static final int jO = 2132083249;

        @android.support.annotation.StringRes
        public static final int jP = 2132083250;

        @android.support.annotation.StringRes
        public static final int jQ = 2132083251;

        @android.support.annotation.StringRes
        public static final int jR = 2132083252;

        @android.support.annotation.StringRes
        public static final int jS = 2132083253;

        @android.support.annotation.StringRes
        public static final int jT = 2132083254;

        @android.support.annotation.StringRes
        public static final int jU = 2132083255;

        @android.support.annotation.StringRes
        public static final int jV = 2132083256;

        @android.support.annotation.StringRes
        public static final int jW = 2132083257;

        @android.support.annotation.StringRes
        public static final int jX = 2132083258;

        @android.support.annotation.StringRes
        public static final int jY = 2132083259;

        @android.support.annotation.StringRes
        public static final int jZ = 2132083260;

        /**
         * ja is 2132083209, one above iZ (2132083208).
         */
        @android.support.annotation.StringRes
        public static final int ja = 2132083209;

        @android.support.annotation.StringRes
        public static final int jb = 2132083210;

        @android.support.annotation.StringRes
        public static final int jc = 2132083211;

        @android.support.annotation.StringRes
        public static final int jd = 2132083212;

        @android.support.annotation.StringRes
        public static final int je = 2132083213;

        @android.support.annotation.StringRes
        public static final int jf = 2132083214;

        @android.support.annotation.StringRes
        public static final int jg = 2132083215;

        @android.support.annotation.StringRes
        public static final int jh = 2132083216;

        @android.support.annotation.StringRes
        public static final int ji = 2132083217;

        @android.support.annotation.StringRes
        public static final int jj = 2132083218;

        @android.support.annotation.StringRes
        public static final int jk = 2132083219;

        @android.support.annotation.StringRes
        public static final int jl = 2132083220;

        @android.support.annotation.StringRes
        public static final int jm = 2132083221;

        @android.support.annotation.StringRes
        public static final int jn = 2132083222;

        @android.support.annotation.StringRes
        public static final int jo = 2132083223;

        @android.support.annotation.StringRes
        public static final int jp = 2132083224;

        @android.support.annotation.StringRes
        public static final int jq = 2132083225;

        @android.support.annotation.StringRes
        public static final int jr = 2132083226;

        @android.support.annotation.StringRes
        public static final int js = 2132083227;

        @android.support.annotation.StringRes
        public static final int jt = 2132083228;

        @android.support.annotation.StringRes
        public static final int ju = 2132083229;

        @android.support.annotation.StringRes
        public static final int jv = 2132083230;

        @android.support.annotation.StringRes
        public static final int jw = 2132083231;

        @android.support.annotation.StringRes
        public static final int jx = 2132083232;

        @android.support.annotation.StringRes
        public static final int jy = 2132083233;

        @android.support.annotation.StringRes
        public static final int jz = 2132083234;

        @android.support.annotation.StringRes
        public static final int k = 2132082699;

        /**
         * kA..kT is the last run of this class, with 20 names from 2132083287 to kT = 2132083306,
         * the class maximum. That maximum is 15400341 below Integer.MAX_VALUE (2147483647), so it
         * still fits an int literal.
         */
        @android.support.annotation.StringRes
        public static final int kA = 2132083287;

        @android.support.annotation.StringRes
        public static final int kB = 2132083288;

        @android.support.annotation.StringRes
        public static final int kC = 2132083289;

        @android.support.annotation.StringRes
        public static final int kD = 2132083290;

        @android.support.annotation.StringRes
        public static final int kE = 2132083291;

        @android.support.annotation.StringRes
        public static final int kF = 2132083292;

        @android.support.annotation.StringRes
        public static final int kG = 2132083293;

        @android.support.annotation.StringRes
        public static final int kH = 2132083294;

        @android.support.annotation.StringRes
        public static final int kI = 2132083295;

        @android.support.annotation.StringRes
        public static final int kJ = 2132083296;

        @android.support.annotation.StringRes
        public static final int kK = 2132083297;

        @android.support.annotation.StringRes
        public static final int kL = 2132083298;

        @android.support.annotation.StringRes
        public static final int kM = 2132083299;

        @android.support.annotation.StringRes
        public static final int kN = 2132083300;

        @android.support.annotation.StringRes
        public static final int kO = 2132083301;

        @android.support.annotation.StringRes
        public static final int kP = 2132083302;

        @android.support.annotation.StringRes
        public static final int kQ = 2132083303;

        @android.support.annotation.StringRes
        public static final int kR = 2132083304;

        @android.support.annotation.StringRes
        public static final int kS = 2132083305;

        @android.support.annotation.StringRes
        public static final int kT = 2132083306;

        /**
         * ka is 2132083261, one above jZ (2132083260). ka..kz end at kz = 2132083286, just before
         * kA.
         */
        @android.support.annotation.StringRes
        public static final int ka = 2132083261;

        @android.support.annotation.StringRes
        public static final int kb = 2132083262;

        @android.support.annotation.StringRes
        public static final int kc = 2132083263;

        @android.support.annotation.StringRes
        public static final int kd = 2132083264;

        @android.support.annotation.StringRes
        public static final int ke = 2132083265;

        @android.support.annotation.StringRes
        public static final int kf = 2132083266;

        @android.support.annotation.StringRes
        public static final int kg = 2132083267;

        @android.support.annotation.StringRes
        public static final int kh = 2132083268;

        @android.support.annotation.StringRes
        public static final int ki = 2132083269;

        @android.support.annotation.StringRes
        public static final int kj = 2132083270;

        @android.support.annotation.StringRes
        public static final int kk = 2132083271;

        @android.support.annotation.StringRes
        public static final int kl = 2132083272;

        @android.support.annotation.StringRes
        public static final int km = 2132083273;

        @android.support.annotation.StringRes
        public static final int kn = 2132083274;

        @android.support.annotation.StringRes
        public static final int ko = 2132083275;

        @android.support.annotation.StringRes
        public static final int kp = 2132083276;

        @android.support.annotation.StringRes
        public static final int kq = 2132083277;

        @android.support.annotation.StringRes
        public static final int kr = 2132083278;

        @android.support.annotation.StringRes
        public static final int ks = 2132083279;

        @android.support.annotation.StringRes
        public static final int kt = 2132083280;

        @android.support.annotation.StringRes
        public static final int ku = 2132083281;

        @android.support.annotation.StringRes
        public static final int kv = 2132083282;

        @android.support.annotation.StringRes
        public static final int kw = 2132083283;

        @android.support.annotation.StringRes
        public static final int kx = 2132083284;

        @android.support.annotation.StringRes
        public static final int ky = 2132083285;

        @android.support.annotation.StringRes
        public static final int kz = 2132083286;

        /**
         * l..z are declared after every k-prefixed name yet hold 2132082700 to 2132082714, among
         * the lowest values in the class, just after a..k.
         */
        @android.support.annotation.StringRes
        public static final int l = 2132082700;

        @android.support.annotation.StringRes
        public static final int m = 2132082701;

        @android.support.annotation.StringRes
        public static final int n = 2132082702;

        @android.support.annotation.StringRes
        public static final int o = 2132082703;

        @android.support.annotation.StringRes
        public static final int p = 2132082704;

        @android.support.annotation.StringRes
        public static final int q = 2132082705;

        @android.support.annotation.StringRes
        public static final int r = 2132082706;

        @android.support.annotation.StringRes
        public static final int s = 2132082707;

        @android.support.annotation.StringRes
        public static final int t = 2132082708;

        @android.support.annotation.StringRes
        public static final int u = 2132082709;

        @android.support.annotation.StringRes
        public static final int v = 2132082710;

        @android.support.annotation.StringRes
        public static final int w = 2132082711;

        @android.support.annotation.StringRes
        public static final int x = 2132082712;

        @android.support.annotation.StringRes
        public static final int y = 2132082713;

        @android.support.annotation.StringRes
        public static final int z = 2132082714;
    }

    public static final class Dimen {

        /**
         * A is 2130968603, one above z (2130968602). Capitals again follow the 26 single lowercase
         * letters in value.
         */
        @android.support.annotation.AttrRes
        public static final int A = 2130968603;

        @android.support.annotation.AttrRes
        public static final int B = 2130968604;

        @android.support.annotation.AttrRes
        public static final int C = 2130968605;

        @android.support.annotation.AttrRes
        public static final int D = 2130968606;

        @android.support.annotation.AttrRes
        public static final int E = 2130968607;

        @android.support.annotation.AttrRes
        public static final int F = 2130968608;

        @android.support.annotation.AttrRes
        public static final int G = 2130968609;

        @android.support.annotation.AttrRes
        public static final int H = 2130968610;

        @android.support.annotation.AttrRes
        public static final int I = 2130968611;

        @android.support.annotation.AttrRes
        public static final int J = 2130968612;

        @android.support.annotation.AttrRes
        public static final int K = 2130968613;

        @android.support.annotation.AttrRes
        public static final int L = 2130968614;

        @android.support.annotation.AttrRes
        public static final int M = 2130968615;

        @android.support.annotation.AttrRes
        public static final int N = 2130968616;

        @android.support.annotation.AttrRes
        public static final int O = 2130968617;

        @android.support.annotation.AttrRes
        public static final int P = 2130968618;

        @android.support.annotation.AttrRes
        public static final int Q = 2130968619;

        @android.support.annotation.AttrRes
        public static final int R = 2130968620;

        @android.support.annotation.AttrRes
        public static final int S = 2130968621;

        @android.support.annotation.AttrRes
        public static final int T = 2130968622;

        @android.support.annotation.AttrRes
        public static final int U = 2130968623;

        @android.support.annotation.AttrRes
        public static final int V = 2130968624;

        @android.support.annotation.AttrRes
        public static final int W = 2130968625;

        @android.support.annotation.AttrRes
        public static final int X = 2130968626;

        @android.support.annotation.AttrRes
        public static final int Y = 2130968627;

        @android.support.annotation.AttrRes
        public static final int Z = 2130968628;

        /**
         * a holds this class's lowest value, 2130968577, and a..z fill the next 26 values up to z
         * = 2130968602.
         */
        @android.support.annotation.AttrRes
        public static final int a = 2130968577;

        /**
         * aA..aZ run 2130968655 to 2130968680, directly after az (2130968654).
         */
        @android.support.annotation.AttrRes
        public static final int aA = 2130968655;

        @android.support.annotation.AttrRes
        public static final int aB = 2130968656;

        @android.support.annotation.AttrRes
        public static final int aC = 2130968657;

        @android.support.annotation.AttrRes
        public static final int aD = 2130968658;

        @android.support.annotation.AttrRes
        public static final int aE = 2130968659;

        @android.support.annotation.AttrRes
        public static final int aF = 2130968660;

        @android.support.annotation.AttrRes
        public static final int aG = 2130968661;

        @android.support.annotation.AttrRes
        public static final int aH = 2130968662;

        @android.support.annotation.AttrRes
        public static final int aI = 2130968663;

        @android.support.annotation.AttrRes
        public static final int aJ = 2130968664;

        @android.support.annotation.AttrRes
        public static final int aK = 2130968665;

        @android.support.annotation.AttrRes
        public static final int aL = 2130968666;

        @android.support.annotation.AttrRes
        public static final int aM = 2130968667;

        @android.support.annotation.AttrRes
        public static final int aN = 2130968668;

        @android.support.annotation.AttrRes
        public static final int aO = 2130968669;

        @android.support.annotation.AttrRes
        public static final int aP = 2130968670;

        @android.support.annotation.AttrRes
        public static final int aQ = 2130968671;

        @android.support.annotation.AttrRes
        public static final int aR = 2130968672;

        @android.support.annotation.AttrRes
        public static final int aS = 2130968673;

        @android.support.annotation.AttrRes
        public static final int aT = 2130968674;

        @android.support.annotation.AttrRes
        public static final int aU = 2130968675;

        @android.support.annotation.AttrRes
        public static final int aV = 2130968676;

        @android.support.annotation.AttrRes
        public static final int aW = 2130968677;

        @android.support.annotation.AttrRes
        public static final int aX = 2130968678;

        @android.support.annotation.AttrRes
        public static final int aY = 2130968679;

        @android.support.annotation.AttrRes
        public static final int aZ = 2130968680;

        /**
         * aa is 2130968629, one above Z (2130968628).
         */
        @android.support.annotation.AttrRes
        public static final int aa = 2130968629;

        @android.support.annotation.AttrRes
        public static final int ab = 2130968630;

        @android.support.annotation.AttrRes
        public static final int ac = 2130968631;

        @android.support.annotation.AttrRes
        public static final int ad = 2130968632;

        @android.support.annotation.AttrRes
        public static final int ae = 2130968633;

        @android.support.annotation.AttrRes
        public static final int af = 2130968634;

        @android.support.annotation.AttrRes
        public static final int ag = 2130968635;

        @android.support.annotation.AttrRes
        public static final int ah = 2130968636;

        @android.support.annotation.AttrRes
        public static final int ai = 2130968637;

        @android.support.annotation.AttrRes
        public static final int aj = 2130968638;

        @android.support.annotation.AttrRes
        public static final int ak = 2130968639;

        @android.support.annotation.AttrRes
        public static final int al = 2130968640;

        @android.support.annotation.AttrRes
        public static final int am = 2130968641;

        @android.support.annotation.AttrRes
        public static final int an = 2130968642;

        @android.support.annotation.AttrRes
        public static final int ao = 2130968643;

        @android.support.annotation.AttrRes
        public static final int ap = 2130968644;

        @android.support.annotation.AttrRes
        public static final int aq = 2130968645;

        @android.support.annotation.AttrRes
        public static final int ar = 2130968646;

        @android.support.annotation.AttrRes
        public static final int as = 2130968647;

        @android.support.annotation.AttrRes
        public static final int at = 2130968648;

        @android.support.annotation.AttrRes
        public static final int au = 2130968649;

        @android.support.annotation.AttrRes
        public static final int av = 2130968650;

        @android.support.annotation.AttrRes
        public static final int aw = 2130968651;

        @android.support.annotation.AttrRes
        public static final int ax = 2130968652;

        @android.support.annotation.AttrRes
        public static final int ay = 2130968653;

        @android.support.annotation.AttrRes
        public static final int az = 2130968654;

        @android.support.annotation.AttrRes
        public static final int b = 2130968578;

        /**
         * bA..bZ run 2130968707 to 2130968732.
         */
        @android.support.annotation.AttrRes
        public static final int bA = 2130968707;

        @android.support.annotation.AttrRes
        public static final int bB = 2130968708;

        @android.support.annotation.AttrRes
        public static final int bC = 2130968709;

        @android.support.annotation.AttrRes
        public static final int bD = 2130968710;

        @android.support.annotation.AttrRes
        public static final int bE = 2130968711;

        @android.support.annotation.AttrRes
        public static final int bF = 2130968712;

        @android.support.annotation.AttrRes
        public static final int bG = 2130968713;

        @android.support.annotation.AttrRes
        public static final int bH = 2130968714;

        @android.support.annotation.AttrRes
        public static final int bI = 2130968715;

        @android.support.annotation.AttrRes
        public static final int bJ = 2130968716;

        @android.support.annotation.AttrRes
        public static final int bK = 2130968717;

        @android.support.annotation.AttrRes
        public static final int bL = 2130968718;

        @android.support.annotation.AttrRes
        public static final int bM = 2130968719;

        @android.support.annotation.AttrRes
        public static final int bN = 2130968720;

        @android.support.annotation.AttrRes
        public static final int bO = 2130968721;

        @android.support.annotation.AttrRes
        public static final int bP = 2130968722;

        @android.support.annotation.AttrRes
        public static final int bQ = 2130968723;

        @android.support.annotation.AttrRes
        public static final int bR = 2130968724;

        @android.support.annotation.AttrRes
        public static final int bS = 2130968725;

        @android.support.annotation.AttrRes
        public static final int bT = 2130968726;

        @android.support.annotation.AttrRes
        public static final int bU = 2130968727;

        @android.support.annotation.AttrRes
        public static final int bV = 2130968728;

        @android.support.annotation.AttrRes
        public static final int bW = 2130968729;

        @android.support.annotation.AttrRes
        public static final int bX = 2130968730;

        @android.support.annotation.AttrRes
        public static final int bY = 2130968731;

        @android.support.annotation.AttrRes
        public static final int bZ = 2130968732;

        /**
         * ba is 2130968681, one above aZ (2130968680).
         */
        @android.support.annotation.AttrRes
        public static final int ba = 2130968681;

        @android.support.annotation.AttrRes
        public static final int bb = 2130968682;

        @android.support.annotation.AttrRes
        public static final int bc = 2130968683;

        @android.support.annotation.AttrRes
        public static final int bd = 2130968684;

        @android.support.annotation.AttrRes
        public static final int be = 2130968685;

        @android.support.annotation.AttrRes
        public static final int bf = 2130968686;

        @android.support.annotation.AttrRes
        public static final int bg = 2130968687;

        @android.support.annotation.AttrRes
        public static final int bh = 2130968688;

        @android.support.annotation.AttrRes
        public static final int bi = 2130968689;

        @android.support.annotation.AttrRes
        public static final int bj = 2130968690;

        @android.support.annotation.AttrRes
        public static final int bk = 2130968691;

        @android.support.annotation.AttrRes
        public static final int bl = 2130968692;

        @android.support.annotation.AttrRes
        public static final int bm = 2130968693;

        @android.support.annotation.AttrRes
        public static final int bn = 2130968694;

        @android.support.annotation.AttrRes
        public static final int bo = 2130968695;

        @android.support.annotation.AttrRes
        public static final int bp = 2130968696;

        @android.support.annotation.AttrRes
        public static final int bq = 2130968697;

        @android.support.annotation.AttrRes
        public static final int br = 2130968698;

        @android.support.annotation.AttrRes
        public static final int bs = 2130968699;

        @android.support.annotation.AttrRes
        public static final int bt = 2130968700;

        @android.support.annotation.AttrRes
        public static final int bu = 2130968701;

        @android.support.annotation.AttrRes
        public static final int bv = 2130968702;

        @android.support.annotation.AttrRes
        public static final int bw = 2130968703;

        @android.support.annotation.AttrRes
        public static final int bx = 2130968704;

        @android.support.annotation.AttrRes
        public static final int by = 2130968705;

        @android.support.annotation.AttrRes
        public static final int bz = 2130968706;

        @android.support.annotation.AttrRes
        public static final int c = 2130968579;

        /**
         * ca..cv is the last run, 22 names from 2130968733 to cv = 2130968754, the class maximum.
         * There is no cA group in this class.
         */
        @android.support.annotation.AttrRes
        public static final int ca = 2130968733;

        @android.support.annotation.AttrRes
        public static final int cb = 2130968734;

        @android.support.annotation.AttrRes
        public static final int cc = 2130968735;

        @android.support.annotation.AttrRes
        public static final int cd = 2130968736;

        @android.support.annotation.AttrRes
        public static final int ce = 2130968737;

        @android.support.annotation.AttrRes
        public static final int cf = 2130968738;

        @android.support.annotation.AttrRes
        public static final int cg = 2130968739;

        @android.support.annotation.AttrRes
        public static final int ch = 2130968740;

        @android.support.annotation.AttrRes
        public static final int ci = 2130968741;

        @android.support.annotation.AttrRes
        public static final int cj = 2130968742;

        @android.support.annotation.AttrRes
        public static final int ck = 2130968743;

        @android.support.annotation.AttrRes
        public static final int cl = 2130968744;

        @android.support.annotation.AttrRes
        public static final int cm = 2130968745;

        @android.support.annotation.AttrRes
        public static final int cn = 2130968746;

        @android.support.annotation.AttrRes
        public static final int co = 2130968747;

        @android.support.annotation.AttrRes
        public static final int cp = 2130968748;

        @android.support.annotation.AttrRes
        public static final int cq = 2130968749;

        @android.support.annotation.AttrRes
        public static final int cr = 2130968750;

        @android.support.annotation.AttrRes
        public static final int cs = 2130968751;

        @android.support.annotation.AttrRes
        public static final int ct = 2130968752;

        @android.support.annotation.AttrRes
        public static final int cu = 2130968753;

        @android.support.annotation.AttrRes
        public static final int cv = 2130968754;

        /**
         * d..z single letters hold 2130968580 to 2130968602 despite being declared after every
         * two-letter name.
         */
        @android.support.annotation.AttrRes
        public static final int d = 2130968580;

        @android.support.annotation.AttrRes
        public static final int e = 2130968581;

        @android.support.annotation.AttrRes
        public static final int f = 2130968582;

        @android.support.annotation.AttrRes
        public static final int g = 2130968583;

        @android.support.annotation.AttrRes
        public static final int h = 2130968584;

        @android.support.annotation.AttrRes
        public static final int i = 2130968585;

        @android.support.annotation.AttrRes
        public static final int j = 2130968586;

        @android.support.annotation.AttrRes
        public static final int k = 2130968587;

        @android.support.annotation.AttrRes
        public static final int l = 2130968588;

        @android.support.annotation.AttrRes
        public static final int m = 2130968589;

        @android.support.annotation.AttrRes
        public static final int n = 2130968590;

        @android.support.annotation.AttrRes
        public static final int o = 2130968591;

        @android.support.annotation.AttrRes
        public static final int p = 2130968592;

        @android.support.annotation.AttrRes
        public static final int q = 2130968593;

        @android.support.annotation.AttrRes
        public static final int r = 2130968594;

        @android.support.annotation.AttrRes
        public static final int s = 2130968595;

        @android.support.annotation.AttrRes
        public static final int t = 2130968596;

        @android.support.annotation.AttrRes
        public static final int u = 2130968597;

        @android.support.annotation.AttrRes
        public static final int v = 2130968598;

        @android.support.annotation.AttrRes
        public static final int w = 2130968599;

        @android.support.annotation.AttrRes
        public static final int x = 2130968600;

        @android.support.annotation.AttrRes
        public static final int y = 2130968601;

        @android.support.annotation.AttrRes
        public static final int z = 2130968602;
    }

    /**
     * Public no-arg constructor with an empty body. An R2 instance carries no state, since all
     * members are static.
     */
    public R2() {
    }

    public static final class Drawable {

        /**
         * A is 2131230747, one above z (2131230746).
         */
        @android.support.annotation.DimenRes
        public static final int A = 2131230747;

        @android.support.annotation.DimenRes
        public static final int B = 2131230748;

        @android.support.annotation.DimenRes
        public static final int C = 2131230749;

        @android.support.annotation.DimenRes
        public static final int D = 2131230750;

        @android.support.annotation.DimenRes
        public static final int E = 2131230751;

        @android.support.annotation.DimenRes
        public static final int F = 2131230752;

        @android.support.annotation.DimenRes
        public static final int G = 2131230753;

        @android.support.annotation.DimenRes
        public static final int H = 2131230754;

        @android.support.annotation.DimenRes
        public static final int I = 2131230755;

        @android.support.annotation.DimenRes
        public static final int J = 2131230756;

        @android.support.annotation.DimenRes
        public static final int K = 2131230757;

        @android.support.annotation.DimenRes
        public static final int L = 2131230758;

        @android.support.annotation.DimenRes
        public static final int M = 2131230759;

        @android.support.annotation.DimenRes
        public static final int N = 2131230760;

        @android.support.annotation.DimenRes
        public static final int O = 2131230761;

        @android.support.annotation.DimenRes
        public static final int P = 2131230762;

        @android.support.annotation.DimenRes
        public static final int Q = 2131230763;

        @android.support.annotation.DimenRes
        public static final int R = 2131230764;

        @android.support.annotation.DimenRes
        public static final int S = 2131230765;

        @android.support.annotation.DimenRes
        public static final int T = 2131230766;

        @android.support.annotation.DimenRes
        public static final int U = 2131230767;

        @android.support.annotation.DimenRes
        public static final int V = 2131230768;

        @android.support.annotation.DimenRes
        public static final int W = 2131230769;

        @android.support.annotation.DimenRes
        public static final int X = 2131230770;

        @android.support.annotation.DimenRes
        public static final int Y = 2131230771;

        @android.support.annotation.DimenRes
        public static final int Z = 2131230772;

        /**
         * a holds this class's lowest value, 2131230721.
         */
        @android.support.annotation.DimenRes
        public static final int a = 2131230721;

        /**
         * aA..aZ run 2131230799 to 2131230824.
         */
        @android.support.annotation.DimenRes
        public static final int aA = 2131230799;

        @android.support.annotation.DimenRes
        public static final int aB = 2131230800;

        @android.support.annotation.DimenRes
        public static final int aC = 2131230801;

        @android.support.annotation.DimenRes
        public static final int aD = 2131230802;

        @android.support.annotation.DimenRes
        public static final int aE = 2131230803;

        @android.support.annotation.DimenRes
        public static final int aF = 2131230804;

        @android.support.annotation.DimenRes
        public static final int aG = 2131230805;

        @android.support.annotation.DimenRes
        public static final int aH = 2131230806;

        @android.support.annotation.DimenRes
        public static final int aI = 2131230807;

        @android.support.annotation.DimenRes
        public static final int aJ = 2131230808;

        @android.support.annotation.DimenRes
        public static final int aK = 2131230809;

        @android.support.annotation.DimenRes
        public static final int aL = 2131230810;

        @android.support.annotation.DimenRes
        public static final int aM = 2131230811;

        @android.support.annotation.DimenRes
        public static final int aN = 2131230812;

        @android.support.annotation.DimenRes
        public static final int aO = 2131230813;

        @android.support.annotation.DimenRes
        public static final int aP = 2131230814;

        @android.support.annotation.DimenRes
        public static final int aQ = 2131230815;

        @android.support.annotation.DimenRes
        public static final int aR = 2131230816;

        @android.support.annotation.DimenRes
        public static final int aS = 2131230817;

        @android.support.annotation.DimenRes
        public static final int aT = 2131230818;

        @android.support.annotation.DimenRes
        public static final int aU = 2131230819;

        @android.support.annotation.DimenRes
        public static final int aV = 2131230820;

        @android.support.annotation.DimenRes
        public static final int aW = 2131230821;

        @android.support.annotation.DimenRes
        public static final int aX = 2131230822;

        @android.support.annotation.DimenRes
        public static final int aY = 2131230823;

        @android.support.annotation.DimenRes
        public static final int aZ = 2131230824;

        /**
         * aa is 2131230773, one above Z (2131230772).
         */
        @android.support.annotation.DimenRes
        public static final int aa = 2131230773;

        @android.support.annotation.DimenRes
        public static final int ab = 2131230774;

        @android.support.annotation.DimenRes
        public static final int ac = 2131230775;

        @android.support.annotation.DimenRes
        public static final int ad = 2131230776;

        @android.support.annotation.DimenRes
        public static final int ae = 2131230777;

        @android.support.annotation.DimenRes
        public static final int af = 2131230778;

        @android.support.annotation.DimenRes
        public static final int ag = 2131230779;

        @android.support.annotation.DimenRes
        public static final int ah = 2131230780;

        @android.support.annotation.DimenRes
        public static final int ai = 2131230781;

        @android.support.annotation.DimenRes
        public static final int aj = 2131230782;

        @android.support.annotation.DimenRes
        public static final int ak = 2131230783;

        @android.support.annotation.DimenRes
        public static final int al = 2131230784;

        @android.support.annotation.DimenRes
        public static final int am = 2131230785;

        @android.support.annotation.DimenRes
        public static final int an = 2131230786;

        @android.support.annotation.DimenRes
        public static final int ao = 2131230787;

        @android.support.annotation.DimenRes
        public static final int ap = 2131230788;

        @android.support.annotation.DimenRes
        public static final int aq = 2131230789;

        @android.support.annotation.DimenRes
        public static final int ar = 2131230790;

        @android.support.annotation.DimenRes
        public static final int as = 2131230791;

        @android.support.annotation.DimenRes
        public static final int at = 2131230792;

        @android.support.annotation.DimenRes
        public static final int au = 2131230793;

        @android.support.annotation.DimenRes
        public static final int av = 2131230794;

        @android.support.annotation.DimenRes
        public static final int aw = 2131230795;

        @android.support.annotation.DimenRes
        public static final int ax = 2131230796;

        @android.support.annotation.DimenRes
        public static final int ay = 2131230797;

        @android.support.annotation.DimenRes
        public static final int az = 2131230798;

        @android.support.annotation.DimenRes
        public static final int b = 2131230722;

        /**
         * bA..bZ run 2131230851 to 2131230876.
         */
        @android.support.annotation.DimenRes
        public static final int bA = 2131230851;

        @android.support.annotation.DimenRes
        public static final int bB = 2131230852;

        @android.support.annotation.DimenRes
        public static final int bC = 2131230853;

        @android.support.annotation.DimenRes
        public static final int bD = 2131230854;

        @android.support.annotation.DimenRes
        public static final int bE = 2131230855;

        @android.support.annotation.DimenRes
        public static final int bF = 2131230856;

        @android.support.annotation.DimenRes
        public static final int bG = 2131230857;

        @android.support.annotation.DimenRes
        public static final int bH = 2131230858;

        @android.support.annotation.DimenRes
        public static final int bI = 2131230859;

        @android.support.annotation.DimenRes
        public static final int bJ = 2131230860;

        @android.support.annotation.DimenRes
        public static final int bK = 2131230861;

        @android.support.annotation.DimenRes
        public static final int bL = 2131230862;

        @android.support.annotation.DimenRes
        public static final int bM = 2131230863;

        @android.support.annotation.DimenRes
        public static final int bN = 2131230864;

        @android.support.annotation.DimenRes
        public static final int bO = 2131230865;

        @android.support.annotation.DimenRes
        public static final int bP = 2131230866;

        @android.support.annotation.DimenRes
        public static final int bQ = 2131230867;

        @android.support.annotation.DimenRes
        public static final int bR = 2131230868;

        @android.support.annotation.DimenRes
        public static final int bS = 2131230869;

        @android.support.annotation.DimenRes
        public static final int bT = 2131230870;

        @android.support.annotation.DimenRes
        public static final int bU = 2131230871;

        @android.support.annotation.DimenRes
        public static final int bV = 2131230872;

        @android.support.annotation.DimenRes
        public static final int bW = 2131230873;

        @android.support.annotation.DimenRes
        public static final int bX = 2131230874;

        @android.support.annotation.DimenRes
        public static final int bY = 2131230875;

        @android.support.annotation.DimenRes
        public static final int bZ = 2131230876;

        /**
         * ba is 2131230825, one above aZ (2131230824).
         */
        @android.support.annotation.DimenRes
        public static final int ba = 2131230825;

        @android.support.annotation.DimenRes
        public static final int bb = 2131230826;

        @android.support.annotation.DimenRes
        public static final int bc = 2131230827;

        @android.support.annotation.DimenRes
        public static final int bd = 2131230828;

        @android.support.annotation.DimenRes
        public static final int be = 2131230829;

        @android.support.annotation.DimenRes
        public static final int bf = 2131230830;

        @android.support.annotation.DimenRes
        public static final int bg = 2131230831;

        @android.support.annotation.DimenRes
        public static final int bh = 2131230832;

        @android.support.annotation.DimenRes
        public static final int bi = 2131230833;

        @android.support.annotation.DimenRes
        public static final int bj = 2131230834;

        @android.support.annotation.DimenRes
        public static final int bk = 2131230835;

        @android.support.annotation.DimenRes
        public static final int bl = 2131230836;

        @android.support.annotation.DimenRes
        public static final int bm = 2131230837;

        @android.support.annotation.DimenRes
        public static final int bn = 2131230838;

        @android.support.annotation.DimenRes
        public static final int bo = 2131230839;

        @android.support.annotation.DimenRes
        public static final int bp = 2131230840;

        @android.support.annotation.DimenRes
        public static final int bq = 2131230841;

        @android.support.annotation.DimenRes
        public static final int br = 2131230842;

        @android.support.annotation.DimenRes
        public static final int bs = 2131230843;

        @android.support.annotation.DimenRes
        public static final int bt = 2131230844;

        @android.support.annotation.DimenRes
        public static final int bu = 2131230845;

        @android.support.annotation.DimenRes
        public static final int bv = 2131230846;

        @android.support.annotation.DimenRes
        public static final int bw = 2131230847;

        @android.support.annotation.DimenRes
        public static final int bx = 2131230848;

        @android.support.annotation.DimenRes
        public static final int by = 2131230849;

        @android.support.annotation.DimenRes
        public static final int bz = 2131230850;

        /**
         * c is 2131230723, third after a and b.
         */
        @android.support.annotation.DimenRes
        public static final int c = 2131230723;

        /**
         * btn_shape_back is declared right after c but holds 2131230903. That places it between
         * btn_shape_ash (2131230902, declared further down) and btn_shape_blue (2131230904).
         */
        @android.support.annotation.DimenRes
        public static final int btn_shape_back = 2131230903;

        @android.support.annotation.DimenRes
        public static final int btn_shape_blue = 2131230904;

        /**
         * camera is 2131230905 and camera_orange_bg is 2131230906, one after the other in value as
         * in name order.
         */
        @android.support.annotation.DimenRes
        public static final int camera = 2131230905;

        @android.support.annotation.DimenRes
        public static final int camera_orange_bg = 2131230906;

        @android.support.annotation.DimenRes
        public static final int circle_red = 2131230907;

        @android.support.annotation.DimenRes
        public static final int common_bg = 2131230908;

        @android.support.annotation.DimenRes
        public static final int contact_people_corners = 2131230909;

        @android.support.annotation.DimenRes
        public static final int contact_people_messip = 2131230910;

        @android.support.annotation.DimenRes
        public static final int ctrl_phone_line = 2131230911;

        @android.support.annotation.DimenRes
        public static final int de_camera_orange = 2131230912;

        /**
         * debriefing_201, _202 and _203 hold 2131230913, 2131230914 and 2131230915. The digits in
         * the names don't match the values.
         */
        @android.support.annotation.DimenRes
        public static final int debriefing_201 = 2131230913;

        @android.support.annotation.DimenRes
        public static final int debriefing_202 = 2131230914;

        @android.support.annotation.DimenRes
        public static final int debriefing_203 = 2131230915;

        @android.support.annotation.DimenRes
        public static final int default_scan = 2131230916;

        @android.support.annotation.DimenRes
        public static final int delete = 2131230917;

        @android.support.annotation.DimenRes
        public static final int down = 2131230918;

        @android.support.annotation.DimenRes
        public static final int down_small = 2131230919;

        /**
         * entity holds 2131230920, the highest value in this class, although it is declared in the
         * middle.
         */
        @android.support.annotation.DimenRes
        public static final int entity = 2131230920;

        /**
         * ca..ci run 2131230877 to 2131230885, one above bZ (2131230876). That run stops at ci,
         * and the next value goes to add_file.
         */
        @android.support.annotation.DimenRes
        public static final int ca = 2131230877;

        @android.support.annotation.DimenRes
        public static final int cb = 2131230878;

        @android.support.annotation.DimenRes
        public static final int cc = 2131230879;

        @android.support.annotation.DimenRes
        public static final int cd = 2131230880;

        @android.support.annotation.DimenRes
        public static final int ce = 2131230881;

        @android.support.annotation.DimenRes
        public static final int cf = 2131230882;

        @android.support.annotation.DimenRes
        public static final int cg = 2131230883;

        @android.support.annotation.DimenRes
        public static final int ch = 2131230884;

        @android.support.annotation.DimenRes
        public static final int ci = 2131230885;

        /**
         * add_file starts the descriptive names at 2131230886, right after ci. add_file through
         * add_money_btn take 2131230886 to 2131230890.
         */
        @android.support.annotation.DimenRes
        public static final int add_file = 2131230886;

        @android.support.annotation.DimenRes
        public static final int add_goods = 2131230887;

        @android.support.annotation.DimenRes
        public static final int add_goods_white = 2131230888;

        @android.support.annotation.DimenRes
        public static final int add_money_bg = 2131230889;

        @android.support.annotation.DimenRes
        public static final int add_money_btn = 2131230890;

        /**
         * co and cp take 2131230891 and 2131230892, between add_money_btn (2131230890) and
         * associates (2131230893).
         */
        @android.support.annotation.DimenRes
        public static final int co = 2131230891;

        @android.support.annotation.DimenRes
        public static final int cp = 2131230892;

        /**
         * associates through associates_open hold 2131230893 to 2131230896, followed by back at
         * 2131230897.
         */
        @android.support.annotation.DimenRes
        public static final int associates = 2131230893;

        @android.support.annotation.DimenRes
        public static final int associates_down = 2131230894;

        @android.support.annotation.DimenRes
        public static final int associates_gray = 2131230895;

        @android.support.annotation.DimenRes
        public static final int associates_open = 2131230896;

        @android.support.annotation.DimenRes
        public static final int back = 2131230897;

        @android.support.annotation.DimenRes
        public static final int back_camera = 2131230898;

        @android.support.annotation.DimenRes
        public static final int back_camera_btn = 2131230899;

        /**
         * bg__2 holds 2131230900 and bg888 holds 2131230901, right after back_camera_btn
         * (2131230899).
         */
        @android.support.annotation.DimenRes
        public static final int bg__2 = 2131230900;

        @android.support.annotation.DimenRes
        public static final int bg888 = 2131230901;

        /**
         * btn_shape_ash is 2131230902, which opens the btn_shape_* values that continue with
         * btn_shape_back and btn_shape_blue.
         */
        @android.support.annotation.DimenRes
        public static final int btn_shape_ash = 2131230902;

        /**
         * d..z single letters hold 2131230724 to 2131230746, placed near a, b and c in value
         * though declared last.
         */
        @android.support.annotation.DimenRes
        public static final int d = 2131230724;

        @android.support.annotation.DimenRes
        public static final int e = 2131230725;

        @android.support.annotation.DimenRes
        public static final int f = 2131230726;

        @android.support.annotation.DimenRes
        public static final int g = 2131230727;

        @android.support.annotation.DimenRes
        public static final int h = 2131230728;

        @android.support.annotation.DimenRes
        public static final int i = 2131230729;

        @android.support.annotation.DimenRes
        public static final int j = 2131230730;

        @android.support.annotation.DimenRes
        public static final int k = 2131230731;

        @android.support.annotation.DimenRes
        public static final int l = 2131230732;

        @android.support.annotation.DimenRes
        public static final int m = 2131230733;

        @android.support.annotation.DimenRes
        public static final int n = 2131230734;

        @android.support.annotation.DimenRes
        public static final int o = 2131230735;

        @android.support.annotation.DimenRes
        public static final int p = 2131230736;

        @android.support.annotation.DimenRes
        public static final int q = 2131230737;

        @android.support.annotation.DimenRes
        public static final int r = 2131230738;

        @android.support.annotation.DimenRes
        public static final int s = 2131230739;

        @android.support.annotation.DimenRes
        public static final int t = 2131230740;

        @android.support.annotation.DimenRes
        public static final int u = 2131230741;

        @android.support.annotation.DimenRes
        public static final int v = 2131230742;

        @android.support.annotation.DimenRes
        public static final int w = 2131230743;

        @android.support.annotation.DimenRes
        public static final int x = 2131230744;

        @android.support.annotation.DimenRes
        public static final int y = 2131230745;

        @android.support.annotation.DimenRes
        public static final int z = 2131230746;

        /**
         * Public no-arg constructor with an empty body, matching what the compiler would supply if
         * it were absent.
         */
        public Drawable() {
        }
    }

    public static final class Layout {

        /**
         * a holds this class's lowest value, 2131492865, with a..z reaching z = 2131492890.
         */
        @android.support.annotation.IdRes
        public static final int a = 2131492865;

        /**
         * A is 2131492891, one above z (2131492890).
         */
        @android.support.annotation.IdRes
        public static final int A = 2131492891;

        @android.support.annotation.IdRes
        public static final int B = 2131492892;

        @android.support.annotation.IdRes
        public static final int C = 2131492893;

        @android.support.annotation.IdRes
        public static final int D = 2131492894;

        @android.support.annotation.IdRes
        public static final int E = 2131492895;

        @android.support.annotation.IdRes
        public static final int F = 2131492896;

        @android.support.annotation.IdRes
        public static final int G = 2131492897;

        @android.support.annotation.IdRes
        public static final int H = 2131492898;

        @android.support.annotation.IdRes
        public static final int I = 2131492899;

        @android.support.annotation.IdRes
        public static final int J = 2131492900;

        @android.support.annotation.IdRes
        public static final int K = 2131492901;

        @android.support.annotation.IdRes
        public static final int L = 2131492902;

        @android.support.annotation.IdRes
        public static final int M = 2131492903;

        @android.support.annotation.IdRes
        public static final int N = 2131492904;

        @android.support.annotation.IdRes
        public static final int O = 2131492905;

        @android.support.annotation.IdRes
        public static final int P = 2131492906;

        @android.support.annotation.IdRes
        public static final int Q = 2131492907;

        @android.support.annotation.IdRes
        public static final int R = 2131492908;

        @android.support.annotation.IdRes
        public static final int S = 2131492909;

        @android.support.annotation.IdRes
        public static final int T = 2131492910;

        @android.support.annotation.IdRes
        public static final int U = 2131492911;

        @android.support.annotation.IdRes
        public static final int V = 2131492912;

        @android.support.annotation.IdRes
        public static final int W = 2131492913;

        @android.support.annotation.IdRes
        public static final int X = 2131492914;

        @android.support.annotation.IdRes
        public static final int Y = 2131492915;

        @android.support.annotation.IdRes
        public static final int Z = 2131492916;

        /**
         * aA..aZ run 2131492943 to 2131492968.
         */
        @android.support.annotation.IdRes
        public static final int aA = 2131492943;

        @android.support.annotation.IdRes
        public static final int aB = 2131492944;

        @android.support.annotation.IdRes
        public static final int aC = 2131492945;

        @android.support.annotation.IdRes
        public static final int aD = 2131492946;

        @android.support.annotation.IdRes
        public static final int aE = 2131492947;

        @android.support.annotation.IdRes
        public static final int aF = 2131492948;

        @android.support.annotation.IdRes
        public static final int aG = 2131492949;

        @android.support.annotation.IdRes
        public static final int aH = 2131492950;

        @android.support.annotation.IdRes
        public static final int aI = 2131492951;

        @android.support.annotation.IdRes
        public static final int aJ = 2131492952;

        @android.support.annotation.IdRes
        public static final int aK = 2131492953;

        @android.support.annotation.IdRes
        public static final int aL = 2131492954;

        @android.support.annotation.IdRes
        public static final int aM = 2131492955;

        @android.support.annotation.IdRes
        public static final int aN = 2131492956;

        @android.support.annotation.IdRes
        public static final int aO = 2131492957;

        @android.support.annotation.IdRes
        public static final int aP = 2131492958;

        @android.support.annotation.IdRes
        public static final int aQ = 2131492959;

        @android.support.annotation.IdRes
        public static final int aR = 2131492960;

        @android.support.annotation.IdRes
        public static final int aS = 2131492961;

        @android.support.annotation.IdRes
        public static final int aT = 2131492962;

        @android.support.annotation.IdRes
        public static final int aU = 2131492963;

        @android.support.annotation.IdRes
        public static final int aV = 2131492964;

        @android.support.annotation.IdRes
        public static final int aW = 2131492965;

        @android.support.annotation.IdRes
        public static final int aX = 2131492966;

        @android.support.annotation.IdRes
        public static final int aY = 2131492967;

        @android.support.annotation.IdRes
        public static final int aZ = 2131492968;

        /**
         * aa is 2131492917, one above Z (2131492916).
         */
        @android.support.annotation.IdRes
        public static final int aa = 2131492917;

        @android.support.annotation.IdRes
        public static final int ab = 2131492918;

        @android.support.annotation.IdRes
        public static final int ac = 2131492919;

        @android.support.annotation.IdRes
        public static final int ad = 2131492920;

        @android.support.annotation.IdRes
        public static final int ae = 2131492921;

        @android.support.annotation.IdRes
        public static final int af = 2131492922;

        @android.support.annotation.IdRes
        public static final int ag = 2131492923;

        @android.support.annotation.IdRes
        public static final int ah = 2131492924;

        @android.support.annotation.IdRes
        public static final int ai = 2131492925;

        @android.support.annotation.IdRes
        public static final int aj = 2131492926;

        @android.support.annotation.IdRes
        public static final int ak = 2131492927;

        @android.support.annotation.IdRes
        public static final int al = 2131492928;

        @android.support.annotation.IdRes
        public static final int am = 2131492929;

        @android.support.annotation.IdRes
        public static final int an = 2131492930;

        @android.support.annotation.IdRes
        public static final int ao = 2131492931;

        @android.support.annotation.IdRes
        public static final int ap = 2131492932;

        @android.support.annotation.IdRes
        public static final int aq = 2131492933;

        @android.support.annotation.IdRes
        public static final int ar = 2131492934;

        @android.support.annotation.IdRes
        public static final int as = 2131492935;

        @android.support.annotation.IdRes
        public static final int at = 2131492936;

        @android.support.annotation.IdRes
        public static final int au = 2131492937;

        @android.support.annotation.IdRes
        public static final int av = 2131492938;

        @android.support.annotation.IdRes
        public static final int aw = 2131492939;

        @android.support.annotation.IdRes
        public static final int ax = 2131492940;

        @android.support.annotation.IdRes
        public static final int ay = 2131492941;

        @android.support.annotation.IdRes
        public static final int az = 2131492942;

        @android.support.annotation.IdRes
        public static final int b = 2131492866;

        /**
         * bA..bZ run 2131492995 to 2131493020.
         */
        @android.support.annotation.IdRes
        public static final int bA = 2131492995;

        @android.support.annotation.IdRes
        public static final int bB = 2131492996;

        @android.support.annotation.IdRes
        public static final int bC = 2131492997;

        @android.support.annotation.IdRes
        public static final int bD = 2131492998;

        @android.support.annotation.IdRes
        public static final int bE = 2131492999;

        @android.support.annotation.IdRes
        public static final int bF = 2131493000;

        @android.support.annotation.IdRes
        public static final int bG = 2131493001;

        @android.support.annotation.IdRes
        public static final int bH = 2131493002;

        @android.support.annotation.IdRes
        public static final int bI = 2131493003;

        @android.support.annotation.IdRes
        public static final int bJ = 2131493004;

        @android.support.annotation.IdRes
        public static final int bK = 2131493005;

        @android.support.annotation.IdRes
        public static final int bL = 2131493006;

        @android.support.annotation.IdRes
        public static final int bM = 2131493007;

        @android.support.annotation.IdRes
        public static final int bN = 2131493008;

        @android.support.annotation.IdRes
        public static final int bO = 2131493009;

        @android.support.annotation.IdRes
        public static final int bP = 2131493010;

        @android.support.annotation.IdRes
        public static final int bQ = 2131493011;

        @android.support.annotation.IdRes
        public static final int bR = 2131493012;

        @android.support.annotation.IdRes
        public static final int bS = 2131493013;

        @android.support.annotation.IdRes
        public static final int bT = 2131493014;

        @android.support.annotation.IdRes
        public static final int bU = 2131493015;

        @android.support.annotation.IdRes
        public static final int bV = 2131493016;

        @android.support.annotation.IdRes
        public static final int bW = 2131493017;

        @android.support.annotation.IdRes
        public static final int bX = 2131493018;

        @android.support.annotation.IdRes
        public static final int bY = 2131493019;

        @android.support.annotation.IdRes
        public static final int bZ = 2131493020;

        /**
         * ba is 2131492969, one above aZ (2131492968).
         */
        @android.support.annotation.IdRes
        public static final int ba = 2131492969;

        @android.support.annotation.IdRes
        public static final int bb = 2131492970;

        @android.support.annotation.IdRes
        public static final int bc = 2131492971;

        @android.support.annotation.IdRes
        public static final int bd = 2131492972;

        @android.support.annotation.IdRes
        public static final int be = 2131492973;

        @android.support.annotation.IdRes
        public static final int bf = 2131492974;

        @android.support.annotation.IdRes
        public static final int bg = 2131492975;

        @android.support.annotation.IdRes
        public static final int bh = 2131492976;

        @android.support.annotation.IdRes
        public static final int bi = 2131492977;

        @android.support.annotation.IdRes
        public static final int bj = 2131492978;

        @android.support.annotation.IdRes
        public static final int bk = 2131492979;

        @android.support.annotation.IdRes
        public static final int bl = 2131492980;

        @android.support.annotation.IdRes
        public static final int bm = 2131492981;

        @android.support.annotation.IdRes
        public static final int bn = 2131492982;

        @android.support.annotation.IdRes
        public static final int bo = 2131492983;

        @android.support.annotation.IdRes
        public static final int bp = 2131492984;

        @android.support.annotation.IdRes
        public static final int bq = 2131492985;

        @android.support.annotation.IdRes
        public static final int br = 2131492986;

        @android.support.annotation.IdRes
        public static final int bs = 2131492987;

        @android.support.annotation.IdRes
        public static final int bt = 2131492988;

        @android.support.annotation.IdRes
        public static final int bu = 2131492989;

        @android.support.annotation.IdRes
        public static final int bv = 2131492990;

        @android.support.annotation.IdRes
        public static final int bw = 2131492991;

        @android.support.annotation.IdRes
        public static final int bx = 2131492992;

        @android.support.annotation.IdRes
        public static final int by = 2131492993;

        @android.support.annotation.IdRes
        public static final int bz = 2131492994;

        @android.support.annotation.IdRes
        public static final int c = 2131492867;

        @android.support.annotation.IdRes
        public static final int cA = 2131493047;

        @android.support.annotation.IdRes
        public static final int cB = 2131493048;

        @android.support.annotation.IdRes
        public static final int cC = 2131493049;

        @android.support.annotation.IdRes
        public static final int cD = 2131493050;

        @android.support.annotation.IdRes
        public static final int cE = 2131493051;

        @android.support.annotation.IdRes
        public static final int cF = 2131493052;

        @android.support.annotation.IdRes
        public static final int cG = 2131493053;

        @android.support.annotation.IdRes
        public static final int cH = 2131493054;

        @android.support.annotation.IdRes
        public static final int cI = 2131493055;

        @android.support.annotation.IdRes
        public static final int cJ = 2131493056;

        @android.support.annotation.IdRes
        public static final int cK = 2131493057;

        @android.support.annotation.IdRes
        public static final int cL = 2131493058;

        @android.support.annotation.IdRes
        public static final int cM = 2131493059;

        @android.support.annotation.IdRes
        public static final int cN = 2131493060;

        @android.support.annotation.IdRes
        public static final int cO = 2131493061;

        @android.support.annotation.IdRes
        public static final int cP = 2131493062;

        @android.support.annotation.IdRes
        public static final int cQ = 2131493063;

        @android.support.annotation.IdRes
        public static final int cR = 2131493064;

        @android.support.annotation.IdRes
        public static final int cS = 2131493065;

        @android.support.annotation.IdRes
        public static final int cT = 2131493066;

        @android.support.annotation.IdRes
        public static final int cU = 2131493067;

        @android.support.annotation.IdRes
        public static final int cV = 2131493068;

        @android.support.annotation.IdRes
        public static final int cW = 2131493069;

        @android.support.annotation.IdRes
        public static final int cX = 2131493070;

        @android.support.annotation.IdRes
        public static final int cY = 2131493071;

        @android.support.annotation.IdRes
        public static final int cZ = 2131493072;

        /**
         * ca is 2131493021 = aa (2131492917) + 2 × 52.
         */
        @android.support.annotation.IdRes
        public static final int ca = 2131493021;

        @android.support.annotation.IdRes
        public static final int cb = 2131493022;

        @android.support.annotation.IdRes
        public static final int cc = 2131493023;

        @android.support.annotation.IdRes
        public static final int cd = 2131493024;

        @android.support.annotation.IdRes
        public static final int ce = 2131493025;

        @android.support.annotation.IdRes
        public static final int cf = 2131493026;

        @android.support.annotation.IdRes
        public static final int cg = 2131493027;

        @android.support.annotation.IdRes
        public static final int ch = 2131493028;

        @android.support.annotation.IdRes
        public static final int ci = 2131493029;

        @android.support.annotation.IdRes
        public static final int cj = 2131493030;

        @android.support.annotation.IdRes
        public static final int ck = 2131493031;

        @android.support.annotation.IdRes
        public static final int cl = 2131493032;

        @android.support.annotation.IdRes
        public static final int cm = 2131493033;

        @android.support.annotation.IdRes
        public static final int cn = 2131493034;

        @android.support.annotation.IdRes
        public static final int co = 2131493035;

        @android.support.annotation.IdRes
        public static final int cp = 2131493036;

        @android.support.annotation.IdRes
        public static final int cq = 2131493037;

        @android.support.annotation.IdRes
        public static final int cr = 2131493038;

        @android.support.annotation.IdRes
        public static final int cs = 2131493039;

        @android.support.annotation.IdRes
        public static final int ct = 2131493040;

        @android.support.annotation.IdRes
        public static final int cu = 2131493041;

        @android.support.annotation.IdRes
        public static final int cv = 2131493042;

        @android.support.annotation.IdRes
        public static final int cw = 2131493043;

        @android.support.annotation.IdRes
        public static final int cx = 2131493044;

        @android.support.annotation.IdRes
        public static final int cy = 2131493045;

        @android.support.annotation.IdRes
        public static final int cz = 2131493046;

        @android.support.annotation.IdRes
        public static final int d = 2131492868;

        @android.support.annotation.IdRes
        public static final int dA = 2131493099;

        @android.support.annotation.IdRes
        public static final int dB = 2131493100;

        @android.support.annotation.IdRes
        public static final int dC = 2131493101;

        @android.support.annotation.IdRes
        public static final int dD = 2131493102;

        @android.support.annotation.IdRes
        public static final int dE = 2131493103;

        @android.support.annotation.IdRes
        public static final int dF = 2131493104;

        @android.support.annotation.IdRes
        public static final int dG = 2131493105;

        @android.support.annotation.IdRes
        public static final int dH = 2131493106;

        @android.support.annotation.IdRes
        public static final int dI = 2131493107;

        @android.support.annotation.IdRes
        public static final int dJ = 2131493108;

        @android.support.annotation.IdRes
        public static final int dK = 2131493109;

        @android.support.annotation.IdRes
        public static final int dL = 2131493110;

        @android.support.annotation.IdRes
        public static final int dM = 2131493111;

        @android.support.annotation.IdRes
        public static final int dN = 2131493112;

        @android.support.annotation.IdRes
        public static final int dO = 2131493113;

        @android.support.annotation.IdRes
        public static final int dP = 2131493114;

        @android.support.annotation.IdRes
        public static final int dQ = 2131493115;

        @android.support.annotation.IdRes
        public static final int dR = 2131493116;

        @android.support.annotation.IdRes
        public static final int dS = 2131493117;

        @android.support.annotation.IdRes
        public static final int dT = 2131493118;

        @android.support.annotation.IdRes
        public static final int dU = 2131493119;

        @android.support.annotation.IdRes
        public static final int dV = 2131493120;

        @android.support.annotation.IdRes
        public static final int dW = 2131493121;

        @android.support.annotation.IdRes
        public static final int dX = 2131493122;

        @android.support.annotation.IdRes
        public static final int dY = 2131493123;

        @android.support.annotation.IdRes
        public static final int dZ = 2131493124;

        @android.support.annotation.IdRes
        public static final int da = 2131493073;

        @android.support.annotation.IdRes
        public static final int db = 2131493074;

        @android.support.annotation.IdRes
        public static final int dc = 2131493075;

        @android.support.annotation.IdRes
        public static final int dd = 2131493076;

        @android.support.annotation.IdRes
        public static final int de = 2131493077;

        @android.support.annotation.IdRes
        public static final int df = 2131493078;

        @android.support.annotation.IdRes
        public static final int dg = 2131493079;

        @android.support.annotation.IdRes
        public static final int dh = 2131493080;

        @android.support.annotation.IdRes
        public static final int di = 2131493081;

        @android.support.annotation.IdRes
        public static final int dj = 2131493082;

        @android.support.annotation.IdRes
        public static final int dk = 2131493083;

        @android.support.annotation.IdRes
        public static final int dl = 2131493084;

        @android.support.annotation.IdRes
        public static final int dm = 2131493085;

        @android.support.annotation.IdRes
        public static final int dn = 2131493086;

        /**
         * do__2 holds 2131493087, between dn (2131493086) and dp (2131493088).
         */
        @android.support.annotation.IdRes
        public static final int do__2 = 2131493087;

        @android.support.annotation.IdRes
        public static final int dp = 2131493088;

        @android.support.annotation.IdRes
        public static final int dq = 2131493089;

        @android.support.annotation.IdRes
        public static final int dr = 2131493090;

        @android.support.annotation.IdRes
        public static final int ds = 2131493091;

        @android.support.annotation.IdRes
        public static final int dt = 2131493092;

        @android.support.annotation.IdRes
        public static final int du = 2131493093;

        @android.support.annotation.IdRes
        public static final int dv = 2131493094;

        @android.support.annotation.IdRes
        public static final int dw = 2131493095;

        @android.support.annotation.IdRes
        public static final int dx = 2131493096;

        @android.support.annotation.IdRes
        public static final int dy = 2131493097;

        @android.support.annotation.IdRes
        public static final int dz = 2131493098;

        @android.support.annotation.IdRes
        public static final int e = 2131492869;

        @android.support.annotation.IdRes
        public static final int eA = 2131493151;

        @android.support.annotation.IdRes
        public static final int eB = 2131493152;

        @android.support.annotation.IdRes
        public static final int eC = 2131493153;

        @android.support.annotation.IdRes
        public static final int eD = 2131493154;

        @android.support.annotation.IdRes
        public static final int eE = 2131493155;

        @android.support.annotation.IdRes
        public static final int eF = 2131493156;

        @android.support.annotation.IdRes
        public static final int eG = 2131493157;

        @android.support.annotation.IdRes
        public static final int eH = 2131493158;

        @android.support.annotation.IdRes
        public static final int eI = 2131493159;

        @android.support.annotation.IdRes
        public static final int eJ = 2131493160;

        @android.support.annotation.IdRes
        public static final int eK = 2131493161;

        @android.support.annotation.IdRes
        public static final int eL = 2131493162;

        @android.support.annotation.IdRes
        public static final int eM = 2131493163;

        @android.support.annotation.IdRes
        public static final int eN = 2131493164;

        @android.support.annotation.IdRes
        public static final int eO = 2131493165;

        @android.support.annotation.IdRes
        public static final int eP = 2131493166;

        @android.support.annotation.IdRes
        public static final int eQ = 2131493167;

        @android.support.annotation.IdRes
        public static final int eR = 2131493168;

        @android.support.annotation.IdRes
        public static final int eS = 2131493169;

        @android.support.annotation.IdRes
        public static final int eT = 2131493170;

        @android.support.annotation.IdRes
        public static final int eU = 2131493171;

        @android.support.annotation.IdRes
        public static final int eV = 2131493172;

        @android.support.annotation.IdRes
        public static final int eW = 2131493173;

        @android.support.annotation.IdRes
        public static final int eX = 2131493174;

        @android.support.annotation.IdRes
        public static final int eY = 2131493175;

        @android.support.annotation.IdRes
        public static final int eZ = 2131493176;

        /**
         * ea is 2131493125 = aa (2131492917) + 4 × 52.
         */
        @android.support.annotation.IdRes
        public static final int ea = 2131493125;

        @android.support.annotation.IdRes
        public static final int eb = 2131493126;

        @android.support.annotation.IdRes
        public static final int ec = 2131493127;

        @android.support.annotation.IdRes
        public static final int ed = 2131493128;

        @android.support.annotation.IdRes
        public static final int ee = 2131493129;

        @android.support.annotation.IdRes
        public static final int ef = 2131493130;

        @android.support.annotation.IdRes
        public static final int eg = 2131493131;

        @android.support.annotation.IdRes
        public static final int eh = 2131493132;

        @android.support.annotation.IdRes
        public static final int ei = 2131493133;

        @android.support.annotation.IdRes
        public static final int ej = 2131493134;

        @android.support.annotation.IdRes
        public static final int ek = 2131493135;

        @android.support.annotation.IdRes
        public static final int el = 2131493136;

        @android.support.annotation.IdRes
        public static final int em = 2131493137;

        @android.support.annotation.IdRes
        public static final int en = 2131493138;

        @android.support.annotation.IdRes
        public static final int eo = 2131493139;

        @android.support.annotation.IdRes
        public static final int ep = 2131493140;

        @android.support.annotation.IdRes
        public static final int eq = 2131493141;

        @android.support.annotation.IdRes
        public static final int er = 2131493142;

        @android.support.annotation.IdRes
        public static final int es = 2131493143;

        @android.support.annotation.IdRes
        public static final int et = 2131493144;

        @android.support.annotation.IdRes
        public static final int eu = 2131493145;

        @android.support.annotation.IdRes
        public static final int ev = 2131493146;

        @android.support.annotation.IdRes
        public static final int ew = 2131493147;

        @android.support.annotation.IdRes
        public static final int ex = 2131493148;

        @android.support.annotation.IdRes
        public static final int ey = 2131493149;

        @android.support.annotation.IdRes
        public static final int ez = 2131493150;

        @android.support.annotation.IdRes
        public static final int f = 2131492870;

        @android.support.annotation.IdRes
        public static final int fA = 2131493203;

        @android.support.annotation.IdRes
        public static final int fB = 2131493204;

        @android.support.annotation.IdRes
        public static final int fC = 2131493205;

        @android.support.annotation.IdRes
        public static final int fD = 2131493206;

        @android.support.annotation.IdRes
        public static final int fE = 2131493207;

        @android.support.annotation.IdRes
        public static final int fF = 2131493208;

        @android.support.annotation.IdRes
        public static final int fG = 2131493209;

        @android.support.annotation.IdRes
        public static final int fH = 2131493210;

        @android.support.annotation.IdRes
        public static final int fI = 2131493211;

        @android.support.annotation.IdRes
        public static final int fJ = 2131493212;

        @android.support.annotation.IdRes
        public static final int fK = 2131493213;

        @android.support.annotation.IdRes
        public static final int fL = 2131493214;

        @android.support.annotation.IdRes
        public static final int fM = 2131493215;

        @android.support.annotation.IdRes
        public static final int fN = 2131493216;

        @android.support.annotation.IdRes
        public static final int fO = 2131493217;

        @android.support.annotation.IdRes
        public static final int fP = 2131493218;

        @android.support.annotation.IdRes
        public static final int fQ = 2131493219;

        @android.support.annotation.IdRes
        public static final int fR = 2131493220;

        @android.support.annotation.IdRes
        public static final int fS = 2131493221;

        @android.support.annotation.IdRes
        public static final int fT = 2131493222;

        @android.support.annotation.IdRes
        public static final int fU = 2131493223;

        @android.support.annotation.IdRes
        public static final int fV = 2131493224;

        @android.support.annotation.IdRes
        public static final int fW = 2131493225;

        @android.support.annotation.IdRes
        public static final int fX = 2131493226;

        @android.support.annotation.IdRes
        public static final int fY = 2131493227;

        @android.support.annotation.IdRes
        public static final int fZ = 2131493228;

        @android.support.annotation.IdRes
        public static final int fa = 2131493177;

        @android.support.annotation.IdRes
        public static final int fb = 2131493178;

        @android.support.annotation.IdRes
        public static final int fc = 2131493179;

        @android.support.annotation.IdRes
        public static final int fd = 2131493180;

        @android.support.annotation.IdRes
        public static final int fe = 2131493181;

        @android.support.annotation.IdRes
        public static final int ff = 2131493182;

        @android.support.annotation.IdRes
        public static final int fg = 2131493183;

        @android.support.annotation.IdRes
        public static final int fh = 2131493184;

        @android.support.annotation.IdRes
        public static final int fi = 2131493185;

        @android.support.annotation.IdRes
        public static final int fj = 2131493186;

        @android.support.annotation.IdRes
        public static final int fk = 2131493187;

        @android.support.annotation.IdRes
        public static final int fl = 2131493188;

        @android.support.annotation.IdRes
        public static final int fm = 2131493189;

        @android.support.annotation.IdRes
        public static final int fn = 2131493190;

        @android.support.annotation.IdRes
        public static final int fo = 2131493191;

        @android.support.annotation.IdRes
        public static final int fp = 2131493192;

        @android.support.annotation.IdRes
        public static final int fq = 2131493193;

        @android.support.annotation.IdRes
        public static final int fr = 2131493194;

        @android.support.annotation.IdRes
        public static final int fs = 2131493195;

        @android.support.annotation.IdRes
        public static final int ft = 2131493196;

        @android.support.annotation.IdRes
        public static final int fu = 2131493197;

        @android.support.annotation.IdRes
        public static final int fv = 2131493198;

        @android.support.annotation.IdRes
        public static final int fw = 2131493199;

        @android.support.annotation.IdRes
        public static final int fx = 2131493200;

        @android.support.annotation.IdRes
        public static final int fy = 2131493201;

        @android.support.annotation.IdRes
        public static final int fz = 2131493202;

        @android.support.annotation.IdRes
        public static final int g = 2131492871;

        @android.support.annotation.IdRes
        public static final int gA = 2131493255;

        @android.support.annotation.IdRes
        public static final int gB = 2131493256;

        @android.support.annotation.IdRes
        public static final int gC = 2131493257;

        @android.support.annotation.IdRes
        public static final int gD = 2131493258;

        @android.support.annotation.IdRes
        public static final int gE = 2131493259;

        @android.support.annotation.IdRes
        public static final int gF = 2131493260;

        @android.support.annotation.IdRes
        public static final int gG = 2131493261;

        @android.support.annotation.IdRes
        public static final int gH = 2131493262;

        @android.support.annotation.IdRes
        public static final int gI = 2131493263;

        @android.support.annotation.IdRes
        public static final int gJ = 2131493264;

        @android.support.annotation.IdRes
        public static final int gK = 2131493265;

        @android.support.annotation.IdRes
        public static final int gL = 2131493266;

        @android.support.annotation.IdRes
        public static final int gM = 2131493267;

        @android.support.annotation.IdRes
        public static final int gN = 2131493268;

        @android.support.annotation.IdRes
        public static final int gO = 2131493269;

        @android.support.annotation.IdRes
        public static final int gP = 2131493270;

        @android.support.annotation.IdRes
        public static final int gQ = 2131493271;

        @android.support.annotation.IdRes
        public static final int gR = 2131493272;

        @android.support.annotation.IdRes
        public static final int gS = 2131493273;

        @android.support.annotation.IdRes
        public static final int gT = 2131493274;

        @android.support.annotation.IdRes
        public static final int gU = 2131493275;

        @android.support.annotation.IdRes
        public static final int gV = 2131493276;

        @android.support.annotation.IdRes
        public static final int gW = 2131493277;

        @android.support.annotation.IdRes
        public static final int gX = 2131493278;

        @android.support.annotation.IdRes
        public static final int gY = 2131493279;

        @android.support.annotation.IdRes
        public static final int gZ = 2131493280;

        /**
         * ga is 2131493229, one above fZ (2131493228).
         */
        @android.support.annotation.IdRes
        public static final int ga = 2131493229;

        @android.support.annotation.IdRes
        public static final int gb = 2131493230;

        @android.support.annotation.IdRes
        public static final int gc = 2131493231;

        @android.support.annotation.IdRes
        public static final int gd = 2131493232;

        @android.support.annotation.IdRes
        public static final int ge = 2131493233;

        @android.support.annotation.IdRes
        public static final int gf = 2131493234;

        @android.support.annotation.IdRes
        public static final int gg = 2131493235;

        @android.support.annotation.IdRes
        public static final int gh = 2131493236;

        @android.support.annotation.IdRes
        public static final int gi = 2131493237;

        @android.support.annotation.IdRes
        public static final int gj = 2131493238;

        @android.support.annotation.IdRes
        public static final int gk = 2131493239;

        @android.support.annotation.IdRes
        public static final int gl = 2131493240;

        @android.support.annotation.IdRes
        public static final int gm = 2131493241;

        @android.support.annotation.IdRes
        public static final int gn = 2131493242;

        @android.support.annotation.IdRes
        public static final int go = 2131493243;

        @android.support.annotation.IdRes
        public static final int gp = 2131493244;

        @android.support.annotation.IdRes
        public static final int gq = 2131493245;

        @android.support.annotation.IdRes
        public static final int gr = 2131493246;

        @android.support.annotation.IdRes
        public static final int gs = 2131493247;

        @android.support.annotation.IdRes
        public static final int gt = 2131493248;

        @android.support.annotation.IdRes
        public static final int gu = 2131493249;

        @android.support.annotation.IdRes
        public static final int gv = 2131493250;

        @android.support.annotation.IdRes
        public static final int gw = 2131493251;

        @android.support.annotation.IdRes
        public static final int gx = 2131493252;

        @android.support.annotation.IdRes
        public static final int gy = 2131493253;

        @android.support.annotation.IdRes
        public static final int gz = 2131493254;

        @android.support.annotation.IdRes
        public static final int h = 2131492872;

        @android.support.annotation.IdRes
        public static final int hA = 2131493307;

        @android.support.annotation.IdRes
        public static final int hB = 2131493308;

        @android.support.annotation.IdRes
        public static final int hC = 2131493309;

        @android.support.annotation.IdRes
        public static final int hD = 2131493310;

        @android.support.annotation.IdRes
        public static final int hE = 2131493311;

        @android.support.annotation.IdRes
        public static final int hF = 2131493312;

        @android.support.annotation.IdRes
        public static final int hG = 2131493313;

        @android.support.annotation.IdRes
        public static final int hH = 2131493314;

        @android.support.annotation.IdRes
        public static final int hI = 2131493315;

        @android.support.annotation.IdRes
        public static final int hJ = 2131493316;

        @android.support.annotation.IdRes
        public static final int hK = 2131493317;

        @android.support.annotation.IdRes
        public static final int hL = 2131493318;

        @android.support.annotation.IdRes
        public static final int hM = 2131493319;

        @android.support.annotation.IdRes
        public static final int hN = 2131493320;

        @android.support.annotation.IdRes
        public static final int hO = 2131493321;

        @android.support.annotation.IdRes
        public static final int hP = 2131493322;

        @android.support.annotation.IdRes
        public static final int hQ = 2131493323;

        @android.support.annotation.IdRes
        public static final int hR = 2131493324;

        @android.support.annotation.IdRes
        public static final int hS = 2131493325;

        @android.support.annotation.IdRes
        public static final int hT = 2131493326;

        @android.support.annotation.IdRes
        public static final int hU = 2131493327;

        @android.support.annotation.IdRes
        public static final int hV = 2131493328;

        @android.support.annotation.IdRes
        public static final int hW = 2131493329;

        @android.support.annotation.IdRes
        public static final int hX = 2131493330;

        @android.support.annotation.IdRes
        public static final int hY = 2131493331;

        @android.support.annotation.IdRes
        public static final int hZ = 2131493332;

        /**
         * ha is 2131493281, one above gZ (2131493280).
         */
        @android.support.annotation.IdRes
        public static final int ha = 2131493281;

        @android.support.annotation.IdRes
        public static final int hb = 2131493282;

        @android.support.annotation.IdRes
        public static final int hc = 2131493283;

        @android.support.annotation.IdRes
        public static final int hd = 2131493284;

        @android.support.annotation.IdRes
        public static final int he = 2131493285;

        @android.support.annotation.IdRes
        public static final int hf = 2131493286;

        @android.support.annotation.IdRes
        public static final int hg = 2131493287;

        @android.support.annotation.IdRes
        public static final int hh = 2131493288;

        @android.support.annotation.IdRes
        public static final int hi = 2131493289;

        @android.support.annotation.IdRes
        public static final int hj = 2131493290;

        @android.support.annotation.IdRes
        public static final int hk = 2131493291;

        @android.support.annotation.IdRes
        public static final int hl = 2131493292;

        @android.support.annotation.IdRes
        public static final int hm = 2131493293;

        @android.support.annotation.IdRes
        public static final int hn = 2131493294;

        @android.support.annotation.IdRes
        public static final int ho = 2131493295;

        @android.support.annotation.IdRes
        public static final int hp = 2131493296;

        @android.support.annotation.IdRes
        public static final int hq = 2131493297;

        @android.support.annotation.IdRes
        public static final int hr = 2131493298;

        @android.support.annotation.IdRes
        public static final int hs = 2131493299;

        @android.support.annotation.IdRes
        public static final int ht = 2131493300;

        @android.support.annotation.IdRes
        public static final int hu = 2131493301;

        @android.support.annotation.IdRes
        public static final int hv = 2131493302;

        @android.support.annotation.IdRes
        public static final int hw = 2131493303;

        @android.support.annotation.IdRes
        public static final int hx = 2131493304;

        @android.support.annotation.IdRes
        public static final int hy = 2131493305;

        @android.support.annotation.IdRes
        public static final int hz = 2131493306;

        @android.support.annotation.IdRes
        public static final int i = 2131492873;

        @android.support.annotation.IdRes
        public static final int iA = 2131493359;

        @android.support.annotation.IdRes
        public static final int iB = 2131493360;

        @android.support.annotation.IdRes
        public static final int iC = 2131493361;

        @android.support.annotation.IdRes
        public static final int iD = 2131493362;

        @android.support.annotation.IdRes
        public static final int iE = 2131493363;

        @android.support.annotation.IdRes
        public static final int iF = 2131493364;

        @android.support.annotation.IdRes
        public static final int iG = 2131493365;

        @android.support.annotation.IdRes
        public static final int iH = 2131493366;

        @android.support.annotation.IdRes
        public static final int iI = 2131493367;

        @android.support.annotation.IdRes
        public static final int iJ = 2131493368;

        @android.support.annotation.IdRes
        public static final int iK = 2131493369;

        @android.support.annotation.IdRes
        public static final int iL = 2131493370;

        @android.support.annotation.IdRes
        public static final int iM = 2131493371;

        @android.support.annotation.IdRes
        public static final int iN = 2131493372;

        @android.support.annotation.IdRes
        public static final int iO = 2131493373;

        @android.support.annotation.IdRes
        public static final int iP = 2131493374;

        @android.support.annotation.IdRes
        public static final int iQ = 2131493375;

        @android.support.annotation.IdRes
        public static final int iR = 2131493376;

        @android.support.annotation.IdRes
        public static final int iS = 2131493377;

        @android.support.annotation.IdRes
        public static final int iT = 2131493378;

        @android.support.annotation.IdRes
        public static final int iU = 2131493379;

        @android.support.annotation.IdRes
        public static final int iV = 2131493380;

        @android.support.annotation.IdRes
        public static final int iW = 2131493381;

        @android.support.annotation.IdRes
        public static final int iX = 2131493382;

        @android.support.annotation.IdRes
        public static final int iY = 2131493383;

        @android.support.annotation.IdRes
        public static final int iZ = 2131493384;

        @android.support.annotation.IdRes
        public static final int ia = 2131493333;

        @android.support.annotation.IdRes
        public static final int ib = 2131493334;

        @android.support.annotation.IdRes
        public static final int ic = 2131493335;

        @android.support.annotation.IdRes
        public static final int id = 2131493336;

        @android.support.annotation.IdRes
        public static final int ie = 2131493337;

        /**
         * if__2 holds 2131493338, between ie (2131493337) and ig (2131493339).
         */
        @android.support.annotation.IdRes
        public static final int if__2 = 2131493338;

        @android.support.annotation.IdRes
        public static final int ig = 2131493339;

        @android.support.annotation.IdRes
        public static final int ih = 2131493340;

        @android.support.annotation.IdRes
        public static final int ii = 2131493341;

        @android.support.annotation.IdRes
        public static final int ij = 2131493342;

        @android.support.annotation.IdRes
        public static final int ik = 2131493343;

        @android.support.annotation.IdRes
        public static final int il = 2131493344;

        @android.support.annotation.IdRes
        public static final int im = 2131493345;

        @android.support.annotation.IdRes
        public static final int in = 2131493346;

        @android.support.annotation.IdRes
        public static final int io = 2131493347;

        @android.support.annotation.IdRes
        public static final int ip = 2131493348;

        @android.support.annotation.IdRes
        public static final int iq = 2131493349;

        @android.support.annotation.IdRes
        public static final int ir = 2131493350;

        @android.support.annotation.IdRes
        public static final int is = 2131493351;

        @android.support.annotation.IdRes
        public static final int it = 2131493352;

        @android.support.annotation.IdRes
        public static final int iu = 2131493353;

        @android.support.annotation.IdRes
        public static final int iv = 2131493354;

        @android.support.annotation.IdRes
        public static final int iw = 2131493355;

        @android.support.annotation.IdRes
        public static final int ix = 2131493356;

        @android.support.annotation.IdRes
        public static final int iy = 2131493357;

        @android.support.annotation.IdRes
        public static final int iz = 2131493358;

        @android.support.annotation.IdRes
        public static final int j = 2131492874;

        @android.support.annotation.IdRes
        public static final int jA = 2131493411;

        @android.support.annotation.IdRes
        public static final int jB = 2131493412;

        @android.support.annotation.IdRes
        public static final int jC = 2131493413;

        @android.support.annotation.IdRes
        public static final int jD = 2131493414;

        @android.support.annotation.IdRes
        public static final int jE = 2131493415;

        @android.support.annotation.IdRes
        public static final int jF = 2131493416;

        @android.support.annotation.IdRes
        public static final int jG = 2131493417;

        @android.support.annotation.IdRes
        public static final int jH = 2131493418;

        @android.support.annotation.IdRes
        public static final int jI = 2131493419;

        @android.support.annotation.IdRes
        public static final int jJ = 2131493420;

        @android.support.annotation.IdRes
        public static final int jK = 2131493421;

        @android.support.annotation.IdRes
        public static final int jL = 2131493422;

        @android.support.annotation.IdRes
        public static final int jM = 2131493423;

        @android.support.annotation.IdRes
        public static final int jN = 2131493424;

        @android.support.annotation.IdRes
        public static final int jO = 2131493425;

        @android.support.annotation.IdRes
        public static final int jP = 2131493426;

        @android.support.annotation.IdRes
        public static final int jQ = 2131493427;

        @android.support.annotation.IdRes
        public static final int jR = 2131493428;

        @android.support.annotation.IdRes
        public static final int jS = 2131493429;

        @android.support.annotation.IdRes
        public static final int jT = 2131493430;

        @android.support.annotation.IdRes
        public static final int jU = 2131493431;

        @android.support.annotation.IdRes
        public static final int jV = 2131493432;

        @android.support.annotation.IdRes
        public static final int jW = 2131493433;

        @android.support.annotation.IdRes
        public static final int jX = 2131493434;

        @android.support.annotation.IdRes
        public static final int jY = 2131493435;

        @android.support.annotation.IdRes
        public static final int jZ = 2131493436;

        /**
         * ja is 2131493385, one above iZ (2131493384).
         */
        @android.support.annotation.IdRes
        public static final int ja = 2131493385;

        @android.support.annotation.IdRes
        public static final int jb = 2131493386;

        @android.support.annotation.IdRes
        public static final int jc = 2131493387;

        @android.support.annotation.IdRes
        public static final int jd = 2131493388;

        @android.support.annotation.IdRes
        public static final int je = 2131493389;

        @android.support.annotation.IdRes
        public static final int jf = 2131493390;

        @android.support.annotation.IdRes
        public static final int jg = 2131493391;

        @android.support.annotation.IdRes
        public static final int jh = 2131493392;

        @android.support.annotation.IdRes
        public static final int ji = 2131493393;

        @android.support.annotation.IdRes
        public static final int jj = 2131493394;

        @android.support.annotation.IdRes
        public static final int jk = 2131493395;

        @android.support.annotation.IdRes
        public static final int jl = 2131493396;

        @android.support.annotation.IdRes
        public static final int jm = 2131493397;

        @android.support.annotation.IdRes
        public static final int jn = 2131493398;

        @android.support.annotation.IdRes
        public static final int jo = 2131493399;

        @android.support.annotation.IdRes
        public static final int jp = 2131493400;

        @android.support.annotation.IdRes
        public static final int jq = 2131493401;

        @android.support.annotation.IdRes
        public static final int jr = 2131493402;

        @android.support.annotation.IdRes
        public static final int js = 2131493403;

        @android.support.annotation.IdRes
        public static final int jt = 2131493404;

        @android.support.annotation.IdRes
        public static final int ju = 2131493405;

        @android.support.annotation.IdRes
        public static final int jv = 2131493406;

        @android.support.annotation.IdRes
        public static final int jw = 2131493407;

        @android.support.annotation.IdRes
        public static final int jx = 2131493408;

        @android.support.annotation.IdRes
        public static final int jy = 2131493409;

        @android.support.annotation.IdRes
        public static final int jz = 2131493410;

        @android.support.annotation.IdRes
        public static final int k = 2131492875;

        /**
         * kA..kZ form a full run here, 2131493463 to 2131493488, unlike the capitals after k in
         * the String class.
         */
        @android.support.annotation.IdRes
        public static final int kA = 2131493463;

        @android.support.annotation.IdRes
        public static final int kB = 2131493464;

        @android.support.annotation.IdRes
        public static final int kC = 2131493465;

        @android.support.annotation.IdRes
        public static final int kD = 2131493466;

        @android.support.annotation.IdRes
        public static final int kE = 2131493467;

        @android.support.annotation.IdRes
        public static final int kF = 2131493468;

        @android.support.annotation.IdRes
        public static final int kG = 2131493469;

        @android.support.annotation.IdRes
        public static final int kH = 2131493470;

        @android.support.annotation.IdRes
        public static final int kI = 2131493471;

        @android.support.annotation.IdRes
        public static final int kJ = 2131493472;

        @android.support.annotation.IdRes
        public static final int kK = 2131493473;

        @android.support.annotation.IdRes
        public static final int kL = 2131493474;

        @android.support.annotation.IdRes
        public static final int kM = 2131493475;

        @android.support.annotation.IdRes
        public static final int kN = 2131493476;

        @android.support.annotation.IdRes
        public static final int kO = 2131493477;

        @android.support.annotation.IdRes
        public static final int kP = 2131493478;

        @android.support.annotation.IdRes
        public static final int kQ = 2131493479;

        @android.support.annotation.IdRes
        public static final int kR = 2131493480;

        @android.support.annotation.IdRes
        public static final int kS = 2131493481;

        @android.support.annotation.IdRes
        public static final int kT = 2131493482;

        @android.support.annotation.IdRes
        public static final int kU = 2131493483;

        @android.support.annotation.IdRes
        public static final int kV = 2131493484;

        @android.support.annotation.IdRes
        public static final int kW = 2131493485;

        @android.support.annotation.IdRes
        public static final int kX = 2131493486;

        @android.support.annotation.IdRes
        public static final int kY = 2131493487;

        @android.support.annotation.IdRes
        public static final int kZ = 2131493488;

        /**
         * ka is 2131493437, one above jZ (2131493436).
         */
        @android.support.annotation.IdRes
        public static final int ka = 2131493437;

        @android.support.annotation.IdRes
        public static final int kb = 2131493438;

        @android.support.annotation.IdRes
        public static final int kc = 2131493439;

        @android.support.annotation.IdRes
        public static final int kd = 2131493440;

        @android.support.annotation.IdRes
        public static final int ke = 2131493441;

        @android.support.annotation.IdRes
        public static final int kf = 2131493442;

        @android.support.annotation.IdRes
        public static final int kg = 2131493443;

        @android.support.annotation.IdRes
        public static final int kh = 2131493444;

        @android.support.annotation.IdRes
        public static final int ki = 2131493445;

        @android.support.annotation.IdRes
        public static final int kj = 2131493446;

        @android.support.annotation.IdRes
        public static final int kk = 2131493447;

        @android.support.annotation.IdRes
        public static final int kl = 2131493448;

        @android.support.annotation.IdRes
        public static final int km = 2131493449;

        @android.support.annotation.IdRes
        public static final int kn = 2131493450;

        @android.support.annotation.IdRes
        public static final int ko = 2131493451;

        @android.support.annotation.IdRes
        public static final int kp = 2131493452;

        @android.support.annotation.IdRes
        public static final int kq = 2131493453;

        @android.support.annotation.IdRes
        public static final int kr = 2131493454;

        @android.support.annotation.IdRes
        public static final int ks = 2131493455;

        @android.support.annotation.IdRes
        public static final int kt = 2131493456;

        @android.support.annotation.IdRes
        public static final int ku = 2131493457;

        @android.support.annotation.IdRes
        public static final int kv = 2131493458;

        @android.support.annotation.IdRes
        public static final int kw = 2131493459;

        @android.support.annotation.IdRes
        public static final int kx = 2131493460;

        @android.support.annotation.IdRes
        public static final int ky = 2131493461;

        @android.support.annotation.IdRes
        public static final int kz = 2131493462;

        @android.support.annotation.IdRes
        public static final int l = 2131492876;

        @android.support.annotation.IdRes
        public static final int lA = 2131493515;

        @android.support.annotation.IdRes
        public static final int lB = 2131493516;

        @android.support.annotation.IdRes
        public static final int lC = 2131493517;

        @android.support.annotation.IdRes
        public static final int lD = 2131493518;

        @android.support.annotation.IdRes
        public static final int lE = 2131493519;

        @android.support.annotation.IdRes
        public static final int lF = 2131493520;

        @android.support.annotation.IdRes
        public static final int lG = 2131493521;

        @android.support.annotation.IdRes
        public static final int lH = 2131493522;

        @android.support.annotation.IdRes
        public static final int lI = 2131493523;

        @android.support.annotation.IdRes
        public static final int lJ = 2131493524;

        @android.support.annotation.IdRes
        public static final int lK = 2131493525;

        @android.support.annotation.IdRes
        public static final int lL = 2131493526;

        @android.support.annotation.IdRes
        public static final int lM = 2131493527;

        @android.support.annotation.IdRes
        public static final int lN = 2131493528;

        @android.support.annotation.IdRes
        public static final int lO = 2131493529;

        @android.support.annotation.IdRes
        public static final int lP = 2131493530;

        @android.support.annotation.IdRes
        public static final int lQ = 2131493531;

        @android.support.annotation.IdRes
        public static final int lR = 2131493532;

        @android.support.annotation.IdRes
        public static final int lS = 2131493533;

        @android.support.annotation.IdRes
        public static final int lT = 2131493534;

        @android.support.annotation.IdRes
        public static final int lU = 2131493535;

        @android.support.annotation.IdRes
        public static final int lV = 2131493536;

        @android.support.annotation.IdRes
        public static final int lW = 2131493537;

        @android.support.annotation.IdRes
        public static final int lX = 2131493538;

        @android.support.annotation.IdRes
        public static final int lY = 2131493539;

        @android.support.annotation.IdRes
        public static final int lZ = 2131493540;

        /**
         * la is 2131493489, one above kZ (2131493488). The l, m, n, o and p prefixes each keep the
         * 52-value pattern.
         */
        @android.support.annotation.IdRes
        public static final int la = 2131493489;

        @android.support.annotation.IdRes
        public static final int lb = 2131493490;

        @android.support.annotation.IdRes
        public static final int lc = 2131493491;

        @android.support.annotation.IdRes
        public static final int ld = 2131493492;

        @android.support.annotation.IdRes
        public static final int le = 2131493493;

        @android.support.annotation.IdRes
        public static final int lf = 2131493494;

        @android.support.annotation.IdRes
        public static final int lg = 2131493495;

        @android.support.annotation.IdRes
        public static final int lh = 2131493496;

        @android.support.annotation.IdRes
        public static final int li = 2131493497;

        @android.support.annotation.IdRes
        public static final int lj = 2131493498;

        @android.support.annotation.IdRes
        public static final int lk = 2131493499;

        @android.support.annotation.IdRes
        public static final int ll = 2131493500;

        @android.support.annotation.IdRes
        public static final int lm = 2131493501;

        @android.support.annotation.IdRes
        public static final int ln = 2131493502;

        @android.support.annotation.IdRes
        public static final int lo = 2131493503;

        @android.support.annotation.IdRes
        public static final int lp = 2131493504;

        @android.support.annotation.IdRes
        public static final int lq = 2131493505;

        @android.support.annotation.IdRes
        public static final int lr = 2131493506;

        @android.support.annotation.IdRes
        public static final int ls = 2131493507;

        @android.support.annotation.IdRes
        public static final int lt = 2131493508;

        @android.support.annotation.IdRes
        public static final int lu = 2131493509;

        @android.support.annotation.IdRes
        public static final int lv = 2131493510;

        @android.support.annotation.IdRes
        public static final int lw = 2131493511;

        @android.support.annotation.IdRes
        public static final int lx = 2131493512;

        @android.support.annotation.IdRes
        public static final int ly = 2131493513;

        @android.support.annotation.IdRes
        public static final int lz = 2131493514;

        @android.support.annotation.IdRes
        public static final int m = 2131492877;

        @android.support.annotation.IdRes
        public static final int mA = 2131493567;

        @android.support.annotation.IdRes
        public static final int mB = 2131493568;

        @android.support.annotation.IdRes
        public static final int mC = 2131493569;

        @android.support.annotation.IdRes
        public static final int mD = 2131493570;

        @android.support.annotation.IdRes
        public static final int mE = 2131493571;

        @android.support.annotation.IdRes
        public static final int mF = 2131493572;

        @android.support.annotation.IdRes
        public static final int mG = 2131493573;

        @android.support.annotation.IdRes
        public static final int mH = 2131493574;

        @android.support.annotation.IdRes
        public static final int mI = 2131493575;

        @android.support.annotation.IdRes
        public static final int mJ = 2131493576;

        @android.support.annotation.IdRes
        public static final int mK = 2131493577;

        @android.support.annotation.IdRes
        public static final int mL = 2131493578;

        @android.support.annotation.IdRes
        public static final int mM = 2131493579;

        @android.support.annotation.IdRes
        public static final int mN = 2131493580;

        @android.support.annotation.IdRes
        public static final int mO = 2131493581;

        @android.support.annotation.IdRes
        public static final int mP = 2131493582;

        @android.support.annotation.IdRes
        public static final int mQ = 2131493583;

        @android.support.annotation.IdRes
        public static final int mR = 2131493584;

        @android.support.annotation.IdRes
        public static final int mS = 2131493585;

        @android.support.annotation.IdRes
        public static final int mT = 2131493586;

        @android.support.annotation.IdRes
        public static final int mU = 2131493587;

        @android.support.annotation.IdRes
        public static final int mV = 2131493588;

        @android.support.annotation.IdRes
        public static final int mW = 2131493589;

        @android.support.annotation.IdRes
        public static final int mX = 2131493590;

        @android.support.annotation.IdRes
        public static final int mY = 2131493591;

        @android.support.annotation.IdRes
        public static final int mZ = 2131493592;

        /**
         * ma is 2131493541 = la (2131493489) + 52.
         */
        @android.support.annotation.IdRes
        public static final int ma = 2131493541;

        @android.support.annotation.IdRes
        public static final int mb = 2131493542;

        @android.support.annotation.IdRes
        public static final int mc = 2131493543;

        @android.support.annotation.IdRes
        public static final int md = 2131493544;

        @android.support.annotation.IdRes
        public static final int me = 2131493545;

        @android.support.annotation.IdRes
        public static final int mf = 2131493546;

        @android.support.annotation.IdRes
        public static final int mg = 2131493547;

        @android.support.annotation.IdRes
        public static final int mh = 2131493548;

        @android.support.annotation.IdRes
        public static final int mi = 2131493549;

        @android.support.annotation.IdRes
        public static final int mj = 2131493550;

        @android.support.annotation.IdRes
        public static final int mk = 2131493551;

        @android.support.annotation.IdRes
        public static final int ml = 2131493552;

        @android.support.annotation.IdRes
        public static final int mm = 2131493553;

        @android.support.annotation.IdRes
        public static final int mn = 2131493554;

        @android.support.annotation.IdRes
        public static final int mo = 2131493555;

        @android.support.annotation.IdRes
        public static final int mp = 2131493556;

        @android.support.annotation.IdRes
        public static final int mq = 2131493557;

        @android.support.annotation.IdRes
        public static final int mr = 2131493558;

        @android.support.annotation.IdRes
        public static final int ms = 2131493559;

        @android.support.annotation.IdRes
        public static final int mt = 2131493560;

        @android.support.annotation.IdRes
        public static final int mu = 2131493561;

        @android.support.annotation.IdRes
        public static final int mv = 2131493562;

        @android.support.annotation.IdRes
        public static final int mw = 2131493563;

        @android.support.annotation.IdRes
        public static final int mx = 2131493564;

        @android.support.annotation.IdRes
        public static final int my = 2131493565;

        @android.support.annotation.IdRes
        public static final int mz = 2131493566;

        @android.support.annotation.IdRes
        public static final int n = 2131492878;

        @android.support.annotation.IdRes
        public static final int nA = 2131493619;

        @android.support.annotation.IdRes
        public static final int nB = 2131493620;

        @android.support.annotation.IdRes
        public static final int nC = 2131493621;

        @android.support.annotation.IdRes
        public static final int nD = 2131493622;

        @android.support.annotation.IdRes
        public static final int nE = 2131493623;

        @android.support.annotation.IdRes
        public static final int nF = 2131493624;

        @android.support.annotation.IdRes
        public static final int nG = 2131493625;

        @android.support.annotation.IdRes
        public static final int nH = 2131493626;

        @android.support.annotation.IdRes
        public static final int nI = 2131493627;

        @android.support.annotation.IdRes
        public static final int nJ = 2131493628;

        @android.support.annotation.IdRes
        public static final int nK = 2131493629;

        @android.support.annotation.IdRes
        public static final int nL = 2131493630;

        @android.support.annotation.IdRes
        public static final int nM = 2131493631;

        @android.support.annotation.IdRes
        public static final int nN = 2131493632;

        @android.support.annotation.IdRes
        public static final int nO = 2131493633;

        @android.support.annotation.IdRes
        public static final int nP = 2131493634;

        @android.support.annotation.IdRes
        public static final int nQ = 2131493635;

        @android.support.annotation.IdRes
        public static final int nR = 2131493636;

        @android.support.annotation.IdRes
        public static final int nS = 2131493637;

        @android.support.annotation.IdRes
        public static final int nT = 2131493638;

        @android.support.annotation.IdRes
        public static final int nU = 2131493639;

        @android.support.annotation.IdRes
        public static final int nV = 2131493640;

        @android.support.annotation.IdRes
        public static final int nW = 2131493641;

        @android.support.annotation.IdRes
        public static final int nX = 2131493642;

        @android.support.annotation.IdRes
        public static final int nY = 2131493643;

        @android.support.annotation.IdRes
        public static final int nZ = 2131493644;

        /**
         * na is 2131493593 = ma (2131493541) + 52.
         */
        @android.support.annotation.IdRes
        public static final int na = 2131493593;

        @android.support.annotation.IdRes
        public static final int nb = 2131493594;

        @android.support.annotation.IdRes
        public static final int nc = 2131493595;

        @android.support.annotation.IdRes
        public static final int nd = 2131493596;

        @android.support.annotation.IdRes
        public static final int ne = 2131493597;

        @android.support.annotation.IdRes
        public static final int nf = 2131493598;

        @android.support.annotation.IdRes
        public static final int ng = 2131493599;

        @android.support.annotation.IdRes
        public static final int nh = 2131493600;

        @android.support.annotation.IdRes
        public static final int ni = 2131493601;

        @android.support.annotation.IdRes
        public static final int nj = 2131493602;

        @android.support.annotation.IdRes
        public static final int nk = 2131493603;

        @android.support.annotation.IdRes
        public static final int nl = 2131493604;

        @android.support.annotation.IdRes
        public static final int nm = 2131493605;

        @android.support.annotation.IdRes
        public static final int nn = 2131493606;

        @android.support.annotation.IdRes
        public static final int no = 2131493607;

        @android.support.annotation.IdRes
        public static final int np = 2131493608;

        @android.support.annotation.IdRes
        public static final int nq = 2131493609;

        @android.support.annotation.IdRes
        public static final int nr = 2131493610;

        @android.support.annotation.IdRes
        public static final int ns = 2131493611;

        @android.support.annotation.IdRes
        public static final int nt = 2131493612;

        @android.support.annotation.IdRes
        public static final int nu = 2131493613;

        @android.support.annotation.IdRes
        public static final int nv = 2131493614;

        @android.support.annotation.IdRes
        public static final int nw = 2131493615;

        @android.support.annotation.IdRes
        public static final int nx = 2131493616;

        @android.support.annotation.IdRes
        public static final int ny = 2131493617;

        @android.support.annotation.IdRes
        public static final int nz = 2131493618;

        @android.support.annotation.IdRes
        public static final int o = 2131492879;

        @android.support.annotation.IdRes
        public static final int oA = 2131493671;

        @android.support.annotation.IdRes
        public static final int oB = 2131493672;

        @android.support.annotation.IdRes
        public static final int oC = 2131493673;

        @android.support.annotation.IdRes
        public static final int oD = 2131493674;

        @android.support.annotation.IdRes
        public static final int oE = 2131493675;

        @android.support.annotation.IdRes
        public static final int oF = 2131493676;

        @android.support.annotation.IdRes
        public static final int oG = 2131493677;

        @android.support.annotation.IdRes
        public static final int oH = 2131493678;

        @android.support.annotation.IdRes
        public static final int oI = 2131493679;

        @android.support.annotation.IdRes
        public static final int oJ = 2131493680;

        @android.support.annotation.IdRes
        public static final int oK = 2131493681;

        @android.support.annotation.IdRes
        public static final int oL = 2131493682;

        @android.support.annotation.IdRes
        public static final int oM = 2131493683;

        @android.support.annotation.IdRes
        public static final int oN = 2131493684;

        @android.support.annotation.IdRes
        public static final int oO = 2131493685;

        @android.support.annotation.IdRes
        public static final int oP = 2131493686;

        @android.support.annotation.IdRes
        public static final int oQ = 2131493687;

        @android.support.annotation.IdRes
        public static final int oR = 2131493688;

        @android.support.annotation.IdRes
        public static final int oS = 2131493689;

        @android.support.annotation.IdRes
        public static final int oT = 2131493690;

        @android.support.annotation.IdRes
        public static final int oU = 2131493691;

        @android.support.annotation.IdRes
        public static final int oV = 2131493692;

        @android.support.annotation.IdRes
        public static final int oW = 2131493693;

        @android.support.annotation.IdRes
        public static final int oX = 2131493694;

        @android.support.annotation.IdRes
        public static final int oY = 2131493695;

        @android.support.annotation.IdRes
        public static final int oZ = 2131493696;

        /**
         * oa is 2131493645 = na (2131493593) + 52.
         */
        @android.support.annotation.IdRes
        public static final int oa = 2131493645;

        @android.support.annotation.IdRes
        public static final int ob = 2131493646;

        @android.support.annotation.IdRes
        public static final int oc = 2131493647;

        @android.support.annotation.IdRes
        public static final int od = 2131493648;

        @android.support.annotation.IdRes
        public static final int oe = 2131493649;

        @android.support.annotation.IdRes
        public static final int of = 2131493650;

        @android.support.annotation.IdRes
        public static final int og = 2131493651;

        @android.support.annotation.IdRes
        public static final int oh = 2131493652;

        @android.support.annotation.IdRes
        public static final int oi = 2131493653;

        @android.support.annotation.IdRes
        public static final int oj = 2131493654;

        @android.support.annotation.IdRes
        public static final int ok = 2131493655;

        @android.support.annotation.IdRes
        public static final int ol = 2131493656;

        @android.support.annotation.IdRes
        public static final int om = 2131493657;

        @android.support.annotation.IdRes
        public static final int on = 2131493658;

        @android.support.annotation.IdRes
        public static final int oo = 2131493659;

        @android.support.annotation.IdRes
        public static final int op = 2131493660;

        @android.support.annotation.IdRes
        public static final int oq = 2131493661;

        @android.support.annotation.IdRes
        public static final int or = 2131493662;

        @android.support.annotation.IdRes
        public static final int os = 2131493663;

        @android.support.annotation.IdRes
        public static final int ot = 2131493664;

        @android.support.annotation.IdRes
        public static final int ou = 2131493665;

        @android.support.annotation.IdRes
        public static final int ov = 2131493666;

        @android.support.annotation.IdRes
        public static final int ow = 2131493667;

        @android.support.annotation.IdRes
        public static final int ox = 2131493668;

        @android.support.annotation.IdRes
        public static final int oy = 2131493669;

        @android.support.annotation.IdRes
        public static final int oz = 2131493670;

        @android.support.annotation.IdRes
        public static final int p = 2131492880;

        @android.support.annotation.IdRes
        public static final int pA = 2131493723;

        @android.support.annotation.IdRes
        public static final int pB = 2131493724;

        @android.support.annotation.IdRes
        public static final int pC = 2131493725;

        @android.support.annotation.IdRes
        public static final int pD = 2131493726;

        @android.support.annotation.IdRes
        public static final int pE = 2131493727;

        @android.support.annotation.IdRes
        public static final int pF = 2131493728;

        @android.support.annotation.IdRes
        public static final int pG = 2131493729;

        @android.support.annotation.IdRes
        public static final int pH = 2131493730;

        @android.support.annotation.IdRes
        public static final int pI = 2131493731;

        @android.support.annotation.IdRes
        public static final int pJ = 2131493732;

        @android.support.annotation.IdRes
        public static final int pK = 2131493733;

        @android.support.annotation.IdRes
        public static final int pL = 2131493734;

        @android.support.annotation.IdRes
        public static final int pM = 2131493735;

        @android.support.annotation.IdRes
        public static final int pN = 2131493736;

        @android.support.annotation.IdRes
        public static final int pO = 2131493737;

        @android.support.annotation.IdRes
        public static final int pP = 2131493738;

        @android.support.annotation.IdRes
        public static final int pQ = 2131493739;

        @android.support.annotation.IdRes
        public static final int pR = 2131493740;

        @android.support.annotation.IdRes
        public static final int pS = 2131493741;

        @android.support.annotation.IdRes
        public static final int pT = 2131493742;

        @android.support.annotation.IdRes
        public static final int pU = 2131493743;

        @android.support.annotation.IdRes
        public static final int pV = 2131493744;

        @android.support.annotation.IdRes
        public static final int pW = 2131493745;

        @android.support.annotation.IdRes
        public static final int pX = 2131493746;

        @android.support.annotation.IdRes
        public static final int pY = 2131493747;

        @android.support.annotation.IdRes
        public static final int pZ = 2131493748;

        /**
         * pa is 2131493697, and pA..pZ end at pZ = 2131493748.
         */
        @android.support.annotation.IdRes
        public static final int pa = 2131493697;

        @android.support.annotation.IdRes
        public static final int pb = 2131493698;

        @android.support.annotation.IdRes
        public static final int pc = 2131493699;

        @android.support.annotation.IdRes
        public static final int pd = 2131493700;

        @android.support.annotation.IdRes
        public static final int pe = 2131493701;

        @android.support.annotation.IdRes
        public static final int pf = 2131493702;

        @android.support.annotation.IdRes
        public static final int pg = 2131493703;

        @android.support.annotation.IdRes
        public static final int ph = 2131493704;

        @android.support.annotation.IdRes
        public static final int pi = 2131493705;

        @android.support.annotation.IdRes
        public static final int pj = 2131493706;

        @android.support.annotation.IdRes
        public static final int pk = 2131493707;

        @android.support.annotation.IdRes
        public static final int pl = 2131493708;

        @android.support.annotation.IdRes
        public static final int pm = 2131493709;

        @android.support.annotation.IdRes
        public static final int pn = 2131493710;

        @android.support.annotation.IdRes
        public static final int po = 2131493711;

        @android.support.annotation.IdRes
        public static final int pp = 2131493712;

        @android.support.annotation.IdRes
        public static final int pq = 2131493713;

        @android.support.annotation.IdRes
        public static final int pr = 2131493714;

        @android.support.annotation.IdRes
        public static final int ps = 2131493715;

        @android.support.annotation.IdRes
        public static final int pt = 2131493716;

        @android.support.annotation.IdRes
        public static final int pu = 2131493717;

        @android.support.annotation.IdRes
        public static final int pv = 2131493718;

        @android.support.annotation.IdRes
        public static final int pw = 2131493719;

        @android.support.annotation.IdRes
        public static final int px = 2131493720;

        @android.support.annotation.IdRes
        public static final int py = 2131493721;

        @android.support.annotation.IdRes
        public static final int pz = 2131493722;

        @android.support.annotation.IdRes
        public static final int q = 2131492881;

        /**
         * qa..qh is the last run, eight names from 2131493749 to qh = 2131493756, the class
         * maximum, with no qA group.
         */
        @android.support.annotation.IdRes
        public static final int qa = 2131493749;

        @android.support.annotation.IdRes
        public static final int qb = 2131493750;

        @android.support.annotation.IdRes
        public static final int qc = 2131493751;

        @android.support.annotation.IdRes
        public static final int qd = 2131493752;

        @android.support.annotation.IdRes
        public static final int qe = 2131493753;

        @android.support.annotation.IdRes
        public static final int qf = 2131493754;

        @android.support.annotation.IdRes
        public static final int qg = 2131493755;

        @android.support.annotation.IdRes
        public static final int qh = 2131493756;

        /**
         * r..z single letters hold 2131492882 to 2131492890 despite being declared after the
         * q-prefixed names.
         */
        @android.support.annotation.IdRes
        public static final int r = 2131492882;

        @android.support.annotation.IdRes
        public static final int s = 2131492883;

        @android.support.annotation.IdRes
        public static final int t = 2131492884;

        @android.support.annotation.IdRes
        public static final int u = 2131492885;

        @android.support.annotation.IdRes
        public static final int v = 2131492886;

        @android.support.annotation.IdRes
        public static final int w = 2131492887;

        @android.support.annotation.IdRes
        public static final int x = 2131492888;

        @android.support.annotation.IdRes
        public static final int y = 2131492889;

        @android.support.annotation.IdRes
        public static final int z = 2131492890;

        /**
         * Public no-arg constructor with an empty body. Instances hold no state.
         */
        public Layout() {
        }
    }

    public static final class Id {

        /**
         * A is 2131296283, one above z (2131296282).
         */
        @android.support.annotation.DrawableRes
        public static final int A = 2131296283;

        @android.support.annotation.DrawableRes
        public static final int B = 2131296284;

        @android.support.annotation.DrawableRes
        public static final int C = 2131296285;

        @android.support.annotation.DrawableRes
        public static final int D = 2131296286;

        @android.support.annotation.DrawableRes
        public static final int E = 2131296287;

        @android.support.annotation.DrawableRes
        public static final int F = 2131296288;

        @android.support.annotation.DrawableRes
        public static final int G = 2131296289;

        @android.support.annotation.DrawableRes
        public static final int H = 2131296290;

        @android.support.annotation.DrawableRes
        public static final int I = 2131296291;

        @android.support.annotation.DrawableRes
        public static final int J = 2131296292;

        @android.support.annotation.DrawableRes
        public static final int K = 2131296293;

        @android.support.annotation.DrawableRes
        public static final int L = 2131296294;

        @android.support.annotation.DrawableRes
        public static final int M = 2131296295;

        @android.support.annotation.DrawableRes
        public static final int N = 2131296296;

        @android.support.annotation.DrawableRes
        public static final int O = 2131296297;

        @android.support.annotation.DrawableRes
        public static final int P = 2131296298;

        @android.support.annotation.DrawableRes
        public static final int Q = 2131296299;

        @android.support.annotation.DrawableRes
        public static final int R = 2131296300;

        @android.support.annotation.DrawableRes
        public static final int S = 2131296301;

        @android.support.annotation.DrawableRes
        public static final int T = 2131296302;

        @android.support.annotation.DrawableRes
        public static final int U = 2131296303;

        @android.support.annotation.DrawableRes
        public static final int V = 2131296304;

        @android.support.annotation.DrawableRes
        public static final int W = 2131296305;

        @android.support.annotation.DrawableRes
        public static final int X = 2131296306;

        @android.support.annotation.DrawableRes
        public static final int Y = 2131296307;

        @android.support.annotation.DrawableRes
        public static final int Z = 2131296308;

        /**
         * a holds this class's lowest value, 2131296257.
         */
        @android.support.annotation.DrawableRes
        public static final int a = 2131296257;

        @android.support.annotation.DrawableRes
        public static final int aA = 2131296335;

        @android.support.annotation.DrawableRes
        public static final int aB = 2131296336;

        @android.support.annotation.DrawableRes
        public static final int aC = 2131296337;

        @android.support.annotation.DrawableRes
        public static final int aD = 2131296338;

        @android.support.annotation.DrawableRes
        public static final int aE = 2131296339;

        @android.support.annotation.DrawableRes
        public static final int aF = 2131296340;

        @android.support.annotation.DrawableRes
        public static final int aG = 2131296341;

        @android.support.annotation.DrawableRes
        public static final int aH = 2131296342;

        @android.support.annotation.DrawableRes
        public static final int aI = 2131296343;

        @android.support.annotation.DrawableRes
        public static final int aJ = 2131296344;

        @android.support.annotation.DrawableRes
        public static final int aK = 2131296345;

        @android.support.annotation.DrawableRes
        public static final int aL = 2131296346;

        @android.support.annotation.DrawableRes
        public static final int aM = 2131296347;

        @android.support.annotation.DrawableRes
        public static final int aN = 2131296348;

        @android.support.annotation.DrawableRes
        public static final int aO = 2131296349;

        @android.support.annotation.DrawableRes
        public static final int aP = 2131296350;

        @android.support.annotation.DrawableRes
        public static final int aQ = 2131296351;

        @android.support.annotation.DrawableRes
        public static final int aR = 2131296352;

        @android.support.annotation.DrawableRes
        public static final int aS = 2131296353;

        @android.support.annotation.DrawableRes
        public static final int aT = 2131296354;

        @android.support.annotation.DrawableRes
        public static final int aU = 2131296355;

        @android.support.annotation.DrawableRes
        public static final int aV = 2131296356;

        @android.support.annotation.DrawableRes
        public static final int aW = 2131296357;

        @android.support.annotation.DrawableRes
        public static final int aX = 2131296358;

        @android.support.annotation.DrawableRes
        public static final int aY = 2131296359;

        @android.support.annotation.DrawableRes
        public static final int aZ = 2131296360;

        /**
         * aa is 2131296309, one above Z (2131296308).
         */
        @android.support.annotation.DrawableRes
        public static final int aa = 2131296309;

        @android.support.annotation.DrawableRes
        public static final int ab = 2131296310;

        @android.support.annotation.DrawableRes
        public static final int ac = 2131296311;

        @android.support.annotation.DrawableRes
        public static final int ad = 2131296312;

        @android.support.annotation.DrawableRes
        public static final int ae = 2131296313;

        @android.support.annotation.DrawableRes
        public static final int af = 2131296314;

        @android.support.annotation.DrawableRes
        public static final int ag = 2131296315;

        @android.support.annotation.DrawableRes
        public static final int ah = 2131296316;

        @android.support.annotation.DrawableRes
        public static final int ai = 2131296317;

        @android.support.annotation.DrawableRes
        public static final int aj = 2131296318;

        @android.support.annotation.DrawableRes
        public static final int ak = 2131296319;

        @android.support.annotation.DrawableRes
        public static final int al = 2131296320;

        @android.support.annotation.DrawableRes
        public static final int am = 2131296321;

        @android.support.annotation.DrawableRes
        public static final int an = 2131296322;

        @android.support.annotation.DrawableRes
        public static final int ao = 2131296323;

        @android.support.annotation.DrawableRes
        public static final int ap = 2131296324;

        @android.support.annotation.DrawableRes
        public static final int aq = 2131296325;

        @android.support.annotation.DrawableRes
        public static final int ar = 2131296326;

        @android.support.annotation.DrawableRes
        public static final int as = 2131296327;

        @android.support.annotation.DrawableRes
        public static final int at = 2131296328;

        @android.support.annotation.DrawableRes
        public static final int au = 2131296329;

        @android.support.annotation.DrawableRes
        public static final int av = 2131296330;

        @android.support.annotation.DrawableRes
        public static final int aw = 2131296331;

        @android.support.annotation.DrawableRes
        public static final int ax = 2131296332;

        @android.support.annotation.DrawableRes
        public static final int ay = 2131296333;

        @android.support.annotation.DrawableRes
        public static final int az = 2131296334;

        @android.support.annotation.DrawableRes
        public static final int b = 2131296258;

        @android.support.annotation.DrawableRes
        public static final int bA = 2131296387;

        @android.support.annotation.DrawableRes
        public static final int bB = 2131296388;

        @android.support.annotation.DrawableRes
        public static final int bC = 2131296389;

        @android.support.annotation.DrawableRes
        public static final int bD = 2131296390;

        @android.support.annotation.DrawableRes
        public static final int bE = 2131296391;

        @android.support.annotation.DrawableRes
        public static final int bF = 2131296392;

        @android.support.annotation.DrawableRes
        public static final int bG = 2131296393;

        @android.support.annotation.DrawableRes
        public static final int bH = 2131296394;

        @android.support.annotation.DrawableRes
        public static final int bI = 2131296395;

        @android.support.annotation.DrawableRes
        public static final int bJ = 2131296396;

        @android.support.annotation.DrawableRes
        public static final int bK = 2131296397;

        @android.support.annotation.DrawableRes
        public static final int bL = 2131296398;

        @android.support.annotation.DrawableRes
        public static final int bM = 2131296399;

        @android.support.annotation.DrawableRes
        public static final int bN = 2131296400;

        @android.support.annotation.DrawableRes
        public static final int bO = 2131296401;

        @android.support.annotation.DrawableRes
        public static final int bP = 2131296402;

        @android.support.annotation.DrawableRes
        public static final int bQ = 2131296403;

        @android.support.annotation.DrawableRes
        public static final int bR = 2131296404;

        @android.support.annotation.DrawableRes
        public static final int bS = 2131296405;

        @android.support.annotation.DrawableRes
        public static final int bT = 2131296406;

        @android.support.annotation.DrawableRes
        public static final int bU = 2131296407;

        @android.support.annotation.DrawableRes
        public static final int bV = 2131296408;

        @android.support.annotation.DrawableRes
        public static final int bW = 2131296409;

        @android.support.annotation.DrawableRes
        public static final int bX = 2131296410;

        @android.support.annotation.DrawableRes
        public static final int bY = 2131296411;

        @android.support.annotation.DrawableRes
        public static final int bZ = 2131296412;

        /**
         * ba is 2131296361 = aa (2131296309) + 52.
         */
        @android.support.annotation.DrawableRes
        public static final int ba = 2131296361;

        @android.support.annotation.DrawableRes
        public static final int bb = 2131296362;

        @android.support.annotation.DrawableRes
        public static final int bc = 2131296363;

        @android.support.annotation.DrawableRes
        public static final int bd = 2131296364;

        @android.support.annotation.DrawableRes
        public static final int be = 2131296365;

        @android.support.annotation.DrawableRes
        public static final int bf = 2131296366;

        @android.support.annotation.DrawableRes
        public static final int bg = 2131296367;

        @android.support.annotation.DrawableRes
        public static final int bh = 2131296368;

        @android.support.annotation.DrawableRes
        public static final int bi = 2131296369;

        @android.support.annotation.DrawableRes
        public static final int bj = 2131296370;

        @android.support.annotation.DrawableRes
        public static final int bk = 2131296371;

        @android.support.annotation.DrawableRes
        public static final int bl = 2131296372;

        @android.support.annotation.DrawableRes
        public static final int bm = 2131296373;

        @android.support.annotation.DrawableRes
        public static final int bn = 2131296374;

        @android.support.annotation.DrawableRes
        public static final int bo = 2131296375;

        @android.support.annotation.DrawableRes
        public static final int bp = 2131296376;

        @android.support.annotation.DrawableRes
        public static final int bq = 2131296377;

        @android.support.annotation.DrawableRes
        public static final int br = 2131296378;

        @android.support.annotation.DrawableRes
        public static final int bs = 2131296379;

        @android.support.annotation.DrawableRes
        public static final int bt = 2131296380;

        @android.support.annotation.DrawableRes
        public static final int bu = 2131296381;

        @android.support.annotation.DrawableRes
        public static final int bv = 2131296382;

        @android.support.annotation.DrawableRes
        public static final int bw = 2131296383;

        @android.support.annotation.DrawableRes
        public static final int bx = 2131296384;

        @android.support.annotation.DrawableRes
        public static final int by = 2131296385;

        @android.support.annotation.DrawableRes
        public static final int bz = 2131296386;

        @android.support.annotation.DrawableRes
        public static final int c = 2131296259;

        @android.support.annotation.DrawableRes
        public static final int cA = 2131296439;

        @android.support.annotation.DrawableRes
        public static final int cB = 2131296440;

        @android.support.annotation.DrawableRes
        public static final int cC = 2131296441;

        @android.support.annotation.DrawableRes
        public static final int cD = 2131296442;

        @android.support.annotation.DrawableRes
        public static final int cE = 2131296443;

        @android.support.annotation.DrawableRes
        public static final int cF = 2131296444;

        @android.support.annotation.DrawableRes
        public static final int cG = 2131296445;

        @android.support.annotation.DrawableRes
        public static final int cH = 2131296446;

        @android.support.annotation.DrawableRes
        public static final int cI = 2131296447;

        @android.support.annotation.DrawableRes
        public static final int cJ = 2131296448;

        @android.support.annotation.DrawableRes
        public static final int cK = 2131296449;

        @android.support.annotation.DrawableRes
        public static final int cL = 2131296450;

        @android.support.annotation.DrawableRes
        public static final int cM = 2131296451;

        @android.support.annotation.DrawableRes
        public static final int cN = 2131296452;

        @android.support.annotation.DrawableRes
        public static final int cO = 2131296453;

        @android.support.annotation.DrawableRes
        public static final int cP = 2131296454;

        @android.support.annotation.DrawableRes
        public static final int cQ = 2131296455;

        @android.support.annotation.DrawableRes
        public static final int cR = 2131296456;

        @android.support.annotation.DrawableRes
        public static final int cS = 2131296457;

        @android.support.annotation.DrawableRes
        public static final int cT = 2131296458;

        @android.support.annotation.DrawableRes
        public static final int cU = 2131296459;

        @android.support.annotation.DrawableRes
        public static final int cV = 2131296460;

        @android.support.annotation.DrawableRes
        public static final int cW = 2131296461;

        @android.support.annotation.DrawableRes
        public static final int cX = 2131296462;

        @android.support.annotation.DrawableRes
        public static final int cY = 2131296463;

        @android.support.annotation.DrawableRes
        public static final int cZ = 2131296464;

        @android.support.annotation.DrawableRes
        public static final int ca = 2131296413;

        @android.support.annotation.DrawableRes
        public static final int cb = 2131296414;

        @android.support.annotation.DrawableRes
        public static final int cc = 2131296415;

        @android.support.annotation.DrawableRes
        public static final int cd = 2131296416;

        @android.support.annotation.DrawableRes
        public static final int ce = 2131296417;

        @android.support.annotation.DrawableRes
        public static final int cf = 2131296418;

        @android.support.annotation.DrawableRes
        public static final int cg = 2131296419;

        @android.support.annotation.DrawableRes
        public static final int ch = 2131296420;

        @android.support.annotation.DrawableRes
        public static final int ci = 2131296421;

        @android.support.annotation.DrawableRes
        public static final int cj = 2131296422;

        @android.support.annotation.DrawableRes
        public static final int ck = 2131296423;

        @android.support.annotation.DrawableRes
        public static final int cl = 2131296424;

        @android.support.annotation.DrawableRes
        public static final int cm = 2131296425;

        @android.support.annotation.DrawableRes
        public static final int cn = 2131296426;

        @android.support.annotation.DrawableRes
        public static final int co = 2131296427;

        @android.support.annotation.DrawableRes
        public static final int cp = 2131296428;

        @android.support.annotation.DrawableRes
        public static final int cq = 2131296429;

        @android.support.annotation.DrawableRes
        public static final int cr = 2131296430;

        @android.support.annotation.DrawableRes
        public static final int cs = 2131296431;

        @android.support.annotation.DrawableRes
        public static final int ct = 2131296432;

        @android.support.annotation.DrawableRes
        public static final int cu = 2131296433;

        @android.support.annotation.DrawableRes
        public static final int cv = 2131296434;

        @android.support.annotation.DrawableRes
        public static final int cw = 2131296435;

        @android.support.annotation.DrawableRes
        public static final int cx = 2131296436;

        @android.support.annotation.DrawableRes
        public static final int cy = 2131296437;

        @android.support.annotation.DrawableRes
        public static final int cz = 2131296438;

        @android.support.annotation.DrawableRes
        public static final int d = 2131296260;

        @android.support.annotation.DrawableRes
        public static final int dA = 2131296491;

        @android.support.annotation.DrawableRes
        public static final int dB = 2131296492;

        @android.support.annotation.DrawableRes
        public static final int dC = 2131296493;

        @android.support.annotation.DrawableRes
        public static final int dD = 2131296494;

        @android.support.annotation.DrawableRes
        public static final int dE = 2131296495;

        @android.support.annotation.DrawableRes
        public static final int dF = 2131296496;

        @android.support.annotation.DrawableRes
        public static final int dG = 2131296497;

        @android.support.annotation.DrawableRes
        public static final int dH = 2131296498;

        @android.support.annotation.DrawableRes
        public static final int dI = 2131296499;

        @android.support.annotation.DrawableRes
        public static final int dJ = 2131296500;

        @android.support.annotation.DrawableRes
        public static final int dK = 2131296501;

        @android.support.annotation.DrawableRes
        public static final int dL = 2131296502;

        @android.support.annotation.DrawableRes
        public static final int dM = 2131296503;

        @android.support.annotation.DrawableRes
        public static final int dN = 2131296504;

        @android.support.annotation.DrawableRes
        public static final int dO = 2131296505;

        @android.support.annotation.DrawableRes
        public static final int dP = 2131296506;

        @android.support.annotation.DrawableRes
        public static final int dQ = 2131296507;

        @android.support.annotation.DrawableRes
        public static final int dR = 2131296508;

        @android.support.annotation.DrawableRes
        public static final int dS = 2131296509;

        @android.support.annotation.DrawableRes
        public static final int dT = 2131296510;

        @android.support.annotation.DrawableRes
        public static final int dU = 2131296511;

        @android.support.annotation.DrawableRes
        public static final int dV = 2131296512;

        @android.support.annotation.DrawableRes
        public static final int dW = 2131296513;

        @android.support.annotation.DrawableRes
        public static final int dX = 2131296514;

        @android.support.annotation.DrawableRes
        public static final int dY = 2131296515;

        @android.support.annotation.DrawableRes
        public static final int dZ = 2131296516;

        /**
         * da..dz run 2131296465 to 2131296490, with do__2 at 2131296479.
         */
        @android.support.annotation.DrawableRes
        public static final int da = 2131296465;

        @android.support.annotation.DrawableRes
        public static final int db = 2131296466;

        @android.support.annotation.DrawableRes
        public static final int dc = 2131296467;

        @android.support.annotation.DrawableRes
        public static final int dd = 2131296468;

        @android.support.annotation.DrawableRes
        public static final int de = 2131296469;

        @android.support.annotation.DrawableRes
        public static final int df = 2131296470;

        @android.support.annotation.DrawableRes
        public static final int dg = 2131296471;

        @android.support.annotation.DrawableRes
        public static final int dh = 2131296472;

        @android.support.annotation.DrawableRes
        public static final int di = 2131296473;

        @android.support.annotation.DrawableRes
        public static final int dj = 2131296474;

        @android.support.annotation.DrawableRes
        public static final int dk = 2131296475;

        @android.support.annotation.DrawableRes
        public static final int dl = 2131296476;

        @android.support.annotation.DrawableRes
        public static final int dm = 2131296477;

        @android.support.annotation.DrawableRes
        public static final int dn = 2131296478;

        @android.support.annotation.DrawableRes
        public static final int do__2 = 2131296479;

        @android.support.annotation.DrawableRes
        public static final int dp = 2131296480;

        @android.support.annotation.DrawableRes
        public static final int dq = 2131296481;

        @android.support.annotation.DrawableRes
        public static final int dr = 2131296482;

        @android.support.annotation.DrawableRes
        public static final int ds = 2131296483;

        @android.support.annotation.DrawableRes
        public static final int dt = 2131296484;

        @android.support.annotation.DrawableRes
        public static final int du = 2131296485;

        @android.support.annotation.DrawableRes
        public static final int dv = 2131296486;

        @android.support.annotation.DrawableRes
        public static final int dw = 2131296487;

        @android.support.annotation.DrawableRes
        public static final int dx = 2131296488;

        @android.support.annotation.DrawableRes
        public static final int dy = 2131296489;

        @android.support.annotation.DrawableRes
        public static final int dz = 2131296490;

        @android.support.annotation.DrawableRes
        public static final int e = 2131296261;

        @android.support.annotation.DrawableRes
        public static final int eA = 2131296543;

        @android.support.annotation.DrawableRes
        public static final int eB = 2131296544;

        @android.support.annotation.DrawableRes
        public static final int eC = 2131296545;

        @android.support.annotation.DrawableRes
        public static final int eD = 2131296546;

        @android.support.annotation.DrawableRes
        public static final int eE = 2131296547;

        @android.support.annotation.DrawableRes
        public static final int eF = 2131296548;

        @android.support.annotation.DrawableRes
        public static final int eG = 2131296549;

        @android.support.annotation.DrawableRes
        public static final int eH = 2131296550;

        @android.support.annotation.DrawableRes
        public static final int eI = 2131296551;

        @android.support.annotation.DrawableRes
        public static final int eJ = 2131296552;

        @android.support.annotation.DrawableRes
        public static final int eK = 2131296553;

        @android.support.annotation.DrawableRes
        public static final int eL = 2131296554;

        @android.support.annotation.DrawableRes
        public static final int eM = 2131296555;

        @android.support.annotation.DrawableRes
        public static final int eN = 2131296556;

        @android.support.annotation.DrawableRes
        public static final int eO = 2131296557;

        @android.support.annotation.DrawableRes
        public static final int eP = 2131296558;

        @android.support.annotation.DrawableRes
        public static final int eQ = 2131296559;

        @android.support.annotation.DrawableRes
        public static final int eR = 2131296560;

        @android.support.annotation.DrawableRes
        public static final int eS = 2131296561;

        @android.support.annotation.DrawableRes
        public static final int eT = 2131296562;

        @android.support.annotation.DrawableRes
        public static final int eU = 2131296563;

        @android.support.annotation.DrawableRes
        public static final int eV = 2131296564;

        @android.support.annotation.DrawableRes
        public static final int eW = 2131296565;

        @android.support.annotation.DrawableRes
        public static final int eX = 2131296566;

        @android.support.annotation.DrawableRes
        public static final int eY = 2131296567;

        @android.support.annotation.DrawableRes
        public static final int eZ = 2131296568;

        @android.support.annotation.DrawableRes
        public static final int ea = 2131296517;

        @android.support.annotation.DrawableRes
        public static final int eb = 2131296518;

        @android.support.annotation.DrawableRes
        public static final int ec = 2131296519;

        @android.support.annotation.DrawableRes
        public static final int ed = 2131296520;

        @android.support.annotation.DrawableRes
        public static final int ee = 2131296521;

        @android.support.annotation.DrawableRes
        public static final int ef = 2131296522;

        @android.support.annotation.DrawableRes
        public static final int eg = 2131296523;

        @android.support.annotation.DrawableRes
        public static final int eh = 2131296524;

        @android.support.annotation.DrawableRes
        public static final int ei = 2131296525;

        @android.support.annotation.DrawableRes
        public static final int ej = 2131296526;

        @android.support.annotation.DrawableRes
        public static final int ek = 2131296527;

        @android.support.annotation.DrawableRes
        public static final int el = 2131296528;

        @android.support.annotation.DrawableRes
        public static final int em = 2131296529;

        @android.support.annotation.DrawableRes
        public static final int en = 2131296530;

        @android.support.annotation.DrawableRes
        public static final int eo = 2131296531;

        @android.support.annotation.DrawableRes
        public static final int ep = 2131296532;

        @android.support.annotation.DrawableRes
        public static final int eq = 2131296533;

        @android.support.annotation.DrawableRes
        public static final int er = 2131296534;

        @android.support.annotation.DrawableRes
        public static final int es = 2131296535;

        @android.support.annotation.DrawableRes
        public static final int et = 2131296536;

        @android.support.annotation.DrawableRes
        public static final int eu = 2131296537;

        @android.support.annotation.DrawableRes
        public static final int ev = 2131296538;

        @android.support.annotation.DrawableRes
        public static final int ew = 2131296539;

        @android.support.annotation.DrawableRes
        public static final int ex = 2131296540;

        @android.support.annotation.DrawableRes
        public static final int ey = 2131296541;

        @android.support.annotation.DrawableRes
        public static final int ez = 2131296542;

        @android.support.annotation.DrawableRes
        public static final int f = 2131296262;

        @android.support.annotation.DrawableRes
        public static final int fA = 2131296595;

        @android.support.annotation.DrawableRes
        public static final int fB = 2131296596;

        @android.support.annotation.DrawableRes
        public static final int fC = 2131296597;

        @android.support.annotation.DrawableRes
        public static final int fD = 2131296598;

        @android.support.annotation.DrawableRes
        public static final int fE = 2131296599;

        @android.support.annotation.DrawableRes
        public static final int fF = 2131296600;

        @android.support.annotation.DrawableRes
        public static final int fG = 2131296601;

        @android.support.annotation.DrawableRes
        public static final int fH = 2131296602;

        @android.support.annotation.DrawableRes
        public static final int fI = 2131296603;

        @android.support.annotation.DrawableRes
        public static final int fJ = 2131296604;

        @android.support.annotation.DrawableRes
        public static final int fK = 2131296605;

        @android.support.annotation.DrawableRes
        public static final int fL = 2131296606;

        @android.support.annotation.DrawableRes
        public static final int fM = 2131296607;

        @android.support.annotation.DrawableRes
        public static final int fN = 2131296608;

        @android.support.annotation.DrawableRes
        public static final int fO = 2131296609;

        @android.support.annotation.DrawableRes
        public static final int fP = 2131296610;

        @android.support.annotation.DrawableRes
        public static final int fQ = 2131296611;

        @android.support.annotation.DrawableRes
        public static final int fR = 2131296612;

        @android.support.annotation.DrawableRes
        public static final int fS = 2131296613;

        @android.support.annotation.DrawableRes
        public static final int fT = 2131296614;

        @android.support.annotation.DrawableRes
        public static final int fU = 2131296615;

        @android.support.annotation.DrawableRes
        public static final int fV = 2131296616;

        @android.support.annotation.DrawableRes
        public static final int fW = 2131296617;

        @android.support.annotation.DrawableRes
        public static final int fX = 2131296618;

        @android.support.annotation.DrawableRes
        public static final int fY = 2131296619;

        @android.support.annotation.DrawableRes
        public static final int fZ = 2131296620;

        /**
         * fa is 2131296569, one above eZ (2131296568).
         */
        @android.support.annotation.DrawableRes
        public static final int fa = 2131296569;

        @android.support.annotation.DrawableRes
        public static final int fb = 2131296570;

        @android.support.annotation.DrawableRes
        public static final int fc = 2131296571;

        @android.support.annotation.DrawableRes
        public static final int fd = 2131296572;

        @android.support.annotation.DrawableRes
        public static final int fe = 2131296573;

        @android.support.annotation.DrawableRes
        public static final int ff = 2131296574;

        @android.support.annotation.DrawableRes
        public static final int fg = 2131296575;

        @android.support.annotation.DrawableRes
        public static final int fh = 2131296576;

        @android.support.annotation.DrawableRes
        public static final int fi = 2131296577;

        @android.support.annotation.DrawableRes
        public static final int fj = 2131296578;

        @android.support.annotation.DrawableRes
        public static final int fk = 2131296579;

        @android.support.annotation.DrawableRes
        public static final int fl = 2131296580;

        @android.support.annotation.DrawableRes
        public static final int fm = 2131296581;

        @android.support.annotation.DrawableRes
        public static final int fn = 2131296582;

        @android.support.annotation.DrawableRes
        public static final int fo = 2131296583;

        @android.support.annotation.DrawableRes
        public static final int fp = 2131296584;

        @android.support.annotation.DrawableRes
        public static final int fq = 2131296585;

        @android.support.annotation.DrawableRes
        public static final int fr = 2131296586;

        @android.support.annotation.DrawableRes
        public static final int fs = 2131296587;

        @android.support.annotation.DrawableRes
        public static final int ft = 2131296588;

        @android.support.annotation.DrawableRes
        public static final int fu = 2131296589;

        @android.support.annotation.DrawableRes
        public static final int fv = 2131296590;

        @android.support.annotation.DrawableRes
        public static final int fw = 2131296591;

        @android.support.annotation.DrawableRes
        public static final int fx = 2131296592;

        @android.support.annotation.DrawableRes
        public static final int fy = 2131296593;

        @android.support.annotation.DrawableRes
        public static final int fz = 2131296594;

        @android.support.annotation.DrawableRes
        public static final int g = 2131296263;

        @android.support.annotation.DrawableRes
        public static final int gA = 2131296647;

        @android.support.annotation.DrawableRes
        public static final int gB = 2131296648;

        @android.support.annotation.DrawableRes
        public static final int gC = 2131296649;

        @android.support.annotation.DrawableRes
        public static final int gD = 2131296650;

        @android.support.annotation.DrawableRes
        public static final int gE = 2131296651;

        @android.support.annotation.DrawableRes
        public static final int gF = 2131296652;

        @android.support.annotation.DrawableRes
        public static final int gG = 2131296653;

        @android.support.annotation.DrawableRes
        public static final int gH = 2131296654;

        @android.support.annotation.DrawableRes
        public static final int gI = 2131296655;

        @android.support.annotation.DrawableRes
        public static final int gJ = 2131296656;

        @android.support.annotation.DrawableRes
        public static final int gK = 2131296657;

        @android.support.annotation.DrawableRes
        public static final int gL = 2131296658;

        @android.support.annotation.DrawableRes
        public static final int gM = 2131296659;

        @android.support.annotation.DrawableRes
        public static final int gN = 2131296660;

        @android.support.annotation.DrawableRes
        public static final int gO = 2131296661;

        @android.support.annotation.DrawableRes
        public static final int gP = 2131296662;

        @android.support.annotation.DrawableRes
        public static final int gQ = 2131296663;

        @android.support.annotation.DrawableRes
        public static final int gR = 2131296664;

        @android.support.annotation.DrawableRes
        public static final int gS = 2131296665;

        @android.support.annotation.DrawableRes
        public static final int gT = 2131296666;

        @android.support.annotation.DrawableRes
        public static final int gU = 2131296667;

        @android.support.annotation.DrawableRes
        public static final int gV = 2131296668;

        @android.support.annotation.DrawableRes
        public static final int gW = 2131296669;

        @android.support.annotation.DrawableRes
        public static final int gX = 2131296670;

        @android.support.annotation.DrawableRes
        public static final int gY = 2131296671;

        @android.support.annotation.DrawableRes
        public static final int gZ = 2131296672;

        /**
         * ga is 2131296621, and gA..gZ end at gZ = 2131296672.
         */
        @android.support.annotation.DrawableRes
        public static final int ga = 2131296621;

        @android.support.annotation.DrawableRes
        public static final int gb = 2131296622;

        @android.support.annotation.DrawableRes
        public static final int gc = 2131296623;

        @android.support.annotation.DrawableRes
        public static final int gd = 2131296624;

        @android.support.annotation.DrawableRes
        public static final int ge = 2131296625;

        @android.support.annotation.DrawableRes
        public static final int gf = 2131296626;

        @android.support.annotation.DrawableRes
        public static final int gg = 2131296627;

        @android.support.annotation.DrawableRes
        public static final int gh = 2131296628;

        @android.support.annotation.DrawableRes
        public static final int gi = 2131296629;

        @android.support.annotation.DrawableRes
        public static final int gj = 2131296630;

        @android.support.annotation.DrawableRes
        public static final int gk = 2131296631;

        @android.support.annotation.DrawableRes
        public static final int gl = 2131296632;

        @android.support.annotation.DrawableRes
        public static final int gm = 2131296633;

        @android.support.annotation.DrawableRes
        public static final int gn = 2131296634;

        @android.support.annotation.DrawableRes
        public static final int go = 2131296635;

        @android.support.annotation.DrawableRes
        public static final int gp = 2131296636;

        @android.support.annotation.DrawableRes
        public static final int gq = 2131296637;

        @android.support.annotation.DrawableRes
        public static final int gr = 2131296638;

        @android.support.annotation.DrawableRes
        public static final int gs = 2131296639;

        @android.support.annotation.DrawableRes
        public static final int gt = 2131296640;

        @android.support.annotation.DrawableRes
        public static final int gu = 2131296641;

        @android.support.annotation.DrawableRes
        public static final int gv = 2131296642;

        @android.support.annotation.DrawableRes
        public static final int gw = 2131296643;

        @android.support.annotation.DrawableRes
        public static final int gx = 2131296644;

        @android.support.annotation.DrawableRes
        public static final int gy = 2131296645;

        @android.support.annotation.DrawableRes
        public static final int gz = 2131296646;

        @android.support.annotation.DrawableRes
        public static final int h = 2131296264;

        /**
         * ha..he is the last run, five names from 2131296673 to he = 2131296677, the class
         * maximum.
         */
        @android.support.annotation.DrawableRes
        public static final int ha = 2131296673;

        @android.support.annotation.DrawableRes
        public static final int hb = 2131296674;

        @android.support.annotation.DrawableRes
        public static final int hc = 2131296675;

        @android.support.annotation.DrawableRes
        public static final int hd = 2131296676;

        @android.support.annotation.DrawableRes
        public static final int he = 2131296677;

        /**
         * i..z single letters hold 2131296265 to 2131296282, though declared after every
         * two-letter name.
         */
        @android.support.annotation.DrawableRes
        public static final int i = 2131296265;

        @android.support.annotation.DrawableRes
        public static final int j = 2131296266;

        @android.support.annotation.DrawableRes
        public static final int k = 2131296267;

        @android.support.annotation.DrawableRes
        public static final int l = 2131296268;

        @android.support.annotation.DrawableRes
        public static final int m = 2131296269;

        @android.support.annotation.DrawableRes
        public static final int n = 2131296270;

        @android.support.annotation.DrawableRes
        public static final int o = 2131296271;

        @android.support.annotation.DrawableRes
        public static final int p = 2131296272;

        @android.support.annotation.DrawableRes
        public static final int q = 2131296273;

        @android.support.annotation.DrawableRes
        public static final int r = 2131296274;

        @android.support.annotation.DrawableRes
        public static final int s = 2131296275;

        @android.support.annotation.DrawableRes
        public static final int t = 2131296276;

        @android.support.annotation.DrawableRes
        public static final int u = 2131296277;

        @android.support.annotation.DrawableRes
        public static final int v = 2131296278;

        @android.support.annotation.DrawableRes
        public static final int w = 2131296279;

        @android.support.annotation.DrawableRes
        public static final int x = 2131296280;

        @android.support.annotation.DrawableRes
        public static final int y = 2131296281;

        @android.support.annotation.DrawableRes
        public static final int z = 2131296282;
    }

    public static final class Color {

        /**
         * A is 2131099675, one above z (2131099674).
         */
        @android.support.annotation.ColorRes
        public static final int A = 2131099675;

        @android.support.annotation.ColorRes
        public static final int B = 2131099676;

        @android.support.annotation.ColorRes
        public static final int C = 2131099677;

        @android.support.annotation.ColorRes
        public static final int D = 2131099678;

        @android.support.annotation.ColorRes
        public static final int E = 2131099679;

        @android.support.annotation.ColorRes
        public static final int F = 2131099680;

        @android.support.annotation.ColorRes
        public static final int G = 2131099681;

        @android.support.annotation.ColorRes
        public static final int H = 2131099682;

        @android.support.annotation.ColorRes
        public static final int I = 2131099683;

        @android.support.annotation.ColorRes
        public static final int J = 2131099684;

        @android.support.annotation.ColorRes
        public static final int K = 2131099685;

        @android.support.annotation.ColorRes
        public static final int L = 2131099686;

        @android.support.annotation.ColorRes
        public static final int M = 2131099687;

        @android.support.annotation.ColorRes
        public static final int N = 2131099688;

        @android.support.annotation.ColorRes
        public static final int O = 2131099689;

        @android.support.annotation.ColorRes
        public static final int P = 2131099690;

        @android.support.annotation.ColorRes
        public static final int Q = 2131099691;

        @android.support.annotation.ColorRes
        public static final int R = 2131099692;

        @android.support.annotation.ColorRes
        public static final int S = 2131099693;

        @android.support.annotation.ColorRes
        public static final int T = 2131099694;

        @android.support.annotation.ColorRes
        public static final int U = 2131099695;

        @android.support.annotation.ColorRes
        public static final int V = 2131099696;

        @android.support.annotation.ColorRes
        public static final int W = 2131099697;

        @android.support.annotation.ColorRes
        public static final int X = 2131099698;

        @android.support.annotation.ColorRes
        public static final int Y = 2131099699;

        @android.support.annotation.ColorRes
        public static final int Z = 2131099700;

        /**
         * a holds this class's lowest value, 2131099649.
         */
        @android.support.annotation.ColorRes
        public static final int a = 2131099649;

        /**
         * aA..aV is the last run, 22 names from 2131099727 to aV = 2131099748, the class maximum.
         */
        @android.support.annotation.ColorRes
        public static final int aA = 2131099727;

        @android.support.annotation.ColorRes
        public static final int aB = 2131099728;

        @android.support.annotation.ColorRes
        public static final int aC = 2131099729;

        @android.support.annotation.ColorRes
        public static final int aD = 2131099730;

        @android.support.annotation.ColorRes
        public static final int aE = 2131099731;

        @android.support.annotation.ColorRes
        public static final int aF = 2131099732;

        @android.support.annotation.ColorRes
        public static final int aG = 2131099733;

        @android.support.annotation.ColorRes
        public static final int aH = 2131099734;

        @android.support.annotation.ColorRes
        public static final int aI = 2131099735;

        @android.support.annotation.ColorRes
        public static final int aJ = 2131099736;

        @android.support.annotation.ColorRes
        public static final int aK = 2131099737;

        @android.support.annotation.ColorRes
        public static final int aL = 2131099738;

        @android.support.annotation.ColorRes
        public static final int aM = 2131099739;

        @android.support.annotation.ColorRes
        public static final int aN = 2131099740;

        @android.support.annotation.ColorRes
        public static final int aO = 2131099741;

        @android.support.annotation.ColorRes
        public static final int aP = 2131099742;

        @android.support.annotation.ColorRes
        public static final int aQ = 2131099743;

        @android.support.annotation.ColorRes
        public static final int aR = 2131099744;

        @android.support.annotation.ColorRes
        public static final int aS = 2131099745;

        @android.support.annotation.ColorRes
        public static final int aT = 2131099746;

        @android.support.annotation.ColorRes
        public static final int aU = 2131099747;

        @android.support.annotation.ColorRes
        public static final int aV = 2131099748;

        /**
         * aa..az run 2131099701 to 2131099726, one above Z (2131099700).
         */
        @android.support.annotation.ColorRes
        public static final int aa = 2131099701;

        @android.support.annotation.ColorRes
        public static final int ab = 2131099702;

        @android.support.annotation.ColorRes
        public static final int ac = 2131099703;

        @android.support.annotation.ColorRes
        public static final int ad = 2131099704;

        @android.support.annotation.ColorRes
        public static final int ae = 2131099705;

        @android.support.annotation.ColorRes
        public static final int af = 2131099706;

        @android.support.annotation.ColorRes
        public static final int ag = 2131099707;

        @android.support.annotation.ColorRes
        public static final int ah = 2131099708;

        @android.support.annotation.ColorRes
        public static final int ai = 2131099709;

        @android.support.annotation.ColorRes
        public static final int aj = 2131099710;

        @android.support.annotation.ColorRes
        public static final int ak = 2131099711;

        @android.support.annotation.ColorRes
        public static final int al = 2131099712;

        @android.support.annotation.ColorRes
        public static final int am = 2131099713;

        @android.support.annotation.ColorRes
        public static final int an = 2131099714;

        @android.support.annotation.ColorRes
        public static final int ao = 2131099715;

        @android.support.annotation.ColorRes
        public static final int ap = 2131099716;

        @android.support.annotation.ColorRes
        public static final int aq = 2131099717;

        @android.support.annotation.ColorRes
        public static final int ar = 2131099718;

        @android.support.annotation.ColorRes
        public static final int as = 2131099719;

        @android.support.annotation.ColorRes
        public static final int at = 2131099720;

        @android.support.annotation.ColorRes
        public static final int au = 2131099721;

        @android.support.annotation.ColorRes
        public static final int av = 2131099722;

        @android.support.annotation.ColorRes
        public static final int aw = 2131099723;

        @android.support.annotation.ColorRes
        public static final int ax = 2131099724;

        @android.support.annotation.ColorRes
        public static final int ay = 2131099725;

        @android.support.annotation.ColorRes
        public static final int az = 2131099726;

        /**
         * b..z follow the two-letter names in source but hold 2131099650 to 2131099674.
         */
        @android.support.annotation.ColorRes
        public static final int b = 2131099650;

        @android.support.annotation.ColorRes
        public static final int c = 2131099651;

        @android.support.annotation.ColorRes
        public static final int d = 2131099652;

        @android.support.annotation.ColorRes
        public static final int e = 2131099653;

        @android.support.annotation.ColorRes
        public static final int f = 2131099654;

        @android.support.annotation.ColorRes
        public static final int g = 2131099655;

        @android.support.annotation.ColorRes
        public static final int h = 2131099656;

        @android.support.annotation.ColorRes
        public static final int i = 2131099657;

        @android.support.annotation.ColorRes
        public static final int j = 2131099658;

        @android.support.annotation.ColorRes
        public static final int k = 2131099659;

        @android.support.annotation.ColorRes
        public static final int l = 2131099660;

        @android.support.annotation.ColorRes
        public static final int m = 2131099661;

        @android.support.annotation.ColorRes
        public static final int n = 2131099662;

        @android.support.annotation.ColorRes
        public static final int o = 2131099663;

        @android.support.annotation.ColorRes
        public static final int p = 2131099664;

        @android.support.annotation.ColorRes
        public static final int q = 2131099665;

        @android.support.annotation.ColorRes
        public static final int r = 2131099666;

        @android.support.annotation.ColorRes
        public static final int s = 2131099667;

        @android.support.annotation.ColorRes
        public static final int t = 2131099668;

        @android.support.annotation.ColorRes
        public static final int u = 2131099669;

        @android.support.annotation.ColorRes
        public static final int v = 2131099670;

        @android.support.annotation.ColorRes
        public static final int w = 2131099671;

        @android.support.annotation.ColorRes
        public static final int x = 2131099672;

        @android.support.annotation.ColorRes
        public static final int y = 2131099673;

        @android.support.annotation.ColorRes
        public static final int z = 2131099674;
    }

    public static final class Bool {

        @android.support.annotation.BoolRes
        public static final int a = 2131034113;

        @android.support.annotation.BoolRes
        public static final int b = 2131034114;
    }

    public static final class Array {

        @android.support.annotation.ArrayRes
        public static final int a = 2130903041;

        @android.support.annotation.ArrayRes
        public static final int b = 2130903042;

        @android.support.annotation.ArrayRes
        public static final int c = 2130903043;

        @android.support.annotation.ArrayRes
        public static final int d = 2130903044;

        @android.support.annotation.ArrayRes
        public static final int e = 2130903045;

        @android.support.annotation.ArrayRes
        public static final int f = 2130903046;

        @android.support.annotation.ArrayRes
        public static final int g = 2130903047;

        @android.support.annotation.ArrayRes
        public static final int h = 2130903048;

        @android.support.annotation.ArrayRes
        public static final int i = 2130903049;

        @android.support.annotation.ArrayRes
        public static final int j = 2130903050;

        @android.support.annotation.ArrayRes
        public static final int k = 2130903051;

        @android.support.annotation.ArrayRes
        public static final int l = 2130903052;

        @android.support.annotation.ArrayRes
        public static final int m = 2130903053;

        @android.support.annotation.ArrayRes
        public static final int n = 2130903054;

        @android.support.annotation.ArrayRes
        public static final int o = 2130903055;

        @android.support.annotation.ArrayRes
        public static final int p = 2130903056;

        @android.support.annotation.ArrayRes
        public static final int q = 2130903057;

        @android.support.annotation.ArrayRes
        public static final int r = 2130903058;

        @android.support.annotation.ArrayRes
        public static final int s = 2130903059;

        @android.support.annotation.ArrayRes
        public static final int t = 2130903060;
    }

    public static final class Menu {

        @android.support.annotation.IntegerRes
        public static final int a = 2131558401;

        @android.support.annotation.IntegerRes
        public static final int b = 2131558402;

        @android.support.annotation.IntegerRes
        public static final int c = 2131558403;

        @android.support.annotation.IntegerRes
        public static final int d = 2131558404;
    }
}
