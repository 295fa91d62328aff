/*
 * Holds three groups of named int constants, each group in its own nested static class, so callers
 * write names such as AppResources.ValueIds.x, AppResources.ViewIds.a or AppResources.LayoutIds.b.
 * There are no methods, no mutable state and no order of calls to respect. Every member is a
 * public static final int with a literal initializer, which makes it a compile-time constant that
 * javac copies into the bytecode of each class that reads it. Because of that copying, a changed
 * value here reaches already compiled callers only after they are recompiled too. Within each
 * group the values rise strictly, and the three groups occupy separate numeric ranges, so no two
 * constants in the file share a value.
 */
package app.resources;

/**
 * Has no fields of its own and only nests the three groups. Reading any constant below does not
 * trigger class initialization, because the compiler inlines constant variables at the point of
 * use; nothing here has to be set up before the values are read.
 */
public final class AppResources {
    /**
     * Private, so code outside AppResources cannot instantiate it. Nothing inside calls it, so the
     * class serves only as a qualifier in names.
     */
    private AppResources() {
    }

    /**
     * Largest group, with 660 constants. They are named a to z, then A to Z, then the same 52
     * letters with digit suffixes 0 to 9, then letter pairs ending in a, then pairs ending in b up
     * to Jb. Values run from 2131165184 to 2131165943, a span of 760 numbers of which 660 are
     * used, so 100 numbers inside the span have no name here. A field's value cannot be worked out
     * from its position in the list; it has to be read from its declaration.
     */
    public static final class ValueIds {
        /**
         * Same pattern as the outer constructor: instances are blocked from outside, and final
         * blocks subclasses, so ValueIds is reached only through its static fields.
         */
        private ValueIds() {
        }

        /**
         * Lowest value in ValueIds, 2131165184. Every later field is larger, so a number seen at
         * run time can be matched to at most one field by searching for it here.
         */
        public static final int a = 2131165184;

        /**
         * First gap: a is 2131165184 and b is 2131165186, so 2131165185 has no name. Code that
         * assumed b == a + 1 would be off by one from this point on.
         */
        public static final int b = 2131165186;

        public static final int c = 2131165187;

        public static final int d = 2131165188;

        public static final int e = 2131165189;

        public static final int f = 2131165190;

        public static final int g = 2131165191;

        public static final int h = 2131165192;

        public static final int i = 2131165193;

        public static final int j = 2131165194;

        public static final int k = 2131165195;

        /**
         * k is 2131165195 and l is 2131165197, which leaves 2131165196 unnamed. After this gap,
         * single skips recur every twelve numbers: 2131165208, 2131165220 and so on up to
         * 2131165304.
         */
        public static final int l = 2131165197;

        public static final int m = 2131165198;

        public static final int n = 2131165199;

        public static final int o = 2131165200;

        public static final int p = 2131165201;

        public static final int q = 2131165202;

        public static final int r = 2131165203;

        public static final int s = 2131165204;

        public static final int t = 2131165205;

        public static final int u = 2131165206;

        public static final int v = 2131165207;

        /**
         * Next step of that rhythm: v is 2131165207 and w is 2131165209, so 2131165208 =
         * 2131165196 + 12 is unnamed. A range test such as x >= a && x <= w would therefore also
         * accept numbers that belong to no field.
         */
        public static final int w = 2131165209;

        public static final int x = 2131165210;

        public static final int y = 2131165211;

        public static final int z = 2131165212;

        public static final int A = 2131165213;

        public static final int B = 2131165214;

        public static final int C = 2131165215;

        public static final int D = 2131165216;

        public static final int E = 2131165217;

        public static final int F = 2131165218;

        public static final int G = 2131165219;

        public static final int H = 2131165221;

        public static final int I = 2131165222;

        public static final int J = 2131165223;

        public static final int K = 2131165224;

        public static final int L = 2131165225;

        public static final int M = 2131165226;

        public static final int N = 2131165227;

        public static final int O = 2131165228;

        public static final int P = 2131165229;

        public static final int Q = 2131165230;

        public static final int R = 2131165231;

        /**
         * R is 2131165231 and S is 2131165233, skipping 2131165232 = 2131165220 + 12. This is the
         * fourth skip in the twelve-step run that began at 2131165196.
         */
        public static final int S = 2131165233;

        public static final int T = 2131165234;

        public static final int U = 2131165235;

        public static final int V = 2131165236;

        public static final int W = 2131165237;

        public static final int X = 2131165238;

