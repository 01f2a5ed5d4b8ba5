/*
 * Builds a graph of renderer-level objects in one constructor. Each object is made from values of
 * a shared AppComponent, from the constructor's own arguments, and from objects built earlier in
 * the same constructor. Statements run top to bottom, and every field is assigned before any later
 * statement reads it, so reordering them can hand a null field to a constructor. Groups of objects
 * are gathered into string-keyed maps built through rv4 and tv4 builders and into collections
 * built through uv4 builders, and these feed composite objects such as ul2, w03 and vr2. After
 * construction, getUrRenderer and getVt2 read lazyK1 and lazyS0, while createTj2 and createUk2
 * build new children that receive both this component and the app component.
 */
package unnamed;

/**
 * Every binding is a public field; the ones without final are also assigned only in the
 * constructor, but unlike the final ones the language lets other code reassign them later.
 */
public final class RendererComponent extends ComponentBase {
    /**
     * Always the same instance as this; the two create methods pass it to each child they build.
     */
    public final RendererComponent self = this;
    /**
     * Kept after construction because createTj2 and createUk2 hand it to every child alongside
     * self.
     */
    public final AppComponent appComponent;
    public final AppContext appContext;
    public ot2 ot2Holder;
    public wv4 aHolder;
    public wv4 triggerHolder;
    public wv4 handlerHolder;
    public ac3 ac3Renderer;
    public ob3 ob3Holder;
    public wv4 jHolder;
    public wv4 kHolder;
    public wv4 signalsHolder;
    public wv4 rendererHolder;
    public wv4 nHolder;
    public wv4 oHolder;
    public uv4 uv4Holder;
    public wv4 qHolder;
    public wv4 rHolder;
    public wv4 sHolder;
    public wv4 tHolder;
    public zn2 zn2Holder;
    public wv4 vHolder;
    public xf3 xf3Holder;
    public wv4 xHolder;
    public wv4 yHolder;
    public yl2 appMeasurementNpa;
    public gm2 inspectorServerData;
    public rv4 rendererBindings;
    public wv4 cookieHolder;
    public cl2 cookieSetter;
    public sm2 renderInBrowser;
    public wv4 contentUrlOptedOut;
    public aw2 contentVerticalOptedOut;
    public qm2 appMeasurementConsent;
    public bm2 inspectorGesture;
    public yf2 testMode;
    public wv4 privacyApiConsent;
    public ph3 topicsApi;
    public em2 topicsObservation;
    public ul2 nativeRendererBridge;
    public xk3 loaderSettings;
    public wv4 configHolder;
    public wv4 dataHolder;
    public wv4 d93Holder;
    public yr2 yr2Holder;
    public pv4 pv4Holder;
    public wv4 asHolder;
    public wv4 w82Holder;
    public wv4 o23Holder;
    public wv4 v72Holder;
    public wv4 bo2Holder;
    public ns2 ns2Holder;
    public wk2 wk2Holder;
    public wv4 yn2Holder;
    public ds2 ds2Holder;
    public kb3 kb3Holder;
    public wv4 e0Holder;
    public wv4 f0Holder;
    public un2 un2HolderB;
    public fq2 fq2Holder;
    public uo2 uo2Holder;
    public a13 a13Holder;
    public em2 em2Holder;
    public m53 m53Holder;
    public wv4 m0Holder;
    public wv4 n0Holder;
    public mt2 mt2Holder;
    public rp3 rp3Holder;
    public e33 e33Holder;
    public hi2 hi2Holder;
    public zn2 zn2Holder2;
    public q13 q13Holder;
    public d93 d93Holder2;
    public yf2 yf2Holder;
    public bm2 bm2Holder;
    public ir2 ir2Holder;
    public ao2 ao2Holder;
    public cl2 cl2Holder;
    public zo1 zo1Holder;
    public bs2 bs2Holder;
    public wv4 jb3Source;
    public ds2 ds2Holder2;
    public qo2 qo2Holder;
    public oi2 oi2Holder;
    public aw2 aw2Holder;
    public bz2 bz2Holder;
    public em2 em2Holder2;
    public em2 em2Holder3;
    public ds2 ds2Holder3;
    public wv4 io2Source;
    public ez0 ez0Holder;
    /**
     * The final fields from here down are assigned in the second half of the constructor and
     * cannot change afterwards.
     */
    public final wv4 lazyN0;
    public final wv4 lazyO0;
    public final wv4 lazyP0;
    public final wv4 lazyQ0;
    public final wv4 lazyR0;
    public final wv4 lazyS0;
    public final wv4 lazyT0;
    public final wv4 lazyU0;
    public final wv4 lazyV0;
    public final wv4 lazyW0;
    public final wv4 lazyX0;
    public final wv4 lazyY0;
    public final wv4 lazyZ0;
    public final wv4 lazyA1;
    public final wv4 lazyB1;
    public final wv4 lazyC1;
    public final wv4 lazyD1;
    public final wv4 lazyE1;
    public final wv4 lazyF1;
    public final wv4 lazyG1;
    public final wv4 lazyH1;
    public final wv4 lazyI1;
    public final wv4 lazyJ1;
    public final wv4 lazyK1;
    public final w83 w83Holder;
    public final cy2 cy2Holder;
    public final np2 np2Holder;
    public final j53 j53Holder;
    public final xk2 xk2Holder;
    public final ht2 ht2Holder;
    public final mp2 mp2Holder;
    public final wv4 lazyS1;
    public final vs2 vs2Holder;
    public final gy2 gy2Holder;
    public final wr2 wr2Holder;
    public final wv4 lazyW1;
    public final pp2 pp2Holder;
    public final fi2 fi2Holder;
    public final mi2 mi2Holder;
    public final gy2 gy2Holder2;
    public final ey2 ey2Holder;
    public final wv4 lazyC1b;
    public final wv4 lazyD1b;
    public final wv4 lazyE1b;
    public final wv4 lazyF1b;
    public final jb3 jb3Holder;
    public final io2 io2Holder;
    public final dy2 dy2Holder;
    public final wv4 lazyJ1b;
    public final wv4 lazyK1b;
    public final ey2 ey2Holder2;
    public final jy2 jy2Holder;
    public final bi2 bi2Holder;
    public final iy2 iy2Holder;
    public final g51 g51Holder;
    public final un2 un2Holder;
    public final fy2 fy2Holder;
    public final wv4 lazyS1b;

