package com.seltenix.adpush;

public final class R
{

    private R()
    {
    }

    public static final class anim
    {

        public static final int B9Gg4n3tUUWdwC2t = 2130771991;
        public static final int BvWGY = 2130771993;
        public static final int FAbsZnn = 2130771981;
        public static final int FvAkhqHx1A51K = 2130771996;
        public static final int GG8vvWB1l79BNyykIC = 2130771979;
        public static final int JUV3jct = 2130771980;
        public static final int MoRao4AIfOH = 2130771982;
        public static final int VtB1rFoV2U2pCroYsAOg = 2130771971;
        public static final int Xo = 2130771974;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2130771988;
        public static final int YviRQTlcJBRurbDoo = 2130771978;
        public static final int cA909XXbcYat = 2130771992;
        public static final int h_ijEsjqXDAKXShvsv = 2130771977;
        public static final int hkXhEMVcnAMts4b7 = 2130771976;
        public static final int jK__a_sM2feUiEdQQ = 2130771985;
        public static final int mjQtEpB = 2130771994;
        public static final int mvXahh17Ed8sF18Mxq = 2130771987;
        public static final int qDFdyR3AG0P = 2130771973;
        public static final int qoi8icvykxVeUMSJW = 2130771972;
        public static final int qq7kKKnoK = 2130771989;
        public static final int s5o = 2130771986;
        public static final int vP28ajtpX = 2130771975;
        public static final int wRn6tefK4omxdQ6S = 2130771995;
        public static final int yyJnzKovZRTYfR5Um8 = 2130771990;

        private anim()
        {
        }

    }

    public static final class attr
    {

        public static final int A70EfolRyl6 = 2130837717;
        public static final int AAKDHIwiyhAvnCiP = 2130837827;
        public static final int ACGt92Uq = 2130837586;
        public static final int AZ_MlJx9y = 2130837566;
        public static final int Ae6h37UiOhX2Yk9q0S = 2130837548;
        public static final int Aec0qyM9BqSWE = 2130837672;
        public static final int Au7_YnY = 2130837682;
        public static final int B9Gg4n3tUUWdwC2t = 2130837733;
        public static final int BYXM = 2130837615;
        public static final int BjX5oa7PpcETjk6AnTYp = 2130837727;
        public static final int BvWGY = 2130837687;
        public static final int C8ZNx72Lz = 2130837823;
        public static final int CfkgDXOsV2 = 2130837661;
        public static final int CgiKdyz = 2130837660;
        public static final int CkxuPR6dOwcUx5VtAg = 2130837804;
        public static final int Cz8gb_bLA = 2130837755;
        public static final int D8UNUnwBrzYCS = 2130837594;
        public static final int DAtGAf = 2130837546;
        public static final int DISoFs = 2130837725;
        public static final int DNQipyRlGgg2kngRZZ = 2130837870;
        public static final int DVz = 2130837654;
        public static final int DhXr9N6KfusrRVMSL = 2130837629;
        public static final int DkYd = 2130837845;
        public static final int DuWadGL9 = 2130837561;
        public static final int ECr = 2130837628;
        public static final int EDdTsKcIwDfk = 2130837665;
        public static final int EwlO = 2130837734;
        public static final int F0xq645IRlTEw7XOinBv = 2130837613;
        public static final int F1He = 2130837670;
        public static final int FAbsZnn = 2130837598;
        public static final int FB629v = 2130837520;
        public static final int FEHdDnCEyNwpX = 2130837581;
        public static final int FI312f9tmx = 2130837785;
        public static final int FOyO_cOZP = 2130837818;
        public static final int FUa = 2130837549;
        public static final int FrCIAkonP0QWX9_ = 2130837763;
        public static final int FvAkhqHx1A51K = 2130837639;
        public static final int FwGhcGlF1TF9bq3UC3xj = 2130837532;
        public static final int FwX = 2130837729;
        public static final int FzNbp0rtUnQbq2H = 2130837634;
        public static final int Fztrh96 = 2130837811;
        public static final int G7jyrdwc = 2130837810;
        public static final int GCbA20M = 2130837552;
        public static final int GDuNmpBNZOlh7BSZ = 2130837773;
        public static final int GE8bHsyU = 2130837541;
        public static final int GG8vvWB1l79BNyykIC = 2130837612;
        public static final int GouyqtWpL429qFX = 2130837866;
        public static final int H037pQ1PhVZCk8 = 2130837760;
        public static final int H6jrt_uxyr = 2130837863;
        public static final int HC3T3VJ2I = 2130837512;
        public static final int HJDGXnm5U8p5q = 2130837864;
        public static final int IGFeIcevi9zEdTIUzGG = 2130837752;
        public static final int IHSxiiBHb2CM607 = 2130837854;
        public static final int ImnO2Xx0bG8IlT = 2130837686;
        public static final int ImoW4Yn3z = 2130837745;
        public static final int IrMvKL2vo4A2 = 2130837819;
        public static final int J1BXcKjjkpwXw = 2130837704;
        public static final int J41ONRxp8d_Kb = 2130837778;
        public static final int J9L0JBlbc = 2130837590;
        public static final int JJU6HET = 2130837504;
        public static final int JK6DJOl = 2130837680;
        public static final int JOQ27X1U1eMTrQrZH = 2130837506;
        public static final int JQWEeIrlf = 2130837831;
        public static final int JS = 2130837554;
        public static final int JUV3jct = 2130837751;
        public static final int Jd4cu9zEpWG = 2130837812;
        public static final int JiB9SxWqX2E4uN = 2130837770;
        public static final int JtA7js2sTVZ9uErqO6N = 2130837820;
        public static final int K8RwpSLqe = 2130837728;
        public static final int KAycad = 2130837528;
        public static final int KNADqHMVmOTWZJPOK2 = 2130837721;
        public static final int Ksy3K4BcnWtF = 2130837626;
        public static final int L9kt5lLyWLI = 2130837574;
        public static final int LD2SY9fl = 2130837798;
        public static final int LSEp0 = 2130837801;
        public static final int L_oe98vum1d_6nOMjtTH = 2130837865;
        public static final int Ld9dk1WPdPm = 2130837822;
        public static final int LgO079ZWF = 2130837678;
        public static final int LhNuL0d4cPmoNz = 2130837637;
        public static final int M4t9hUy8SrnCYgFany9w = 2130837630;
        public static final int M8rRzTCW = 2130837601;
        public static final int MLTayUAUCwIIkYL9t = 2130837624;
        public static final int MZEz1 = 2130837645;
        public static final int Mc4as1ghaF5c1Cr = 2130837667;
        public static final int MoRao4AIfOH = 2130837558;
        public static final int MwGRMX9jw42th = 2130837651;
        public static final int N5nLHz1 = 2130837858;
        public static final int NDZXr6 = 2130837762;
        public static final int NJ62I8TSaiQIr4S = 2130837730;
        public static final int NRSu = 2130837835;
        public static final int NRgT77t33cj63l = 2130837640;
        public static final int NbmNZnn_sxB_dNoPbz3 = 2130837614;
        public static final int NqcY8acKNq = 2130837517;
        public static final int O7r4r7xzuMl8 = 2130837695;
        public static final int OFDNVs = 2130837519;
        public static final int OLuloXP4un48 = 2130837741;
        public static final int ON_b58pLHf3L75Ho0qR = 2130837749;
        public static final int ORLOnOEHy78xOnox2XSG = 2130837642;
        public static final int OS5nD9ZQddBm33Bk = 2130837677;
        public static final int O_9dAC8Jmi5Vm5_ = 2130837507;
        public static final int Oh = 2130837837;
        public static final int OwgVbs7YCe = 2130837543;
        public static final int P22jDQUZWdaBo_ = 2130837635;
        public static final int P5nHW0Af = 2130837663;
        public static final int P97NBn2Ah_9jW0_9nmux = 2130837692;
        public static final int PD = 2130837824;
        public static final int PNLkVlTIzcTHWET = 2130837668;
        public static final int POWoXInEHTx_j = 2130837847;
        public static final int PZG8OrA329f = 2130837797;
        public static final int PZxDrwRx = 2130837719;
        public static final int Pak = 2130837618;
        public static final int Ps9JkV = 2130837869;
        public static final int Pufrw = 2130837747;
        public static final int Pv = 2130837853;
        public static final int Q7hay5CmMO = 2130837821;
        public static final int QJ5uqFu = 2130837681;
        public static final int QM5Pfm = 2130837591;
        public static final int QjZ55QNUc4l6xfPGuX = 2130837584;
        public static final int R7R3aZ0De = 2130837843;
        public static final int RDL1Q0zFtWZG5X_E = 2130837623;
        public static final int S3VFSZQhz9 = 2130837693;
        public static final int SFIEbAmLwzI = 2130837559;
        public static final int SFRe = 2130837674;
        public static final int SbIe3s4gcF62Vw7 = 2130837815;
        public static final int SmpTZ9h = 2130837720;
        public static final int SuhtowMgbjSqS3HIxyS = 2130837775;
        public static final int T7oUgeMo_xj2ll9Kn = 2130837577;
        public static final int T8kHLwiDlY_a = 2130837582;
        public static final int TJ4vksx2RFpmiQx6bMYl = 2130837597;
        public static final int TTXZeC = 2130837716;
        public static final int Taet0o1Xu = 2130837830;
        public static final int TkyocLaGu9QW0tDrj483 = 2130837540;
        public static final int Tq3_Qo1cMIQHGa = 2130837525;
        public static final int UBUjbHF5R2 = 2130837685;
        public static final int UdMcXjeVawpQm_X = 2130837587;
        public static final int UmAdj8R = 2130837550;
        public static final int UqRGlyM = 2130837855;
        public static final int UuVTMVkRN = 2130837575;
        public static final int VA6T9Yir5ZdCH0_2q_Vu = 2130837510;
        public static final int VLYAGUA0JtlnKgBSCx8V = 2130837562;
        public static final int VWMFzXuRW8 = 2130837814;
        public static final int VbL_QywDheL4G = 2130837767;
        public static final int VlVhN = 2130837565;
        public static final int VtB1rFoV2U2pCroYsAOg = 2130837560;
        public static final int W2vOEkED_cN = 2130837834;
        public static final int W6 = 2130837555;
        public static final int WEFPBuV = 2130837726;
        public static final int WFIhcUsPLlUI4QzYGMV = 2130837607;
        public static final int WS27b4Kx_MhaemH90Wz = 2130837579;
        public static final int WWpfO3L = 2130837786;
        public static final int Wk_Bt = 2130837851;
        public static final int WmP6N = 2130837848;
        public static final int WuKl68x8KLwLJiV2ZSlO = 2130837508;
        public static final int WvQfGBinA = 2130837578;
        public static final int X5HRSThd0Wd = 2130837691;
        public static final int XAZ = 2130837788;
        public static final int XDMaHCHgwHiIHS = 2130837684;
        public static final int XMO9yWnbAvR = 2130837534;
        public static final int XYvq9hFtpd4 = 2130837551;
        public static final int Xo = 2130837589;
        public static final int XqoJbAIXGtp9yCuNs = 2130837808;
        public static final int Xuo3MjNjJ5vpHu66D_5 = 2130837714;
        public static final int XzSGjn = 2130837838;
        public static final int Y0sA6Ou = 2130837604;
        public static final int Y4SSnLYDy9K = 2130837608;
        public static final int YBovnevd7UjFt = 2130837545;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2130837862;
        public static final int YFXF = 2130837557;
        public static final int YHnA34v5exNr6nRo1z8u = 2130837620;
        public static final int YXvNvia_9EIt = 2130837771;
        public static final int Yq4XmKaCUVdePxXZI = 2130837544;
        public static final int YviRQTlcJBRurbDoo = 2130837718;
        public static final int Z3uGQ = 2130837699;
        public static final int ZA6k = 2130837696;
        public static final int ZBmF = 2130837632;
        public static final int a6xRoEAEKD88pOmHKzU = 2130837817;
        public static final int awZQvd = 2130837611;
        public static final int axA = 2130837644;
        public static final int b6mGKABWJdg = 2130837648;
        public static final int bDy0y = 2130837707;
        public static final int bEwdcSA1GH_ssFj_TI = 2130837807;
        public static final int bO5YRS6s = 2130837769;
        public static final int bZcozVMayro1 = 2130837563;
        public static final int bsG = 2130837621;
        public static final int c3DoymL79O3qTDVVC = 2130837602;
        public static final int cA909XXbcYat = 2130837861;
        public static final int ccNgHM6En3OIqv = 2130837803;
        public static final int cghunY = 2130837593;
        public static final int ciVhgjWqxJA3nBS = 2130837647;
        public static final int cwve0zViijOcZxfmbk = 2130837657;
        public static final int d67oJt6E = 2130837868;
        public static final int dWrezM9WwZZeEQUA4 = 2130837585;
        public static final int dioLCGg3bxFjO = 2130837849;
        public static final int dnUjG_211JdPCnivo = 2130837779;
        public static final int dr3En = 2130837683;
        public static final int dvD = 2130837564;
        public static final int e7g505dA3jAXrbEr = 2130837841;
        public static final int eEtqhn2oyJxifUN4 = 2130837708;
        public static final int eX8soQMRVQ = 2130837802;
        public static final int ec35bj = 2130837631;
        public static final int eudOryPoCCDF8cXjunyz = 2130837516;
        public static final int evQsRAfnZRZ = 2130837816;
        public static final int fE = 2130837805;
        public static final int fN27vPfEgE14cncz = 2130837706;
        public static final int fZ6Tl = 2130837711;
        public static final int fdrEj7KVMR3NAfzI = 2130837746;
        public static final int ffO62gI = 2130837739;
        public static final int fj3 = 2130837789;
        public static final int g0yH7HYXTG = 2130837809;
        public static final int g3EheMqscAZDXF3 = 2130837547;
        public static final int gG5Q1pSW0k7 = 2130837513;
        public static final int gjDxN = 2130837527;
        public static final int gse8MuCJXd8XUAJ = 2130837643;
        public static final int h1NnMU = 2130837537;
        public static final int h53XY = 2130837588;
        public static final int hExmQFX_4S2YibN = 2130837722;
        public static final int hUak1SV0ckQG_1l = 2130837655;
        public static final int h_ijEsjqXDAKXShvsv = 2130837777;
        public static final int hkXhEMVcnAMts4b7 = 2130837742;
        public static final int hs7W = 2130837616;
        public static final int iDKSLJcFa = 2130837852;
        public static final int iPDXcB = 2130837649;
        public static final int ir = 2130837669;
        public static final int ivoZjibYTl = 2130837533;
        public static final int j53FAuoKkQulkrLW49 = 2130837650;
        public static final int jK8cIetWr = 2130837796;
        public static final int jK__a_sM2feUiEdQQ = 2130837759;
        public static final int jQq0Cjy3ke7cf5Z = 2130837679;
        public static final int jTW_wQcMyzCk = 2130837522;
        public static final int k9WmYLV1ACaV = 2130837715;
        public static final int kA10BALu27p = 2130837569;
        public static final int kS = 2130837656;
        public static final int kTgxHfSFiF2n97z = 2130837521;
        public static final int kYqspohLs = 2130837792;
        public static final int kmlRtgn5r = 2130837732;
        public static final int kqYEIxoxThCcMtKlptBh = 2130837782;
        public static final int ksujAeVn2bJ_uKZt = 2130837580;
        public static final int lEvS4Q = 2130837766;
        public static final int lF0ZGnLkv7jBjZ = 2130837556;
        public static final int lLCPVHl7dAylQv1Ox = 2130837592;
        public static final int lRmwi = 2130837740;
        public static final int l_q = 2130837836;
        public static final int lb15oxDg7v = 2130837828;
        public static final int lmA5KimUBYK5sQfx8K = 2130837675;
        public static final int m0HN3EGI3FMfBTG = 2130837567;
        public static final int mBrPA2yX = 2130837748;
        public static final int mIg3LIe = 2130837856;
        public static final int mWC = 2130837664;
        public static final int mXkm8Zinb0Mu = 2130837690;
        public static final int mjQtEpB = 2130837697;
        public static final int msi87XOq_hgSPFs = 2130837539;
        public static final int mvXahh17Ed8sF18Mxq = 2130837713;
        public static final int n1C7ESR = 2130837698;
        public static final int n6mnOcRA1YUZWVrw3c8 = 2130837731;
        public static final int n74RWh3kd = 2130837839;
        public static final int nE_53c = 2130837840;
        public static final int nHWzncjhdf2wrstaZo43 = 2130837610;
        public static final int nHm6I = 2130837666;
        public static final int nc = 2130837515;
        public static final int nj8hiML1b = 2130837671;
        public static final int nuJP = 2130837800;
        public static final int nvh = 2130837829;
        public static final int nz6IZbkjyeGz7K = 2130837712;
        public static final int o3t863EAh8UMdKt = 2130837603;
        public static final int o8B = 2130837622;
        public static final int oGMRn0b = 2130837689;
        public static final int oUb = 2130837542;
        public static final int oWRB4RM9 = 2130837790;
        public static final int oZ = 2130837750;
        public static final int oggw5NHry0525 = 2130837583;
        public static final int pLZpP = 2130837514;
        public static final int pQHSkyZD3ucNLfE = 2130837599;
        public static final int q2jJM4NaY_JtmwuA0i = 2130837791;
        public static final int qDFdyR3AG0P = 2130837857;
        public static final int qN3yQ9R8Y = 2130837702;
        public static final int qPq = 2130837780;
        public static final int qVrV1 = 2130837658;
        public static final int qWMmo55DUmY = 2130837659;
        public static final int qmJpZ1EwKqh = 2130837772;
        public static final int qn7tkvyetRsFJRLge = 2130837518;
        public static final int qoi8icvykxVeUMSJW = 2130837710;
        public static final int qq7kKKnoK = 2130837723;
        public static final int quZQi0Kc9 = 2130837572;
        public static final int r6 = 2130837619;
        public static final int rEH = 2130837653;
        public static final int rEv0SIrORbqpl = 2130837705;
        public static final int rJd3_l = 2130837795;
        public static final int ra57VzcT8cK8XE36l1 = 2130837850;
        public static final int rc1 = 2130837596;
        public static final int rc7sB8q3D2 = 2130837774;
        public static final int rrSBbqRnMdJ8apZnYI79 = 2130837754;
        public static final int rrZU6vdAXMvwKLgFoItU = 2130837826;
        public static final int s5o = 2130837761;
        public static final int sEqD_5dYzq = 2130837511;
        public static final int sU9uLI1zVH0W0lp8kD = 2130837806;
        public static final int sVAIBg = 2130837784;
        public static final int sZv0gZDG6LAD = 2130837638;
        public static final int sanl9PH6qZfNEg8a = 2130837736;
        public static final int savyCzdwzJNgpZHyN = 2130837833;
        public static final int scE_6cfhhA_8ch0g = 2130837526;
        public static final int scdX2LdiXbrkj_rfvr3 = 2130837568;
        public static final int sq5mCKOq3 = 2130837768;
        public static final int t1paQMxvP2I = 2130837600;
        public static final int t967cg2EaEY1mpahLZY = 2130837758;
        public static final int tDA3kIlvr = 2130837783;
        public static final int tGt0EGQ90oBV4 = 2130837576;
        public static final int tHhlc = 2130837676;
        public static final int tNUc = 2130837776;
        public static final int tloGUurutsaHEVTP4Kv = 2130837625;
        public static final int ttlNa7N = 2130837799;
        public static final int tx5EYaenKLQVHU = 2130837753;
        public static final int uZ7LKrE0Kecpix_PjY = 2130837794;
        public static final int uZUw7HibKjqt8FI0LT0 = 2130837701;
        public static final int uadVj = 2130837688;
        public static final int udtP0WA22JjSO = 2130837743;
        public static final int ugguXq4zlm = 2130837844;
        public static final int uhnl = 2130837523;
        public static final int ujLm6LXavpPk311lQpt7 = 2130837700;
        public static final int uk6lSdPStIMbCfyrJLJ = 2130837832;
        public static final int uoMnvuNWIUreUDhDFD = 2130837709;
        public static final int uq8Qo_cv3u = 2130837813;
        public static final int v1oDH8g8me = 2130837595;
        public static final int v4WC6pEAElHk3VJI = 2130837793;
        public static final int v7lt66lK_ = 2130837605;
        public static final int vP28ajtpX = 2130837842;
        public static final int vQZx = 2130837627;
        public static final int vXOvC8Qxy9U2x = 2130837509;
        public static final int vZx9ubxzOe8cFx90bQ = 2130837571;
        public static final int viZe_L6PZBAq = 2130837846;
        public static final int vmthQpzxhuF0s = 2130837536;
        public static final int vnCESKhfB7b = 2130837505;
        public static final int wRn6tefK4omxdQ6S = 2130837757;
        public static final int wgSKJO1 = 2130837735;
        public static final int wl = 2130837737;
        public static final int wsSXyibsqMP8b = 2130837764;
        public static final int wucJ_dm = 2130837538;
        public static final int x3GSVOjLDdF11cdz = 2130837609;
        public static final int x56aiz9zKfEaDX = 2130837535;
        public static final int xCzgBzcok = 2130837781;
        public static final int xJ7 = 2130837531;
        public static final int xdCH = 2130837825;
        public static final int xepYcr_trVDm = 2130837724;
        public static final int y5IwI = 2130837570;
        public static final int y6KiPLPSAHA2 = 2130837573;
        public static final int y_HyayKeR = 2130837744;
        public static final int yaktNozvyiHuGfag9 = 2130837859;
        public static final int ym1kpewW = 2130837703;
        public static final int yyJnzKovZRTYfR5Um8 = 2130837867;
        public static final int yyQY = 2130837673;
        public static final int z7kj9rA = 2130837765;
        public static final int zDeXxdjeHtL5qcSOW1 = 2130837787;
        public static final int zl3D = 2130837756;
        public static final int zroTtN = 2130837641;
        public static final int zvp8HwjGVM8f1Nal_g = 2130837529;
        public static final int zz_hRs = 2130837633;

