// Stand-in for the ads SDK's app component under its obfuscated name.
package unnamed;

public class cj2 extends AppComponent {
    public final ri2 imageSource = new ri2();
    public final bj2 mraidOptions = new bj2();

    public static ri2 b0(cj2 component) {
        return component.imageSource;
    }

    public static bj2 N(cj2 component) {
        return component.mraidOptions;
    }

    public final wv4 H = new SdkFactory();

    public static wv4 H(cj2 component) {
        return component.H;
    }

    public final wv4 s = new SdkFactory();

    public static wv4 s(cj2 component) {
        return component.s;
    }

    public final wv4 x = new SdkFactory();

    public static wv4 x(cj2 component) {
        return component.x;
    }

    public final wv4 S = new SdkFactory();

    public static wv4 S(cj2 component) {
        return component.S;
    }

    public final wv4 u = new SdkFactory();

    public static wv4 u(cj2 component) {
        return component.u;
    }

    public final pi2 L = new pi2();

    public static pi2 L(cj2 component) {
        return component.L;
    }

    public final gi2 Z = new gi2();

    public static gi2 Z(cj2 component) {
        return component.Z;
    }

    public final wv4 f0 = new SdkFactory();

    public static wv4 f0(cj2 component) {
        return component.f0;
    }

    public final wv4 K = new SdkFactory();

    public static wv4 K(cj2 component) {
        return component.K;
    }

    public final wv4 D = new SdkFactory();

    public static wv4 D(cj2 component) {
        return component.D;
    }

    public final wv4 z = new SdkFactory();

    public static wv4 z(cj2 component) {
        return component.z;
    }

    public final wv4 a0 = new SdkFactory();

    public static wv4 a0(cj2 component) {
        return component.a0;
    }

    public final wv4 A = new SdkFactory();

    public static wv4 A(cj2 component) {
        return component.A;
    }

    public final SdkFactory w = new SdkFactory();

    public static SdkFactory w(cj2 component) {
        return component.w;
    }
}