    // Wires the renderer bindings on top of the shared app component.
    public RendererComponent(AppComponent appComponent, Tuner tuner, AppContext appContext, Loader loaderA, Loader loaderB, Store storeA, Store storeB, Schedulers schedulers, Factory factory, NetworkSource networkSource, Pool pool, Clock clock) {
        this.appComponent = appComponent;
        this.appContext = appContext;
        // This single ot2 instance is shared by most bindings below, under the local aliases
        // ot2Local, d1 to d6 and ot, so all of them see the same object.
        this.ot2Holder = new ot2(factory);
        wv4 aSource = appComponent.A;
        this.aHolder = nv4.b(new yf2(aSource, 9));
        ot2 ot2Local = this.ot2Holder;
        // The chained assignment stores the field and keeps a local in one step; the same value is
        // later read again as triggerLocal, f3 and fLocal.
        wv4 triggerSource = this.triggerHolder = nv4.b(new yl2(ot2Local, 5));
        wv4 uSource = appComponent.u;
        pi2 pi2Source = appComponent.b0;
        // pl2Value is passed to h83 and ac3, added to the collection at 295, and handed to ez0,
        // gu2 and c13, so all of them share one value.
        pl2 pl2Value = zk.D;
        wv4 handlerSource = this.handlerHolder = nv4.b(new h83(uSource, pi2Source, ot2Local, triggerSource, pl2Value, 0));
        pv4 nSource = appComponent.N;
        ci2 ci2Value = appComponent.g;
        ni2 ni2Value = appComponent.h;
        // dl2Value is the input shared by the largest number of bindings in this constructor; dl1
        // and dl3 below are plain aliases of it, not separate values.
        dl2 dl2Value = m6.C;
        wv4 aHolderRef = this.aHolder;
        // ac3Renderer needs aHolder and handlerHolder to be set already, which is why it follows
        // them; it is later handed to vr2 at 557.
        this.ac3Renderer = new ac3(nSource, ci2Value, ni2Value, ot2Local, pl2Value, aHolderRef, handlerSource);
        this.ob3Holder = new ob3(ci2Value);
        wv4 jSource = this.jHolder = nv4.b(jy.s);
        ob3 ob3Local = this.ob3Holder;
        gl2 z = m6.z;
        this.kHolder = nv4.b(new r73(ci2Value, ob3Local, ni2Value, z, jSource));
        this.signalsHolder = nv4.b(x30.s);
        this.rendererHolder = nv4.b(ay.H);
        // The 2 passed to rv4.a matches the two keyed entries added before o() builds the map; z73
        // then pairs that map with kHolder.
        qv4 qv = rv4.a(2);
        qv.l(g14.SIGNALS, this.signalsHolder);
        qv.l(g14.RENDERER, this.rendererHolder);
        rv4 rv = qv.o();
        wv4 kSource = this.kHolder;
        z73 z1 = new z73(kSource, rv);
        this.nHolder = nv4.b(new o23(dl2Value, z1, 2));
        // Throughout the constructor, the first count passed to uv4.a equals the number of m calls
        // that follow and the second equals the number of l calls; here that is 2 and 0. Editing
        // entries without editing the counts breaks that match.
        u01 u1 = uv4.a(2, 0);
        u1.m(nk.C);
        u1.m(u4.x);
        uv4 uv = u1.o();
        wv4 g1 = this.handlerHolder;
        wv4 oSource;
        // oSource is captured inside the call from appComponent.o and reused at 301, 302 and 314,
        // so those bindings share the app component's value.
        this.oHolder = nv4.b(new vs2(g1, uv, oSource = appComponent.o, 2));
        u01 u2 = uv4.a(1, 0);
        u2.m(xi.e0);
        this.uv4Holder = u2.o();
        wv4 jLocal = this.jHolder;
        wv4 qSource = this.qHolder = nv4.b(new yf2(jLocal, 6));
        uv4 pLocal = this.uv4Holder;
        wv4 rSource = this.rHolder = nv4.b(new hi2(pLocal, qSource, 5));
        wv4 oLocal = this.oHolder;
        this.sHolder = nv4.b(new x72(oLocal, dl2Value, rSource, 3));
        wv4 tSource = this.tHolder = nv4.b(new o23(appComponent.c0, nSource, 4));
        // zn2Holder is stored as built rather than passed through nv4.b like its neighbours; it
        // takes storeB and the tHolder set just above.
        this.zn2Holder = new zn2(storeB, tSource);
        wv4 vSource = this.vHolder = nv4.b(nk.E);
        tf3 tf = new tf3(ci2Value);
        xf3 xf = this.xf3Holder = new xf3(tf, appComponent.n);
        ai2 d0 = appComponent.d0;
        cg3 cg = new cg3(xf, d0);
        ig3 ig = new ig3(vSource, cg);
        this.xHolder = nv4.b(new un2(ig, dl2Value, 7));
        // Two l entries and two m entries, so the counts are 2 and 2; the resulting collection
        // reaches yHolder only through the k14 adapter.
        u01 u3 = uv4.a(2, 2);
        u3.l(this.nHolder);
        u3.m(this.sHolder);
        u3.l(this.zn2Holder);
        u3.m(this.xHolder);
        uv4 uv1 = u3.o();
        k14 k14Adapter = new k14(uv1);
        wv4 k2;
        // k2 holds appComponent.k for reuse in un2HolderB at 286.
        this.yHolder = nv4.b(new w83(k2 = appComponent.k, k14Adapter));
        this.appMeasurementNpa = new yl2(appComponent.k0, 1);
        wv4 wv9;
        // wv9 keeps appComponent.K, which also feeds inspectorGesture, testMode and the yn2
        // binding at 278.
        this.inspectorServerData = new gm2(wv9 = appComponent.K, 0);
        // rendererBindings holds two string-keyed entries; it is combined with the nine-entry map
        // below when nativeRendererBridge is built.
        qv4 qv1 = rv4.a(2);
        qv1.l("setAppMeasurementNPA", this.appMeasurementNpa);
        qv1.l("setInspectorServerData", this.inspectorServerData);
        this.rendererBindings = qv1.o();
        wv4 cookieSource = this.cookieHolder = nv4.b(new ji2(factory, ci2Value, 2));
        this.cookieSetter = new cl2(cookieSource, 1);
        wv4 j0;
        this.renderInBrowser = new sm2(j0 = appComponent.j0, 0);
        this.contentUrlOptedOut = nv4.b(new yl2(d0, 0));
        this.contentVerticalOptedOut = new aw2(d0, 2);
        this.appMeasurementConsent = new qm2(0, ci2Value);
        this.inspectorGesture = new bm2(wv9, 0);
        this.testMode = new yf2(wv9, 2);
        this.privacyApiConsent = vv4.a(dd.z);
        ph3 ph = this.topicsApi = new ph3(ci2Value);
        this.topicsObservation = new em2(ph, 0);
        // Nine string keys, matching the 9 passed to rv4.a; each key maps to a binding assigned in
        // the lines just above.
        qv4 qv2 = rv4.a(9);
        qv2.l("setCookie", this.cookieSetter);
        qv2.l("setRenderInBrowser", this.renderInBrowser);
        qv2.l("contentUrlOptedOutSetting", this.contentUrlOptedOut);
        qv2.l("contentVerticalOptedOutSetting", this.contentVerticalOptedOut);
        qv2.l("setAppMeasurementConsentConfig", this.appMeasurementConsent);
        qv2.l("setInspectorGesture", this.inspectorGesture);
        qv2.l("setTestMode", this.testMode);
        qv2.l("setPrivacyPreservingApiConsent", this.privacyApiConsent);
        qv2.l("invokeGetTopicsApiWithRecordObservation", this.topicsObservation);
        rv4 rv1 = qv2.o();
        rv4 rv2 = this.rendererBindings;
        this.nativeRendererBridge = new ul2(rv2, rv1);
        wv4 l;
        // The last argument is captured as l and reused by the v72 binding at 271.
        this.loaderSettings = new xk3(appComponent.l0, appComponent.p, appComponent.S, l = appComponent.l);
        wv4 triggerLocal = this.triggerHolder;
        wv4 wv11 = this.configHolder = nv4.b(new ii2(factory, triggerLocal, 3));
        wv4 o2 = appComponent.o;
        xk3 xk = this.loaderSettings;
        wv4 wv12 = appComponent.R;
        this.dataHolder = nv4.b(new d03(networkSource, o2, xk, wv11, wv12, 1));
        wv4 wv13 = this.d93Holder = nv4.b(new d93(ci2Value, pi2Source, 2));
        this.yr2Holder = new yr2(loaderB, wv13, 2);
        // The pool is wrapped once and that same pv4Holder is passed to as2 here and to cl2Holder
        // at 329.
        pv4 pv1 = this.pv4Holder = pv4.b(pool);
        wv4 kLocal = this.kHolder;
        wv4 wv14 = this.asHolder = nv4.b(new as2(kLocal, pv1, 2));
        this.w82Holder = nv4.b(new w82(wv14, dl2Value, 6));
        wv4 gLocal = this.handlerHolder;
        this.o23Holder = nv4.b(new o23(gLocal, appComponent.u, 3));
        wv4 qLocal = this.qHolder;
        wv4 wv15 = this.v72Holder = nv4.b(new v72(qLocal, l, pi2Source, 4));
        wv4 wv16 = this.o23Holder;
        this.bo2Holder = nv4.b(new bo2(wv16, dl2Value, wv15, 4));
        wv4 tLocal = this.tHolder;
        this.ns2Holder = new ns2(storeB, tLocal);
        this.wk2Holder = new wk2(1, schedulers);
        ot2 d1 = this.ot2Holder;
        // yn2Holder is later read again by cs at 534 and by un2Holder at 604.
        wv4 wv17 = this.yn2Holder = nv4.b(new yn2(wv9, d1, triggerLocal, 1));
        this.ds2Holder = new ds2(wv17, dl2Value, 2);
        wv4 wv18 = this.cookieHolder;
        kb3 kb = this.kb3Holder = new kb3(wv18);
        this.e0Holder = nv4.b(new o23(wv18, kb, 5));
        wv4 yLocal = this.yHolder;
        this.f0Holder = nv4.b(new un2(yLocal, wv18, 6));
        yf2 yf = new yf2(dl2Value, 8);
        this.un2HolderB = new un2(yf, k2, 8);
        wv4 e0 = this.e0Holder;
        dl2 dl1;
        this.fq2Holder = new fq2(dl1 = dl2Value, d1, e0, d0, 1);
        this.uo2Holder = new uo2(tuner);
        a13 a1 = this.a13Holder = new a13(appContext);
        this.em2Holder = new em2(a1, 3);
        // One l entry (em2Holder) and one m entry (pl2Value); the resulting uv2 is shared by
        // m53Holder, zn2Holder2 and yf2Holder.
        u01 u5 = uv4.a(1, 1);
        u5.l(this.em2Holder);
        u5.m(pl2Value);
        uv4 uv2 = u5.o();
        uo2 i0 = this.uo2Holder;
        wv4 wv19 = this.cookieHolder;
        this.m53Holder = new m53(dl1, i0, wv19, uv2, 2);
        ot2 d2 = this.ot2Holder;
        wv4 wv20 = this.m0Holder = nv4.b(new bo2(oSource, pi2Source, d2, 1));
        // wv21 is the binding most reused by the loaderA-based objects: mt2, rp3, and the yr2,
        // xr2, np2, mp2, wr2 and qp2 instances built from loaderA all receive it.
        wv4 wv21 = nv4.b(new as2(oSource, wv20, 0));
        this.n0Holder = wv21;
        mt2 mt = this.mt2Holder = new mt2(wv21);
        wv4 t1 = appComponent.t;
        wv4 wv22 = this.d93Holder;
        wv4 g3 = this.handlerHolder;
        wv4 f0 = appComponent.f0;
        ot2 ot;
        // The ot local captured here is the same ot2 instance as d2 and is reused by ez0 at 348.
        this.rp3Holder = new rp3(ci2Value, mt, t1, wv21, wv22, ot = d2, g3, f0);
        wv4 g0 = appComponent.g0;
        wv4 a0 = appComponent.a0;
        this.e33Holder = new e33(g0, d2, ci2Value, a0, 1);
        this.hi2Holder = new hi2(oSource, d2, 6);
        this.zn2Holder2 = new zn2(dl2Value, ci2Value, uv2, 2);
        wv4 q1 = appComponent.q;
        wv4 wv23 = appComponent.B;
        wv4 h0 = appComponent.h0;
        this.q13Holder = new q13(dl2Value, q1, wv23, h0, 1);
        this.d93Holder2 = new d93(wv19, dl2Value, 1);
        this.yf2Holder = new yf2(uv2, 7);
        gt2 gt = new gt2(factory);
        this.bm2Holder = new bm2(gt, 5);
        this.ir2Holder = new ir2(ci2Value, dl2Value, 3);
        kb3 d01 = this.kb3Holder;
        wv4 e01 = this.e0Holder;
        this.ao2Holder = new ao2(d01, e01, ci2Value, 6);
        pv4 pv2 = this.pv4Holder;
        this.cl2Holder = new cl2(pv2, 3);
        this.zo1Holder = new zo1(dl2Value, d2, ni2Value, pi2Source, 2);
        this.bs2Holder = new bs2(dl2Value, ci2Value, 5);
        wv4 wv24 = this.jb3Source = nv4.b(new jb3(appComponent.O, ci2Value, dl2Value, 0));
        this.ds2Holder2 = new ds2(wv24, dl2Value, 4);
        gi2 gi = appComponent.J;
        dl2 dl3;
        this.qo2Holder = new qo2(dl3 = dl2Value, ci2Value, ni2Value, gi, 2);
        this.oi2Holder = new oi2(dl2Value, ci2Value, 6);
        this.aw2Holder = new aw2(dl2Value, 7);
        this.bz2Holder = new bz2(appComponent.C, dl2Value, ci2Value, 1);
        this.em2Holder2 = new em2(dl2Value, 4);
        this.em2Holder3 = new em2(j0, 5);
        this.ds2Holder3 = new ds2(dl2Value, appComponent.a0, 5);
        // io2Source feeds ez0 right away and, much later, the wl3 binding at 475.
        wv4 wv25 = this.io2Source = nv4.b(new io2(5, appComponent.q));
        wv4 k4 = appComponent.k;
        wv4 s = appComponent.s;
        wv4 q2 = appComponent.q;
        wv4 y1 = appComponent.y;
        this.ez0Holder = new ez0(dl3, k4, pl2Value, s, wv19, ot, wv25, q2, y1, 1);
        ci2 g4 = appComponent.g;
        os2 os = new os2(dl2Value, g4, 3);
        pv4 pv3 = pv4.b(clock);
        yl2 yl = new yl2(pv3, 6);
        wv4 jLocal2 = this.jHolder;
        wv4 fLocal = this.triggerHolder;
        un2 un = new un2(jLocal2, fLocal, 9);
        wv4 wv26 = appComponent.D;
        ot2 d3 = this.ot2Holder;
        gu2 gu = new gu2(dl3, wv26, d3, pl2Value, 2);
        ir2 ir = new ir2(dl2Value, appComponent.K, 4);
        wv4 k5 = appComponent.k;
        wv4 wv27 = this.cookieHolder;
        pv4 pv5 = appComponent.N;
        c13 c = new c13(dl3, k5, pl2Value, wv27, d3, pv5, 1);
        w82 w = new w82(dl2Value, d3, 9);
        ci2 g5 = appComponent.g;
        op3 op = new op3(g5, appComponent.a0, k5);
        h61 h1 = new h61(dl2Value, d3, appComponent.Y, 2);
        sm2 sm = new sm2(g5, 4);
        ni2 h2 = appComponent.h;
        q13 q3 = new q13(g5, dl2Value, d3, h2, 2);
        f23 f2 = new f23(dl2Value, 3);
        ai2 d02 = appComponent.d0;
        ph3 ph1 = this.topicsApi;
        tk3 tk = new tk3(d02, g5, dl2Value, k5, ph1, d3, 1);
        // This collection takes 40 entries: un2HolderB through l, and 39 through m. The 39 are 24
        // fields built above, appComponent.g0 and appComponent.i0, and the 13 locals built just
        // before it (os through tk). The counts 39 and 1 must track any addition or removal.
        u01 u6 = uv4.a(39, 1);
        u6.l(this.un2HolderB);
        u6.m(this.fq2Holder);
        u6.m(this.m53Holder);
        u6.m(this.rp3Holder);
        u6.m(this.e33Holder);
        u6.m(this.hi2Holder);
        u6.m(this.zn2Holder2);
        u6.m(this.q13Holder);
        u6.m(this.d93Holder2);
        u6.m(this.yf2Holder);
        u6.m(this.bm2Holder);
        u6.m(this.ir2Holder);
        u6.m(this.ao2Holder);
        u6.m(this.cl2Holder);
        u6.m(this.zo1Holder);
        u6.m(this.bs2Holder);
        u6.m(this.ds2Holder2);
        u6.m(this.qo2Holder);
        u6.m(appComponent.g0);
        u6.m(this.oi2Holder);
        u6.m(appComponent.i0);
        u6.m(this.aw2Holder);
        u6.m(this.bz2Holder);
        u6.m(this.em2Holder2);
        u6.m(this.em2Holder3);
        u6.m(this.ds2Holder3);
        u6.m(this.ez0Holder);
        u6.m(os);
        u6.m(yl);
        u6.m(un);
        u6.m(gu);
        u6.m(ir);
        u6.m(c);
        u6.m(w);
        u6.m(op);
        u6.m(h1);
        u6.m(sm);
        u6.m(q3);
        u6.m(f2);
        u6.m(tk);
        uv4 uv3 = u6.o();
        ci2 g6 = appComponent.g;
        wv4 e1 = this.aHolder;
        // ct3 combines that 40-entry collection with aHolder and app values; it then reaches bt2
        // as the ct argument at 439.
        ct3 ct = new ct3(g6, uv3, e1, appComponent.S);
        wv4 o3 = appComponent.o;
        wv4 f01 = appComponent.f0;
        ot2 d4 = this.ot2Holder;
        wv4 f3 = this.triggerHolder;
        // lazyN0, lazyO0 and lazyP0 form a chain where each wraps the previous one, so their order
        // cannot change; lazyN0 is also read again at 580.
        this.lazyN0 = nv4.b(new qo2(o3, f01, d4, f3, 1));
        this.lazyO0 = nv4.b(new em2(this.lazyN0, 1));
        u01 u7 = uv4.a(0, 1);
        u7.l(this.lazyO0);
        uv4 uv5 = u7.o();
        this.lazyP0 = nv4.b(new io2(1, uv5));
        wv4 y2 = this.yHolder;
        ni2 h3 = appComponent.h;
        kb3 d04 = this.kb3Holder;
        ob3 i1 = this.ob3Holder;
        wv4 e02 = this.e0Holder;
        wv4 f02 = this.f0Holder;
        ai2 d05 = appComponent.d0;
        wv4 j2 = this.jHolder;
        ot2 d5 = this.ot2Holder;
        // bt2 takes eleven inputs, including ct and lazyP0; the same bt is reused by gg3 just
        // below and by vr2 at 557.
        bt2 bt = new bt2(y2, h3, d04, i1, e02, f02, d05, j2, ct, d5, this.lazyP0);
        ci2 g7 = appComponent.g;
        wv4 vLocal = this.vHolder;
        xf3 w1 = this.xf3Holder;
        gg3 gg = new gg3(g7, bt, vLocal, w1, d05);
        // lazyQ0 wraps gg and is read again by lazyR0 below and by the bs2 binding at 589.
        this.lazyQ0 = nv4.b(new ds2(gg, d05, 3));
        this.lazyR0 = nv4.b(new w82(this.lazyQ0, dl2Value, 7));
        // Five m entries and two l entries, counts 5 and 2; lazyR0 must already be set because it
        // is one of the m entries.
        u01 u8 = uv4.a(5, 2);
        u8.m(this.yr2Holder);
        u8.m(this.w82Holder);
        u8.m(this.bo2Holder);
        u8.l(this.ns2Holder);
        u8.l(this.wk2Holder);
        u8.m(this.ds2Holder);
        u8.m(this.lazyR0);
        uv4 uv6 = u8.o();
        // lazyS0 combines schedulers with that collection and is what getVt2 returns.
        this.lazyS0 = nv4.b(new np2(schedulers, uv6, 3));
        nt2 nt = new nt2(factory);
        this.lazyT0 = nv4.b(jo1.D);
        wv4 wv28 = this.dataHolder;
        ni2 h4 = appComponent.h;
        mt2 o0 = this.mt2Holder;
        wv4 t2 = appComponent.t;
        // lazyU0 gathers nine inputs, including the local nt and lazyT0; both jk3 and al3 below
        // read it.
        this.lazyU0 = nv4.b(new r24(wv28, h4, o0, t2, this.cookieHolder, nt, this.lazyT0, appComponent.o, appComponent.O));
        z03 z2 = new z03(appContext);
        pt2 pt = new pt2(factory);
        hy2 hy = new hy2(schedulers);
        // From here, app values are mostly read through static AppComponent methods that take the
        // instance, rather than through its fields.
        pv4 pv6 = AppComponent.v(appComponent);
        lk3 lk = new lk3(pv6, z2, pt, hy, wv28, this.configHolder);
        // A one-entry map keyed "RecursiveRendererNative"; it is the first of the three renderer
        // maps later passed to w03.
        qv4 qv3 = rv4.a(1);
        qv3.n("RecursiveRendererNative", lk);
        rv4 rv3 = qv3.o();
        // pv7 wraps this component while the fields from lazyV0 down are still unassigned; it is
        // passed to ao2, x72 and s03.
        pv4 pv7 = pv4.a(this);
        ao2 ao = new ao2(this.cookieHolder, pv7, AppComponent.y(appComponent), 4);
        wv4 y3 = this.yHolder;
        // fm and fm1 share y3 and the same c0 value and differ only in their last two arguments:
        // ao for fm, and wl with x for fm1.
        fm3 fm = new fm3(y3, AppComponent.c0(appComponent), AppComponent.e0(appComponent), ao);
        wl3 wl = new wl3(this.io2Source, AppComponent.C(appComponent));
        x72 x = new x72(this.cookieHolder, pv7, AppComponent.I(appComponent), 4);
        fm3 fm1 = new fm3(y3, AppComponent.c0(appComponent), wl, x);
        qv4 qv5 = rv4.a(2);
        // The two entries use the keys "ThirdPartyRenderer" and "RtbRendererNative"; the map
        // becomes rv5 for w03.
        qv5.n("ThirdPartyRenderer", fm);
        qv5.n("RtbRendererNative", fm1);
        rv4 rv5 = qv5.o();
        this.lazyV0 = vv4.a(new aw2(AppComponent.V(appComponent), 1));
        this.lazyW0 = vv4.a(new tp2(this.lazyV0, AppComponent.U(appComponent), dl2Value, 2));
        this.lazyX0 = nv4.b(new zo1(AppComponent.V(appComponent), AppComponent.E(appComponent), AppComponent.X(appComponent), this.aHolder, 0));
        aw2 aw = new aw2(AppComponent.g0(appComponent), 4);
        this.lazyY0 = nv4.b(new e73(this.cookieHolder, AppComponent.Y(appComponent), this.lazyX0, AppComponent.I(appComponent), AppComponent.R(appComponent), this.kHolder, aw, AppComponent.Q(appComponent)));
        this.lazyZ0 = nv4.b(u4.w);
        ot2 d6;
        this.lazyA1 = nv4.b(new d53(d6 = this.ot2Holder, AppComponent.y(appComponent), this.lazyY0, this.cookieHolder, AppComponent.B(appComponent), AppComponent.d0(appComponent), AppComponent.M(appComponent), AppComponent.P(appComponent), this.lazyZ0));
        // m43 receives sixteen inputs, among them lazyW0, lazyA1, lazyY0 and lazyZ0, so those four
        // must be assigned first; the same m is then shared by r43 and e43.
        m43 m = new m43(this.cookieHolder, this.lazyW0, AppComponent.Y(appComponent), AppComponent.I(appComponent), AppComponent.R(appComponent), this.kHolder, d6, this.lazyA1, this.lazyY0, AppComponent.E(appComponent), AppComponent.B(appComponent), AppComponent.d0(appComponent), AppComponent.M(appComponent), AppComponent.P(appComponent), this.lazyZ0, AppComponent.Q(appComponent));
        r43 r = new r43(m);
        e43 e3 = new e43(m, r);
        s03 s1 = new s03(pv7, dl2Value, e3, AppComponent.J(appComponent), this.lazyZ0, 1);
        qv4 qv6 = rv4.a(1);
        // "FirstPartyRenderer" maps to s1, which reaches m43 only through e43; this map is the
        // third one handed to w03.
        qv6.n("FirstPartyRenderer", s1);
        rv4 rv6 = qv6.o();
        // c13 reuses the pt, hy and z2 objects built for lk at 463 to 465 instead of building new
        // ones.
        c13 c13 = new c13(AppComponent.v(appComponent), pt, hy, z2, AppComponent.g0(appComponent), wv28, 0);
        this.lazyB1 = nv4.b(c13);
        a13 j01 = this.a13Holder;
        // w03 joins the three renderer maps with lazyB1 and a13Holder; the result, stored as
        // lazyC1, feeds both jk3 and al3.
        w03 w03 = new w03(rv3, rv5, rv6, this.lazyB1, j01);
        this.lazyC1 = nv4.b(w03);
        jk3 jk = new jk3(AppComponent.E(appComponent), this.lazyC1, wv28, this.lazyU0);
        al3 al = new al3(AppComponent.V(appComponent), this.yHolder, wv28, this.lazyS0, this.lazyU0, AppComponent.M(appComponent), this.lazyC1, AppComponent.E(appComponent), this.configHolder, this.aHolder, jk);
        yr2 yr = new yr2(loaderA, wv21, 0);
        this.lazyD1 = nv4.b(new un2(wv14, dl2Value, 4));
        u01 u9 = uv4.a(2, 0);
        u9.m(yr);
        u9.m(this.lazyD1);
        uv4 uv7 = u9.o();
        gm2 gm = new gm2(uv7, 2);
        this.lazyE1 = nv4.b(gm);
        // pv8 wraps null and is passed on to vr2 as its seventh argument.
        pv4 pv8 = pv4.b(null);
        kc3 kc = new kc3(AppComponent.V(appComponent));
        if3 i2 = new if3(AppComponent.b0(appComponent));
        // The single xe instance is shared by zc3 and by hb3, and i2 is also handed to cf3 at 554.
        xe3 xe = new xe3(AppComponent.V(appComponent), dl2Value, m6.w, AppComponent.G(appComponent), i2, AppComponent.T(appComponent), u4.s, AppComponent.W(appComponent), 0);
        zc3 zc = new zc3(kc, xe, AppComponent.W(appComponent), AppComponent.V(appComponent), AppComponent.I(appComponent));
        pb3 pb = new pb3(cookieHolder);
        hb3 hb = new hb3(pb, xe);
        wb3 wb = new wb3(AppComponent.V(appComponent), this.ot2Holder, hb, AppComponent.E(appComponent), this.vHolder, this.aHolder);
        // The tv4 map holds the one entry "Network" mapped to wb; oc3 pairs it with nw1.
        sv4 sv = tv4.a();
        sv.l("Network", wb);
        tv4 tv = sv.n();
        xr2 xr = new xr2(loaderA, wv21, 0);
        ds2 ds2 = new ds2(wv14, dl2Value, 1);
        this.lazyF1 = nv4.b(ds2);
        ts2 ts2 = new ts2(AppComponent.V(appComponent), this.ot2Holder, AppComponent.I(appComponent), AppComponent.r(appComponent), AppComponent.t(appComponent), AppComponent.W(appComponent));
        this.lazyG1 = nv4.b(ts2);
        ii2 ii2 = new ii2(storeA, this.lazyG1, 2);
        this.lazyH1 = nv4.b(ii2);
        tp2 tp2 = new tp2(o23Holder, dl2Value, v72Holder, 3);
        this.lazyI1 = nv4.b(tp2);
        h61 h5 = new h61(storeB, tHolder);
        cy2 cy = new cy2(schedulers, 1);
        cs2 cs = new cs2(yn2Holder, dl2Value, 4);
        mc3 mc = new mc3(AppComponent.V(appComponent), AppComponent.F(appComponent));
        cs2 cs2 = new cs2(mc, dl2Value, 5);
        this.lazyJ1 = nv4.b(cs2);
        // Six m entries and two l entries, counts 6 and 2; the set becomes nw1, which both oc3 and
        // pd3 receive.
        u01 u10 = uv4.a(6, 2);
        u10.m(xr);
        u10.m(this.lazyF1);
        u10.m(this.lazyH1);
        u10.m(this.lazyI1);
        u10.l(h5);
        u10.l(cy);
        u10.m(cs);
        u10.m(this.lazyJ1);
        uv4 uv8 = u10.o();
        nw2 nw1 = new nw2(uv8);
        oc3 oc = new oc3(tv, nw1);
        ne3 ne = new ne3(AppComponent.V(appComponent), AppComponent.E(appComponent));
        id3 id = new id3(ne);
        ld3 ld = new ld3(id, yHolder);
        le3 le = new le3(AppComponent.V(appComponent), AppComponent.E(appComponent));
        cf3 cf = new cf3(AppComponent.V(appComponent), AppComponent.O(appComponent), AppComponent.N(appComponent), i2);
        dd3 dd1 = new dd3(le, cf);
        pd3 pd = new pd3(nw1, dd1, yHolder, ot2Holder, AppComponent.I(appComponent), AppComponent.W(appComponent), aHolder, AppComponent.V(appComponent));
        // vr2 takes thirteen inputs drawn from across the constructor: ac3Renderer,
        // nativeRendererBridge, al, lazyE1, zc, bt, oc, ld, pd and others. Every one of them is
        // assigned earlier, which the statement order guarantees.
        vr2 vr2 = new vr2(ac3Renderer, ot2Holder, yHolder, nativeRendererBridge, al, lazyE1, pv8, zc, bt, oc, configHolder, ld, pd);
        this.lazyK1 = nv4.b(vr2);
        // The remaining final fields are built after vr2, so none of them can be among its inputs.
        // Most come from the pairs storeB and tHolder, or loaderA and wv21, or from schedulers
        // with a number.
        this.w83Holder = new w83(storeB, tHolder);
        this.cy2Holder = new cy2(schedulers, 0);
        this.np2Holder = new np2(loaderA, wv21, 1);
        this.j53Holder = new j53(storeB, tHolder);
        this.xk2Holder = new xk2(1, schedulers);
        this.ht2Holder = new ht2(factory);
        this.mp2Holder = new mp2(loaderA, wv21, 1);
        hi2 hi2 = new hi2(asHolder, dl2Value, 4);
        this.lazyS1 = nv4.b(hi2);
        this.vs2Holder = new vs2(storeB, tHolder);
        this.gy2Holder = new gy2(schedulers, 0);
        this.wr2Holder = new wr2(loaderA, wv21, 0);
        bs2 bs2 = new bs2(asHolder, dl2Value, 3);
        this.lazyW1 = nv4.b(bs2);
        this.pp2Holder = new pp2(storeB, tHolder, 1);
        this.fi2Holder = new fi2(2, schedulers);
        this.mi2Holder = new mi2(1, schedulers);
        this.gy2Holder2 = new gy2(schedulers, 1);
        this.ey2Holder = new ey2(schedulers, 1);
        qp2 qp2 = new qp2(loaderA, wv21, 1);
        this.lazyC1b = nv4.b(qp2);
        bm2 bm2 = new bm2(lazyN0, 2);
        this.lazyD1b = nv4.b(bm2);
        cs2 cs3 = new cs2(asHolder, dl2Value, 2);
        this.lazyE1b = nv4.b(cs3);
        // Receives the same three inputs and the same trailing 3 as tp2 at 530, but through a
        // different class; bo2Holder at 273 also uses these three inputs.
        v72 v72 = new v72(o23Holder, dl2Value, v72Holder, 3);
        this.lazyF1b = nv4.b(v72);
        this.jb3Holder = new jb3(storeB, tHolder);
        this.io2Holder = new io2(6, schedulers);
        this.dy2Holder = new dy2(schedulers, 0);
        bs2 bs3 = new bs2(lazyQ0, dl2Value, 4);
        this.lazyJ1b = nv4.b(bs3);
        bz2 bz = new bz2(storeB, tHolder);
        dy2 dy = new dy2(schedulers, 1);
        // Counts 0 and 2 match the two l calls; the resulting set is wrapped by yl2 and stored in
        // lazyK1b.
        u01 u11 = uv4.a(0, 2);
        u11.l(bz);
        u11.l(dy);
        uv4 uv9 = u11.o();
        yl2 yl2 = new yl2(uv9, 3);
        this.lazyK1b = nv4.b(yl2);
        this.ey2Holder2 = new ey2(schedulers, 0);
        this.jy2Holder = new jy2();
        this.bi2Holder = new bi2(2, schedulers);
        this.iy2Holder = new iy2(schedulers);
        this.g51Holder = new g51(1, schedulers);
        un2 un2 = new un2(yn2Holder, dl2Value, 5);
        this.un2Holder = un2;
        this.fy2Holder = new fy2(1, schedulers);
        qm2 qm = new qm2(1, schedulers);
        // A single l entry, so the counts are 0 and 1; aw2 wraps the set and lazyS1b stores the
        // result.
        u01 u12 = uv4.a(0, 1);
        u12.l(qm);
        uv4 uv10 = u12.o();
        aw2 aw2 = new aw2(uv10, 5);
        this.lazyS1b = nv4.b(aw2);
    }

    @Override
    public final ur2 getUrRenderer() {
        // lazyK1 is final and set in the constructor, so it is never null here; if c() returns
        // something other than an ur2, the cast throws ClassCastException.
        return (ur2) lazyK1.c();
    }

    @Override
    public final vt2 getVt2() {
        // Reads the lazyS0 built at 455 and casts its result to vt2, which throws
        // ClassCastException on any other type.
        return (vt2) lazyS0.c();
    }

    @Override
    public final tj2 createTj2(zx1 zx, nu3 nu3, tz0 tz0) {
        // Builds a new tj2 on every call and caches nothing; the three caller arguments follow the
        // app component and self.
        return new tj2(appComponent, self, zx, nu3, tz0);
    }

    @Override
    public final uk2 createUk2(zx1 zx, nu3 nu3, r33 r33) {
        // Same shape as createTj2: a new uk2 on every call, built from both components and the
        // three arguments.
        return new uk2(appComponent, self, zx, nu3, r33);
    }
}
