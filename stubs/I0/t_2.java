// Stand-in: compose-ui's OffsetMapping under its shortened name (only passed on).
package I0;

public interface t_2 {
}
