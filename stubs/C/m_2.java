// Stand-in: the outlined "set compositeKeyHash" under its shortened name.
package C;

public final class m_2 {
    public static void m(int hash, runtime.Composer composer, int value, t0.h_2 setter) {
        helpers.NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
