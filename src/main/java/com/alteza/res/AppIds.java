/*
 * Declares int constants that are marked with Android support-library resource annotations and
 * grouped into nested holder classes. The holders have no methods and no state beyond these final
 * values. A caller reads a value as AppIds.<holder>.<name>, and lint checks each use against the
 * annotation on that field at build time. Within each holder the values rise by one in declared
 * order, and the holders cover disjoint ranges, so no two constants here share a value. Every
 * field is a compile-time constant, so javac copies its number into each class that reads it, and
 * those classes must be recompiled after a value changes.
 */
package com.alteza.res;

import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and each nested class
 * is a static holder whose constants need no instance, for example AppIds.IntegerIds.c, which
 * evaluates to 2131558403. The holders are declared in alphabetical order of their names, not in
 * order of value. LayoutIds, near the end, holds the smallest number in the file, 2130903041, and
 * StringIds holds the largest, 2132082905.
 */
public final class AppIds {

    public static final class AttrIds {

        /**
         * The annotation is written with its full package name because only StringRes,
         * DrawableRes, IdRes and IntegerRes are imported at the top of the file. The same holds in
         * BoolIds, ColorIds, DimenIds and LayoutIds.
         */
        @android.support.annotation.AttrRes
        public static final int a = 2130968577;
        /**
         * b = a + 1 = 2130968578. The run has no gaps, so inserting a field between two existing
         * ones while keeping it gap-free means renumbering every field after it in this holder.
         */
        @android.support.annotation.AttrRes
        public static final int b = 2130968578;
        @android.support.annotation.AttrRes
        public static final int c = 2130968579;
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
        /**
         * After the 26 lowercase names the sequence switches to uppercase. A sits at position 26,
         * so its value is 2130968577 + 26 = 2130968603, one more than z at 2130968602. Java
         * identifiers are case-sensitive, so a and A are separate fields with different values,
         * and a slip in case still compiles whenever both names exist.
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
         * Two-letter names begin after Z, at position 52, so aa = 2130968577 + 52 = 2130968629.
         * From here on, a name xy sits at 52 + 52 × (index of x from a) + (index of y within a..z
         * followed by A..Z), and that gives the position of any later field in this holder.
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
        /**
         * A trace of that rule: aA has first letter a (index 0) and second letter A (index 26).
         * Its position is 52 + 0 + 26 = 78 and its value is 2130968577 + 78 = 2130968655, which
         * matches the literal below.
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
         * ba starts the block for first letter b at position 52 + 52 × 1 + 0 = 104, so its value
         * is 2130968577 + 104 = 2130968681. Each first letter covers 52 consecutive values; aa
         * through aZ fill 2130968629 to 2130968680.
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
        /**
         * bM closes the run. M is uppercase index 26 + 12 = 38, so its position is 52 + 52 + 38 =
         * 142 and its value is 2130968577 + 142 = 2130968719. The next holder by value, BoolIds,
         * starts at 2131034113, which leaves 2131034113 − 2130968719 = 65394 unused values after
         * bM.
         */
        @android.support.annotation.AttrRes
        public static final int bM = 2130968719;
    }

    public static final class BoolIds {

        @android.support.annotation.BoolRes
        public static final int a = 2131034113;
        @android.support.annotation.BoolRes
        public static final int b = 2131034114;
    }

    public static final class ColorIds {

        /**
         * a anchors the arithmetic for this holder: any field's value is 2131230721 plus its
         * position. Position 10 is k, so k = 2131230731.
         */
        @android.support.annotation.DimenRes
        public static final int a = 2131230721;
        @android.support.annotation.DimenRes
        public static final int b = 2131230722;
        @android.support.annotation.DimenRes
        public static final int c = 2131230723;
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
         * A is at position 26, so A = 2131230721 + 26 = 2131230747. Values grow with declared
         * order, so within this holder a numeric comparison such as A > z agrees with the order of
         * the fields in the source.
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
         * aa is at position 52, with value 2131230773. Each field is static final and initialised
         * with a literal, which makes it a constant expression, so it can serve as a case label in
         * a switch over an int.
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
         * ba = 2131230721 + 104 = 2131230825. The b block covers positions 104 to 155, that is,
         * values 2131230825 through 2131230876 at bZ.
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
         * ca opens a third first-letter block, one that AttrIds does not reach. Its position is 52
         * + 52 × 2 + 0 = 156 and its value is 2131230721 + 156 = 2131230877.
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
        @android.support.annotation.DimenRes
        public static final int cj = 2131230886;
        @android.support.annotation.DimenRes
        public static final int ck = 2131230887;
        @android.support.annotation.DimenRes
        public static final int cl = 2131230888;
        @android.support.annotation.DimenRes
        public static final int cm = 2131230889;
        @android.support.annotation.DimenRes
        public static final int cn = 2131230890;
        @android.support.annotation.DimenRes
        public static final int co = 2131230891;
        @android.support.annotation.DimenRes
        public static final int cp = 2131230892;
        @android.support.annotation.DimenRes
        public static final int cq = 2131230893;
        @android.support.annotation.DimenRes
        public static final int cr = 2131230894;
        @android.support.annotation.DimenRes
        public static final int cs = 2131230895;
        @android.support.annotation.DimenRes
        public static final int ct = 2131230896;
        @android.support.annotation.DimenRes
        public static final int cu = 2131230897;
        @android.support.annotation.DimenRes
        public static final int cv = 2131230898;
        @android.support.annotation.DimenRes
        public static final int cw = 2131230899;
        @android.support.annotation.DimenRes
        public static final int cx = 2131230900;
        @android.support.annotation.DimenRes
        public static final int cy = 2131230901;
        @android.support.annotation.DimenRes
        public static final int cz = 2131230902;
        @android.support.annotation.DimenRes
        public static final int cA = 2131230903;
        @android.support.annotation.DimenRes
        public static final int cB = 2131230904;
        @android.support.annotation.DimenRes
        public static final int cC = 2131230905;
        @android.support.annotation.DimenRes
        public static final int cD = 2131230906;
        @android.support.annotation.DimenRes
        public static final int cE = 2131230907;
        @android.support.annotation.DimenRes
        public static final int cF = 2131230908;
        /**
         * cG is the last field here. G is uppercase index 26 + 6 = 32, so its position is 156 + 32
         * = 188 and its value is 2131230721 + 188 = 2131230909, giving 189 fields in all.
         */
        @android.support.annotation.DimenRes
        public static final int cG = 2131230909;
    }

