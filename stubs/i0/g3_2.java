// Stand-in for SheetState.
package i0;

public class g3_2 implements app.sheet.SheetState {
    public r5.n_2 b;
}