        public static final int Y = 2131165239;

        public static final int Z = 2131165240;

        public static final int a0 = 2131165241;

        public static final int b0 = 2131165242;

        public static final int c0 = 2131165243;

        public static final int d0 = 2131165245;

        public static final int e0 = 2131165246;

        public static final int f0 = 2131165247;

        public static final int g0 = 2131165248;

        public static final int h0 = 2131165249;

        public static final int i0 = 2131165250;

        public static final int j0 = 2131165251;

        public static final int k0 = 2131165252;

        public static final int l0 = 2131165253;

        public static final int m0 = 2131165254;

        public static final int n0 = 2131165255;

        /**
         * n0 is 2131165255 and o0 is 2131165257. The skipped 2131165256 keeps the twelve-step
         * rhythm (2131165244 + 12).
         */
        public static final int o0 = 2131165257;

        public static final int p0 = 2131165258;

        public static final int q0 = 2131165259;

        public static final int r0 = 2131165260;

        public static final int s0 = 2131165261;

        public static final int t0 = 2131165262;

        public static final int u0 = 2131165263;

        public static final int v0 = 2131165264;

        public static final int w0 = 2131165265;

        public static final int x0 = 2131165266;

        public static final int y0 = 2131165267;

        /**
         * y0 is 2131165267 and z0 is 2131165269, skipping 2131165268. Names have switched from
         * single letters to digit-suffixed ones, but the value gaps ignore that change of name
         * shape.
         */
        public static final int z0 = 2131165269;

        public static final int A0 = 2131165270;

        public static final int B0 = 2131165271;

        public static final int C0 = 2131165272;

        public static final int D0 = 2131165273;

        public static final int E0 = 2131165274;

        public static final int F0 = 2131165275;

        public static final int G0 = 2131165276;

        public static final int H0 = 2131165277;

        public static final int I0 = 2131165278;

        public static final int J0 = 2131165279;

        public static final int K0 = 2131165281;

        public static final int L0 = 2131165282;

        public static final int M0 = 2131165283;

        public static final int N0 = 2131165284;

        public static final int O0 = 2131165285;

        public static final int P0 = 2131165286;

        public static final int Q0 = 2131165287;

        public static final int R0 = 2131165288;

        public static final int S0 = 2131165289;

        public static final int T0 = 2131165290;

        public static final int U0 = 2131165291;

        public static final int V0 = 2131165293;

        public static final int W0 = 2131165294;

        public static final int X0 = 2131165295;

        public static final int Y0 = 2131165296;

        public static final int Z0 = 2131165297;

        public static final int a1 = 2131165298;

        public static final int b1 = 2131165299;

        public static final int c1 = 2131165300;

        public static final int d1 = 2131165301;

        public static final int e1 = 2131165302;

        public static final int f1 = 2131165303;

        /**
         * g1 is 2131165305, one past the skipped 2131165304 after f1, and h1 at 2131165307 skips
         * 2131165306 too. Two gaps sit only two apart here, which shifts the twelve-step rhythm:
         * the next skip is 2131165318, between r1 and s1.
         */
        public static final int g1 = 2131165305;

        public static final int h1 = 2131165307;

        public static final int i1 = 2131165308;

        public static final int j1 = 2131165309;

        public static final int k1 = 2131165310;

        public static final int l1 = 2131165311;

        public static final int m1 = 2131165312;

        public static final int n1 = 2131165313;

        public static final int o1 = 2131165314;

        public static final int p1 = 2131165315;

        public static final int q1 = 2131165316;

        public static final int r1 = 2131165317;

        /**
         * r1 is 2131165317 and s1 is 2131165319. The unnamed 2131165318 is 2131165306 + 12, so the
         * rhythm restarts from the second skip of the pair above.
         */
        public static final int s1 = 2131165319;

        public static final int t1 = 2131165320;

        public static final int u1 = 2131165321;

        public static final int v1 = 2131165322;

        public static final int w1 = 2131165323;

        public static final int x1 = 2131165324;

        public static final int y1 = 2131165325;

        public static final int z1 = 2131165326;

        public static final int A1 = 2131165327;

        public static final int B1 = 2131165328;

        public static final int C1 = 2131165329;

        public static final int D1 = 2131165331;

        public static final int E1 = 2131165332;

        public static final int F1 = 2131165333;

        public static final int G1 = 2131165334;

        public static final int H1 = 2131165335;

        public static final int I1 = 2131165336;

        public static final int J1 = 2131165337;

