// Stand-in for CreationExtras (type).
package f4;

public interface b_2 {
}
