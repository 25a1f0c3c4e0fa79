// Stand-in: compose-ui's DrawStyle: Fill or Stroke.
package drawing;

public abstract class DrawStyle {
}