        public static final int K1 = 2131165338;

        public static final int L1 = 2131165339;

        public static final int M1 = 2131165340;

        public static final int N1 = 2131165341;

        /**
         * N1 is 2131165341 and O1 is 2131165343, skipping 2131165342 = 2131165318 + 24. This is
         * the third skip of the run that started after g1 and h1.
         */
        public static final int O1 = 2131165343;

        public static final int P1 = 2131165344;

        public static final int Q1 = 2131165345;

        public static final int R1 = 2131165346;

        public static final int S1 = 2131165347;

        public static final int T1 = 2131165348;

        public static final int U1 = 2131165349;

        public static final int V1 = 2131165350;

        public static final int W1 = 2131165351;

        public static final int X1 = 2131165352;

        public static final int Y1 = 2131165353;

        public static final int Z1 = 2131165355;

        public static final int a2 = 2131165356;

        public static final int b2 = 2131165357;

        public static final int c2 = 2131165358;

        public static final int d2 = 2131165359;

        public static final int e2 = 2131165360;

        public static final int f2 = 2131165361;

        public static final int g2 = 2131165362;

        public static final int h2 = 2131165363;

        public static final int i2 = 2131165364;

        public static final int j2 = 2131165365;

        /**
         * j2 is 2131165365 and k2 is 2131165367, leaving 2131165366 unnamed and continuing the
         * twelve-step run.
         */
        public static final int k2 = 2131165367;

        public static final int l2 = 2131165368;

        public static final int m2 = 2131165369;

        public static final int n2 = 2131165370;

        public static final int o2 = 2131165371;

        public static final int p2 = 2131165372;

        public static final int q2 = 2131165373;

        public static final int r2 = 2131165374;

        public static final int s2 = 2131165375;

        public static final int t2 = 2131165376;

        public static final int u2 = 2131165377;

        public static final int v2 = 2131165379;

        public static final int w2 = 2131165380;

        public static final int x2 = 2131165381;

        public static final int y2 = 2131165382;

        public static final int z2 = 2131165383;

        public static final int A2 = 2131165384;

        public static final int B2 = 2131165385;

        public static final int C2 = 2131165386;

        public static final int D2 = 2131165387;

        public static final int E2 = 2131165388;

        public static final int F2 = 2131165389;

        public static final int G2 = 2131165391;

        public static final int H2 = 2131165392;

        public static final int I2 = 2131165393;

        public static final int J2 = 2131165394;

        public static final int K2 = 2131165395;

        public static final int L2 = 2131165396;

        public static final int M2 = 2131165397;

        public static final int N2 = 2131165398;

        public static final int O2 = 2131165399;

        public static final int P2 = 2131165400;

        public static final int Q2 = 2131165401;

        /**
         * Q2 is 2131165401 and R2 is 2131165403. The skip at 2131165402 is the ninth in the run
         * that started at 2131165318.
         */
        public static final int R2 = 2131165403;

        public static final int S2 = 2131165404;

        public static final int T2 = 2131165405;

        public static final int U2 = 2131165406;

        public static final int V2 = 2131165407;

        public static final int W2 = 2131165408;

        public static final int X2 = 2131165409;

        public static final int Y2 = 2131165410;

        public static final int Z2 = 2131165411;

        public static final int a3 = 2131165412;

        public static final int b3 = 2131165413;

        public static final int c3 = 2131165415;

        public static final int d3 = 2131165416;

        public static final int e3 = 2131165417;

        public static final int f3 = 2131165418;

        public static final int g3 = 2131165419;

        public static final int h3 = 2131165420;

        public static final int i3 = 2131165421;

        public static final int j3 = 2131165422;

        public static final int k3 = 2131165423;

        public static final int l3 = 2131165424;

        public static final int m3 = 2131165425;

        public static final int n3 = 2131165427;

        /**
         * Second double skip: 2131165426 lies between m3 and n3, and 2131165428 between n3 and o3.
         * It comes 122 numbers after the first pair (2131165304 and 2131165306), and the next
         * single skip is again twelve later, at 2131165440 between y3 and z3.
         */
        public static final int o3 = 2131165429;

        public static final int p3 = 2131165430;

        public static final int q3 = 2131165431;

        public static final int r3 = 2131165432;

        public static final int s3 = 2131165433;

        public static final int t3 = 2131165434;

        public static final int u3 = 2131165435;

        public static final int v3 = 2131165436;

        public static final int w3 = 2131165437;

        public static final int x3 = 2131165438;