        private attr()
        {
        }

    }

    public static final class bool
    {

        public static final int FvAkhqHx1A51K = 2130903040;
        public static final int cA909XXbcYat = 2130903042;
        public static final int yyJnzKovZRTYfR5Um8 = 2130903041;

        private bool()
        {
        }

    }

    public static final class color
    {

        public static final int ACGt92Uq = 2130968880;
        public static final int AZ_MlJx9y = 2130968799;
        public static final int Au7_YnY = 2130968967;
        public static final int B9Gg4n3tUUWdwC2t = 2130968927;
        public static final int BjX5oa7PpcETjk6AnTYp = 2130968766;
        public static final int BvWGY = 2130968938;
        public static final int CfkgDXOsV2 = 2130968644;
        public static final int Cz8gb_bLA = 2130968776;
        public static final int DNQipyRlGgg2kngRZZ = 2130968964;
        public static final int DVz = 2130968994;
        public static final int DuWadGL9 = 2130968647;
        public static final int FAbsZnn = 2130968939;
        public static final int FrCIAkonP0QWX9_ = 2130968648;
        public static final int FvAkhqHx1A51K = 2130968925;
        public static final int FzNbp0rtUnQbq2H = 2130968719;
        public static final int GCbA20M = 2130968718;
        public static final int GG8vvWB1l79BNyykIC = 2130968942;
        public static final int IGFeIcevi9zEdTIUzGG = 2130968993;
        public static final int JJU6HET = 2130969002;
        public static final int JUV3jct = 2130968941;
        public static final int Ksy3K4BcnWtF = 2130968913;
        public static final int MZEz1 = 2130968950;
        public static final int MoRao4AIfOH = 2130968931;
        public static final int N5nLHz1 = 2130969000;
        public static final int OFDNVs = 2130968951;
        public static final int OLuloXP4un48 = 2130968666;
        public static final int OS5nD9ZQddBm33Bk = 2130968966;
        public static final int O_9dAC8Jmi5Vm5_ = 2130968992;
        public static final int P5nHW0Af = 2130968722;
        public static final int PZxDrwRx = 2130968957;
        public static final int Pak = 2130968969;
        public static final int Pv = 2130968881;
        public static final int QJ5uqFu = 2130968996;
        public static final int QjZ55QNUc4l6xfPGuX = 2130968915;
        public static final int RDL1Q0zFtWZG5X_E = 2130968958;
        public static final int VbL_QywDheL4G = 2130968968;
        public static final int VlVhN = 2130968761;
        public static final int VtB1rFoV2U2pCroYsAOg = 2130968920;
        public static final int WuKl68x8KLwLJiV2ZSlO = 2130968970;
        public static final int X5HRSThd0Wd = 2130968912;
        public static final int Xo = 2130968933;
        public static final int YBovnevd7UjFt = 2130968764;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2130968943;
        public static final int YXvNvia_9EIt = 2130968646;
        public static final int YviRQTlcJBRurbDoo = 2130968928;
        public static final int Z3uGQ = 2130968589;
        public static final int cA909XXbcYat = 2130968936;
        public static final int ciVhgjWqxJA3nBS = 2130968999;
        public static final int cwve0zViijOcZxfmbk = 2130968965;
        public static final int dioLCGg3bxFjO = 2130968956;
        public static final int dr3En = 2130968723;
        public static final int fdrEj7KVMR3NAfzI = 2130969001;
        public static final int gse8MuCJXd8XUAJ = 2130968998;
        public static final int hExmQFX_4S2YibN = 2130968762;
        public static final int h_ijEsjqXDAKXShvsv = 2130968934;
        public static final int hkXhEMVcnAMts4b7 = 2130968926;
        public static final int jK__a_sM2feUiEdQQ = 2130968937;
        public static final int kA10BALu27p = 2130968902;
        public static final int kTgxHfSFiF2n97z = 2130968798;
        public static final int lRmwi = 2130968910;
        public static final int mjQtEpB = 2130968935;
        public static final int msi87XOq_hgSPFs = 2130968995;
        public static final int mvXahh17Ed8sF18Mxq = 2130968924;
        public static final int nHm6I = 2130968649;
        public static final int nc = 2130968717;
        public static final int nz6IZbkjyeGz7K = 2130968911;
        public static final int o3t863EAh8UMdKt = 2130968645;
        public static final int oGMRn0b = 2130968667;
        public static final int oZ = 2130968997;
        public static final int qDFdyR3AG0P = 2130968921;
        public static final int qoi8icvykxVeUMSJW = 2130968940;
        public static final int qq7kKKnoK = 2130968929;
        public static final int quZQi0Kc9 = 2130968724;
        public static final int s5o = 2130968922;
        public static final int sEqD_5dYzq = 2130968971;
        public static final int sanl9PH6qZfNEg8a = 2130968716;
        public static final int t1paQMxvP2I = 2130968955;
        public static final int tHhlc = 2130968765;
        public static final int ugguXq4zlm = 2130968903;
        public static final int uoMnvuNWIUreUDhDFD = 2130968763;
        public static final int vP28ajtpX = 2130968923;
        public static final int wRn6tefK4omxdQ6S = 2130968930;
        public static final int y5IwI = 2130968775;
        public static final int y6KiPLPSAHA2 = 2130968916;
        public static final int yyJnzKovZRTYfR5Um8 = 2130968932;
        public static final int yyQY = 2130968952;
        public static final int z7kj9rA = 2130968721;
        public static final int zl3D = 2130968588;
        public static final int zroTtN = 2130969003;

        private color()
        {
        }

    }

    public static final class dimen
    {