    public static final class DimenIds {

        /**
         * This is the first value of the run, and every other field here equals 2131099649 plus
         * its position. For instance, m is at position 12, so m = 2131099661.
         */
        @android.support.annotation.ColorRes
        public static final int a = 2131099649;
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
         * aa is at position 52, so aa = 2131099649 + 52 = 2131099701. Two-letter names from here
         * follow the same rule as in AttrIds: 52, plus 52 per first letter after a, plus the
         * second letter's index.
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
         * aA is at position 52 + 26 = 78, so aA = 2131099649 + 78 = 2131099727, four below aE.
         */
        @android.support.annotation.ColorRes
        public static final int aA = 2131099727;
        @android.support.annotation.ColorRes
        public static final int aB = 2131099728;
        @android.support.annotation.ColorRes
        public static final int aC = 2131099729;
        @android.support.annotation.ColorRes
        public static final int aD = 2131099730;
        /**
         * aE ends the run at position 52 + 26 + 4 = 82, with value 2131099731, so this holder has
         * 83 fields. Only LayoutIds (1), BoolIds (2) and IntegerIds (4) are smaller.
         */
        @android.support.annotation.ColorRes
        public static final int aE = 2131099731;
    }

    public static final class IdIds {

        /**
         * Every field here equals 2131296257 plus its position. For example, q is at position 16,
         * so q = 2131296273.
         */
        @DrawableRes
        public static final int a = 2131296257;
        @DrawableRes
        public static final int b = 2131296258;
        @DrawableRes
        public static final int c = 2131296259;
        @DrawableRes
        public static final int d = 2131296260;
        @DrawableRes
        public static final int e = 2131296261;
        @DrawableRes
        public static final int f = 2131296262;
        @DrawableRes
        public static final int g = 2131296263;
        @DrawableRes
        public static final int h = 2131296264;
        @DrawableRes
        public static final int i = 2131296265;
        @DrawableRes
        public static final int j = 2131296266;
        @DrawableRes
        public static final int k = 2131296267;
        @DrawableRes
        public static final int l = 2131296268;
        @DrawableRes
        public static final int m = 2131296269;
        @DrawableRes
        public static final int n = 2131296270;
        @DrawableRes
        public static final int o = 2131296271;
        @DrawableRes
        public static final int p = 2131296272;
        @DrawableRes
        public static final int q = 2131296273;
        @DrawableRes
        public static final int r = 2131296274;
        @DrawableRes
        public static final int s = 2131296275;
        @DrawableRes
        public static final int t = 2131296276;
        @DrawableRes
        public static final int u = 2131296277;
        @DrawableRes
        public static final int v = 2131296278;
        @DrawableRes
        public static final int w = 2131296279;
        @DrawableRes
        public static final int x = 2131296280;
        @DrawableRes
        public static final int y = 2131296281;
        @DrawableRes
        public static final int z = 2131296282;
        /**
         * A is at position 26, so A = 2131296257 + 26 = 2131296283. The annotation does not change
         * the value the JVM loads; it only informs tools that read the source or class files.
         */
        @DrawableRes
        public static final int A = 2131296283;
        @DrawableRes
        public static final int B = 2131296284;
        @DrawableRes
        public static final int C = 2131296285;
        @DrawableRes
        public static final int D = 2131296286;
        @DrawableRes
        public static final int E = 2131296287;
        @DrawableRes
        public static final int F = 2131296288;
        @DrawableRes
        public static final int G = 2131296289;
        @DrawableRes
        public static final int H = 2131296290;
        @DrawableRes
        public static final int I = 2131296291;
        @DrawableRes
        public static final int J = 2131296292;
        @DrawableRes
        public static final int K = 2131296293;
        @DrawableRes
        public static final int L = 2131296294;
        @DrawableRes
        public static final int M = 2131296295;
        @DrawableRes
        public static final int N = 2131296296;
        @DrawableRes
        public static final int O = 2131296297;
        @DrawableRes
        public static final int P = 2131296298;
        @DrawableRes
        public static final int Q = 2131296299;
        @DrawableRes
        public static final int R = 2131296300;
        @DrawableRes
        public static final int S = 2131296301;
        @DrawableRes
        public static final int T = 2131296302;
        @DrawableRes
        public static final int U = 2131296303;
        @DrawableRes
        public static final int V = 2131296304;
        @DrawableRes
        public static final int W = 2131296305;
        @DrawableRes
        public static final int X = 2131296306;
        @DrawableRes
        public static final int Y = 2131296307;
        @DrawableRes
        public static final int Z = 2131296308;
        @DrawableRes
        public static final int aa = 2131296309;
        @DrawableRes
        public static final int ab = 2131296310;
        @DrawableRes
        public static final int ac = 2131296311;
        @DrawableRes
        public static final int ad = 2131296312;
        @DrawableRes
        public static final int ae = 2131296313;
        @DrawableRes
        public static final int af = 2131296314;
        @DrawableRes
        public static final int ag = 2131296315;
        @DrawableRes
        public static final int ah = 2131296316;
        @DrawableRes
        public static final int ai = 2131296317;
        @DrawableRes
        public static final int aj = 2131296318;
        @DrawableRes
        public static final int ak = 2131296319;
        @DrawableRes
        public static final int al = 2131296320;
        @DrawableRes
        public static final int am = 2131296321;
        @DrawableRes
        public static final int an = 2131296322;
        @DrawableRes
        public static final int ao = 2131296323;
        @DrawableRes
        public static final int ap = 2131296324;
        @DrawableRes
        public static final int aq = 2131296325;
        @DrawableRes
        public static final int ar = 2131296326;
        @DrawableRes
        public static final int as = 2131296327;
        @DrawableRes
        public static final int at = 2131296328;
        @DrawableRes
        public static final int au = 2131296329;
        @DrawableRes
        public static final int av = 2131296330;
        @DrawableRes
        public static final int aw = 2131296331;
        @DrawableRes
        public static final int ax = 2131296332;
        @DrawableRes
        public static final int ay = 2131296333;
        @DrawableRes
        public static final int az = 2131296334;
        @DrawableRes
        public static final int aA = 2131296335;
        @DrawableRes
        public static final int aB = 2131296336;
        @DrawableRes
        public static final int aC = 2131296337;
        @DrawableRes
        public static final int aD = 2131296338;
        @DrawableRes
        public static final int aE = 2131296339;
        @DrawableRes
        public static final int aF = 2131296340;
        @DrawableRes
        public static final int aG = 2131296341;
        @DrawableRes
        public static final int aH = 2131296342;
        @DrawableRes
        public static final int aI = 2131296343;
        @DrawableRes
        public static final int aJ = 2131296344;
        @DrawableRes
        public static final int aK = 2131296345;
        @DrawableRes
        public static final int aL = 2131296346;
        @DrawableRes
        public static final int aM = 2131296347;
        @DrawableRes
        public static final int aN = 2131296348;
        @DrawableRes
        public static final int aO = 2131296349;
        @DrawableRes
        public static final int aP = 2131296350;
        @DrawableRes
        public static final int aQ = 2131296351;
        @DrawableRes
        public static final int aR = 2131296352;
        @DrawableRes
        public static final int aS = 2131296353;
        @DrawableRes
        public static final int aT = 2131296354;
        @DrawableRes
        public static final int aU = 2131296355;
        @DrawableRes
        public static final int aV = 2131296356;
        @DrawableRes
        public static final int aW = 2131296357;
        @DrawableRes
        public static final int aX = 2131296358;
        @DrawableRes
        public static final int aY = 2131296359;
        @DrawableRes
        public static final int aZ = 2131296360;
        /**
         * ba is at position 104, so ba = 2131296257 + 104 = 2131296361. Every holder has fields
         * named a, b and so on, so on-demand static imports of two holders make a bare name like a
         * ambiguous at its use. Qualifying with the holder name avoids that error.
         */
        @DrawableRes
        public static final int ba = 2131296361;
        @DrawableRes
        public static final int bb = 2131296362;
        @DrawableRes
        public static final int bc = 2131296363;
        @DrawableRes
        public static final int bd = 2131296364;
        @DrawableRes
        public static final int be = 2131296365;
        @DrawableRes
        public static final int bf = 2131296366;
        @DrawableRes
        public static final int bg = 2131296367;
        @DrawableRes
        public static final int bh = 2131296368;
        @DrawableRes
        public static final int bi = 2131296369;
        @DrawableRes
        public static final int bj = 2131296370;
        @DrawableRes
        public static final int bk = 2131296371;
        @DrawableRes
        public static final int bl = 2131296372;
        @DrawableRes
        public static final int bm = 2131296373;
        @DrawableRes
        public static final int bn = 2131296374;
        @DrawableRes
        public static final int bo = 2131296375;
        @DrawableRes
        public static final int bp = 2131296376;
        @DrawableRes
        public static final int bq = 2131296377;
        @DrawableRes
        public static final int br = 2131296378;
        @DrawableRes
        public static final int bs = 2131296379;
        @DrawableRes
        public static final int bt = 2131296380;
        @DrawableRes
        public static final int bu = 2131296381;
        @DrawableRes
        public static final int bv = 2131296382;
        @DrawableRes
        public static final int bw = 2131296383;
        @DrawableRes
        public static final int bx = 2131296384;
        @DrawableRes
        public static final int by = 2131296385;
        @DrawableRes
        public static final int bz = 2131296386;
        @DrawableRes
        public static final int bA = 2131296387;
        @DrawableRes
        public static final int bB = 2131296388;
        @DrawableRes
        public static final int bC = 2131296389;
        @DrawableRes
        public static final int bD = 2131296390;
        @DrawableRes
        public static final int bE = 2131296391;
        @DrawableRes
        public static final int bF = 2131296392;
        @DrawableRes
        public static final int bG = 2131296393;
        @DrawableRes
        public static final int bH = 2131296394;
        @DrawableRes
        public static final int bI = 2131296395;
        @DrawableRes
        public static final int bJ = 2131296396;
        @DrawableRes
        public static final int bK = 2131296397;
        @DrawableRes
        public static final int bL = 2131296398;
        @DrawableRes
        public static final int bM = 2131296399;
        @DrawableRes
        public static final int bN = 2131296400;
        @DrawableRes
        public static final int bO = 2131296401;
        @DrawableRes
        public static final int bP = 2131296402;
        @DrawableRes
        public static final int bQ = 2131296403;
        @DrawableRes
        public static final int bR = 2131296404;
        @DrawableRes
        public static final int bS = 2131296405;
        @DrawableRes
        public static final int bT = 2131296406;
        @DrawableRes
        public static final int bU = 2131296407;
        @DrawableRes
        public static final int bV = 2131296408;
        @DrawableRes
        public static final int bW = 2131296409;
        @DrawableRes
        public static final int bX = 2131296410;
        @DrawableRes
        public static final int bY = 2131296411;
        @DrawableRes
        public static final int bZ = 2131296412;
        /**
         * ca is at position 156, with value 2131296413. The c block ends at cZ, which is at
         * position 207 with value 2131296464.
         */
        @DrawableRes
        public static final int ca = 2131296413;
        @DrawableRes
        public static final int cb = 2131296414;
        @DrawableRes
        public static final int cc = 2131296415;
        @DrawableRes
        public static final int cd = 2131296416;
        @DrawableRes
        public static final int ce = 2131296417;
        @DrawableRes
        public static final int cf = 2131296418;
        @DrawableRes
        public static final int cg = 2131296419;
        @DrawableRes
        public static final int ch = 2131296420;
        @DrawableRes
        public static final int ci = 2131296421;
        @DrawableRes
        public static final int cj = 2131296422;
        @DrawableRes
        public static final int ck = 2131296423;
        @DrawableRes
        public static final int cl = 2131296424;
        @DrawableRes
        public static final int cm = 2131296425;
        @DrawableRes
        public static final int cn = 2131296426;
        @DrawableRes
        public static final int co = 2131296427;
        @DrawableRes
        public static final int cp = 2131296428;
        @DrawableRes
        public static final int cq = 2131296429;
        @DrawableRes
        public static final int cr = 2131296430;
        @DrawableRes
        public static final int cs = 2131296431;
        @DrawableRes
        public static final int ct = 2131296432;
        @DrawableRes
        public static final int cu = 2131296433;
        @DrawableRes
        public static final int cv = 2131296434;
        @DrawableRes
        public static final int cw = 2131296435;
        @DrawableRes
        public static final int cx = 2131296436;
        @DrawableRes
        public static final int cy = 2131296437;
        @DrawableRes
        public static final int cz = 2131296438;
        @DrawableRes
        public static final int cA = 2131296439;
        @DrawableRes
        public static final int cB = 2131296440;
        @DrawableRes
        public static final int cC = 2131296441;
        @DrawableRes
        public static final int cD = 2131296442;
        @DrawableRes
        public static final int cE = 2131296443;
        @DrawableRes
        public static final int cF = 2131296444;
        @DrawableRes
        public static final int cG = 2131296445;
        @DrawableRes
        public static final int cH = 2131296446;
        @DrawableRes
        public static final int cI = 2131296447;
        @DrawableRes
        public static final int cJ = 2131296448;
        @DrawableRes
        public static final int cK = 2131296449;
        @DrawableRes
        public static final int cL = 2131296450;
        @DrawableRes
        public static final int cM = 2131296451;
        @DrawableRes
        public static final int cN = 2131296452;
        @DrawableRes
        public static final int cO = 2131296453;
        @DrawableRes
        public static final int cP = 2131296454;
        @DrawableRes
        public static final int cQ = 2131296455;
        @DrawableRes
        public static final int cR = 2131296456;
        @DrawableRes
        public static final int cS = 2131296457;
        @DrawableRes
        public static final int cT = 2131296458;
        @DrawableRes
        public static final int cU = 2131296459;
        @DrawableRes
        public static final int cV = 2131296460;
        @DrawableRes
        public static final int cW = 2131296461;
        @DrawableRes
        public static final int cX = 2131296462;
        @DrawableRes
        public static final int cY = 2131296463;
        @DrawableRes
        public static final int cZ = 2131296464;
        /**
         * da starts a fourth first-letter block at position 208, with value 2131296465. Only da
         * and db use that block here, so a field named dc that kept the one-step run would take
         * 2131296467.
         */
        @DrawableRes
        public static final int da = 2131296465;
        /**
         * db is the last field, at position 209 with value 2131296466, so this holder has 210
         * fields.
         */
        @DrawableRes
        public static final int db = 2131296466;
    }