        public static final int y3 = 2131165439;

        public static final int z3 = 2131165441;

        public static final int A3 = 2131165442;

        public static final int B3 = 2131165443;

        public static final int C3 = 2131165444;

        public static final int D3 = 2131165445;

        public static final int E3 = 2131165446;

        public static final int F3 = 2131165447;

        public static final int G3 = 2131165448;

        public static final int H3 = 2131165449;

        public static final int I3 = 2131165450;

        public static final int J3 = 2131165451;

        /**
         * B4 is 2131165499 and C4 is 2131165501, skipping 2131165500 = 2131165440 + 60. That is
         * five twelve-steps after the skip that followed the second double.
         */
        public static final int K3 = 2131165453;

        public static final int L3 = 2131165454;

        public static final int M3 = 2131165455;

        public static final int N3 = 2131165456;

        public static final int O3 = 2131165457;

        public static final int P3 = 2131165458;

        public static final int Q3 = 2131165459;

        public static final int R3 = 2131165460;

        public static final int S3 = 2131165461;

        public static final int T3 = 2131165462;

        public static final int U3 = 2131165463;

        public static final int V3 = 2131165465;

        public static final int W3 = 2131165466;

        public static final int X3 = 2131165467;

        public static final int Y3 = 2131165468;

        public static final int Z3 = 2131165469;

        public static final int a4 = 2131165470;

        public static final int b4 = 2131165471;

        public static final int c4 = 2131165472;

        public static final int d4 = 2131165473;

        public static final int e4 = 2131165474;

        public static final int f4 = 2131165475;

        public static final int g4 = 2131165477;

        public static final int h4 = 2131165478;

        public static final int i4 = 2131165479;

        public static final int j4 = 2131165480;

        public static final int k4 = 2131165481;

        public static final int l4 = 2131165482;

        public static final int m4 = 2131165483;

        public static final int n4 = 2131165484;

        public static final int o4 = 2131165485;

        public static final int p4 = 2131165486;

        public static final int q4 = 2131165487;

        /**
         * q4 is 2131165487 and r4 is 2131165489. The skipped 2131165488 sits twelve above the
         * 2131165476 gap between f4 and g4.
         */
        public static final int r4 = 2131165489;

        public static final int s4 = 2131165490;

        public static final int t4 = 2131165491;

        public static final int u4 = 2131165492;

        public static final int v4 = 2131165493;

        public static final int w4 = 2131165494;

        public static final int x4 = 2131165495;

        public static final int y4 = 2131165496;

        public static final int z4 = 2131165497;

        public static final int A4 = 2131165498;

        public static final int B4 = 2131165499;

        public static final int C4 = 2131165501;

        public static final int D4 = 2131165502;

        public static final int E4 = 2131165503;

        public static final int F4 = 2131165504;

        public static final int G4 = 2131165505;

        public static final int H4 = 2131165506;

        public static final int I4 = 2131165507;

        public static final int J4 = 2131165508;

        public static final int K4 = 2131165509;

        public static final int L4 = 2131165510;

        public static final int M4 = 2131165511;

        /**
         * M4 is 2131165511 and N4 is 2131165513, skipping 2131165512 as the twelve-step run
         * continues.
         */
        public static final int N4 = 2131165513;

        public static final int O4 = 2131165514;

        public static final int P4 = 2131165515;

        public static final int Q4 = 2131165516;

        public static final int R4 = 2131165517;

        public static final int S4 = 2131165518;

        public static final int T4 = 2131165519;

        public static final int U4 = 2131165520;

        public static final int V4 = 2131165521;

        public static final int W4 = 2131165522;

        public static final int X4 = 2131165523;

        public static final int Y4 = 2131165525;

        public static final int Z4 = 2131165526;

        public static final int a5 = 2131165527;

        public static final int b5 = 2131165528;

        public static final int c5 = 2131165529;

        public static final int d5 = 2131165530;

        public static final int e5 = 2131165531;

        public static final int f5 = 2131165532;

        public static final int g5 = 2131165533;

        public static final int h5 = 2131165534;

        public static final int i5 = 2131165535;

        public static final int j5 = 2131165537;

        public static final int k5 = 2131165538;

        public static final int l5 = 2131165539;

        public static final int m5 = 2131165540;

        public static final int n5 = 2131165541;

        public static final int o5 = 2131165542;

        public static final int p5 = 2131165543;

        public static final int q5 = 2131165544;

        public static final int r5 = 2131165545;

        public static final int s5 = 2131165546;