        public static final int A70EfolRyl6 = 2131034129;
        public static final int ACGt92Uq = 2131034210;
        public static final int AZ_MlJx9y = 2131034171;
        public static final int Au7_YnY = 2131034204;
        public static final int B9Gg4n3tUUWdwC2t = 2131034214;
        public static final int BjX5oa7PpcETjk6AnTYp = 2131034242;
        public static final int BvWGY = 2131034216;
        public static final int CfkgDXOsV2 = 2131034220;
        public static final int Cz8gb_bLA = 2131034239;
        public static final int DAtGAf = 2131034158;
        public static final int DNQipyRlGgg2kngRZZ = 2131034233;
        public static final int DVz = 2131034184;
        public static final int DuWadGL9 = 2131034234;
        public static final int FAbsZnn = 2131034213;
        public static final int FrCIAkonP0QWX9_ = 2131034199;
        public static final int FvAkhqHx1A51K = 2131034207;
        public static final int FzNbp0rtUnQbq2H = 2131034164;
        public static final int GCbA20M = 2131034189;
        public static final int GG8vvWB1l79BNyykIC = 2131034212;
        public static final int HJDGXnm5U8p5q = 2131034250;
        public static final int IGFeIcevi9zEdTIUzGG = 2131034178;
        public static final int ImoW4Yn3z = 2131034122;
        public static final int JJU6HET = 2131034202;
        public static final int JUV3jct = 2131034190;
        public static final int K8RwpSLqe = 2131034125;
        public static final int Ksy3K4BcnWtF = 2131034238;
        public static final int L_oe98vum1d_6nOMjtTH = 2131034156;
        public static final int LhNuL0d4cPmoNz = 2131034152;
        public static final int M4t9hUy8SrnCYgFany9w = 2131034155;
        public static final int MZEz1 = 2131034168;
        public static final int MoRao4AIfOH = 2131034167;
        public static final int N5nLHz1 = 2131034195;
        public static final int NJ62I8TSaiQIr4S = 2131034128;
        public static final int O7r4r7xzuMl8 = 2131034126;
        public static final int OFDNVs = 2131034179;
        public static final int OLuloXP4un48 = 2131034163;
        public static final int ON_b58pLHf3L75Ho0qR = 2131034143;
        public static final int OS5nD9ZQddBm33Bk = 2131034165;
        public static final int O_9dAC8Jmi5Vm5_ = 2131034219;
        public static final int OwgVbs7YCe = 2131034145;
        public static final int P5nHW0Af = 2131034205;
        public static final int P97NBn2Ah_9jW0_9nmux = 2131034147;
        public static final int PZxDrwRx = 2131034187;
        public static final int Pak = 2131034185;
        public static final int Ps9JkV = 2131034159;
        public static final int Pufrw = 2131034149;
        public static final int Pv = 2131034175;
        public static final int QJ5uqFu = 2131034180;
        public static final int QjZ55QNUc4l6xfPGuX = 2131034144;
        public static final int RDL1Q0zFtWZG5X_E = 2131034118;
        public static final int TkyocLaGu9QW0tDrj483 = 2131034148;
        public static final int UuVTMVkRN = 2131034151;
        public static final int VbL_QywDheL4G = 2131034186;
        public static final int VlVhN = 2131034247;
        public static final int VtB1rFoV2U2pCroYsAOg = 2131034170;
        public static final int WuKl68x8KLwLJiV2ZSlO = 2131034193;
        public static final int WvQfGBinA = 2131034121;
        public static final int X5HRSThd0Wd = 2131034224;
        public static final int Xo = 2131034181;
        public static final int Xuo3MjNjJ5vpHu66D_5 = 2131034150;
        public static final int Y0sA6Ou = 2131034154;
        public static final int YBovnevd7UjFt = 2131034241;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2131034194;
        public static final int YXvNvia_9EIt = 2131034227;
        public static final int YviRQTlcJBRurbDoo = 2131034192;
        public static final int Z3uGQ = 2131034174;
        public static final int bDy0y = 2131034123;
        public static final int cA909XXbcYat = 2131034228;
        public static final int ciVhgjWqxJA3nBS = 2131034222;
        public static final int cwve0zViijOcZxfmbk = 2131034236;
        public static final int dioLCGg3bxFjO = 2131034119;
        public static final int dr3En = 2131034215;
        public static final int dvD = 2131034157;
        public static final int fdrEj7KVMR3NAfzI = 2131034223;
        public static final int gse8MuCJXd8XUAJ = 2131034225;
        public static final int h53XY = 2131034248;
        public static final int hExmQFX_4S2YibN = 2131034243;
        public static final int h_ijEsjqXDAKXShvsv = 2131034217;
        public static final int hkXhEMVcnAMts4b7 = 2131034203;
        public static final int ivoZjibYTl = 2131034249;
        public static final int jK__a_sM2feUiEdQQ = 2131034231;
        public static final int kA10BALu27p = 2131034191;
        public static final int kTgxHfSFiF2n97z = 2131034211;
        public static final int ksujAeVn2bJ_uKZt = 2131034127;
        public static final int lRmwi = 2131034198;
        public static final int mjQtEpB = 2131034196;
        public static final int msi87XOq_hgSPFs = 2131034209;
        public static final int mvXahh17Ed8sF18Mxq = 2131034183;
        public static final int nHm6I = 2131034169;
        public static final int nc = 2131034230;
        public static final int nz6IZbkjyeGz7K = 2131034200;
        public static final int o3t863EAh8UMdKt = 2131034232;
        public static final int oGMRn0b = 2131034237;
        public static final int oZ = 2131034206;
        public static final int qDFdyR3AG0P = 2131034166;
        public static final int qn7tkvyetRsFJRLge = 2131034130;
        public static final int qoi8icvykxVeUMSJW = 2131034208;
        public static final int qq7kKKnoK = 2131034182;
        public static final int quZQi0Kc9 = 2131034226;
        public static final int rc1 = 2131034131;
        public static final int rc7sB8q3D2 = 2131034124;
        public static final int s5o = 2131034235;
        public static final int sEqD_5dYzq = 2131034201;
        public static final int sanl9PH6qZfNEg8a = 2131034218;
        public static final int t1paQMxvP2I = 2131034120;
        public static final int tHhlc = 2131034245;
        public static final int uZUw7HibKjqt8FI0LT0 = 2131034153;
        public static final int ugguXq4zlm = 2131034197;
        public static final int uhnl = 2131034146;
        public static final int uoMnvuNWIUreUDhDFD = 2131034246;
        public static final int vP28ajtpX = 2131034172;
        public static final int vZx9ubxzOe8cFx90bQ = 2131034132;
        public static final int wRn6tefK4omxdQ6S = 2131034221;
        public static final int y5IwI = 2131034162;
        public static final int y6KiPLPSAHA2 = 2131034244;
        public static final int yyJnzKovZRTYfR5Um8 = 2131034229;
        public static final int yyQY = 2131034177;
        public static final int z7kj9rA = 2131034176;
        public static final int zl3D = 2131034188;
        public static final int zroTtN = 2131034173;

        private dimen()
        {
        }

    }

    public static final class drawable
    {

        public static final int A70EfolRyl6 = 2131099809;
        public static final int ACGt92Uq = 2131099704;
        public static final int AZ_MlJx9y = 2131099680;
        public static final int Au7_YnY = 2131099667;
        public static final int B9Gg4n3tUUWdwC2t = 2131099702;
        public static final int BjX5oa7PpcETjk6AnTYp = 2131099666;
        public static final int BvWGY = 2131099721;
        public static final int CfkgDXOsV2 = 2131099671;
        public static final int Cz8gb_bLA = 2131099692;
        public static final int DAtGAf = 2131099995;
        public static final int DNQipyRlGgg2kngRZZ = 2131099709;
        public static final int DVz = 2131099727;
        public static final int DuWadGL9 = 2131099697;
        public static final int EDdTsKcIwDfk = 2131099768;
        public static final int FAbsZnn = 2131099663;
        public static final int FrCIAkonP0QWX9_ = 2131099661;
        public static final int FvAkhqHx1A51K = 2131099724;
        public static final int FzNbp0rtUnQbq2H = 2131099675;
        public static final int GCbA20M = 2131099668;
        public static final int GG8vvWB1l79BNyykIC = 2131099698;
        public static final int GouyqtWpL429qFX = 2131099744;
        public static final int HJDGXnm5U8p5q = 2131099815;
        public static final int IGFeIcevi9zEdTIUzGG = 2131099681;
        public static final int ImoW4Yn3z = 2131100002;
        public static final int J1BXcKjjkpwXw = 2131099745;
        public static final int JJU6HET = 2131099725;
        public static final int JUV3jct = 2131099715;
        public static final int K8RwpSLqe = 2131099804;
        public static final int Ksy3K4BcnWtF = 2131099676;
        public static final int L_oe98vum1d_6nOMjtTH = 2131100035;
        public static final int LhNuL0d4cPmoNz = 2131100001;
        public static final int M4t9hUy8SrnCYgFany9w = 2131099807;
        public static final int MZEz1 = 2131099695;
        public static final int MoRao4AIfOH = 2131099723;
        public static final int N5nLHz1 = 2131099649;
        public static final int NJ62I8TSaiQIr4S = 2131099776;
        public static final int NbmNZnn_sxB_dNoPbz3 = 2131099794;
        public static final int O7r4r7xzuMl8 = 2131099751;
        public static final int OFDNVs = 2131099703;
        public static final int OLuloXP4un48 = 2131099696;
        public static final int ON_b58pLHf3L75Ho0qR = 2131099783;
        public static final int OS5nD9ZQddBm33Bk = 2131099682;
        public static final int O_9dAC8Jmi5Vm5_ = 2131099686;
        public static final int OwgVbs7YCe = 2131100004;
        public static final int P5nHW0Af = 2131099690;
        public static final int P97NBn2Ah_9jW0_9nmux = 2131099737;
        public static final int PZxDrwRx = 2131099662;
        public static final int Pak = 2131099656;
        public static final int Ps9JkV = 2131099791;
        public static final int Pufrw = 2131099793;
        public static final int Pv = 2131099707;
        public static final int QJ5uqFu = 2131099719;
        public static final int QjZ55QNUc4l6xfPGuX = 2131099784;
        public static final int RDL1Q0zFtWZG5X_E = 2131099716;
        public static final int TkyocLaGu9QW0tDrj483 = 2131099792;
        public static final int UuVTMVkRN = 2131100000;
        public static final int VbL_QywDheL4G = 2131099699;
        public static final int VlVhN = 2131099651;
        public static final int VtB1rFoV2U2pCroYsAOg = 2131099729;
        public static final int WuKl68x8KLwLJiV2ZSlO = 2131099714;
        public static final int WvQfGBinA = 2131100003;
        public static final int X5HRSThd0Wd = 2131099705;
        public static final int Xo = 2131099672;
        public static final int Xuo3MjNjJ5vpHu66D_5 = 2131099996;
        public static final int Y0sA6Ou = 2131099756;
        public static final int YBovnevd7UjFt = 2131099722;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2131099701;
        public static final int YXvNvia_9EIt = 2131099684;
        public static final int YviRQTlcJBRurbDoo = 2131099730;
        public static final int Z3uGQ = 2131099657;
        public static final int bDy0y = 2131099994;
        public static final int cA909XXbcYat = 2131099733;
        public static final int ciVhgjWqxJA3nBS = 2131099712;
        public static final int cwve0zViijOcZxfmbk = 2131099713;
        public static final int dioLCGg3bxFjO = 2131099674;
        public static final int dr3En = 2131099694;
        public static final int dvD = 2131099816;
        public static final int fdrEj7KVMR3NAfzI = 2131099678;
        public static final int gse8MuCJXd8XUAJ = 2131099726;
        public static final int h53XY = 2131099814;
        public static final int hExmQFX_4S2YibN = 2131099683;
        public static final int h_ijEsjqXDAKXShvsv = 2131099708;
        public static final int hkXhEMVcnAMts4b7 = 2131099706;
        public static final int iDKSLJcFa = 2131099795;
        public static final int ivoZjibYTl = 2131099806;
        public static final int jK__a_sM2feUiEdQQ = 2131099677;
        public static final int kA10BALu27p = 2131099658;
        public static final int kTgxHfSFiF2n97z = 2131099720;
        public static final int ksujAeVn2bJ_uKZt = 2131099998;
        public static final int lRmwi = 2131099659;
        public static final int mjQtEpB = 2131099687;
        public static final int msi87XOq_hgSPFs = 2131099700;
        public static final int mvXahh17Ed8sF18Mxq = 2131099669;
        public static final int nHWzncjhdf2wrstaZo43 = 2131099742;
        public static final int nHm6I = 2131099652;
        public static final int nc = 2131099717;
        public static final int nz6IZbkjyeGz7K = 2131099689;
        public static final int o3t863EAh8UMdKt = 2131099718;
        public static final int oGMRn0b = 2131099660;
        public static final int oZ = 2131099664;
        public static final int oggw5NHry0525 = 2131099969;
        public static final int qDFdyR3AG0P = 2131099679;
        public static final int qn7tkvyetRsFJRLge = 2131099810;
        public static final int qoi8icvykxVeUMSJW = 2131099655;
        public static final int qq7kKKnoK = 2131099650;
        public static final int quZQi0Kc9 = 2131099670;
        public static final int rc1 = 2131099812;
        public static final int rc7sB8q3D2 = 2131099999;
        public static final int s5o = 2131099654;
        public static final int sEqD_5dYzq = 2131099732;
        public static final int sanl9PH6qZfNEg8a = 2131099710;
        public static final int scE_6cfhhA_8ch0g = 2131099746;
        public static final int t1paQMxvP2I = 2131099665;
        public static final int tHhlc = 2131099781;
        public static final int tNUc = 2131099818;
        public static final int uZUw7HibKjqt8FI0LT0 = 2131099988;
        public static final int ugguXq4zlm = 2131099685;
        public static final int uhnl = 2131099997;
        public static final int uoMnvuNWIUreUDhDFD = 2131099673;
        public static final int vP28ajtpX = 2131099688;
        public static final int vZx9ubxzOe8cFx90bQ = 2131099811;
        public static final int wRn6tefK4omxdQ6S = 2131099693;
        public static final int y5IwI = 2131099728;
        public static final int y6KiPLPSAHA2 = 2131099782;
        public static final int yyJnzKovZRTYfR5Um8 = 2131099648;
        public static final int yyQY = 2131099691;
        public static final int z7kj9rA = 2131099731;
        public static final int zl3D = 2131099653;
        public static final int zroTtN = 2131099711;

        private drawable()
        {
        }

    }

    public static final class id
    {

