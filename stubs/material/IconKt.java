// Stand-in: Compose's Icon, shown as an ImageView described by its description or vector name.
package material;

import android.widget.ImageView;

public final class IconKt {
    public static void Icon(i0.e_2 vector, String description, V.q_2 modifier, long tint, runtime.Composer composer, int changed, int mask) {
        ImageView view = new ImageView(composer.context);
        view.setContentDescription(description != null ? description : vector.name);
        composer.add(view);
    }
}