        public static final int t5 = 2131165547;

        /**
         * Third double skip: 2131165548 lies between t5 and u5, and 2131165550 between u5 and v5,
         * 122 above the pair at 2131165426 and 2131165428. The run then resumes with 2131165562
         * between F5 and G5.
         */
        public static final int u5 = 2131165549;

        public static final int v5 = 2131165551;

        public static final int w5 = 2131165552;

        public static final int x5 = 2131165553;

        public static final int y5 = 2131165554;

        public static final int z5 = 2131165555;

        public static final int A5 = 2131165556;

        public static final int B5 = 2131165557;

        public static final int C5 = 2131165558;

        public static final int D5 = 2131165559;

        public static final int E5 = 2131165560;

        public static final int F5 = 2131165561;

        /**
         * F5 is 2131165561 and G5 is 2131165563. The unnamed 2131165562 is 2131165550 + 12, the
         * same restart seen after each double skip.
         */
        public static final int G5 = 2131165563;

        public static final int H5 = 2131165564;

        public static final int I5 = 2131165565;

        public static final int J5 = 2131165566;

        public static final int K5 = 2131165567;

        public static final int L5 = 2131165568;

        public static final int M5 = 2131165569;

        public static final int N5 = 2131165570;

        public static final int O5 = 2131165571;

        public static final int P5 = 2131165572;

        public static final int Q5 = 2131165573;

        public static final int R5 = 2131165575;

        public static final int S5 = 2131165576;

        public static final int T5 = 2131165577;

        public static final int U5 = 2131165578;

        public static final int V5 = 2131165579;

        public static final int W5 = 2131165580;

        public static final int X5 = 2131165581;

        public static final int Y5 = 2131165582;

        public static final int Z5 = 2131165583;

        public static final int a6 = 2131165584;

        public static final int b6 = 2131165585;

        public static final int c6 = 2131165587;

        public static final int d6 = 2131165588;

        public static final int e6 = 2131165589;

        public static final int f6 = 2131165590;

        public static final int g6 = 2131165591;

        public static final int h6 = 2131165592;

        public static final int i6 = 2131165593;

        public static final int j6 = 2131165594;

        public static final int k6 = 2131165595;

        public static final int l6 = 2131165596;

        public static final int m6 = 2131165597;

        /**
         * m6 is 2131165597 and n6 is 2131165599, leaving 2131165598 unnamed in the twelve-step
         * run.
         */
        public static final int n6 = 2131165599;

        public static final int o6 = 2131165600;

        public static final int p6 = 2131165601;

        public static final int q6 = 2131165602;

        public static final int r6 = 2131165603;

        public static final int s6 = 2131165604;

        public static final int t6 = 2131165605;

        public static final int u6 = 2131165606;

        public static final int v6 = 2131165607;

        public static final int w6 = 2131165608;

        public static final int x6 = 2131165609;

        public static final int y6 = 2131165611;

        public static final int z6 = 2131165612;

        public static final int A6 = 2131165613;

        public static final int B6 = 2131165614;

        public static final int C6 = 2131165615;

        public static final int D6 = 2131165616;

        public static final int E6 = 2131165617;

        public static final int F6 = 2131165618;

        public static final int G6 = 2131165619;

        public static final int H6 = 2131165620;

        public static final int I6 = 2131165621;

        /**
         * I6 is 2131165621 and J6 is 2131165623, skipping 2131165622 = 2131165562 + 60.
         */
        public static final int J6 = 2131165623;

        public static final int K6 = 2131165624;

        public static final int L6 = 2131165625;

        public static final int M6 = 2131165626;

        public static final int N6 = 2131165627;

        public static final int O6 = 2131165628;

        public static final int P6 = 2131165629;

        public static final int Q6 = 2131165630;

        public static final int R6 = 2131165631;

        public static final int S6 = 2131165632;

        public static final int T6 = 2131165633;

        public static final int U6 = 2131165635;

        public static final int V6 = 2131165636;

        public static final int W6 = 2131165637;

        public static final int X6 = 2131165638;

        public static final int Y6 = 2131165639;

        public static final int Z6 = 2131165640;

        public static final int a7 = 2131165641;

        public static final int b7 = 2131165642;

        public static final int c7 = 2131165643;

        public static final int d7 = 2131165644;

        public static final int e7 = 2131165645;

        public static final int f7 = 2131165647;

        public static final int g7 = 2131165648;

        public static final int h7 = 2131165649;

        public static final int i7 = 2131165650;