        public static final int A70EfolRyl6 = 2131165716;
        public static final int ACGt92Uq = 2131165578;
        public static final int AZ_MlJx9y = 2131165697;
        public static final int Ae6h37UiOhX2Yk9q0S = 2131165668;
        public static final int Au7_YnY;
        public static final int B9Gg4n3tUUWdwC2t = 2131165364;
        public static final int BYXM = 2131165565;
        public static final int BjX5oa7PpcETjk6AnTYp = 2131165244;
        public static final int BvWGY = 2131165369;
        public static final int CfkgDXOsV2 = 2131165669;
        public static final int CkxuPR6dOwcUx5VtAg = 2131165437;
        public static final int Cz8gb_bLA = 2131165377;
        public static final int DAtGAf = 2131165568;
        public static final int DNQipyRlGgg2kngRZZ = 2131165515;
        public static final int DVz = 2131165645;
        public static final int DuWadGL9 = 2131165372;
        public static final int ECr = 2131165252;
        public static final int EDdTsKcIwDfk = 2131165324;
        public static final int FAbsZnn = 2131165370;
        public static final int FB629v = 2131165563;
        public static final int FI312f9tmx = 2131165455;
        public static final int FOyO_cOZP = 2131165500;
        public static final int FrCIAkonP0QWX9_ = 2131165363;
        public static final int FvAkhqHx1A51K = 2131165376;
        public static final int FzNbp0rtUnQbq2H = 2131165699;
        public static final int G7jyrdwc = 2131165731;
        public static final int GCbA20M = 2131165683;
        public static final int GE8bHsyU = 2131165534;
        public static final int GG8vvWB1l79BNyykIC = 2131165361;
        public static final int GouyqtWpL429qFX;
        public static final int HJDGXnm5U8p5q = 2131165327;
        public static final int IGFeIcevi9zEdTIUzGG = 2131165558;
        public static final int ImoW4Yn3z = 2131165512;
        public static final int IrMvKL2vo4A2 = 2131165452;
        public static final int J1BXcKjjkpwXw = 2131165325;
        public static final int JJU6HET = 2131165246;
        public static final int JQWEeIrlf = 2131165486;
        public static final int JUV3jct = 2131165373;
        public static final int JtA7js2sTVZ9uErqO6N = 2131165532;
        public static final int K8RwpSLqe = 2131165328;
        public static final int KAycad = 2131165236;
        public static final int Ksy3K4BcnWtF = 2131165694;
        public static final int LD2SY9fl = 2131165661;
        public static final int L_oe98vum1d_6nOMjtTH = 2131165656;
        public static final int LhNuL0d4cPmoNz = 2131165653;
        public static final int M4t9hUy8SrnCYgFany9w;
        public static final int M8rRzTCW = 2131165531;
        public static final int MZEz1 = 2131165519;
        public static final int MoRao4AIfOH = 2131165356;
        public static final int N5nLHz1 = 2131165223;
        public static final int NJ62I8TSaiQIr4S = 2131165493;
        public static final int NbmNZnn_sxB_dNoPbz3 = 2131165662;
        public static final int O7r4r7xzuMl8 = 2131165680;
        public static final int OFDNVs = 2131165205;
        public static final int OLuloXP4un48 = 2131165691;
        public static final int ON_b58pLHf3L75Ho0qR = 2131165484;
        public static final int OS5nD9ZQddBm33Bk = 2131165352;
        public static final int O_9dAC8Jmi5Vm5_ = 2131165187;
        public static final int OwgVbs7YCe = 2131165554;
        public static final int P22jDQUZWdaBo_ = 2131165475;
        public static final int P5nHW0Af = 2131165360;
        public static final int P97NBn2Ah_9jW0_9nmux = 2131165296;
        public static final int PZxDrwRx = 2131165623;
        public static final int Pak = 2131165202;
        public static final int Ps9JkV = 2131165221;
        public static final int Pufrw = 2131165646;
        public static final int Pv = 2131165687;
        public static final int Q7hay5CmMO;
        public static final int QJ5uqFu = 2131165585;
        public static final int QjZ55QNUc4l6xfPGuX = 2131165281;
        public static final int RDL1Q0zFtWZG5X_E = 2131165299;
        public static final int SbIe3s4gcF62Vw7 = 2131165196;
        public static final int TTXZeC = 2131165600;
        public static final int Taet0o1Xu = 2131165434;
        public static final int TkyocLaGu9QW0tDrj483 = 2131165561;
        public static final int UuVTMVkRN = 2131165566;
        public static final int VA6T9Yir5ZdCH0_2q_Vu = 2131165474;
        public static final int VWMFzXuRW8 = 2131165715;
        public static final int VbL_QywDheL4G = 2131165584;
        public static final int VlVhN = 2131165496;
        public static final int VtB1rFoV2U2pCroYsAOg = 2131165368;
        public static final int W2vOEkED_cN = 2131165499;
        public static final int Wk_Bt = 2131165732;
        public static final int WuKl68x8KLwLJiV2ZSlO = 2131165931;
        public static final int WvQfGBinA = 2131165510;
        public static final int X5HRSThd0Wd = 2131165695;
        public static final int XAZ = 2131165664;
        public static final int XDMaHCHgwHiIHS = 2131165547;
        public static final int Xo = 2131165365;
        public static final int XqoJbAIXGtp9yCuNs = 2131165535;
        public static final int Xuo3MjNjJ5vpHu66D_5 = 2131165659;
        public static final int Y0sA6Ou = 2131165658;
        public static final int YBovnevd7UjFt = 2131165243;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2131165380;
        public static final int YFXF = 2131165234;
        public static final int YXvNvia_9EIt = 2131165693;
        public static final int YviRQTlcJBRurbDoo = 2131165367;
        public static final int Z3uGQ = 2131165692;
        public static final int a6xRoEAEKD88pOmHKzU = 2131165444;
        public static final int bDy0y = 2131165227;
        public static final int bEwdcSA1GH_ssFj_TI = 2131165447;
        public static final int bZcozVMayro1 = 2131165601;
        public static final int bsG = 2131165251;
        public static final int cA909XXbcYat = 2131165366;
        public static final int ccNgHM6En3OIqv = 2131165219;
        public static final int cghunY = 2131165468;
        public static final int ciVhgjWqxJA3nBS = 2131165406;
        public static final int cwve0zViijOcZxfmbk = 2131165395;
        public static final int dioLCGg3bxFjO = 2131165502;
        public static final int dr3En = 2131165358;
        public static final int dvD = 2131165525;
        public static final int evQsRAfnZRZ = 2131165538;
        public static final int fN27vPfEgE14cncz = 2131165482;
        public static final int fZ6Tl = 2131165727;
        public static final int fdrEj7KVMR3NAfzI = 2131165264;
        public static final int fj3 = 2131165530;
        public static final int gse8MuCJXd8XUAJ = 2131165224;
        public static final int h53XY = 2131165483;
        public static final int hExmQFX_4S2YibN = 2131165254;
        public static final int h_ijEsjqXDAKXShvsv = 2131165359;
        public static final int hkXhEMVcnAMts4b7 = 2131165354;
        public static final int iDKSLJcFa = 2131165728;
        public static final int ivoZjibYTl = 2131165580;
        public static final int jK8cIetWr = 2131165536;
        public static final int jK__a_sM2feUiEdQQ = 2131165379;
        public static final int jQq0Cjy3ke7cf5Z = 2131165473;
        public static final int kA10BALu27p = 2131165195;
        public static final int kTgxHfSFiF2n97z = 2131165698;
        public static final int ksujAeVn2bJ_uKZt = 2131165631;
        public static final int lRmwi = 2131165696;
        public static final int l_q = 2131165479;
        public static final int mIg3LIe = 2131165239;
        public static final int mjQtEpB = 2131165378;
        public static final int msi87XOq_hgSPFs = 2131165235;
        public static final int mvXahh17Ed8sF18Mxq = 2131165374;
        public static final int n1C7ESR = 2131165564;
        public static final int n6mnOcRA1YUZWVrw3c8 = 2131165470;
        public static final int n74RWh3kd = 2131165737;
        public static final int nE_53c = 2131165453;
        public static final int nHWzncjhdf2wrstaZo43 = 2131165396;
        public static final int nHm6I = 2131165690;
        public static final int nc = 2131165689;
        public static final int nuJP = 2131165478;
        public static final int nz6IZbkjyeGz7K = 2131165685;
        public static final int o3t863EAh8UMdKt = 2131165384;
        public static final int oGMRn0b = 2131165682;
        public static final int oZ = 2131165332;
        public static final int oggw5NHry0525 = 2131165345;
        public static final int pQHSkyZD3ucNLfE = 2131165599;
        public static final int q2jJM4NaY_JtmwuA0i = 2131165454;
        public static final int qDFdyR3AG0P = 2131165386;
        public static final int qN3yQ9R8Y = 2131165190;
        public static final int qPq = 2131165481;
        public static final int qWMmo55DUmY = 2131165226;
        public static final int qn7tkvyetRsFJRLge = 2131165543;
        public static final int qoi8icvykxVeUMSJW = 2131165375;
        public static final int qq7kKKnoK = 2131165371;
        public static final int quZQi0Kc9 = 2131165385;
        public static final int rEv0SIrORbqpl = 2131165480;
        public static final int ra57VzcT8cK8XE36l1 = 2131165287;
        public static final int rc1 = 2131165598;
        public static final int rc7sB8q3D2 = 2131165511;
        public static final int s5o = 2131165383;
        public static final int sEqD_5dYzq = 2131165539;
        public static final int sVAIBg = 2131165295;
        public static final int sanl9PH6qZfNEg8a = 2131165688;
        public static final int savyCzdwzJNgpZHyN;
        public static final int scE_6cfhhA_8ch0g = 2131165322;
        public static final int sq5mCKOq3 = 2131165467;
        public static final int t1paQMxvP2I = 2131165248;
        public static final int t967cg2EaEY1mpahLZY = 2131165707;
        public static final int tHhlc = 2131165644;
        public static final int tNUc = 2131165277;
        public static final int tloGUurutsaHEVTP4Kv = 2131165471;
        public static final int uZUw7HibKjqt8FI0LT0 = 2131165245;
        public static final int ugguXq4zlm = 2131165508;
        public static final int uhnl = 2131165503;
        public static final int ujLm6LXavpPk311lQpt7 = 2131165469;
        public static final int uoMnvuNWIUreUDhDFD = 2131165303;
        public static final int v1oDH8g8me = 2131165629;
        public static final int v4WC6pEAElHk3VJI = 2131165280;
        public static final int vP28ajtpX = 2131165382;
        public static final int vQZx = 2131165708;
        public static final int vZx9ubxzOe8cFx90bQ = 2131165587;
        public static final int wRn6tefK4omxdQ6S = 2131165381;
        public static final int wl = 2131165466;
        public static final int wsSXyibsqMP8b = 2131165533;
        public static final int xCzgBzcok = 2131165407;
        public static final int xepYcr_trVDm = 2131165594;
        public static final int y5IwI = 2131165355;
        public static final int y6KiPLPSAHA2 = 2131165331;
        public static final int y_HyayKeR = 2131165472;
        public static final int yyJnzKovZRTYfR5Um8 = 2131165362;
        public static final int yyQY = 2131165199;
        public static final int z7kj9rA = 2131165357;
        public static final int zl3D = 2131165684;
        public static final int zroTtN = 2131165233;
        public static final int zvp8HwjGVM8f1Nal_g = 2131165253;

        static
        {
            Au7_YnY = 2131165185;
            GouyqtWpL429qFX = 2131165323;
            M4t9hUy8SrnCYgFany9w = 2131165526;
            Q7hay5CmMO = 2131165451;
            savyCzdwzJNgpZHyN = 2131165435;
        }

        private id()
        {
        }

    }

    public static final class integer
    {

        public static final int FvAkhqHx1A51K = 2131230880;
        public static final int cA909XXbcYat = 2131230731;
        public static final int mjQtEpB = 2131230962;
        public static final int qq7kKKnoK = 2131230951;
        public static final int s5o = 2131230754;
        public static final int yyJnzKovZRTYfR5Um8 = 2131230730;

        private integer()
        {
        }

    }

    public static final class interpolator
    {

        public static final int FvAkhqHx1A51K = 2131296261;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2131296262;
        public static final int cA909XXbcYat = 2131296259;
        public static final int mjQtEpB = 2131296258;
        public static final int qq7kKKnoK = 2131296256;
        public static final int s5o = 2131296260;
        public static final int yyJnzKovZRTYfR5Um8 = 2131296257;

        private interpolator()
        {
        }

    }

    public static final class layout
    {

        public static final int ACGt92Uq = 2131361798;
        public static final int AZ_MlJx9y = 2131361873;
        public static final int B9Gg4n3tUUWdwC2t = 2131361980;
        public static final int BvWGY = 2131361961;
        public static final int CfkgDXOsV2 = 2131361883;
        public static final int Cz8gb_bLA = 2131361965;
        public static final int DuWadGL9 = 2131361891;
        public static final int FAbsZnn = 2131361966;
        public static final int FrCIAkonP0QWX9_;
        public static final int FvAkhqHx1A51K = 2131361969;
        public static final int FzNbp0rtUnQbq2H = 2131361882;
        public static final int GCbA20M = 2131361875;
        public static final int GG8vvWB1l79BNyykIC = 2131361986;
        public static final int IGFeIcevi9zEdTIUzGG = 2131361799;
        public static final int JUV3jct = 2131361976;
        public static final int Ksy3K4BcnWtF = 2131361879;
        public static final int MoRao4AIfOH = 2131361981;
        public static final int OLuloXP4un48 = 2131361872;
        public static final int P5nHW0Af = 2131361974;
        public static final int Pv = 2131361797;
        public static final int VtB1rFoV2U2pCroYsAOg = 2131361984;
        public static final int X5HRSThd0Wd = 2131361874;
        public static final int Xo = 2131361972;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2131361975;
        public static final int YXvNvia_9EIt = 2131361884;
        public static final int YviRQTlcJBRurbDoo = 2131361982;
        public static final int Z3uGQ = 2131361869;
        public static final int cA909XXbcYat = 2131361971;
        public static final int ciVhgjWqxJA3nBS = 2131361801;
        public static final int dr3En = 2131361993;
        public static final int h_ijEsjqXDAKXShvsv = 2131361979;
        public static final int hkXhEMVcnAMts4b7 = 2131361962;
        public static final int jK__a_sM2feUiEdQQ = 2131361963;
        public static final int kTgxHfSFiF2n97z = 2131361880;
        public static final int lRmwi = 2131361878;
        public static final int mjQtEpB = 2131361983;
        public static final int mvXahh17Ed8sF18Mxq = 2131361973;
        public static final int nHm6I = 2131361870;
        public static final int nc = 2131361868;
        public static final int nz6IZbkjyeGz7K = 2131361881;
        public static final int o3t863EAh8UMdKt = 2131361960;
        public static final int oGMRn0b = 2131361876;
        public static final int qDFdyR3AG0P = 2131361964;
        public static final int qoi8icvykxVeUMSJW = 2131361978;
        public static final int qq7kKKnoK = 2131361968;
        public static final int quZQi0Kc9 = 2131361866;
        public static final int s5o = 2131361967;
        public static final int sanl9PH6qZfNEg8a = 2131361871;
        public static final int vP28ajtpX = 2131361988;
        public static final int wRn6tefK4omxdQ6S = 2131361987;
        public static final int y5IwI = 2131361970;
        public static final int yyJnzKovZRTYfR5Um8 = 2131361985;
        public static final int z7kj9rA = 2131361977;
        public static final int zl3D = 2131361877;

        static
        {
            FrCIAkonP0QWX9_ = 2131361867;
        }

        private layout()
        {
        }

    }

    public static final class string
    {

        public static final int ACGt92Uq = 2131559239;
        public static final int AZ_MlJx9y = 2131558542;
        public static final int B9Gg4n3tUUWdwC2t = 2131558465;
        public static final int BvWGY = 2131558452;
        public static final int CfkgDXOsV2;
        public static final int Cz8gb_bLA = 2131558464;
        public static final int DuWadGL9;
        public static final int FAbsZnn = 2131558442;
        public static final int FrCIAkonP0QWX9_;
        public static final int FvAkhqHx1A51K = 2131558443;
        public static final int FzNbp0rtUnQbq2H = 2131559241;
        public static final int GCbA20M = 2131559230;
        public static final int GG8vvWB1l79BNyykIC = 2131558451;
        public static final int IGFeIcevi9zEdTIUzGG = 2131558548;
        public static final int JUV3jct = 2131558458;
        public static final int Ksy3K4BcnWtF = 2131559245;
        public static final int MoRao4AIfOH = 2131558448;
        public static final int OLuloXP4un48 = 2131558419;
        public static final int P5nHW0Af = 2131558466;
        public static final int Pv = 2131558414;
        public static final int VtB1rFoV2U2pCroYsAOg = 2131558457;
        public static final int X5HRSThd0Wd = 2131558550;
        public static final int Xo = 2131558467;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2131558459;
        public static final int YXvNvia_9EIt = 2131558411;
        public static final int YviRQTlcJBRurbDoo = 2131558461;
        public static final int Z3uGQ = 2131558403;
        public static final int cA909XXbcYat = 2131558449;
        public static final int dr3En = 2131558406;
        public static final int h_ijEsjqXDAKXShvsv = 2131558446;
        public static final int hkXhEMVcnAMts4b7 = 2131558462;
        public static final int jK__a_sM2feUiEdQQ = 2131558450;
        public static final int kTgxHfSFiF2n97z = 2131559231;
        public static final int lRmwi = 2131559244;
        public static final int mjQtEpB = 2131558455;
        public static final int mvXahh17Ed8sF18Mxq = 2131558454;
        public static final int nHm6I = 2131558409;
        public static final int nc = 2131559246;
        public static final int nz6IZbkjyeGz7K = 2131558438;
        public static final int o3t863EAh8UMdKt;
        public static final int oGMRn0b = 2131558415;
        public static final int qDFdyR3AG0P = 2131558460;
        public static final int qoi8icvykxVeUMSJW = 2131558463;
        public static final int qq7kKKnoK = 2131558468;
        public static final int quZQi0Kc9;
        public static final int s5o = 2131558456;
        public static final int sanl9PH6qZfNEg8a = 2131559232;
        public static final int vP28ajtpX = 2131558447;
        public static final int wRn6tefK4omxdQ6S = 2131558444;
        public static final int y5IwI = 2131558453;
        public static final int yyJnzKovZRTYfR5Um8 = 2131558445;
        public static final int z7kj9rA = 2131558410;
        public static final int zl3D = 2131558402;

