// Stand-in: kotlinx.serialization's ObjectSerializer under its shortened name (no member is called).
package j2;

public class S_2 {
}
