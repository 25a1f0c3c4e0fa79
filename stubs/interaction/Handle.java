// Stand-in: compose foundation's PressInteraction.Press.
package interaction;

public class Handle {
}