        static
        {
            CfkgDXOsV2 = 2131558408;
            DuWadGL9 = 2131558412;
            FrCIAkonP0QWX9_ = 2131558407;
            o3t863EAh8UMdKt = 2131558413;
            quZQi0Kc9 = 2131558405;
        }

        private string()
        {
        }

    }

    public static final class style
    {

        public static final int A70EfolRyl6 = 2131624045;
        public static final int AAKDHIwiyhAvnCiP = 2131624095;
        public static final int ACGt92Uq = 2131624072;
        public static final int AZ_MlJx9y = 2131624358;
        public static final int Ae6h37UiOhX2Yk9q0S = 2131624118;
        public static final int Aec0qyM9BqSWE = 2131624021;
        public static final int Au7_YnY = 2131624208;
        public static final int B9Gg4n3tUUWdwC2t = 2131624314;
        public static final int BYXM = 2131624368;
        public static final int BjX5oa7PpcETjk6AnTYp = 2131624238;
        public static final int BvWGY = 2131624205;
        public static final int C8ZNx72Lz = 2131623951;
        public static final int C_hcQykgn8YdIgx_PXce = 2131624330;
        public static final int CfkgDXOsV2 = 2131624179;
        public static final int CgiKdyz = 2131624015;
        public static final int CkxuPR6dOwcUx5VtAg = 2131624272;
        public static final int Cz8gb_bLA = 2131624177;
        public static final int D8UNUnwBrzYCS = 2131624042;
        public static final int DAtGAf = 2131624305;
        public static final int DISoFs = 2131624217;
        public static final int DNQipyRlGgg2kngRZZ = 2131624306;
        public static final int DVz = 2131624164;
        public static final int DhXr9N6KfusrRVMSL = 2131624212;
        public static final int DkYd = 2131624316;
        public static final int DuWadGL9 = 2131624381;
        public static final int ECr = 2131624159;
        public static final int EDdTsKcIwDfk = 2131624178;
        public static final int EwlO = 2131624277;
        public static final int F0xq645IRlTEw7XOinBv = 2131623956;
        public static final int F1He = 2131624211;
        public static final int FAbsZnn = 2131624007;
        public static final int FB629v = 2131624332;
        public static final int FEHdDnCEyNwpX = 2131624167;
        public static final int FI312f9tmx = 2131624367;
        public static final int FOyO_cOZP = 2131624002;
        public static final int FUa = 2131624267;
        public static final int FrCIAkonP0QWX9_ = 2131624371;
        public static final int FsHICkblVSX3fO = 2131624194;
        public static final int FvAkhqHx1A51K = 2131624070;
        public static final int FwGhcGlF1TF9bq3UC3xj = 2131623998;
        public static final int FwX = 2131624145;
        public static final int FzNbp0rtUnQbq2H = 2131624335;
        public static final int Fztrh96 = 2131624351;
        public static final int G7jyrdwc = 2131624165;
        public static final int GCbA20M = 2131623946;
        public static final int GDuNmpBNZOlh7BSZ = 2131624103;
        public static final int GE8bHsyU = 2131624224;
        public static final int GG8vvWB1l79BNyykIC = 2131623966;
        public static final int GOnGB1UJ8fLRqYaL2Qd = 2131624270;
        public static final int GouyqtWpL429qFX = 2131624363;
        public static final int H037pQ1PhVZCk8 = 2131624037;
        public static final int H6jrt_uxyr = 2131624058;
        public static final int HC3T3VJ2I = 2131624104;
        public static final int HJDGXnm5U8p5q = 2131624119;
        public static final int IGFeIcevi9zEdTIUzGG = 2131624303;
        public static final int IHSxiiBHb2CM607 = 2131624354;
        public static final int ImnO2Xx0bG8IlT = 2131624139;
        public static final int ImoW4Yn3z = 2131624049;
        public static final int IrMvKL2vo4A2 = 2131624244;
        public static final int J1BXcKjjkpwXw = 2131624014;
        public static final int J41ONRxp8d_Kb = 2131624289;
        public static final int J9L0JBlbc = 2131624182;
        public static final int JJU6HET = 2131624030;
        public static final int JK6DJOl = 2131624114;
        public static final int JOQ27X1U1eMTrQrZH = 2131624017;
        public static final int JQWEeIrlf = 2131624001;
        public static final int JS = 2131624279;
        public static final int JUV3jct = 2131624135;
        public static final int Jd4cu9zEpWG = 2131624307;
        public static final int JiB9SxWqX2E4uN = 2131624153;
        public static final int JtA7js2sTVZ9uErqO6N = 2131624088;
        public static final int K8RwpSLqe = 2131624128;
        public static final int KAycad = 2131624385;
        public static final int KNADqHMVmOTWZJPOK2 = 2131624150;
        public static final int Ksy3K4BcnWtF = 2131624152;
        public static final int L9kt5lLyWLI = 2131624130;
        public static final int LD2SY9fl = 2131624262;
        public static final int LSEp0 = 2131624073;
        public static final int L_oe98vum1d_6nOMjtTH = 2131624022;
        public static final int Ld9dk1WPdPm = 2131624223;
        public static final int LgO079ZWF = 2131624379;
        public static final int LhNuL0d4cPmoNz = 2131624350;
        public static final int M4t9hUy8SrnCYgFany9w = 2131624334;
        public static final int M8rRzTCW = 2131624343;
        public static final int MLTayUAUCwIIkYL9t = 2131624171;
        public static final int MZEz1 = 2131624365;
        public static final int Mc4as1ghaF5c1Cr = 2131624284;
        public static final int MoRao4AIfOH = 2131624312;
        public static final int MwGRMX9jw42th = 2131623936;
        public static final int N5nLHz1 = 2131624302;
        public static final int NDZXr6 = 2131624033;
        public static final int NJ62I8TSaiQIr4S = 2131624091;
        public static final int NRSu = 2131624384;
        public static final int NRgT77t33cj63l = 2131623995;
        public static final int NbmNZnn_sxB_dNoPbz3 = 2131624173;
        public static final int NqcY8acKNq = 2131624013;
        public static final int O7r4r7xzuMl8 = 2131623949;
        public static final int OFDNVs = 2131624143;
        public static final int OLuloXP4un48 = 2131624356;
        public static final int ON_b58pLHf3L75Ho0qR = 2131624374;
        public static final int ORLOnOEHy78xOnox2XSG = 2131624082;
        public static final int OS5nD9ZQddBm33Bk = 2131623943;
        public static final int O_9dAC8Jmi5Vm5_ = 2131624209;
        public static final int Oh = 2131624078;
        public static final int OwgVbs7YCe = 2131623969;
        public static final int P22jDQUZWdaBo_ = 2131624339;
        public static final int P5nHW0Af = 2131624106;
        public static final int P97NBn2Ah_9jW0_9nmux = 2131624183;
        public static final int PD = 2131624215;
        public static final int PNLkVlTIzcTHWET = 2131624121;
        public static final int POWoXInEHTx_j = 2131624192;
        public static final int PZG8OrA329f = 2131623945;
        public static final int PZxDrwRx = 2131624032;
        public static final int Pak = 2131624254;
        public static final int Ps9JkV = 2131624117;
        public static final int Pufrw = 2131624053;
        public static final int Pv = 2131624259;
        public static final int Q7hay5CmMO = 2131624170;
        public static final int QJ5uqFu = 2131623941;
        public static final int QM5Pfm = 2131624122;
        public static final int QjZ55QNUc4l6xfPGuX = 2131624094;
        public static final int R7R3aZ0De = 2131624161;
        public static final int RDL1Q0zFtWZG5X_E = 2131624151;
        public static final int S3VFSZQhz9 = 2131624319;
        public static final int SFIEbAmLwzI = 2131624154;
        public static final int SFRe = 2131624352;
        public static final int SbIe3s4gcF62Vw7 = 2131624044;
        public static final int SmpTZ9h = 2131624315;
        public static final int SuhtowMgbjSqS3HIxyS = 2131624273;
        public static final int T7oUgeMo_xj2ll9Kn = 2131624383;
        public static final int T8kHLwiDlY_a = 2131624005;
        public static final int TJ4vksx2RFpmiQx6bMYl = 2131624074;
        public static final int TTXZeC = 2131624116;
        public static final int Taet0o1Xu = 2131624308;
        public static final int TkyocLaGu9QW0tDrj483 = 2131624041;
        public static final int Tq3_Qo1cMIQHGa = 2131624366;
        public static final int UBUjbHF5R2 = 2131624274;
        public static final int UdMcXjeVawpQm_X = 2131624214;
        public static final int UmAdj8R = 2131624062;
        public static final int UqRGlyM = 2131624131;
        public static final int Us4_wfbA = 2131623963;
        public static final int UuVTMVkRN = 2131624009;
        public static final int VA6T9Yir5ZdCH0_2q_Vu = 2131623972;
        public static final int VLYAGUA0JtlnKgBSCx8V = 2131624075;
        public static final int VWMFzXuRW8 = 2131624185;
        public static final int VbL_QywDheL4G = 2131624158;
        public static final int VlVhN = 2131624157;
        public static final int VtB1rFoV2U2pCroYsAOg = 2131624318;
        public static final int W2vOEkED_cN = 2131624034;
        public static final int W6 = 2131624290;
        public static final int WEFPBuV = 2131623975;
        public static final int WFIhcUsPLlUI4QzYGMV = 2131624361;
        public static final int WS27b4Kx_MhaemH90Wz = 2131624057;
        public static final int WWpfO3L = 2131624353;
        public static final int Wk_Bt = 2131624127;
        public static final int WmP6N = 2131624355;
        public static final int WuKl68x8KLwLJiV2ZSlO = 2131623940;
        public static final int WvQfGBinA = 2131624016;
        public static final int X5HRSThd0Wd = 2131624180;
        public static final int XAZ = 2131624388;
        public static final int XDMaHCHgwHiIHS = 2131624187;
        public static final int XMO9yWnbAvR = 2131624160;
        public static final int XXYvP6rNkkL2L = 2131624287;
        public static final int XYvq9hFtpd4 = 2131624035;
        public static final int Xo = 2131623970;
        public static final int XqoJbAIXGtp9yCuNs = 2131624266;
        public static final int Xuo3MjNjJ5vpHu66D_5 = 2131624100;
        public static final int XzSGjn = 2131624107;
        public static final int Y0sA6Ou = 2131624019;
        public static final int Y4SSnLYDy9K = 2131624378;
        public static final int YBovnevd7UjFt = 2131624008;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 2131623953;
        public static final int YFXF = 2131623992;
        public static final int YHnA34v5exNr6nRo1z8u = 2131624231;
        public static final int YXvNvia_9EIt = 2131624248;
        public static final int Yq4XmKaCUVdePxXZI = 2131623971;
        public static final int YviRQTlcJBRurbDoo = 2131624360;
        public static final int Z3uGQ = 2131624172;
        public static final int ZA6k = 2131624234;
        public static final int ZBmF = 2131623962;
        public static final int a6xRoEAEKD88pOmHKzU = 2131624328;
        public static final int awZQvd = 2131624146;
        public static final int axA = 2131624372;
        public static final int b6mGKABWJdg = 2131624293;
        public static final int bDy0y = 2131624140;
        public static final int bEwdcSA1GH_ssFj_TI = 2131624333;
        public static final int bO5YRS6s = 2131624326;
        public static final int bZcozVMayro1 = 2131624099;
        public static final int bsG = 2131624025;
        public static final int c3DoymL79O3qTDVVC = 2131623990;
        public static final int cA909XXbcYat = 2131623980;
        public static final int ccNgHM6En3OIqv = 2131624258;
        public static final int cghunY = 2131624195;
        public static final int ciVhgjWqxJA3nBS = 2131624010;
        public static final int cwve0zViijOcZxfmbk = 2131624286;
        public static final int d67oJt6E = 2131624132;
        public static final int dWrezM9WwZZeEQUA4 = 2131624098;
        public static final int dioLCGg3bxFjO = 2131624176;
        public static final int dnUjG_211JdPCnivo = 2131624249;
        public static final int dr3En = 2131624291;
        public static final int dvD = 2131624166;
        public static final int e7g505dA3jAXrbEr = 2131624011;
        public static final int eEtqhn2oyJxifUN4 = 2131624076;
        public static final int eX8soQMRVQ = 2131624138;
        public static final int ec35bj = 2131624123;
        public static final int eudOryPoCCDF8cXjunyz = 2131624222;
        public static final int evQsRAfnZRZ = 2131624206;
        public static final int fE = 2131623961;
        public static final int fN27vPfEgE14cncz = 2131623982;
        public static final int fZ6Tl = 2131624050;
        public static final int fdrEj7KVMR3NAfzI = 2131624321;
        public static final int ffO62gI = 2131624120;
        public static final int fj3 = 2131623952;
        public static final int fzaLhmzBscuehRmH4Od = 2131624081;
        public static final int g0yH7HYXTG = 2131624247;
        public static final int g3EheMqscAZDXF3 = 2131624084;
        public static final int gG5Q1pSW0k7 = 2131623997;
        public static final int gjDxN = 2131624026;
        public static final int gse8MuCJXd8XUAJ = 2131624155;
        public static final int h1NnMU = 2131624108;
        public static final int h53XY = 2131624039;
        public static final int hExmQFX_4S2YibN = 2131623958;
        public static final int hUak1SV0ckQG_1l = 2131623944;
        public static final int h_ijEsjqXDAKXShvsv = 2131624189;
        public static final int hkXhEMVcnAMts4b7 = 2131623959;
        public static final int hs7W = 2131624020;
        public static final int iDKSLJcFa = 2131624232;
        public static final int iPDXcB = 2131624102;
        public static final int ir = 2131624093;
        public static final int ivoZjibYTl = 2131624349;
        public static final int j53FAuoKkQulkrLW49 = 2131624024;
        public static final int jK8cIetWr = 2131623986;
        public static final int jK__a_sM2feUiEdQQ = 2131624320;
        public static final int jQq0Cjy3ke7cf5Z = 2131624089;
        public static final int jTW_wQcMyzCk = 2131624000;
        public static final int jqyDLF7CQ = 2131624342;
        public static final int k9WmYLV1ACaV = 2131624141;
        public static final int kA10BALu27p = 2131624337;
        public static final int kS = 2131624043;
        public static final int kTgxHfSFiF2n97z = 2131624023;
        public static final int kYqspohLs = 2131624220;
        public static final int kmlRtgn5r = 2131624380;
        public static final int kqYEIxoxThCcMtKlptBh = 2131624188;
        public static final int ksujAeVn2bJ_uKZt = 2131624281;
        public static final int lEvS4Q = 2131624218;
        public static final int lF0ZGnLkv7jBjZ = 2131624325;
        public static final int lLCPVHl7dAylQv1Ox = 2131623938;
        public static final int lRmwi = 2131624061;
        public static final int l_q = 2131624285;
        public static final int lb15oxDg7v = 2131624263;
        public static final int lmA5KimUBYK5sQfx8K = 2131624148;
        public static final int m0HN3EGI3FMfBTG = 2131624364;
        public static final int mBrPA2yX = 2131624376;
        public static final int mIg3LIe = 2131624252;
        public static final int mWC = 2131624144;
        public static final int mXkm8Zinb0Mu = 2131624386;
        public static final int mjQtEpB = 2131624221;
        public static final int msi87XOq_hgSPFs = 2131624357;
        public static final int mvXahh17Ed8sF18Mxq = 2131624048;
        public static final int n1C7ESR = 2131624324;
        public static final int n6mnOcRA1YUZWVrw3c8 = 2131624227;
        public static final int n74RWh3kd = 2131624038;
        public static final int nE_53c = 2131623991;
        public static final int nHWzncjhdf2wrstaZo43 = 2131623981;
        public static final int nHm6I = 2131624079;
        public static final int nc = 2131624268;
        public static final int nj8hiML1b = 2131624345;
        public static final int nuJP = 2131624382;
        public static final int nvh = 2131624184;
        public static final int nz6IZbkjyeGz7K = 2131624018;
        public static final int o3t863EAh8UMdKt = 2131624169;
        public static final int o8B = 2131624327;
        public static final int oGMRn0b = 2131624387;
        public static final int oUb = 2131624210;
        public static final int oWRB4RM9 = 2131624111;
        public static final int oZ = 2131623964;
        public static final int oggw5NHry0525 = 2131624133;
        public static final int pLZpP = 2131623993;
        public static final int pQHSkyZD3ucNLfE = 2131624300;
        public static final int pS6TebG0GA = 2131624271;
        public static final int pwfaBEyGf1cuysp = 2131624233;
        public static final int q2jJM4NaY_JtmwuA0i = 2131624126;
        public static final int qDFdyR3AG0P = 2131624255;
        public static final int qN3yQ9R8Y = 2131623939;
        public static final int qPq = 2131624341;
        public static final int qVrV1 = 2131624377;
        public static final int qWMmo55DUmY = 2131624085;
        public static final int qmJpZ1EwKqh = 2131624229;
        public static final int qn7tkvyetRsFJRLge = 2131624250;
        public static final int qoi8icvykxVeUMSJW = 2131624175;
        public static final int qq7kKKnoK = 2131624149;
        public static final int quZQi0Kc9 = 2131624068;
        public static final int r6 = 2131624362;
        public static final int rEH = 2131624137;
        public static final int rEv0SIrORbqpl = 2131624282;
        public static final int rJd3_l = 2131624276;
        public static final int ra57VzcT8cK8XE36l1 = 2131624331;
        public static final int rc1 = 2131624134;
        public static final int rc7sB8q3D2 = 2131624064;
        public static final int rrSBbqRnMdJ8apZnYI79 = 2131624052;
        public static final int rrZU6vdAXMvwKLgFoItU = 2131624245;
        public static final int rsMWjcTHSVeyD = 2131624269;
        public static final int s5o = 2131624313;
        public static final int sEqD_5dYzq = 2131624129;
        public static final int sU9uLI1zVH0W0lp8kD = 2131624375;
        public static final int sVAIBg = 2131624112;
        public static final int sZv0gZDG6LAD = 2131623987;
        public static final int sanl9PH6qZfNEg8a = 2131624311;
        public static final int savyCzdwzJNgpZHyN = 2131624370;
        public static final int sbiFgzuPXhf = 2131624346;
        public static final int scE_6cfhhA_8ch0g = 2131624190;
        public static final int scdX2LdiXbrkj_rfvr3 = 2131624261;
        public static final int sq5mCKOq3 = 2131623989;
        public static final int t1paQMxvP2I = 2131624162;
        public static final int t967cg2EaEY1mpahLZY = 2131623954;
        public static final int tDA3kIlvr = 2131624067;
        public static final int tGt0EGQ90oBV4 = 2131624066;
        public static final int tHhlc = 2131624069;
        public static final int tNUc = 2131624275;
        public static final int tloGUurutsaHEVTP4Kv = 2131624294;
        public static final int ttlNa7N = 2131624071;
        public static final int tx5EYaenKLQVHU = 2131624046;
        public static final int uZ7LKrE0Kecpix_PjY = 2131624297;
        public static final int uZUw7HibKjqt8FI0LT0 = 2131624056;
        public static final int uadVj = 2131623968;
        public static final int udtP0WA22JjSO = 2131624317;
        public static final int ugguXq4zlm = 2131624181;
        public static final int uhnl = 2131623984;
        public static final int ujLm6LXavpPk311lQpt7 = 2131624369;
        public static final int uk6lSdPStIMbCfyrJLJ = 2131624186;
        public static final int uoMnvuNWIUreUDhDFD = 2131624115;
        public static final int uq8Qo_cv3u = 2131624047;
        public static final int v1oDH8g8me = 2131624105;
        public static final int v4WC6pEAElHk3VJI = 2131624230;
        public static final int v7lt66lK_ = 2131624310;
        public static final int vP28ajtpX = 2131623974;
        public static final int vQZx = 2131624168;
        public static final int vXOvC8Qxy9U2x = 2131624373;
        public static final int vZx9ubxzOe8cFx90bQ = 2131624301;
        public static final int viZe_L6PZBAq = 2131624142;
        public static final int vmthQpzxhuF0s = 2131624280;
        public static final int vnCESKhfB7b = 2131624156;
        public static final int wRn6tefK4omxdQ6S = 2131624065;
        public static final int wgSKJO1 = 2131623950;
        public static final int wl = 2131623957;
        public static final int wsSXyibsqMP8b = 2131624216;
        public static final int wucJ_dm = 2131623988;
        public static final int x3GSVOjLDdF11cdz = 2131624225;
        public static final int x56aiz9zKfEaDX = 2131624265;
        public static final int xCzgBzcok = 2131624257;
        public static final int xJ7 = 2131624028;
        public static final int xdCH = 2131624080;
        public static final int xepYcr_trVDm = 2131624336;
        public static final int y5IwI = 2131624054;
        public static final int y6KiPLPSAHA2 = 2131624322;
        public static final int y_HyayKeR = 2131623967;
        public static final int yaktNozvyiHuGfag9 = 2131624226;
        public static final int ym1kpewW = 2131624236;
        public static final int yyJnzKovZRTYfR5Um8 = 2131624097;
        public static final int yyQY = 2131623999;
        public static final int z7kj9rA = 2131624299;
        public static final int zDeXxdjeHtL5qcSOW1 = 2131624288;
        public static final int zl3D = 2131624147;
        public static final int zroTtN = 2131623978;
        public static final int zvp8HwjGVM8f1Nal_g = 2131624344;
        public static final int zz_hRs = 2131624213;

