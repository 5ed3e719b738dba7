/*
 * Three shapes built by b0.e_2.a from 0, which AppThemeContent uses as the theme's shapes.
 * roundedShape, shape and sheetShape name them by use: buttons and cards, tiles, sheets.
 */
package app.ui;

public abstract class Dimens {
   public static final b0.d_2 smallShape = b0.e_2.a((float)0);
   public static final b0.d_2 mediumShape = b0.e_2.a((float)0);
   public static final b0.d_2 largeShape = b0.e_2.a((float)0);
   public static final b0.d_2 roundedShape = smallShape;
   public static final b0.d_2 shape = mediumShape;
   public static final b0.d_2 sheetShape = largeShape;
}
