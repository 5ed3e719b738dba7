// Stand-in for CreationExtras/ViewModelInitializer type.
package f4;

public interface e_2 {
}