        private style()
        {
        }

    }

    public static final class styleable
    {

        public static final int A1otnguWk5SJcz4A = 76;
        public static final int A4M8VINsKtH9di = 0;
        public static final int A70EfolRyl6 = 8;
        public static final int AAKDHIwiyhAvnCiP = 97;
        public static final int ACGt92Uq = 5;
        public static final int AJsI = 8;
        public static final int ALcfzAxoOJk2TF = 1;
        public static final int APLZiaH = 2;
        public static final int AWe7hyOJuJfAO = 9;
        public static final int AZ_MlJx9y = 0;
        public static final int Ae6h37UiOhX2Yk9q0S = 42;
        public static final int Aec0qyM9BqSWE = 8;
        public static final int AgvVP = 10;
        public static final int Akcj_KstevaOh8nsfdiQ = 4;
        public static final int Au7_YnY = 1;
        public static final int AuQTcc = 1;
        public static final int B23u = 0;
        public static final int B9Gg4n3tUUWdwC2t = 9;
        public static final int BR1mXS = 4;
        public static final int BYXM = 46;
        public static final int B_WLcx = 16;
        public static final int BjX5oa7PpcETjk6AnTYp = 1;
        public static final int BvWGY = 10;
        public static final int ByeqacyxSLHCRPnWDUc = 4;
        public static final int C8ZNx72Lz = 110;
        public static final int CJxNY9DrG_AAkA5u3 = 78;
        public static final int CMEhvOqDBq = 47;
        public static final int CYflONd3YLqa8 = 5;
        public static final int C_hcQykgn8YdIgx_PXce = 37;
        public static final int CfkgDXOsV2 = 0;
        public static final int CgiKdyz = 44;
        public static final int CkxuPR6dOwcUx5VtAg = 77;
        public static final int Cxqe9kzg1k8jMTi = 7;
        public static final int Cz8gb_bLA = 24;
        public static final int D2I_ = 70;
        public static final int D5K0f = 0;
        public static final int D8UNUnwBrzYCS = 4;
        public static final int DF4jm5JOi8XL8 = 79;
        public static final int DISoFs = 123;
        public static final int DJ1L03PiEL = 8;
        public static final int DNQipyRlGgg2kngRZZ = 3;
        public static final int DVz = 1;
        public static final int DdrGZ5oTYFqbo = 4;
        public static final int DhXr9N6KfusrRVMSL = 117;
        public static final int DkYd = 30;
        public static final int DnCVfBcaQ9YO9 = 0;
        public static final int Dq57W = 0;
        public static final int DuWadGL9 = 0;
        public static final int E21Lj = 0;
        public static final int ECr = 22;
        public static final int EDdTsKcIwDfk = 12;
        public static final int EsXIe = 4;
        public static final int EwlO = 14;
        public static final int F0xq645IRlTEw7XOinBv = 6;
        public static final int F1He = 5;
        public static final int FAaF7Qb = 77;
        public static final int FAbsZnn = 11;
        public static final int FB629v = 28;
        public static final int FEHdDnCEyNwpX = 2;
        public static final int FI312f9tmx = 87;
        public static final int FOyO_cOZP = 73;
        public static final int FUa = 21;
        public static final int FgWaBVvTA5cblDlps = 14;
        public static final int FsHICkblVSX3fO = 33;
        public static final int FvAkhqHx1A51K = 1;
        public static final int FwGhcGlF1TF9bq3UC3xj = 59;
        public static final int FwX = 31;
        public static final int FzNbp0rtUnQbq2H = 4;
        public static final int Fztrh96 = 109;
        public static final int G7jyrdwc = 67;
        public static final int GCE8MDkPXm5pgIqs = 6;
        public static final int GCbA20M = 2;
        public static final int GDuNmpBNZOlh7BSZ = 5;
        public static final int GE8bHsyU = 59;
        public static final int GG8vvWB1l79BNyykIC = 21;
        public static final int GOnGB1UJ8fLRqYaL2Qd = 38;
        public static final int GPT = 4;
        public static final int GQkZ6Pzn7F7 = 49;
        public static final int GXhy0SoEYXzI51 = 0;
        public static final int GaEaK6qMA = 4;
        public static final int GarrCRHug_h = 25;
        public static final int GeXO4mFjGXo4G69Tpk = 65;
        public static final int Gfhoxzn1bFN = 71;
        public static final int GgjAPjaV7 = 1;
        public static final int GjOK27jCO3LwJDKgqo = 8;
        public static final int GouyqtWpL429qFX = 13;
        public static final int H037pQ1PhVZCk8 = 7;
        public static final int H43d20tZ4TZWJ89Sn9q = 55;
        public static final int H6jrt_uxyr = 11;
        public static final int HC3T3VJ2I = 121;
        public static final int HJDGXnm5U8p5q = 4;
        public static final int HTq0Re = 0;
        public static final int HZ = 2;
        public static final int HkSAbZQ_ = 7;
        public static final int HnhM3XMBhfb82VDr = 9;
        public static final int HwY5K2J_ = 0;
        public static final int IGFeIcevi9zEdTIUzGG = 6;
        public static final int IHSxiiBHb2CM607 = 27;
        public static final int IXqV6CczXxA = 9;
        public static final int IdJe8 = 56;
        public static final int ImF_NIus8tmaNh = 1;
        public static final int ImnO2Xx0bG8IlT = 14;
        public static final int ImoW4Yn3z = 3;
        public static final int IrMvKL2vo4A2 = 75;
        public static final int IygXWvm_9aeyzj8hn = 7;
        public static final int J1BXcKjjkpwXw = 14;
        public static final int J41ONRxp8d_Kb = 26;
        public static final int J9L0JBlbc = 55;
        public static final int JK6DJOl = 8;
        public static final int JLyly0oxObeFY = 17;
        public static final int JOQ27X1U1eMTrQrZH = 6;
        public static final int JQWEeIrlf = 84;
        public static final int JS = 1;
        public static final int JUV3jct = 14;
        public static final int JW1lZu9 = 4;
        public static final int Jd4cu9zEpWG = 111;
        public static final int JgXToDX2KAxk8 = 1;
        public static final int JiB9SxWqX2E4uN = 0;
        public static final int JtA7js2sTVZ9uErqO6N = 64;
        public static final int K8RwpSLqe = 8;
        public static final int KAycad = 27;
        public static final int KIuRZshFl3 = 2;
        public static final int KK4KU = 12;
        public static final int KNADqHMVmOTWZJPOK2 = 1;
        public static final int KScR6sY4I36YU = 4;
        public static final int KVRzSCaDEb = 15;
        public static final int KX99ea6pCCRGo = 5;
        public static final int KdseohkSsuPmp9 = 60;
        public static final int Ksy3K4BcnWtF = 0;
        public static final int KvLYhpmy_jz6pHTWsYPa = 67;
        public static final int Kz5l = 1;
        public static final int L4m = 5;
        public static final int L9kt5lLyWLI = 122;
        public static final int LD2SY9fl = 71;
        public static final int LDa9dEWhyg56OUj = 3;
        public static final int LNqzXq8L2N60NV = 2;
        public static final int LSEp0 = 115;
        public static final int L_oe98vum1d_6nOMjtTH = 17;
        public static final int Ld9dk1WPdPm = 100;
        public static final int LgO079ZWF = 4;
        public static final int LhNuL0d4cPmoNz = 18;
        public static final int Lunr3FiukR = 2;
        public static final int LxR3Mm = 0;
        public static final int M4t9hUy8SrnCYgFany9w = 9;
        public static final int M6199UUapUN = 8;
        public static final int M8rRzTCW = 57;
        public static final int MC94 = 11;
        public static final int MLTayUAUCwIIkYL9t = 25;
        public static final int MZEz1 = 1;
        public static final int Mc4as1ghaF5c1Cr = 50;
        public static final int MnDul = 2;
        public static final int MoRao4AIfOH = 16;
        public static final int Mv4E0HGlWcR = 10;
        public static final int MwGRMX9jw42th = 42;
        public static final int N5nLHz1 = 5;
        public static final int N95sjhozCwAoWRD66usv = 11;
        public static final int NDZXr6 = 54;
        public static final int NJ62I8TSaiQIr4S = 9;
        public static final int NRSu = 95;
        public static final int NRgT77t33cj63l = 16;
        public static final int NUEKyHeMYwVgtwYI_X = 0;
        public static final int NWvOl = 13;
        public static final int N_ihG7grH = 45;
        public static final int NbmNZnn_sxB_dNoPbz3 = 17;
        public static final int NqP9YgVfWI6pDTs = 8;
        public static final int NqcY8acKNq = 35;
        public static final int O0j1T5GA = 17;
        public static final int O7r4r7xzuMl8 = 7;
        public static final int OFDNVs = 0;
        public static final int OLuloXP4un48 = 2;
        public static final int ON_b58pLHf3L75Ho0qR = 1;
        public static final int OOrYq = 10;
        public static final int ORLOnOEHy78xOnox2XSG = 3;
        public static final int OS5nD9ZQddBm33Bk = 2;
        public static final int O_9dAC8Jmi5Vm5_ = 3;
        public static final int Od2rMy64x = 6;
        public static final int Oh = 90;
        public static final int OwgVbs7YCe = 20;
        public static final int P1SYi = 53;
        public static final int P22jDQUZWdaBo_ = 35;
        public static final int P5nHW0Af = 25;
        public static final int P97NBn2Ah_9jW0_9nmux = 14;
        public static final int PD = 94;
        public static final int PNLkVlTIzcTHWET = 10;
        public static final int POWoXInEHTx_j = 48;
        public static final int PZG8OrA329f = 99;
        public static final int PZxDrwRx = 2;
        public static final int Ps9JkV = 13;
        public static final int Pufrw = 11;
        public static final int Pv = 4;
        public static final int Pwb = 2;
        public static final int PxlQYaOnY = 2;
        public static final int Q7hay5CmMO = 76;
        public static final int QHJzQyq = 1;
        public static final int QJ5uqFu = 0;
        public static final int QJFa64znEVuPSM9 = 12;
        public static final int QJeItlrN9JL = 3;
        public static final int QM5Pfm = 24;
        public static final int QU = 11;
        public static final int QjZ55QNUc4l6xfPGuX = 0;
        public static final int Qk9OjvLw = 21;
        public static final int R7R3aZ0De = 32;
        public static final int RDL1Q0zFtWZG5X_E = 3;
        public static final int ROwgxBbjPqlI40k6 = 2;
        public static final int ReFpgzLl7o = 5;
        public static final int RlHoFcUG3VhT = 0;
        public static final int S3VFSZQhz9 = 0;
        public static final int SAxjCeGI2g16lmivV = 75;
        public static final int SFIEbAmLwzI = 2;
        public static final int SFRe = 56;
        public static final int SbIe3s4gcF62Vw7 = 72;
        public static final int SiAj = 13;
        public static final int SmpTZ9h = 28;
        public static final int SrIxyA = 2;
        public static final int SuhtowMgbjSqS3HIxyS = 53;
        public static final int T7oUgeMo_xj2ll9Kn = 10;
        public static final int T8kHLwiDlY_a = 3;
        public static final int T9C5YW = 8;
        public static final int TFyUCu15G_ = 0;
        public static final int TJ4vksx2RFpmiQx6bMYl = 8;
        public static final int TTXZeC = 43;
        public static final int TXfPIi1hV2qqTyOlDVb = 3;
        public static final int TYIZIAYtYV_19CSZgJ = 0;
        public static final int Taet0o1Xu = 81;
        public static final int ThZkqihFj5d = 11;
        public static final int TkyocLaGu9QW0tDrj483 = 12;
        public static final int Tq3_Qo1cMIQHGa = 0;
        public static final int U6RfoF4m = 54;
        public static final int U8n = 0;
        public static final int UA1sJE7 = 48;
        public static final int UBUjbHF5R2 = 1;
        public static final int UCAnHeR4PJl = 1;
        public static final int UTFgvEqKOT = 1;
        public static final int UUuubNM = 3;
        public static final int UmAdj8R = 40;
        public static final int UqRGlyM = 17;
        public static final int Us4_wfbA = 31;
        public static final int UuVTMVkRN = 0;
        public static final int V0Z1bfvBefa6BrxF3 = 16;
        public static final int V9PLGDdGHslS = 3;
        public static final int VA6T9Yir5ZdCH0_2q_Vu = 39;
        public static final int VBz = 0;
        public static final int VGiYlhc7J2AM = 3;
        public static final int VLYAGUA0JtlnKgBSCx8V = 29;
        public static final int VSB0Bnybkyeh8iAXqGc = 1;
        public static final int VWMFzXuRW8 = 65;
        public static final int VbL_QywDheL4G = 3;
        public static final int VlVhN = 3;
        public static final int Vr9KsB6BJm0I8Bv = 2;
        public static final int VrzyMABDxHsq1cOTHD = 5;
        public static final int VtB1rFoV2U2pCroYsAOg = 13;
        public static final int W2vOEkED_cN = 70;
        public static final int W3QiE4R9ifubogl0G = 3;
        public static final int W6 = 20;
        public static final int WEFPBuV = 1;
        public static final int WP8MtC = 19;
        public static final int WS27b4Kx_MhaemH90Wz = 43;
        public static final int WWpfO3L = 103;
        public static final int WaMmz2V8uh = 12;
        public static final int Wk_Bt = 51;
        public static final int WmP6N = 0;
        public static final int WpQUAB_WxPDl3U = 6;
        public static final int Wr8awb687uYQ19H_2D = 2;
        public static final int WuKl68x8KLwLJiV2ZSlO = 2;
        public static final int WvQfGBinA = 5;
        public static final int X5HRSThd0Wd = 1;
        public static final int XAZ = 85;
        public static final int XDMaHCHgwHiIHS = 41;
        public static final int XHx10oZnT3E3r = 1;
        public static final int XMO9yWnbAvR = 20;
        public static final int XQ = 1;
        public static final int XXYvP6rNkkL2L = 35;
        public static final int XYvq9hFtpd4 = 5;
        public static final int Xca1 = 9;
        public static final int Xo = 17;
        public static final int XqoJbAIXGtp9yCuNs = 60;
        public static final int Xuo3MjNjJ5vpHu66D_5 = 19;
        public static final int XvBVclm4pN7S = 3;
        public static final int XzSGjn = 114;
        public static final int Y0sA6Ou = 16;
        public static final int Y4SSnLYDy9K = 12;
        public static final int YBovnevd7UjFt = 2;
        public static final int YE4tCrpSsQ7DlAE7HXpd = 5;
        public static final int YF0sEZNme8zyFthKVm = 24;
        public static final int YFXF = 56;
        public static final int YHnA34v5exNr6nRo1z8u = 11;
        public static final int YK = 14;
        public static final int YeKZOxpO5NvA = 0;
        public static final int YimV1O5uIQ1UU = 0;
        public static final int Yq4XmKaCUVdePxXZI = 23;
        public static final int YviRQTlcJBRurbDoo = 18;
        public static final int YyVxG5kdj = 43;
        public static final int Z3uGQ = 0;
        public static final int Z8wJSSma9Rvp5 = 8;
        public static final int ZA6k = 22;
        public static final int ZBmF = 26;
        public static final int ZisgGKPpWmCdsfnQYqgI = 28;
        public static final int a2s = 13;
        public static final int a50N0uVaYdrMe6d8No = 3;
        public static final int a6xRoEAEKD88pOmHKzU = 80;
        public static final int aLcnj6pYN = 1;
        public static final int aOinMMY = 0;
        public static final int aj4h8nSBQd = 5;
        public static final int ajfpw1cJ5moc = 1;
        public static final int anZsWfyCzm = 5;
        public static final int awZQvd = 7;
        public static final int axA = 57;
        public static final int b6mGKABWJdg = 0;
        public static final int b8UY = 4;
        public static final int bCI4hhoTlVSdblAS = 44;
        public static final int bDy0y = 2;
        public static final int bE7eZXGvsm = 6;
        public static final int bEwdcSA1GH_ssFj_TI = 78;
        public static final int bZcozVMayro1 = 44;
        public static final int brwUpOIjP7Cd5AY = 4;
        public static final int bsG = 21;
        public static final int btdnoMbh9t = 11;
        public static final int c3DoymL79O3qTDVVC = 39;
        public static final int cA909XXbcYat = 0;
        public static final int cRnFrrl = 16;
        public static final int cTb = 5;
        public static final int ccNgHM6En3OIqv = 74;
        public static final int cfgSeQC_slbA7 = 2;
        public static final int cgKc2u48eUhPEMxa = 6;
        public static final int cghunY = 33;
        public static final int ciVhgjWqxJA3nBS = 7;
        public static final int d67oJt6E = 17;
        public static final int dHC16 = 2;
        public static final int dSJqiEWV_xLHM4A = 46;
        public static final int dWrezM9WwZZeEQUA4 = 7;
        public static final int dioLCGg3bxFjO = 0;
        public static final int dnUjG_211JdPCnivo = 120;
        public static final int dr3En = 27;
        public static final int dvD = 10;
        public static final int eEtqhn2oyJxifUN4 = 10;
        public static final int eNUl56MFBgos9WjbYUp = 7;
        public static final int eP = 1;
        public static final int eX8soQMRVQ = 107;
        public static final int ec35bj = 13;
        public static final int eudOryPoCCDF8cXjunyz = 119;
        public static final int evQsRAfnZRZ = 63;
        public static final int f0NNYmaGzg = 1;
        public static final int f1AlryTaihPrs0tNUekN = 5;
        public static final int fE = 106;
        public static final int fH98okWUQyKAQXW75hj = 7;
        public static final int fIREghd2Nyv0 = 2;
        public static final int fN27vPfEgE14cncz = 48;
        public static final int fZ6Tl = 19;
        public static final int ffO62gI = 11;
        public static final int fhlB = 72;
        public static final int fj3 = 61;
        public static final int fr = 4;
        public static final int fzaLhmzBscuehRmH4Od = 32;
        public static final int g0yH7HYXTG = 91;
        public static final int g1 = 3;
        public static final int g3EheMqscAZDXF3 = 18;
        public static final int g6Zw90adzZJ = 57;
        public static final int g93VyT = 3;
        public static final int gG5Q1pSW0k7 = 41;
        public static final int gjDxN = 52;
        public static final int gse8MuCJXd8XUAJ = 4;
        public static final int h1NnMU = 27;
        public static final int h53XY = 2;
        public static final int hExmQFX_4S2YibN = 5;
        public static final int hTO5hpSHcn1nc26ez = 9;
        public static final int hUak1SV0ckQG_1l = 29;
        public static final int hUv = 5;
        public static final int h_ijEsjqXDAKXShvsv = 20;
        public static final int hdg6UV3d0p0q_6_ = 0;
        public static final int hj2k8dts9QBLj = 1;
        public static final int hkXhEMVcnAMts4b7 = 19;
        public static final int hs7W = 2;
        public static final int hyQ4_6laCnX = 13;
        public static final int i39Z0R_7INmJK3V_G = 6;
        public static final int iDKSLJcFa = 18;
        public static final int iPDXcB = 58;
        public static final int idzU = 1;
        public static final int iiowEiJAB = 4;
        public static final int ir = 38;
        public static final int iry4rIlcc10_UWY = 22;
        public static final int ish8iQXEbG = 0;
        public static final int ivoZjibYTl = 3;
        public static final int ixhh2CswuuqVe3Uhf = 64;
        public static final int j53FAuoKkQulkrLW49 = 28;
        public static final int jK8cIetWr = 62;
        public static final int jK__a_sM2feUiEdQQ = 7;
        public static final int jMWBlZdX5_Lq6fRdr = 0;
        public static final int jMY2 = 3;
        public static final int jQq0Cjy3ke7cf5Z = 31;
        public static final int jTW_wQcMyzCk = 1;
        public static final int ja3DbH8cwHQ = 7;
        public static final int jqyDLF7CQ = 34;
        public static final int jzRpTIo7b00hyNGQv = 1;
        public static final int k6NkjpmeJ = 61;
        public static final int k9WmYLV1ACaV = 19;
        public static final int kA10BALu27p = 1;
        public static final int kS = 22;
        public static final int kTgxHfSFiF2n97z = 1;
        public static final int kYqspohLs = 92;
        public static final int kYwEFbocf = 5;
        public static final int kmlRtgn5r = 9;
        public static final int kqYEIxoxThCcMtKlptBh = 21;
        public static final int ksujAeVn2bJ_uKZt = 6;
        public static final int kwopeAn7JNzHRTt_ = 3;
        public static final int lB0SXYCR2WSERpJVR = 69;
        public static final int lEvS4Q = 118;
        public static final int lF0ZGnLkv7jBjZ = 6;
        public static final int lKuPW9zw7dKXzlr1MT5 = 6;
        public static final int lLCPVHl7dAylQv1Ox = 16;
        public static final int l_q = 82;
        public static final int lb15oxDg7v = 98;
        public static final int lmA5KimUBYK5sQfx8K = 124;
        public static final int m0HN3EGI3FMfBTG = 24;
        public static final int mBrPA2yX = 2;
        public static final int mC = 13;
        public static final int mIg3LIe = 54;
        public static final int mKIbwXV = 1;
        public static final int mVs37DdGWTHL_JhV = 15;
        public static final int mWC = 0;
        public static final int mXkm8Zinb0Mu = 49;
        public static final int meD5uNmbX_MmAoVN = 9;
        public static final int mj2i5RJBeYhU = 0;
        public static final int mjQtEpB = 3;
        public static final int mkCsU5m = 14;
        public static final int msi87XOq_hgSPFs = 1;
        public static final int mvXahh17Ed8sF18Mxq = 6;
        public static final int n1C7ESR = 47;
        public static final int n6mnOcRA1YUZWVrw3c8 = 32;
        public static final int n74RWh3kd = 69;
        public static final int nDb7iK9NK_Boj6wQd = 3;
        public static final int nE_53c = 55;
        public static final int nHWzncjhdf2wrstaZo43 = 15;
        public static final int nWE46 = 62;
        public static final int nc = 5;
        public static final int nc28D = 6;
        public static final int nuJP = 68;
        public static final int nvh = 93;
        public static final int o3ixDd4PW = 2;
        public static final int o8B = 13;
        public static final int oAmvIpVbfzGprcPICw3 = 27;
        public static final int oGMRn0b = 3;
        public static final int oUb = 25;
        public static final int oWRB4RM9 = 112;
        public static final int oZ = 0;
        public static final int oatBn3JYS1BwEBDPyq = 4;
        public static final int oggw5NHry0525 = 11;
        public static final int ox = 10;
        public static final int p0hN1CF6v = 15;
        public static final int pC5j_gm = 1;
        public static final int pLZpP = 12;
        public static final int pPLMiLagHnFeoKAFR = 6;
        public static final int pQHSkyZD3ucNLfE = 45;
        public static final int pS6TebG0GA = 39;
        public static final int pTkbu7UWajZ2 = 18;
        public static final int pY1kfuwSx = 74;
        public static final int ph5TCiYD = 5;
        public static final int pmvty9rTPUxxK6 = 8;
        public static final int pqQcrSXOBwX = 3;
        public static final int pwfaBEyGf1cuysp = 36;
        public static final int q2jJM4NaY_JtmwuA0i = 86;
        public static final int q8wAJLj4dM_196wu4D0B = 11;
        public static final int qDFdyR3AG0P = 12;
        public static final int qN3yQ9R8Y = 52;
        public static final int qPq = 50;
        public static final int qVrV1 = 47;
        public static final int qWMmo55DUmY = 20;
        public static final int qmJpZ1EwKqh = 9;
        public static final int qn7tkvyetRsFJRLge = 5;
        public static final int qoi8icvykxVeUMSJW = 22;
        public static final int qq7kKKnoK = 2;
        public static final int quZQi0Kc9 = 28;
        public static final int r6 = 23;
        public static final int rEH = 0;
        public static final int rEv0SIrORbqpl = 49;
        public static final int rJd3_l = 102;
        public static final int rO = 6;
        public static final int rT1l8q = 1;
        public static final int rUbraaNB6a = 20;
        public static final int ra57VzcT8cK8XE36l1 = 29;
        public static final int rc1 = 7;
        public static final int rc7sB8q3D2 = 4;
        public static final int rrSBbqRnMdJ8apZnYI79 = 18;
        public static final int rrZU6vdAXMvwKLgFoItU = 108;
        public static final int rsMWjcTHSVeyD = 40;
        public static final int s1jFjdSHsllMx22xRBUD = 2;
        public static final int s5o = 4;
        public static final int s9xfRlEoOTAdWP2x1WL = 4;
        public static final int sEqD_5dYzq = 0;
        public static final int sJNTOk2 = 9;
        public static final int sSgKZOg = 42;
        public static final int sTzC = 1;
        public static final int sU9uLI1zVH0W0lp8kD = 104;
        public static final int sVAIBg = 66;
        public static final int sZv0gZDG6LAD = 33;
        public static final int sanl9PH6qZfNEg8a = 3;
        public static final int savyCzdwzJNgpZHyN = 79;
        public static final int sbiFgzuPXhf = 30;
        public static final int scE_6cfhhA_8ch0g = 16;
        public static final int sica8Obx = 0;
        public static final int sitZE01HIy8G = 29;
        public static final int sq5mCKOq3 = 34;
        public static final int sqOox = 19;
        public static final int ssTpR_jo = 58;
        public static final int t967cg2EaEY1mpahLZY = 24;
        public static final int tDA3kIlvr = 89;
        public static final int tGt0EGQ90oBV4 = 2;
        public static final int tHhlc = 6;
        public static final int tHpMwSnahByF9HwB0GRZ = 5;
        public static final int tNUc = 10;
        public static final int tOOAdkvMkRo = 7;
        public static final int tTiMEQwDe68HWqNLl = 50;
        public static final int tinzWe4e1cLWyL4rndZ = 51;
        public static final int tloGUurutsaHEVTP4Kv = 38;
        public static final int ttlNa7N = 88;
        public static final int tx5EYaenKLQVHU = 45;
        public static final int u5sN1A6gz64WAq4 = 0;
        public static final int u7MgzBZKxFK0JVvg6fo = 0;
        public static final int uNf = 2;
        public static final int uZ7LKrE0Kecpix_PjY = 96;
        public static final int uZUw7HibKjqt8FI0LT0 = 15;
        public static final int u_lvwqkPMEs5bdFHg = 7;
        public static final int uadVj = 51;
        public static final int uciDAoQp = 18;
        public static final int udtP0WA22JjSO = 34;
        public static final int ugguXq4zlm = 0;
        public static final int uhnl = 1;
        public static final int ujLm6LXavpPk311lQpt7 = 30;
        public static final int uk6lSdPStIMbCfyrJLJ = 113;
        public static final int uoMnvuNWIUreUDhDFD = 4;
        public static final int uoOBXM_M458qVVb = 2;
        public static final int uq8Qo_cv3u = 105;
        public static final int v1oDH8g8me = 26;
        public static final int v4WC6pEAElHk3VJI = 83;
        public static final int v7C0ZOwKG3Q9 = 7;
        public static final int v7lt66lK_ = 46;
        public static final int vBT6H9El3dgN1mhvw_9d = 7;
        public static final int vEE9ELd4vnZF8A0t = 4;
        public static final int vN_1xuVAsUU = 68;
        public static final int vP28ajtpX = 15;
        public static final int vQZx = 25;
        public static final int vTfiSQQpA38aN5ye = 63;
        public static final int vWj99li7QJ5 = 14;
        public static final int vYXPkkTukU0ULFDVC = 6;
        public static final int vZx9ubxzOe8cFx90bQ = 6;
        public static final int vdd9U = 66;
        public static final int viZe_L6PZBAq = 15;
        public static final int vmthQpzxhuF0s = 37;
        public static final int vnCESKhfB7b = 9;
        public static final int w68 = 12;
        public static final int wByD82xTzV_Zv = 59;
        public static final int wRn6tefK4omxdQ6S = 8;
        public static final int wVU4e5GcTTNbjV = 73;
        public static final int wgSKJO1 = 15;
        public static final int wl = 36;
        public static final int wsSXyibsqMP8b = 58;
        public static final int wucJ_dm = 3;
        public static final int wzLl = 1;
        public static final int wzM0zhehKqqU = 41;
        public static final int x3GSVOjLDdF11cdz = 1;
        public static final int x56aiz9zKfEaDX = 4;
        public static final int xCzgBzcok = 40;
        public static final int xJ7 = 3;
        public static final int xN8GuBEgXp4mBc = 52;
        public static final int xNHC8DKz9Ve = 20;
        public static final int xdCH = 101;
        public static final int xepYcr_trVDm = 53;
        public static final int xitLyk = 5;
        public static final int xmVmHjpVf43r = 8;
        public static final int y58C5zv = 12;
        public static final int y5IwI = 23;
        public static final int yVvqmJnGEj7hB8JoUD = 22;
        public static final int y_HyayKeR = 37;
        public static final int yaktNozvyiHuGfag9 = 36;
        public static final int ydDXOV6RpXvW82XRtm = 3;
        public static final int yj6jm8IcN5EArOTyF = 26;
        public static final int ym1kpewW = 19;
        public static final int yrqckyMaXz9qy68oiqeI = 10;
        public static final int ysElo4TEvm13_p1h = 2;
        public static final int yw5TPDbbehGRp = 10;
        public static final int z7kj9rA = 26;
        public static final int zDeXxdjeHtL5qcSOW1 = 116;
        public static final int zGxO9i = 23;
        public static final int z_AbDvF0lfHW9l = 21;
        public static final int zfbzVkxUXcc4SoTa6I67 = 0;
        public static final int zl3D = 1;
        public static final int zroTtN = 2;
        public static final int zsr3BqmLQuXS = 3;
        public static final int zvp8HwjGVM8f1Nal_g = 23;
        public static final int zxEjj = 15;
        public static final int zz_hRs = 12;
        public static final int yyJnzKovZRTYfR5Um8[] = {
            2130837509, 2130837517, 2130837520, 2130837540, 2130837551, 2130837586, 2130837597, 2130837599, 2130837601, 2130837604, 
            2130837615, 2130837671, 2130837678, 2130837689, 2130837692, 2130837698, 2130837701, 2130837705, 2130837706, 2130837721, 
            2130837728, 2130837730, 2130837745, 2130837773, 2130837843, 2130837853, 2130837856, 2130837865, 2130837869
        };
        public static final int FrCIAkonP0QWX9_[] = {
            16842931
        };
        public static final int o3t863EAh8UMdKt[] = {
            16843071
        };
        public static final int YXvNvia_9EIt[] = new int[0];
        public static final int nHm6I[] = {
            2130837517, 2130837597, 2130837599, 2130837689, 2130837727, 2130837853
        };
        public static final int lRmwi[] = {
            2130837700, 2130837840
        };
        public static final int nz6IZbkjyeGz7K[] = {
            16842994, 2130837519, 2130837574, 2130837577, 2130837645, 2130837696, 2130837725, 2130837782
        };
        public static final int JJU6HET[] = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int fdrEj7KVMR3NAfzI[] = {
            16842960, 16843161
        };
        public static final int yyQY[] = {
            16843161, 16843849, 16843850, 16843851
        };
        public static final int Pak[] = {
            16843033, 2130837554, 2130837664, 2130837854
        };
        public static final int cwve0zViijOcZxfmbk[] = {
            16843074, 2130837532, 2130837587, 2130837649
        };
        public static final int t1paQMxvP2I[] = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int y6KiPLPSAHA2[] = {
            16842804, 2130837513, 2130837526, 2130837527, 2130837541, 2130837593, 2130837610, 2130837621, 2130837629, 2130837659, 
            2130837679, 2130837684, 2130837691, 2130837699, 2130837704, 2130837711, 2130837712, 2130837741, 2130837756, 2130837852, 
            2130837866
        };
        public static final int DAtGAf[] = {
            16842839, 16842926, 2130837505, 2130837507, 2130837512, 2130837514, 2130837516, 2130837518, 2130837521, 2130837523, 
            2130837525, 2130837528, 2130837529, 2130837533, 2130837534, 2130837537, 2130837538, 2130837542, 2130837547, 2130837549, 
            2130837558, 2130837559, 2130837560, 2130837562, 2130837566, 2130837567, 2130837570, 2130837571, 2130837572, 2130837573, 
            2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837584, 2130837588, 2130837589, 2130837591, 2130837594, 
            2130837595, 2130837598, 2130837600, 2130837602, 2130837605, 2130837607, 2130837609, 2130837612, 2130837616, 2130837619, 
            2130837620, 2130837623, 2130837624, 2130837626, 2130837627, 2130837632, 2130837639, 2130837640, 2130837641, 2130837643, 
            2130837648, 2130837651, 2130837656, 2130837658, 2130837660, 2130837661, 2130837663, 2130837665, 2130837666, 2130837667, 
            2130837668, 2130837672, 2130837675, 2130837676, 2130837677, 2130837683, 2130837687, 2130837688, 2130837690, 2130837693, 
            2130837695, 2130837697, 2130837698, 2130837708, 2130837710, 2130837713, 2130837718, 2130837720, 2130837722, 2130837723, 
            2130837724, 2130837733, 2130837734, 2130837735, 2130837739, 2130837742, 2130837746, 2130837749, 2130837750, 2130837751, 
            2130837753, 2130837755, 2130837757, 2130837758, 2130837759, 2130837761, 2130837763, 2130837765, 2130837766, 2130837767, 
            2130837769, 2130837771, 2130837772, 2130837776, 2130837777, 2130837779, 2130837841, 2130837842, 2130837847, 2130837858, 
            2130837861, 2130837862, 2130837864, 2130837867, 2130837868
        };
        public static final int e7g505dA3jAXrbEr[] = {
            2130837552
        };
        public static final int WFIhcUsPLlUI4QzYGMV[] = {
            16843071, 16843072, 2130837508, 2130837543, 2130837546, 2130837569, 2130837575, 2130837637, 2130837657, 2130837682, 
            2130837714, 2130837844, 2130837870
        };
        public static final int vXOvC8Qxy9U2x[] = {
            16843173, 16843551, 2130837736
        };
        public static final int scdX2LdiXbrkj_rfvr3[] = {
            16843015, 2130837511, 2130837618, 2130837654
        };
        public static final int bO5YRS6s[] = {
            16842948, 16843039, 16843040, 16843071, 16843072, 2130837539, 2130837630, 2130837681, 2130837717, 2130837719, 
            2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793, 
            2130837794, 2130837795, 2130837797, 2130837798, 2130837799, 2130837800, 2130837802, 2130837803, 2130837804, 2130837805, 
            2130837806, 2130837807, 2130837809, 2130837810, 2130837811, 2130837812, 2130837814, 2130837815, 2130837817, 2130837818, 
            2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 
            2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837839
        };
        public static final int UdMcXjeVawpQm_X[] = {
            2130837564, 2130837850
        };
        public static final int nj8hiML1b[] = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
            16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837539, 2130837630, 2130837681, 
            2130837719, 2130837783, 2130837784, 2130837785, 2130837786, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793, 
            2130837794, 2130837795, 2130837797, 2130837798, 2130837799, 2130837800, 2130837802, 2130837803, 2130837804, 2130837805, 
            2130837806, 2130837807, 2130837809, 2130837810, 2130837811, 2130837812, 2130837814, 2130837815, 2130837817, 2130837818, 
            2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 
            2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837839
        };
        public static final int FblvFGe[] = {
            2130837655, 2130837764
        };
        public static final int Mo5[] = {
            16842931, 2130837789, 2130837796, 2130837801, 2130837813, 2130837816, 2130837838
        };
        public static final int x4aoteseli1MH[] = {
            2130837504, 2130837515, 2130837544, 2130837614, 2130837709, 2130837716, 2130837740, 2130837762
        };
        public static final int ealowc9oTy[] = {
            2130837510, 2130837625, 2130837635, 2130837737, 2130837744, 2130837768
        };
        public static final int zZC2BRHWx5[] = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130837548, 2130837684, 2130837731, 2130837781, 2130837855
        };
        public static final int boYlQxeQxHjL8TpH0BB3[] = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
            16844050, 16844051
        };
        public static final int wzsSfzx1HSJAlzML[] = {
            16843173, 16844052
        };
        public static final int Wq[] = {
            16842948
        };
        public static final int YYt67[] = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130837583, 2130837680, 2130837715, 2130837730
        };
        public static final int UA0YTTZ[] = {
            16842931, 16842996, 16842997, 16843137
        };
        public static final int mDY0WQj[] = {
            16843436, 16843437
        };
        public static final int N8fe[] = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int vmU6IDlsYe6r_tLr7x[] = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
            16843236, 16843237, 16843375, 2130837561, 2130837603, 2130837622, 2130837634, 2130837653, 2130837747, 2130837754, 
            2130837780, 2130837851, 2130837857
        };
        public static final int RSa8TPdUf22Zw[] = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837531, 2130837845
        };
        public static final int Dk8[] = {
            16843126, 16843465, 2130837685
        };
        public static final int zCKCASgId7af8yvj[] = {
            2130837650
        };
        public static final int YmF9S6P3N2cuLXMMt3J[] = {
            2130837576, 2130837726
        };
        public static final int WL9wFd18eBK[] = {
            16842970, 16843039, 16843296, 16843364, 2130837556, 2130837563, 2130837585, 2130837596, 2130837608, 2130837631, 
            2130837702, 2130837703, 2130837729, 2130837774, 2130837808, 2130837849, 2130837859
        };
        public static final int m7xfKa[] = {
            16842930, 16843126, 16843131, 16843362, 2130837721
        };
        public static final int glLoDOGiogfemlDyac[] = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int OgWxNS__3gzFEYkeZLFO[] = {
            16843161
        };
        public static final int HvanHt2[] = {
            16843044, 16843045, 16843074, 2130837536, 2130837550, 2130837555, 2130837590, 2130837592, 2130837644, 2130837669, 
            2130837674, 2130837686, 2130837778, 2130837846
        };
        public static final int f4LAe1k[] = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
            16843692, 16844165, 2130837513, 2130837527, 2130837593, 2130837684
        };
        public static final int JxHjpfU_Lj3vzk8zV[] = {
            16842927, 16843072, 2130837506, 2130837522, 2130837535, 2130837540, 2130837545, 2130837565, 2130837604, 2130837611, 
            2130837613, 2130837633, 2130837638, 2130837642, 2130837670, 2130837671, 2130837673, 2130837692, 2130837701, 2130837721, 
            2130837732, 2130837743, 2130837748, 2130837760, 2130837770, 2130837773, 2130837843, 2130837863, 2130837865, 2130837869
        };
        public static final int fioH8[] = {
            16842752, 16842970, 2130837568, 2130837775, 2130837848
        };
        public static final int jMyJMcbMnXWYrkLX[] = {
            16842964, 2130837647, 2130837752
        };
        public static final int POumPutHV_uN7oAFLn[] = {
            16842960, 16842994, 16842995
        };

        private styleable()
        {
        }

    }

    public static final class xml
    {

        public static final int cA909XXbcYat = 2131755011;
        public static final int yyJnzKovZRTYfR5Um8 = 2131755010;

        private xml()
        {
        }
    }

}
