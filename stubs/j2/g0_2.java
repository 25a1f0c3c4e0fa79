// Stand-in: kotlinx.serialization's TripleSerializer under its shortened name; a_3, b, c serialize first, second, third.
package j2;

import kotlinx.serialization.KSerializer;

public class g0_2 {
    public final KSerializer a_3;
    public final KSerializer b;
    public final KSerializer c;

    public g0_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