        public static final int j7 = 2131165651;

        public static final int k7 = 2131165652;

        public static final int l7 = 2131165653;

        public static final int m7 = 2131165654;

        public static final int n7 = 2131165655;

        public static final int o7 = 2131165656;

        public static final int p7 = 2131165657;

        public static final int q7 = 2131165659;

        public static final int r7 = 2131165660;

        public static final int s7 = 2131165661;

        public static final int t7 = 2131165662;

        public static final int u7 = 2131165663;

        public static final int v7 = 2131165664;

        public static final int w7 = 2131165665;

        public static final int x7 = 2131165666;

        public static final int y7 = 2131165667;

        public static final int z7 = 2131165668;

        public static final int A7 = 2131165669;

        /**
         * Fourth double skip: 2131165670 lies between A7 and B7, and 2131165672 between B7 and C7,
         * again 122 above the previous pair. The next single skip is 2131165684, between M7 and
         * N7.
         */
        public static final int B7 = 2131165671;

        public static final int C7 = 2131165673;

        public static final int D7 = 2131165674;

        public static final int E7 = 2131165675;

        public static final int F7 = 2131165676;

        public static final int G7 = 2131165677;

        public static final int H7 = 2131165678;

        public static final int I7 = 2131165679;

        public static final int J7 = 2131165680;

        public static final int K7 = 2131165681;

        public static final int L7 = 2131165682;

        public static final int M7 = 2131165683;

        /**
         * M7 is 2131165683 and N7 is 2131165685. The skipped 2131165684 is twelve above the second
         * number of the double just before it.
         */
        public static final int N7 = 2131165685;

        public static final int O7 = 2131165686;

        public static final int P7 = 2131165687;

        public static final int Q7 = 2131165688;

        public static final int R7 = 2131165689;

        public static final int S7 = 2131165690;

        public static final int T7 = 2131165691;

        public static final int U7 = 2131165692;

        public static final int V7 = 2131165693;

        public static final int W7 = 2131165694;

        public static final int X7 = 2131165695;

        public static final int Y7 = 2131165697;

        public static final int Z7 = 2131165698;

        public static final int a8 = 2131165699;

        public static final int b8 = 2131165700;

        public static final int c8 = 2131165701;

        public static final int d8 = 2131165702;

        public static final int e8 = 2131165703;

        public static final int f8 = 2131165704;

        public static final int g8 = 2131165705;

        public static final int h8 = 2131165706;

        public static final int i8 = 2131165707;

        /**
         * i8 is 2131165707 and j8 is 2131165709, skipping 2131165708 = 2131165684 + 24.
         */
        public static final int j8 = 2131165709;

        public static final int k8 = 2131165710;

        public static final int l8 = 2131165711;

        public static final int m8 = 2131165712;

        public static final int n8 = 2131165713;

        public static final int o8 = 2131165714;

        public static final int p8 = 2131165715;

        public static final int q8 = 2131165716;

        public static final int r8 = 2131165717;

        public static final int s8 = 2131165718;

        public static final int t8 = 2131165719;

        public static final int u8 = 2131165721;

        public static final int v8 = 2131165722;

        public static final int w8 = 2131165723;

        public static final int x8 = 2131165724;

        public static final int y8 = 2131165725;

        public static final int z8 = 2131165726;

        public static final int A8 = 2131165727;

        public static final int B8 = 2131165728;

        public static final int C8 = 2131165729;

        public static final int D8 = 2131165730;

        public static final int E8 = 2131165731;

        /**
         * E8 is 2131165731 and F8 is 2131165733, leaving 2131165732 unnamed.
         */
        public static final int F8 = 2131165733;

        public static final int G8 = 2131165734;

        public static final int H8 = 2131165735;

        public static final int I8 = 2131165736;

        public static final int J8 = 2131165737;

        public static final int K8 = 2131165738;

        public static final int L8 = 2131165739;

        public static final int M8 = 2131165740;

        public static final int N8 = 2131165741;

        public static final int O8 = 2131165742;

        public static final int P8 = 2131165743;

        public static final int Q8 = 2131165745;

        public static final int R8 = 2131165746;

        public static final int S8 = 2131165747;

        public static final int T8 = 2131165748;

        public static final int U8 = 2131165749;

        public static final int V8 = 2131165750;

        public static final int W8 = 2131165751;

        public static final int X8 = 2131165752;

        public static final int Y8 = 2131165753;

        public static final int Z8 = 2131165754;

