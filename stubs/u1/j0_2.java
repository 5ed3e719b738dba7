// Stand-in for MeasurePolicy: the one policy object Row, Column and Box layouts carry; only its kind is kept.
package u1;

public class j0_2 implements u.p0_2, u.s_2, layout.ColumnMeasurer, layout.RowMeasurer, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.Row, layout.RowLayoutPolicy, u.ColumnMeasurer, u.RowMeasurer, app.layout.RowMeasurer, modifier.MeasurePolicy, layout.MeasurePolicy, ui.MeasurePolicy, measure.MeasurePolicy {
    public final String kind;

    public j0_2(String kind) { this.kind = kind; }

    public static j0_2 of(String kind) { return new j0_2(kind); }
}
