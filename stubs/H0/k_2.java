// Stand-in: Compose's FontWeight: f Normal, g Medium, h SemiBold.
package H0;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }
}
