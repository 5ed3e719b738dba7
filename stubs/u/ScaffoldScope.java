// Stand-in for ColumnScope (alias, with the instance).
package u;

public interface ScaffoldScope {
    ScaffoldScope INSTANCE = t_2.INSTANCE;
}
