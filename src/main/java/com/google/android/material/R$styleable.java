/*
 * Holds two kinds of static data: int constants whose values run from 0 to 49, and int arrays
 * filled once by the static initializer. Nothing here computes anything; callers read the fields
 * directly through the class name. Each int field is a compile-time constant, so javac copies its
 * value into every caller, while the arrays are built only when the class itself is initialized.
 * Every array value falls in one of two bands, below 17000000 or above 2130000000. Within each
 * array the values rise strictly, so any low-band values come first.
 */
package com.google.android.material;

/**
 * Declared final and given only static members, so it carries no per-instance state and is read
 * through the class name alone.
 */
public final class R$styleable {
    /**
     * From here to z4 each field is a static final int set from a literal, which makes it a
     * constant variable. Reading one does not trigger class initialization, so the static block at
     * the end does not run on its account. Because callers hold a copied value, changing a number
     * here reaches only code that is recompiled afterwards. For example, a caller compiled while
     * A0 was 38 keeps using 38.
     */
    public static final int A0 = 38;
    public static final int A1 = 10;
    public static final int A3 = 21;
    public static final int A4 = 33;
    public static final int B0 = 39;
    public static final int B1 = 11;
    public static final int B3 = 22;
    public static final int B4 = 34;
    public static final int C1 = 12;
    public static final int C3 = 23;
    public static final int C4 = 35;
    /**
     * Values repeat across names: D, D0, D2, F3, Q, Q4 and others all hold 0. A value on its own
     * therefore does not identify which field a caller read. Searching for a number will match
     * many of these fields.
     */
    public static final int D = 0;
    /**
     * The names ending in 0 from D0 to I0 step by one from 0 to 5. That series continues with a0
     * at 11 and rises by one per letter to v0 at 32.
     */
    public static final int D0 = 0;
    public static final int D1 = 13;
    public static final int D2 = 0;
    public static final int D3 = 24;
    public static final int D4 = 36;
    public static final int E = 1;
    public static final int E0 = 1;
    public static final int E1 = 14;
    public static final int E4 = 37;
    public static final int F = 2;
    public static final int F0 = 2;
    public static final int F1 = 15;
    public static final int F3 = 0;
    public static final int F4 = 38;
    public static final int G = 3;
    public static final int G0 = 3;
    public static final int G1 = 18;
    public static final int G2 = 0;
    public static final int G3 = 1;
    public static final int G4 = 39;
    public static final int H = 4;
    public static final int H0 = 4;
    public static final int H1 = 19;
    public static final int H2 = 1;
    public static final int H3 = 2;
    public static final int H4 = 40;
    public static final int I = 5;
    public static final int I0 = 5;
    public static final int I2 = 2;
    public static final int I3 = 3;
    public static final int I4 = 41;
    public static final int J = 6;
    public static final int J2 = 3;
    public static final int J3 = 4;
    public static final int J4 = 42;
    public static final int K = 7;
    /**
     * K1, L1, M1 and onward to R1 hold 1 through 8, one apart. The series starting at T1 restarts
     * at 0, so two fields with the same trailing digit can differ widely in value.
     */
    public static final int K1 = 1;
    public static final int K2 = 4;
    public static final int K3 = 5;
    /**
     * K4 to O4 run from 45 to 49, with O4 holding the largest value among all the int fields here.
     * The run from a4 at 7 through z4 at 32 and A4 at 33 up to J4 at 42 also rises by one per
     * letter.
     */
    public static final int K4 = 45;
    public static final int L = 8;
    public static final int L0 = 0;
    public static final int L1 = 2;
    public static final int L2 = 5;
    public static final int L3 = 6;
    public static final int L4 = 46;
    public static final int M = 9;
    public static final int M0 = 1;
    public static final int M1 = 3;
    public static final int M2 = 6;
    public static final int M3 = 7;
    public static final int M4 = 47;
    public static final int N1 = 4;
    public static final int N2 = 7;
    public static final int N3 = 8;
    public static final int N4 = 48;
    public static final int O1 = 5;
    public static final int O2 = 8;
    public static final int O3 = 9;
    public static final int O4 = 49;
    public static final int P1 = 6;
    public static final int P2 = 9;
    public static final int P3 = 10;
    /**
     * Q holds 0 and R holds 2, then S through Z climb by one to 10. This is unlike the single
     * letters D through M, which step from 0 to 9 with no gap.
     */
    public static final int Q = 0;
    public static final int Q1 = 7;
    public static final int Q3 = 12;
    public static final int Q4 = 0;
    public static final int R = 2;
    public static final int R1 = 8;
    public static final int R3 = 14;
    public static final int R4 = 1;
    public static final int S = 3;
    public static final int S2 = 0;
    public static final int S4 = 2;
    public static final int T = 4;
    public static final int T1 = 0;
    public static final int T2 = 1;
    public static final int T3 = 0;
    public static final int U = 5;
    public static final int U0 = 0;
    public static final int U1 = 1;
    public static final int U2 = 2;
    public static final int U3 = 1;
    public static final int V = 6;
    public static final int V0 = 1;
    public static final int V1 = 2;
    public static final int V2 = 3;
    public static final int V3 = 2;
    public static final int W = 7;
    public static final int W1 = 3;
    public static final int W2 = 4;
    public static final int W3 = 3;
    public static final int X = 8;
    public static final int X1 = 4;
    public static final int X2 = 5;
    public static final int X3 = 4;
    public static final int Y = 9;
    public static final int Y0 = 0;
    public static final int Y1 = 5;
    public static final int Y3 = 5;
    public static final int Z = 10;
    public static final int Z1 = 6;
    public static final int Z3 = 6;
    /**
     * a0 continues the trailing-0 series at 11. It rises by one per letter to v0 at 32 and w0 at
     * 33.
     */
    public static final int a0 = 11;
    public static final int a1 = 0;
    public static final int a2 = 7;
    public static final int a4 = 7;
    public static final int b0 = 12;
    public static final int b1 = 1;
    public static final int b2 = 8;
    public static final int b4 = 8;
    public static final int c0 = 13;
    public static final int c2 = 9;
    public static final int c4 = 9;
    public static final int d0 = 14;
    public static final int d4 = 10;
    public static final int e0 = 15;
    public static final int e4 = 11;
    public static final int f0 = 16;
    public static final int f1 = 0;
    public static final int f2 = 0;
    public static final int f3 = 0;
    public static final int f4 = 12;
    public static final int g0 = 17;
    public static final int g1 = 1;
    public static final int g2 = 1;
    public static final int g3 = 1;
    public static final int g4 = 13;
    public static final int h0 = 18;
    public static final int h1 = 2;
    public static final int h3 = 2;
    public static final int h4 = 14;
    public static final int i0 = 19;
    public static final int i2 = 0;
    public static final int i3 = 3;
    public static final int i4 = 15;
    public static final int j0 = 20;
    public static final int j3 = 4;
    public static final int j4 = 16;
    public static final int k0 = 21;
    public static final int k2 = 0;
    public static final int k3 = 5;
    public static final int k4 = 17;
    public static final int l0 = 22;
    public static final int l2 = 1;
    public static final int l3 = 6;
    public static final int l4 = 18;
    public static final int m0 = 23;
    public static final int m3 = 7;
    public static final int m4 = 19;
    /**
     * The lowercase single-letter constants n and o hold 0 and 1, and v through z hold 0 to 4.
     * They share their values with many two-character names above.
     */
    public static final int n = 0;
    public static final int n0 = 24;
    public static final int n2 = 0;
    public static final int n3 = 8;
    public static final int n4 = 20;
    public static final int o = 1;
    public static final int o0 = 25;
    public static final int o2 = 1;
    public static final int o3 = 9;
    public static final int o4 = 21;
    public static final int p0 = 26;
    public static final int p3 = 10;
    public static final int p4 = 22;
    public static final int q0 = 27;
    public static final int q1 = 0;
    public static final int q2 = 0;
    public static final int q3 = 11;
    public static final int q4 = 23;
    public static final int r0 = 28;
    public static final int r1 = 1;
    public static final int r2 = 1;
    public static final int r3 = 12;
    public static final int r4 = 24;
    public static final int s0 = 29;
    public static final int s1 = 2;
    public static final int s2 = 2;
    public static final int s3 = 13;
    public static final int s4 = 25;
    public static final int t0 = 30;
    public static final int t1 = 3;
    public static final int t3 = 14;
    public static final int t4 = 26;
    public static final int u0 = 31;
    public static final int u1 = 4;
    public static final int u3 = 15;
    public static final int u4 = 27;
    public static final int v = 0;
    public static final int v0 = 32;
    public static final int v1 = 5;
    public static final int v3 = 16;
    public static final int v4 = 28;
    public static final int w = 1;
    public static final int w0 = 33;
    public static final int w1 = 6;
    public static final int w3 = 17;
    public static final int w4 = 29;
    public static final int x = 2;
    public static final int x0 = 34;
    public static final int x1 = 7;
    public static final int x3 = 18;
    public static final int x4 = 30;
    public static final int y = 3;
    public static final int y0 = 35;
    public static final int y1 = 8;
    public static final int y3 = 19;
    public static final int y4 = 31;
    public static final int z = 4;
    public static final int z0 = 37;
    public static final int z1 = 9;
    public static final int z3 = 20;
    public static final int z4 = 32;
    /**
     * From here on each field is a static final int array. The final modifier fixes only the
     * reference; each element can still be written by any code. Every reader shares the one
     * instance, so a write to an element is seen everywhere the field is read.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] l;
    public static final int[] m;
    /**
     * The arrays are declared without initializers and are all assigned inside the static block
     * below. The first read of any of them therefore runs that block once, before the value is
     * returned.
     */
    public static final int[] p;
    public static final int[] q;
    public static final int[] r;
    public static final int[] s;
    public static final int[] t;
    public static final int[] u;
    public static final int[] A;
    public static final int[] B;
    public static final int[] C;
    public static final int[] N;
    public static final int[] O;
    public static final int[] P;
    public static final int[] C0;
    public static final int[] J0;
    public static final int[] K0;
    public static final int[] N0;
    public static final int[] O0;
    public static final int[] P0;
    public static final int[] Q0;
    public static final int[] R0;
    public static final int[] S0;
    public static final int[] T0;
    public static final int[] W0;
    public static final int[] X0;
    public static final int[] Z0;
    public static final int[] c1;
    public static final int[] d1;
    public static final int[] e1;
    public static final int[] i1;
    public static final int[] j1;
    public static final int[] k1;
    public static final int[] l1;
    public static final int[] m1;
    public static final int[] n1;
    public static final int[] o1;
    public static final int[] p1;
    public static final int[] I1;
    public static final int[] J1;
    public static final int[] S1;
    public static final int[] d2;
    public static final int[] e2;
    public static final int[] h2;
    public static final int[] j2;
    public static final int[] m2;
    public static final int[] p2;
    public static final int[] t2;
    public static final int[] u2;
    public static final int[] v2;
    public static final int[] w2;
    public static final int[] x2;
    public static final int[] y2;
    public static final int[] z2;
    public static final int[] A2;
    public static final int[] B2;
    public static final int[] C2;
    public static final int[] E2;
    public static final int[] F2;
    public static final int[] Q2;
    public static final int[] R2;
    public static final int[] Y2;
    public static final int[] Z2;
    public static final int[] a3;
    public static final int[] b3;
    public static final int[] c3;
    public static final int[] d3;
    public static final int[] e3;
    public static final int[] E3;
    public static final int[] S3;
    /**
     * P4 through X4 close the list. They are assigned near the end of the static block, after
     * every other array.
     */
    public static final int[] P4;
    public static final int[] T4;
    public static final int[] U4;
    public static final int[] V4;
    public static final int[] W4;
    public static final int[] X4;

