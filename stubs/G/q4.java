// Stand-in: Compose's Typography (the styles this app reads).
package G;

public final class q4 {
    public final C0.K_2 g = new C0.K_2(22), h = new C0.K_2(16), j = new C0.K_2(16), l = new C0.K_2(12),
            m = new C0.K_2(14), n = new C0.K_2(12), o = new C0.K_2(11);
}
