// Stand-in: compose foundation's MutableInteractionSource; remove(interaction) is tryEmit.
package interaction;

public interface Callback {
    boolean remove(Object interaction);
}