    public static final class IntegerIds {

        @IntegerRes
        public static final int a = 2131558401;
        @IntegerRes
        public static final int b = 2131558402;
        @IntegerRes
        public static final int c = 2131558403;
        /**
         * d = a + 3 = 2131558404, the last value in this holder.
         */
        @IntegerRes
        public static final int d = 2131558404;
    }

    public static final class LayoutIds {

        /**
         * With only one field, this holder has no run to extend. Lint accepts a where an array
         * resource int is declared and flags it where another resource kind is required.
         */
        @android.support.annotation.ArrayRes
        public static final int a = 2130903041;
    }

    public static final class StringIds {

        /**
         * This is the base of the run: every field here equals 2132082689 plus its position. For
         * example, t is at position 19, so t = 2132082708.
         */
        @StringRes
        public static final int a = 2132082689;
        @StringRes
        public static final int b = 2132082690;
        @StringRes
        public static final int c = 2132082691;
        @StringRes
        public static final int d = 2132082692;
        @StringRes
        public static final int e = 2132082693;
        @StringRes
        public static final int f = 2132082694;
        @StringRes
        public static final int g = 2132082695;
        @StringRes
        public static final int h = 2132082696;
        @StringRes
        public static final int i = 2132082697;
        @StringRes
        public static final int j = 2132082698;
        @StringRes
        public static final int k = 2132082699;
        @StringRes
        public static final int l = 2132082700;
        @StringRes
        public static final int m = 2132082701;
        @StringRes
        public static final int n = 2132082702;
        @StringRes
        public static final int o = 2132082703;
        @StringRes
        public static final int p = 2132082704;
        @StringRes
        public static final int q = 2132082705;
        @StringRes
        public static final int r = 2132082706;
        @StringRes
        public static final int s = 2132082707;
        @StringRes
        public static final int t = 2132082708;
        @StringRes
        public static final int u = 2132082709;
        @StringRes
        public static final int v = 2132082710;
        @StringRes
        public static final int w = 2132082711;
        @StringRes
        public static final int x = 2132082712;
        @StringRes
        public static final int y = 2132082713;
        @StringRes
        public static final int z = 2132082714;
        /**
         * A is at position 26, so A = 2132082689 + 26 = 2132082715. Because these are compile-time
         * constants, any other constant expression built from them, such as a static final int
         * sum, is also folded at compile time.
         */
        @StringRes
        public static final int A = 2132082715;
        @StringRes
        public static final int B = 2132082716;
        @StringRes
        public static final int C = 2132082717;
        @StringRes
        public static final int D = 2132082718;
        @StringRes
        public static final int E = 2132082719;
        @StringRes
        public static final int F = 2132082720;
        @StringRes
        public static final int G = 2132082721;
        @StringRes
        public static final int H = 2132082722;
        @StringRes
        public static final int I = 2132082723;
        @StringRes
        public static final int J = 2132082724;
        @StringRes
        public static final int K = 2132082725;
        @StringRes
        public static final int L = 2132082726;
        @StringRes
        public static final int M = 2132082727;
        @StringRes
        public static final int N = 2132082728;
        @StringRes
        public static final int O = 2132082729;
        @StringRes
        public static final int P = 2132082730;
        @StringRes
        public static final int Q = 2132082731;
        @StringRes
        public static final int R = 2132082732;
        @StringRes
        public static final int S = 2132082733;
        @StringRes
        public static final int T = 2132082734;
        @StringRes
        public static final int U = 2132082735;
        @StringRes
        public static final int V = 2132082736;
        @StringRes
        public static final int W = 2132082737;
        @StringRes
        public static final int X = 2132082738;
        @StringRes
        public static final int Y = 2132082739;
        @StringRes
        public static final int Z = 2132082740;
        /**
         * aa is at position 52, with value 2132082741. Listing these fields at run time needs
         * reflection, and getDeclaredFields returns them in no guaranteed order. Code that wants
         * the numeric sequence must therefore sort by value rather than trust the order returned.
         */
        @StringRes
        public static final int aa = 2132082741;
        @StringRes
        public static final int ab = 2132082742;
        @StringRes
        public static final int ac = 2132082743;
        @StringRes
        public static final int ad = 2132082744;
        @StringRes
        public static final int ae = 2132082745;
        @StringRes
        public static final int af = 2132082746;
        @StringRes
        public static final int ag = 2132082747;
        @StringRes
        public static final int ah = 2132082748;
        @StringRes
        public static final int ai = 2132082749;
        @StringRes
        public static final int aj = 2132082750;
        @StringRes
        public static final int ak = 2132082751;
        @StringRes
        public static final int al = 2132082752;
        @StringRes
        public static final int am = 2132082753;
        @StringRes
        public static final int an = 2132082754;
        @StringRes
        public static final int ao = 2132082755;
        @StringRes
        public static final int ap = 2132082756;
        @StringRes
        public static final int aq = 2132082757;
        @StringRes
        public static final int ar = 2132082758;
        @StringRes
        public static final int as = 2132082759;
        @StringRes
        public static final int at = 2132082760;
        @StringRes
        public static final int au = 2132082761;
        @StringRes
        public static final int av = 2132082762;
        @StringRes
        public static final int aw = 2132082763;
        @StringRes
        public static final int ax = 2132082764;
        @StringRes
        public static final int ay = 2132082765;
        @StringRes
        public static final int az = 2132082766;
        @StringRes
        public static final int aA = 2132082767;
        @StringRes
        public static final int aB = 2132082768;
        @StringRes
        public static final int aC = 2132082769;
        @StringRes
        public static final int aD = 2132082770;
        @StringRes
        public static final int aE = 2132082771;
        @StringRes
        public static final int aF = 2132082772;
        @StringRes
        public static final int aG = 2132082773;
        @StringRes
        public static final int aH = 2132082774;
        @StringRes
        public static final int aI = 2132082775;
        @StringRes
        public static final int aJ = 2132082776;
        @StringRes
        public static final int aK = 2132082777;
        @StringRes
        public static final int aL = 2132082778;
        @StringRes
        public static final int aM = 2132082779;
        @StringRes
        public static final int aN = 2132082780;
        @StringRes
        public static final int aO = 2132082781;
        @StringRes
        public static final int aP = 2132082782;
        @StringRes
        public static final int aQ = 2132082783;
        @StringRes
        public static final int aR = 2132082784;
        @StringRes
        public static final int aS = 2132082785;
        @StringRes
        public static final int aT = 2132082786;
        @StringRes
        public static final int aU = 2132082787;
        @StringRes
        public static final int aV = 2132082788;
        @StringRes
        public static final int aW = 2132082789;
        @StringRes
        public static final int aX = 2132082790;
        @StringRes
        public static final int aY = 2132082791;
        @StringRes
        public static final int aZ = 2132082792;
        /**
         * ba is at position 104, so ba = 2132082689 + 104 = 2132082793. The a and b blocks
         * together span 104 values, 2132082689 through 2132082792 at aZ.
         */
        @StringRes
        public static final int ba = 2132082793;
        @StringRes
        public static final int bb = 2132082794;
        @StringRes
        public static final int bc = 2132082795;
        @StringRes
        public static final int bd = 2132082796;
        @StringRes
        public static final int be = 2132082797;
        @StringRes
        public static final int bf = 2132082798;
        @StringRes
        public static final int bg = 2132082799;
        @StringRes
        public static final int bh = 2132082800;
        @StringRes
        public static final int bi = 2132082801;
        @StringRes
        public static final int bj = 2132082802;
        @StringRes
        public static final int bk = 2132082803;
        @StringRes
        public static final int bl = 2132082804;
        @StringRes
        public static final int bm = 2132082805;
        @StringRes
        public static final int bn = 2132082806;
        @StringRes
        public static final int bo = 2132082807;
        @StringRes
        public static final int bp = 2132082808;
        @StringRes
        public static final int bq = 2132082809;
        @StringRes
        public static final int br = 2132082810;
        @StringRes
        public static final int bs = 2132082811;
        @StringRes
        public static final int bt = 2132082812;
        @StringRes
        public static final int bu = 2132082813;
        @StringRes
        public static final int bv = 2132082814;
        @StringRes
        public static final int bw = 2132082815;
        @StringRes
        public static final int bx = 2132082816;
        @StringRes
        public static final int by = 2132082817;
        @StringRes
        public static final int bz = 2132082818;
        @StringRes
        public static final int bA = 2132082819;
        @StringRes
        public static final int bB = 2132082820;
        @StringRes
        public static final int bC = 2132082821;
        @StringRes
        public static final int bD = 2132082822;
        @StringRes
        public static final int bE = 2132082823;
        @StringRes
        public static final int bF = 2132082824;
        @StringRes
        public static final int bG = 2132082825;
        @StringRes
        public static final int bH = 2132082826;
        @StringRes
        public static final int bI = 2132082827;
        @StringRes
        public static final int bJ = 2132082828;
        @StringRes
        public static final int bK = 2132082829;
        @StringRes
        public static final int bL = 2132082830;
        @StringRes
        public static final int bM = 2132082831;
        @StringRes
        public static final int bN = 2132082832;
        @StringRes
        public static final int bO = 2132082833;
        @StringRes
        public static final int bP = 2132082834;
        @StringRes
        public static final int bQ = 2132082835;
        @StringRes
        public static final int bR = 2132082836;
        @StringRes
        public static final int bS = 2132082837;
        @StringRes
        public static final int bT = 2132082838;
        @StringRes
        public static final int bU = 2132082839;
        @StringRes
        public static final int bV = 2132082840;
        @StringRes
        public static final int bW = 2132082841;
        @StringRes
        public static final int bX = 2132082842;
        @StringRes
        public static final int bY = 2132082843;
        @StringRes
        public static final int bZ = 2132082844;
        /**
         * ca is at position 156, with value 2132082845. cZ is at position 207 with value
         * 2132082896, one below da.
         */
        @StringRes
        public static final int ca = 2132082845;
        @StringRes
        public static final int cb = 2132082846;
        @StringRes
        public static final int cc = 2132082847;
        @StringRes
        public static final int cd = 2132082848;
        @StringRes
        public static final int ce = 2132082849;
        @StringRes
        public static final int cf = 2132082850;
        @StringRes
        public static final int cg = 2132082851;
        @StringRes
        public static final int ch = 2132082852;
        @StringRes
        public static final int ci = 2132082853;
        @StringRes
        public static final int cj = 2132082854;
        @StringRes
        public static final int ck = 2132082855;
        @StringRes
        public static final int cl = 2132082856;
        @StringRes
        public static final int cm = 2132082857;
        @StringRes
        public static final int cn = 2132082858;
        @StringRes
        public static final int co = 2132082859;
        @StringRes
        public static final int cp = 2132082860;
        @StringRes
        public static final int cq = 2132082861;
        @StringRes
        public static final int cr = 2132082862;
        @StringRes
        public static final int cs = 2132082863;
        @StringRes
        public static final int ct = 2132082864;
        @StringRes
        public static final int cu = 2132082865;
        @StringRes
        public static final int cv = 2132082866;
        @StringRes
        public static final int cw = 2132082867;
        @StringRes
        public static final int cx = 2132082868;
        @StringRes
        public static final int cy = 2132082869;
        @StringRes
        public static final int cz = 2132082870;
        @StringRes
        public static final int cA = 2132082871;
        @StringRes
        public static final int cB = 2132082872;
        @StringRes
        public static final int cC = 2132082873;
        @StringRes
        public static final int cD = 2132082874;
        @StringRes
        public static final int cE = 2132082875;
        @StringRes
        public static final int cF = 2132082876;
        @StringRes
        public static final int cG = 2132082877;
        @StringRes
        public static final int cH = 2132082878;
        @StringRes
        public static final int cI = 2132082879;
        @StringRes
        public static final int cJ = 2132082880;
        @StringRes
        public static final int cK = 2132082881;
        @StringRes
        public static final int cL = 2132082882;
        @StringRes
        public static final int cM = 2132082883;
        @StringRes
        public static final int cN = 2132082884;
        @StringRes
        public static final int cO = 2132082885;
        @StringRes
        public static final int cP = 2132082886;
        @StringRes
        public static final int cQ = 2132082887;
        @StringRes
        public static final int cR = 2132082888;
        @StringRes
        public static final int cS = 2132082889;
        @StringRes
        public static final int cT = 2132082890;
        @StringRes
        public static final int cU = 2132082891;
        @StringRes
        public static final int cV = 2132082892;
        @StringRes
        public static final int cW = 2132082893;
        @StringRes
        public static final int cX = 2132082894;
        @StringRes
        public static final int cY = 2132082895;
        @StringRes
        public static final int cZ = 2132082896;
        /**
         * da is at position 208, with value 2132082897. In this holder the d block runs from da to
         * di.
         */
        @StringRes
        public static final int da = 2132082897;
        @StringRes
        public static final int db = 2132082898;
        @StringRes
        public static final int dc = 2132082899;
        @StringRes
        public static final int dd = 2132082900;
        @StringRes
        public static final int de = 2132082901;
        @StringRes
        public static final int df = 2132082902;
        @StringRes
        public static final int dg = 2132082903;
        @StringRes
        public static final int dh = 2132082904;
        /**
         * di is at position 208 + 8 = 216, with value 2132082905, so this holder has 217 fields.
         * That value is below Integer.MAX_VALUE (2147483647), so int arithmetic such as di + 1
         * does not overflow.
         */
        @StringRes
        public static final int di = 2132082905;
    }