        public static final int a9 = 2131165755;

        /**
         * a9 is 2131165755 and b9 is 2131165757, skipping 2131165756 as the run nears its last
         * double.
         */
        public static final int b9 = 2131165757;

        public static final int c9 = 2131165758;

        public static final int d9 = 2131165759;

        public static final int e9 = 2131165760;

        public static final int f9 = 2131165761;

        public static final int g9 = 2131165762;

        public static final int h9 = 2131165763;

        public static final int i9 = 2131165764;

        public static final int j9 = 2131165765;

        public static final int k9 = 2131165766;

        public static final int l9 = 2131165767;

        public static final int m9 = 2131165769;

        public static final int n9 = 2131165770;

        public static final int o9 = 2131165771;

        public static final int p9 = 2131165772;

        public static final int q9 = 2131165773;

        public static final int r9 = 2131165774;

        public static final int s9 = 2131165775;

        public static final int t9 = 2131165776;

        public static final int u9 = 2131165777;

        public static final int v9 = 2131165778;

        public static final int w9 = 2131165779;

        /**
         * w9 is 2131165779 and x9 is 2131165781. The skip at 2131165780 is the last single
         * twelve-step gap before the fifth double.
         */
        public static final int x9 = 2131165781;

        public static final int y9 = 2131165782;

        public static final int z9 = 2131165783;

        public static final int A9 = 2131165784;

        public static final int B9 = 2131165785;

        public static final int C9 = 2131165786;

        public static final int D9 = 2131165787;

        public static final int E9 = 2131165788;

        public static final int F9 = 2131165789;

        public static final int G9 = 2131165790;

        public static final int H9 = 2131165791;

        /**
         * Fifth double skip starts here: H9 is 2131165791 and I9 is 2131165793, so 2131165792 is
         * unnamed, and J9 skips 2131165794 as well. The pair again lies 122 above the previous
         * pair at 2131165670 and 2131165672.
         */
        public static final int I9 = 2131165793;

        public static final int J9 = 2131165795;

        /**
         * K9 is 2131165796, one above J9. It is the last +1 step before a run in which every field
         * is two above the one before.
         */
        public static final int K9 = 2131165796;

        /**
         * Each value from L9 through Ca is the previous value plus 2. That is 44 steps, so
         * 2131165796 + 44 × 2 = 2131165884, which is Ca. This run alone leaves 44 odd numbers
         * unnamed, for example 2131165797 between K9 and L9.
         */
        public static final int L9 = 2131165798;

        public static final int M9 = 2131165800;

        public static final int N9 = 2131165802;

        public static final int O9 = 2131165804;

        public static final int P9 = 2131165806;

        public static final int Q9 = 2131165808;

        public static final int R9 = 2131165810;

        public static final int S9 = 2131165812;

        public static final int T9 = 2131165814;

        public static final int U9 = 2131165816;

        public static final int V9 = 2131165818;

        public static final int W9 = 2131165820;

        public static final int X9 = 2131165822;

        public static final int Y9 = 2131165824;

        public static final int Z9 = 2131165826;

        /**
         * After Z9 the names trade the digit suffix for the letter a, but the values continue the
         * same +2 run: Z9 is 2131165826 and aa is 2131165828. A change in name shape marks no
         * break in the values.
         */
        public static final int aa = 2131165828;

        public static final int ba = 2131165830;

        public static final int ca = 2131165832;

        public static final int da = 2131165834;

        public static final int ea = 2131165836;

        public static final int fa = 2131165838;

        public static final int ga = 2131165840;

        public static final int ha = 2131165842;

        public static final int ia = 2131165844;

        public static final int ja = 2131165846;

        public static final int ka = 2131165848;

        public static final int la = 2131165850;

        public static final int ma = 2131165852;

        public static final int na = 2131165854;

        public static final int oa = 2131165856;

        public static final int pa = 2131165858;

        public static final int qa = 2131165860;

        public static final int ra = 2131165862;

        public static final int sa = 2131165864;

        public static final int ta = 2131165866;

        public static final int ua = 2131165868;

        public static final int va = 2131165870;

        public static final int wa = 2131165872;

        public static final int xa = 2131165874;

        public static final int ya = 2131165876;

        public static final int za = 2131165878;

        public static final int Aa = 2131165880;

        public static final int Ba = 2131165882;

        /**
         * Ca, at 2131165884, ends the +2 run. Adding its 44 gaps to the 56 earlier skips gives the
         * 100 unnamed numbers in the ValueIds span.
         */
        public static final int Ca = 2131165884;