    static {
        // a holds 29 values, all in the high band, so indexes 0 to 28 are valid and 29 or more
        // throws ArrayIndexOutOfBoundsException. Its first entry, a[0], is 2130968662. Six of its
        // values, 2130968836 to 2130968841, also appear in T4.
        a = new int[]{2130968662, 2130968669, 2130968670, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968877, 2130968902, 2130968903, 2130968929, 2130969019, 2130969025, 2130969031, 2130969032, 2130969034, 2130969053, 2130969068, 2130969288, 2130969351, 2130969396, 2130969412, 2130969413, 2130969579, 2130969582, 2130969682, 2130969692};
        // b holds a single low-band value, 16842931. The same value opens Q0 and l1, but each of
        // those is a separate array object.
        b = new int[]{16842931};
        // c holds the single value 16843071, which is also the first entry of O. Equal contents
        // never make two arrays the same object, so == between such arrays is false.
        c = new int[]{16843071};
        // d is empty. Any index read on it throws, and a loop over it runs zero times, so code
        // iterating it does nothing.
        d = new int[0];
        // e shares its first two values with a, 2130968662 and 2130968669. The rest of e differs
        // from a.
        e = new int[]{2130968662, 2130968669, 2130968798, 2130969019, 2130969582, 2130969692};
        f = new int[]{2130968952, 2130969054};
        g = new int[]{16842994, 2130968723, 2130968724, 2130969276, 2130969277, 2130969348, 2130969472, 2130969476};
        // h lists six low-band values, and Z2 below holds exactly the same six in the same order.
        // They are still two distinct arrays, so editing one leaves the other unchanged.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        i = new int[]{16842960, 16843161};
        // j starts with 16843161, which also ends i and is the only value in a3. It then adds
        // three more low-band values in rising order.
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        k = new int[]{16842964, 16843919, 16844096, 2130968929, 2130968953, 2130969267, 2130969268, 2130969572};
        l = new int[]{2130969566, 2130969567, 2130969569, 2130969570};
        m = new int[]{2130969262, 2130969263};
        p = new int[]{16843033, 2130969500, 2130969680, 2130969681};
        q = new int[]{16843074, 2130969677, 2130969678, 2130969679};
        r = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // s mixes one low-band value at index 0 with 21 high-band values after it. This keeps the
        // rule that low-band values come first.
        s = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968911, 2130968912, 2130968913, 2130968914, 2130968916, 2130968917, 2130968918, 2130968919, 2130968932, 2130968979, 2130969001, 2130969010, 2130969192, 2130969270, 2130969628, 2130969661};
        // t is the longest array here. It begins with two low-band values, 16842839 and 16842926,
        // followed by a long strictly rising run of high-band values. Dense runs such as
        // 2130969272 to 2130969286 sit next to gaps, so an index cannot be worked out from a value
        // by subtraction.
        t = new int[]{16842839, 16842926, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968622, 2130968631, 2130968632, 2130968633, 2130968634, 2130968654, 2130968700, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968726, 2130968727, 2130968753, 2130968760, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968817, 2130968818, 2130968825, 2130968849, 2130968893, 2130968898, 2130968899, 2130968904, 2130968906, 2130968921, 2130968922, 2130968925, 2130968926, 2130968928, 2130969031, 2130969048, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969374, 2130969375, 2130969376, 2130969395, 2130969397, 2130969420, 2130969422, 2130969423, 2130969424, 2130969448, 2130969453, 2130969455, 2130969456, 2130969485, 2130969486, 2130969592, 2130969639, 2130969641, 2130969642, 2130969643, 2130969645, 2130969646, 2130969647, 2130969648, 2130969656, 2130969657, 2130969694, 2130969695, 2130969696, 2130969697, 2130969739, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763};
        u = new int[]{2130968663, 2130968673, 2130968675, 2130969313, 2130969356};
        A = new int[]{2130968671, 2130968929, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969026};
        B = new int[]{2130968671, 2130968929, 2130969060, 2130969063, 2130969065, 2130969066, 2130969069, 2130969081, 2130969082, 2130969083, 2130969191, 2130969319};
        C = new int[]{16843840, 2130968671, 2130968682, 2130968683, 2130968684, 2130968685, 2130968687, 2130968688, 2130968689, 2130969458, 2130969461};
        N = new int[]{2130968638};
        O = new int[]{16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846};
        // P holds 40 values: six low-band ones at indexes 0 to 5 and 34 high-band ones at 6 to 39.
        // Its last two low entries, 16843087 and 16843237, also appear in d3 and d2.
        P = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968756, 2130968757, 2130968759, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777, 2130968778, 2130968780, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968943, 2130969024, 2130969035, 2130969040, 2130969436, 2130969458, 2130969461, 2130969468, 2130969658, 2130969666};
        C0 = new int[]{2130968755, 2130968772, 2130968773, 2130968774, 2130969477, 2130969479};
        J0 = new int[]{2130968801, 2130968802, 2130968847, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969443, 2130969445, 2130969573, 2130969682, 2130969683, 2130969693};
        K0 = new int[]{2130969200, 2130969201};
        N0 = new int[]{16843173, 16843551, 16844359, 2130968639, 2130969190};
        O0 = new int[]{16843015, 2130968721, 2130968728, 2130968729};
        P0 = new int[]{2130969086, 2130969571};
        Q0 = new int[]{16842931, 2130969197, 2130969198, 2130969199, 2130969248, 2130969258, 2130969259};
        R0 = new int[]{2130968650, 2130968651, 2130968676, 2130968803, 2130968915, 2130969015, 2130969484, 2130969673};
        S0 = new int[]{2130968929, 2130968962, 2130969024, 2130969468, 2130969474};
        T0 = new int[]{2130968680, 2130968681};
        // W0 holds 16 high-band values and no low-band ones. It shares 2130968929 with a, k, A, B,
        // S0, p1, w2 and R2, and 2130969458 and 2130969461 with j2.
        W0 = new int[]{2130968671, 2130968672, 2130968699, 2130968929, 2130968943, 2130968969, 2130968970, 2130969024, 2130969033, 2130969315, 2130969410, 2130969436, 2130969458, 2130969461, 2130969468, 2130969735};
        X0 = new int[]{2130968680};
        Z0 = new int[]{2130969077, 2130969271};
        c1 = new int[]{2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008};
        d1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969000, 2130969009, 2130969010, 2130969011, 2130969716};
        e1 = new int[]{16843017, 16843264, 2130969012};
        i1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        j1 = new int[]{16843173, 16844052};
        k1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968903, 2130968905, 2130969318, 2130969467};
        l1 = new int[]{16842931, 16842996, 16842997, 16843137};
        m1 = new int[]{16843436, 16843437};
        n1 = new int[]{2130968664, 2130968665, 2130968666, 2130968667};
        o1 = new int[]{2130969290, 2130969291, 2130969292, 2130969293, 2130969294};
        // p1 opens with four consecutive low-band values, 16843191 to 16843194, which S1 also
        // opens with. After those it adds 16843237 before its high-band values.
        p1 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130968856, 2130968929, 2130969034, 2130969036, 2130969037, 2130969038, 2130969041, 2130969042, 2130969436, 2130969458, 2130969461, 2130969575, 2130969576};
        I1 = new int[]{2130968754, 2130969479};
        J1 = new int[]{16843277, 2130968881, 2130968882, 2130968883, 2130968884, 2130969421, 2130969764, 2130969765, 2130969766};
        S1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969061, 2130969070, 2130969071, 2130969078, 2130969079, 2130969083};
        d2 = new int[]{16843237, 2130968733, 2130968756, 2130968758, 2130969436, 2130969458, 2130969461, 2130969568, 2130969575, 2130969576};
        e2 = new int[]{2130968728, 2130969736};
        // h2 holds the single value 2130969736. c3 has identical contents and e2 ends with that
        // same value.
        h2 = new int[]{2130969736};
        j2 = new int[]{2130969458, 2130969461};
        m2 = new int[]{16844159, 2130969270};
        // p2 equals m2 with 16842804 placed in front. Prepending the lower value keeps the array
        // in rising order.
        p2 = new int[]{16842804, 16844159, 2130969270};
        t2 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // u2 holds 23 values: 13 low-band ones, then 10 high-band ones starting at 2130968598.
        // Valid indexes are 0 to 22.
        u2 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968598, 2130968618, 2130968620, 2130968640, 2130968835, 2130969041, 2130969042, 2130969357, 2130969466, 2130969698};
        v2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969409, 2130969577};
        w2 = new int[]{16842964, 16842973, 16843039, 2130968929, 2130969018, 2130969060, 2130969062, 2130969064, 2130969065, 2130969066, 2130969067, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969080, 2130969083, 2130969319};
        x2 = new int[]{16843126, 16843465, 2130969368};
        y2 = new int[]{2130969565};
        z2 = new int[]{2130969370, 2130969373};
        A2 = new int[]{16842948, 16842987, 16842993, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130969196, 2130969435, 2130969483, 2130969558};
        B2 = new int[]{2130969056};
        C2 = new int[]{2130968686};
        E2 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968791, 2130968826, 2130968886, 2130969016, 2130969043, 2130969193, 2130969417, 2130969418, 2130969446, 2130969447, 2130969578, 2130969583, 2130969745};
        F2 = new int[]{2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861};
        Q2 = new int[]{2130969481, 2130969482};
        R2 = new int[]{16843039, 2130968619, 2130968646, 2130968668, 2130968929, 2130969311};
        Y2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969396};
        // Z2 repeats the contents of h element for element. The two fields refer to separate array
        // objects created by separate expressions.
        Z2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        a3 = new int[]{16843161};
        b3 = new int[]{16843044, 16843045, 16843074, 2130969471, 2130969494, 2130969588, 2130969589, 2130969593, 2130969674, 2130969675, 2130969676, 2130969702, 2130969703, 2130969704};
        // c3 holds one element with the same value as h2. Reading c3[0] and h2[0] gives equal ints
        // from different arrays.
        c3 = new int[]{2130969736};
        d3 = new int[]{16842754, 16842994, 16843087};
        e3 = new int[]{2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969619, 2130969620, 2130969621};
        E3 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969001, 2130969010, 2130969628, 2130969661};
        // S3 holds 50 values: two low-band ones, then high-band values grouped in tight runs such
        // as 2130968705 to 2130968714. Indexes 0 to 49 are valid. Its entries 2130969458 and
        // 2130969461 match j2.
        S3 = new int[]{16842906, 16843088, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130969020, 2130969021, 2130969022, 2130969023, 2130969027, 2130969028, 2130969029, 2130969030, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969458, 2130969461, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564};
        P4 = new int[]{16842804, 2130968941, 2130968942};
        // T4 holds 30 values: 16842927 and 16843072, then 28 high-band values. Indexes 0 to 29 are
        // valid. Its run 2130969684 to 2130969691 is eight consecutive numbers.
        T4 = new int[]{16842927, 16843072, 2130968722, 2130968799, 2130968800, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130969288, 2130969289, 2130969312, 2130969319, 2130969349, 2130969350, 2130969396, 2130969579, 2130969580, 2130969581, 2130969682, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691};
        // U4 has two low-band values followed by three high-band ones. The first, 16842752, is the
        // smallest value in any array here.
        U4 = new int[]{16842752, 16842970, 2130969371, 2130969372, 2130969671};
        V4 = new int[]{16842964, 2130968671, 2130968672};
        // W4 holds only 16842948, a value that also appears in k1 and A2.
        W4 = new int[]{16842948};
        // X4 is assigned last, so it is already set by the time the static block finishes and the
        // class becomes usable. Its three low-band values rise like every other array's.
        X4 = new int[]{16842960, 16842994, 16842995};
    }
}