    public static final class StyleIds {

        /**
         * Every field here equals 2131492865 plus its position. For example, k is at position 10,
         * so k = 2131492875.
         */
        @IdRes
        public static final int a = 2131492865;
        @IdRes
        public static final int b = 2131492866;
        @IdRes
        public static final int c = 2131492867;
        @IdRes
        public static final int d = 2131492868;
        @IdRes
        public static final int e = 2131492869;
        @IdRes
        public static final int f = 2131492870;
        @IdRes
        public static final int g = 2131492871;
        @IdRes
        public static final int h = 2131492872;
        @IdRes
        public static final int i = 2131492873;
        @IdRes
        public static final int j = 2131492874;
        @IdRes
        public static final int k = 2131492875;
        @IdRes
        public static final int l = 2131492876;
        @IdRes
        public static final int m = 2131492877;
        @IdRes
        public static final int n = 2131492878;
        @IdRes
        public static final int o = 2131492879;
        @IdRes
        public static final int p = 2131492880;
        @IdRes
        public static final int q = 2131492881;
        @IdRes
        public static final int r = 2131492882;
        @IdRes
        public static final int s = 2131492883;
        @IdRes
        public static final int t = 2131492884;
        @IdRes
        public static final int u = 2131492885;
        @IdRes
        public static final int v = 2131492886;
        @IdRes
        public static final int w = 2131492887;
        @IdRes
        public static final int x = 2131492888;
        @IdRes
        public static final int y = 2131492889;
        @IdRes
        public static final int z = 2131492890;
        /**
         * A is at position 26, so A = 2131492865 + 26 = 2131492891. By value this holder lies
         * between IdIds, whose last value is 2131296466, and IntegerIds, whose first is
         * 2131558401.
         */
        @IdRes
        public static final int A = 2131492891;
        @IdRes
        public static final int B = 2131492892;
        @IdRes
        public static final int C = 2131492893;
        @IdRes
        public static final int D = 2131492894;
        @IdRes
        public static final int E = 2131492895;
        @IdRes
        public static final int F = 2131492896;
        @IdRes
        public static final int G = 2131492897;
        @IdRes
        public static final int H = 2131492898;
        @IdRes
        public static final int I = 2131492899;
        @IdRes
        public static final int J = 2131492900;
        @IdRes
        public static final int K = 2131492901;
        @IdRes
        public static final int L = 2131492902;
        @IdRes
        public static final int M = 2131492903;
        @IdRes
        public static final int N = 2131492904;
        @IdRes
        public static final int O = 2131492905;
        @IdRes
        public static final int P = 2131492906;
        @IdRes
        public static final int Q = 2131492907;
        @IdRes
        public static final int R = 2131492908;
        @IdRes
        public static final int S = 2131492909;
        @IdRes
        public static final int T = 2131492910;
        @IdRes
        public static final int U = 2131492911;
        @IdRes
        public static final int V = 2131492912;
        @IdRes
        public static final int W = 2131492913;
        @IdRes
        public static final int X = 2131492914;
        @IdRes
        public static final int Y = 2131492915;
        @IdRes
        public static final int Z = 2131492916;
        /**
         * aa is at position 52, with value 2131492917. Every field is public, static and final, so
         * any class can read these values but none can reassign them; an assignment to one fails
         * to compile.
         */
        @IdRes
        public static final int aa = 2131492917;
        @IdRes
        public static final int ab = 2131492918;
        @IdRes
        public static final int ac = 2131492919;
        @IdRes
        public static final int ad = 2131492920;
        @IdRes
        public static final int ae = 2131492921;
        @IdRes
        public static final int af = 2131492922;
        @IdRes
        public static final int ag = 2131492923;
        @IdRes
        public static final int ah = 2131492924;
        @IdRes
        public static final int ai = 2131492925;
        @IdRes
        public static final int aj = 2131492926;
        @IdRes
        public static final int ak = 2131492927;
        @IdRes
        public static final int al = 2131492928;
        @IdRes
        public static final int am = 2131492929;
        @IdRes
        public static final int an = 2131492930;
        @IdRes
        public static final int ao = 2131492931;
        @IdRes
        public static final int ap = 2131492932;
        @IdRes
        public static final int aq = 2131492933;
        @IdRes
        public static final int ar = 2131492934;
        @IdRes
        public static final int as = 2131492935;
        @IdRes
        public static final int at = 2131492936;
        @IdRes
        public static final int au = 2131492937;
        @IdRes
        public static final int av = 2131492938;
        @IdRes
        public static final int aw = 2131492939;
        @IdRes
        public static final int ax = 2131492940;
        @IdRes
        public static final int ay = 2131492941;
        @IdRes
        public static final int az = 2131492942;
        @IdRes
        public static final int aA = 2131492943;
        @IdRes
        public static final int aB = 2131492944;
        @IdRes
        public static final int aC = 2131492945;
        @IdRes
        public static final int aD = 2131492946;
        @IdRes
        public static final int aE = 2131492947;
        @IdRes
        public static final int aF = 2131492948;
        @IdRes
        public static final int aG = 2131492949;
        @IdRes
        public static final int aH = 2131492950;
        @IdRes
        public static final int aI = 2131492951;
        @IdRes
        public static final int aJ = 2131492952;
        @IdRes
        public static final int aK = 2131492953;
        @IdRes
        public static final int aL = 2131492954;
        @IdRes
        public static final int aM = 2131492955;
        @IdRes
        public static final int aN = 2131492956;
        @IdRes
        public static final int aO = 2131492957;
        @IdRes
        public static final int aP = 2131492958;
        @IdRes
        public static final int aQ = 2131492959;
        @IdRes
        public static final int aR = 2131492960;
        @IdRes
        public static final int aS = 2131492961;
        @IdRes
        public static final int aT = 2131492962;
        @IdRes
        public static final int aU = 2131492963;
        @IdRes
        public static final int aV = 2131492964;
        @IdRes
        public static final int aW = 2131492965;
        @IdRes
        public static final int aX = 2131492966;
        @IdRes
        public static final int aY = 2131492967;
        @IdRes
        public static final int aZ = 2131492968;
        /**
         * ba is at position 104, so ba = 2131492865 + 104 = 2131492969, and the b block runs
         * through bZ at 2131493020.
         */
        @IdRes
        public static final int ba = 2131492969;
        @IdRes
        public static final int bb = 2131492970;
        @IdRes
        public static final int bc = 2131492971;
        @IdRes
        public static final int bd = 2131492972;
        @IdRes
        public static final int be = 2131492973;
        @IdRes
        public static final int bf = 2131492974;
        @IdRes
        public static final int bg = 2131492975;
        @IdRes
        public static final int bh = 2131492976;
        @IdRes
        public static final int bi = 2131492977;
        @IdRes
        public static final int bj = 2131492978;
        @IdRes
        public static final int bk = 2131492979;
        @IdRes
        public static final int bl = 2131492980;
        @IdRes
        public static final int bm = 2131492981;
        @IdRes
        public static final int bn = 2131492982;
        @IdRes
        public static final int bo = 2131492983;
        @IdRes
        public static final int bp = 2131492984;
        @IdRes
        public static final int bq = 2131492985;
        @IdRes
        public static final int br = 2131492986;
        @IdRes
        public static final int bs = 2131492987;
        @IdRes
        public static final int bt = 2131492988;
        @IdRes
        public static final int bu = 2131492989;
        @IdRes
        public static final int bv = 2131492990;
        @IdRes
        public static final int bw = 2131492991;
        @IdRes
        public static final int bx = 2131492992;
        @IdRes
        public static final int by = 2131492993;
        @IdRes
        public static final int bz = 2131492994;
        @IdRes
        public static final int bA = 2131492995;
        @IdRes
        public static final int bB = 2131492996;
        @IdRes
        public static final int bC = 2131492997;
        @IdRes
        public static final int bD = 2131492998;
        @IdRes
        public static final int bE = 2131492999;
        @IdRes
        public static final int bF = 2131493000;
        @IdRes
        public static final int bG = 2131493001;
        @IdRes
        public static final int bH = 2131493002;
        @IdRes
        public static final int bI = 2131493003;
        @IdRes
        public static final int bJ = 2131493004;
        @IdRes
        public static final int bK = 2131493005;
        @IdRes
        public static final int bL = 2131493006;
        @IdRes
        public static final int bM = 2131493007;
        @IdRes
        public static final int bN = 2131493008;
        @IdRes
        public static final int bO = 2131493009;
        @IdRes
        public static final int bP = 2131493010;
        @IdRes
        public static final int bQ = 2131493011;
        @IdRes
        public static final int bR = 2131493012;
        @IdRes
        public static final int bS = 2131493013;
        @IdRes
        public static final int bT = 2131493014;
        @IdRes
        public static final int bU = 2131493015;
        @IdRes
        public static final int bV = 2131493016;
        @IdRes
        public static final int bW = 2131493017;
        @IdRes
        public static final int bX = 2131493018;
        @IdRes
        public static final int bY = 2131493019;
        @IdRes
        public static final int bZ = 2131493020;
        /**
         * ca is at position 156, so ca = 2131492865 + 156 = 2131493021.
         */
        @IdRes
        public static final int ca = 2131493021;
        @IdRes
        public static final int cb = 2131493022;
        @IdRes
        public static final int cc = 2131493023;
        @IdRes
        public static final int cd = 2131493024;
        @IdRes
        public static final int ce = 2131493025;
        @IdRes
        public static final int cf = 2131493026;
        @IdRes
        public static final int cg = 2131493027;
        @IdRes
        public static final int ch = 2131493028;
        @IdRes
        public static final int ci = 2131493029;
        @IdRes
        public static final int cj = 2131493030;
        @IdRes
        public static final int ck = 2131493031;
        @IdRes
        public static final int cl = 2131493032;
        @IdRes
        public static final int cm = 2131493033;
        @IdRes
        public static final int cn = 2131493034;
        @IdRes
        public static final int co = 2131493035;
        @IdRes
        public static final int cp = 2131493036;
        @IdRes
        public static final int cq = 2131493037;
        @IdRes
        public static final int cr = 2131493038;
        @IdRes
        public static final int cs = 2131493039;
        @IdRes
        public static final int ct = 2131493040;
        @IdRes
        public static final int cu = 2131493041;
        @IdRes
        public static final int cv = 2131493042;
        @IdRes
        public static final int cw = 2131493043;
        @IdRes
        public static final int cx = 2131493044;
        @IdRes
        public static final int cy = 2131493045;
        @IdRes
        public static final int cz = 2131493046;
        @IdRes
        public static final int cA = 2131493047;
        @IdRes
        public static final int cB = 2131493048;
        @IdRes
        public static final int cC = 2131493049;
        @IdRes
        public static final int cD = 2131493050;
        @IdRes
        public static final int cE = 2131493051;
        @IdRes
        public static final int cF = 2131493052;
        @IdRes
        public static final int cG = 2131493053;
        @IdRes
        public static final int cH = 2131493054;
        @IdRes
        public static final int cI = 2131493055;
        @IdRes
        public static final int cJ = 2131493056;
        @IdRes
        public static final int cK = 2131493057;
        @IdRes
        public static final int cL = 2131493058;
        @IdRes
        public static final int cM = 2131493059;
        @IdRes
        public static final int cN = 2131493060;
        @IdRes
        public static final int cO = 2131493061;
        @IdRes
        public static final int cP = 2131493062;
        @IdRes
        public static final int cQ = 2131493063;
        @IdRes
        public static final int cR = 2131493064;
        @IdRes
        public static final int cS = 2131493065;
        @IdRes
        public static final int cT = 2131493066;
        @IdRes
        public static final int cU = 2131493067;
        @IdRes
        public static final int cV = 2131493068;
        @IdRes
        public static final int cW = 2131493069;
        @IdRes
        public static final int cX = 2131493070;
        @IdRes
        public static final int cY = 2131493071;
        @IdRes
        public static final int cZ = 2131493072;
        /**
         * da is at position 208, so da = 2131492865 + 208 = 2131493073. In this holder the d block
         * continues well past di, up to dx.
         */
        @IdRes
        public static final int da = 2131493073;
        @IdRes
        public static final int db = 2131493074;
        @IdRes
        public static final int dc = 2131493075;
        @IdRes
        public static final int dd = 2131493076;
        @IdRes
        public static final int de = 2131493077;
        @IdRes
        public static final int df = 2131493078;
        @IdRes
        public static final int dg = 2131493079;
        @IdRes
        public static final int dh = 2131493080;
        @IdRes
        public static final int di = 2131493081;
        @IdRes
        public static final int dj = 2131493082;
        @IdRes
        public static final int dk = 2131493083;
        @IdRes
        public static final int dl = 2131493084;
        @IdRes
        public static final int dm = 2131493085;
        /**
         * dn is at position 221, with value 2131493086. Up to and including dn, the position rule
         * used in the other holders still yields each value from the field's letters.
         */
        @IdRes
        public static final int dn = 2131493086;
        /**
         * dO comes next in declared order with value 2131493087, which is dn + 1, and dp follows
         * at 2131493088, so the run has no gap. For dO and every field after it, count positions
         * in declared order rather than deriving them from the letters.
         */
        @IdRes
        public static final int dO = 2131493087;
        /**
         * dp = dO + 1 = 2131493088, at position 223. From here to dx each value keeps rising by
         * one.
         */
        @IdRes
        public static final int dp = 2131493088;
        @IdRes
        public static final int dq = 2131493089;
        @IdRes
        public static final int dr = 2131493090;
        @IdRes
        public static final int ds = 2131493091;
        @IdRes
        public static final int dt = 2131493092;
        @IdRes
        public static final int du = 2131493093;
        @IdRes
        public static final int dv = 2131493094;
        @IdRes
        public static final int dw = 2131493095;
        /**
         * dx is the last field, with value 2131493096 = 2131492865 + 231, so this holder has 232
         * fields, the most of any holder here.
         */
        @IdRes
        public static final int dx = 2131493096;
    }
}
