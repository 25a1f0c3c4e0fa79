// Stand-in: compose foundation's TextLayoutResultProxy under its shortened name (only passed on).
package y;

public class n0_2 {
}