        /**
         * From Da to Jb every value is the previous one plus 1. That is 59 fields covering
         * 2131165885 to 2131165943, so here alone a field's value equals Da plus its offset in the
         * list.
         */
        public static final int Da = 2131165885;

        public static final int Ea = 2131165886;

        public static final int Fa = 2131165887;

        public static final int Ga = 2131165888;

        public static final int Ha = 2131165889;

        public static final int Ia = 2131165890;

        public static final int Ja = 2131165891;

        public static final int Ka = 2131165892;

        public static final int La = 2131165893;

        public static final int Ma = 2131165894;

        public static final int Na = 2131165895;

        public static final int Oa = 2131165896;

        public static final int Pa = 2131165897;

        public static final int Qa = 2131165898;

        public static final int Ra = 2131165899;

        public static final int Sa = 2131165900;

        public static final int Ta = 2131165901;

        public static final int Ua = 2131165902;

        public static final int Va = 2131165903;

        public static final int Wa = 2131165904;

        public static final int Xa = 2131165905;

        public static final int Ya = 2131165906;

        public static final int Za = 2131165907;

        /**
         * Suffixes move from a to b here, but the values stay consecutive: Za is 2131165907 and ab
         * is 2131165908.
         */
        public static final int ab = 2131165908;

        public static final int bb = 2131165909;

        public static final int cb = 2131165910;

        public static final int db = 2131165911;

        public static final int eb = 2131165912;

        public static final int fb = 2131165913;

        public static final int gb = 2131165914;

        public static final int hb = 2131165915;

        public static final int ib = 2131165916;

        public static final int jb = 2131165917;

        public static final int kb = 2131165918;

        public static final int lb = 2131165919;

        public static final int mb = 2131165920;

        public static final int nb = 2131165921;

        public static final int ob = 2131165922;

        public static final int pb = 2131165923;

        public static final int qb = 2131165924;

        public static final int rb = 2131165925;

        public static final int sb = 2131165926;

        public static final int tb = 2131165927;

        public static final int ub = 2131165928;

        public static final int vb = 2131165929;

        public static final int wb = 2131165930;

        public static final int xb = 2131165931;

        public static final int yb = 2131165932;

        public static final int zb = 2131165933;

        public static final int Ab = 2131165934;

        public static final int Bb = 2131165935;

        public static final int Cb = 2131165936;

        public static final int Db = 2131165937;

        public static final int Eb = 2131165938;

        public static final int Fb = 2131165939;

        public static final int Gb = 2131165940;

        public static final int Hb = 2131165941;

        public static final int Ib = 2131165942;

        /**
         * Highest value in ValueIds, 2131165943. A field added after it with a larger value keeps
         * the ascending order that every other field here follows.
         */
        public static final int Jb = 2131165943;
    }

    /**
     * Four constants, a to d, taking the consecutive values 2131362093 to 2131362096. The lowest
     * is 196150 above ValueIds.Jb, so this range does not overlap ValueIds, and a ViewIds value
     * and a ValueIds value can both appear as case labels in one switch without a duplicate-label
     * error.
     */
    public static final class ViewIds {
        /**
         * Same private-constructor pattern as the other holders: instances are blocked from
         * outside, and no code here creates one.
         */
        private ViewIds() {
        }

        /**
         * The values here have no gaps, so, unlike most of ValueIds, d - a = 3 matches the
         * difference in list position.
         */
        public static final int a = 2131362093;

        public static final int b = 2131362094;

        public static final int c = 2131362095;

        /**
         * Highest in ViewIds. LayoutIds.a is 2131558461, which is 196365 above it, so the ranges
         * stay apart.
         */
        public static final int d = 2131362096;
    }

    /**
     * Two constants whose values are not adjacent: b - a = 2131558558 - 2131558461 = 97.
     */
    public static final class LayoutIds {
        /**
         * Private so that LayoutIds is used only through its two static fields; no instance is
         * made here.
         */
        private LayoutIds() {
        }

        /**
         * Lowest in LayoutIds and above every value in the other two groups, so a number in this
         * range cannot be confused with a ValueIds or ViewIds constant.
         */
        public static final int a = 2131558461;

        /**
         * Largest value in the file. Integer.MAX_VALUE, 2147483647, is 15925089 above it, so it
         * fits in a positive int, but adding 15925090 or more to it in int arithmetic wraps to a
         * negative number.
         */
        public static final int b = 2131558558;
    }
}
