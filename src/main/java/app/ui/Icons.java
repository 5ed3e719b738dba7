/*
 * Holds each UI vector icon as a static l_2 field. Each field is given an IconProvider,
 * IconAction or ProviderFactory whose index selects the icon. The static block creates all
 * holders when the class is initialized, and the getters cast a holder's getValue() to l1.f_2.
 * buildIcon is the builder that ProviderFactory calls: it parses SVG path strings into node lists,
 * wraps each list in a path element with a stroke and an optional fill, and returns an l1.f_2 with
 * a 24 by 24 viewport.
 */
package app.ui;

import app.ui.components.IconProvider;

import f1.j0_2;
import f1.r;

import java.util.ArrayList;
import java.util.List;

import app.widget.util.g0_2;
import app.widget.util.h0_2;
import app.widget.util.k0_2;

import n9.l_2;

import kotlin.collections.EmptyList;

/**
 * Lazily built vector icons; the number in a name is the index of the factory that builds it.
 */
public final class Icons {
   public static final l_2 commonIcon21;
   public static final l_2 commonIcon23;
   public static final l_2 icon5;
   public static final l_2 icon17;
   public static final l_2 icon29;
   public static final l_2 playIcon;
   public static final l_2 skipBackIcon;
   public static final l_2 skipForwardIcon;
   public static final l_2 rotateCcwIcon;
   public static final l_2 icon2;
   public static final l_2 icon13;
   public static final l_2 icon24;
   public static final l_2 repeat1Icon;
   public static final l_2 heartIcon;
   public static final l_2 moreVerticalIcon;
   public static final l_2 listEndIcon;
   public static final l_2 radioIcon;
   public static final l_2 commonIcon22;
   public static final l_2 commonIcon24;
   public static final l_2 commonIcon25;
   public static final l_2 commonIcon26;
   public static final l_2 commonIcon27;
   public static final l_2 commonIcon28;
   public static final l_2 commonIcon29;
   public static final l_2 icon0;
   public static final l_2 icon1;
   public static final l_2 icon3;
   public static final l_2 icon4;
   public static final l_2 icon6;
   public static final l_2 icon7;
   public static final l_2 icon10;
   public static final l_2 icon11;
   public static final l_2 icon14;
   public static final l_2 icon15;
   public static final l_2 icon16;
   public static final l_2 icon18;
   public static final l_2 icon19;
   public static final l_2 icon20;
   public static final l_2 icon21;
   public static final l_2 icon22;
   public static final l_2 icon23;
   public static final l_2 icon25;
   public static final l_2 icon26;
   public static final l_2 icon27;
   public static final l_2 icon28;
   public static final l_2 pauseFilledIcon;

   static {
      // The factory type follows the field name. commonIcon fields use IconProvider, iconN
      // fields use IconAction, and named fields such as playIcon use ProviderFactory.
      commonIcon21 = new l_2(new IconProvider(21));
      commonIcon23 = new l_2(new IconProvider(23));
      icon5 = new l_2(new IconAction(5));
      icon17 = new l_2(new IconAction(17));
      icon29 = new l_2(new IconAction(29));
      // Each named field's index must match the ProviderFactory case that draws it. For example, 1
      // builds Play, 5 builds Repeat1 and 0 builds PauseFilled, so renumbering those cases means
      // updating these lines.
      playIcon = new l_2(new ProviderFactory(1));
      new l_2(new ProviderFactory(2));
      skipBackIcon = new l_2(new ProviderFactory(3));
      skipForwardIcon = new l_2(new ProviderFactory(4));
      rotateCcwIcon = new l_2(new ProviderFactory(6));
      icon2 = new l_2(new IconAction(2));
      icon13 = new l_2(new IconAction(13));
      icon24 = new l_2(new IconAction(24));
      repeat1Icon = new l_2(new ProviderFactory(5));
      heartIcon = new l_2(new ProviderFactory(7));
      moreVerticalIcon = new l_2(new ProviderFactory(8));
      listEndIcon = new l_2(new ProviderFactory(9));
      new l_2(new ProviderFactory(10));
      radioIcon = new l_2(new ProviderFactory(11));
      commonIcon22 = new l_2(new IconProvider(22));
      commonIcon24 = new l_2(new IconProvider(24));
      commonIcon25 = new l_2(new IconProvider(25));
      commonIcon26 = new l_2(new IconProvider(26));
      commonIcon27 = new l_2(new IconProvider(27));
      commonIcon28 = new l_2(new IconProvider(28));
      commonIcon29 = new l_2(new IconProvider(29));
      icon0 = new l_2(new IconAction(0));
      icon1 = new l_2(new IconAction(1));
      icon3 = new l_2(new IconAction(3));
      icon4 = new l_2(new IconAction(4));
      icon6 = new l_2(new IconAction(6));
      icon7 = new l_2(new IconAction(7));
      new l_2(new IconAction(8));
      new l_2(new IconAction(9));
      icon10 = new l_2(new IconAction(10));
      icon11 = new l_2(new IconAction(11));
      new l_2(new IconAction(12));
      icon14 = new l_2(new IconAction(14));
      icon15 = new l_2(new IconAction(15));
      icon16 = new l_2(new IconAction(16));
      icon18 = new l_2(new IconAction(18));
      icon19 = new l_2(new IconAction(19));
      icon20 = new l_2(new IconAction(20));
      icon21 = new l_2(new IconAction(21));
      icon22 = new l_2(new IconAction(22));
      icon23 = new l_2(new IconAction(23));
      icon25 = new l_2(new IconAction(25));
      icon26 = new l_2(new IconAction(26));
      icon27 = new l_2(new IconAction(27));
      icon28 = new l_2(new IconAction(28));
      pauseFilledIcon = new l_2(new ProviderFactory(0));
   }

   /**
    * Each getter casts the holder's value to l1.f_2. The cast works only if that index's factory
    * returns an l1.f_2, and otherwise throws ClassCastException.
    */
   public static l1.f_2 getIcon7() {
      return (l1.f_2) icon7.getValue();
   }

   public static l1.f_2 getIcon17() {
      return (l1.f_2) icon17.getValue();
   }

   public static l1.f_2 getCommonIcon23() {
      return (l1.f_2) commonIcon23.getValue();
   }

   public static l1.f_2 getIcon13() {
      return (l1.f_2) icon13.getValue();
   }

   public static l1.f_2 getIcon19() {
      return (l1.f_2) icon19.getValue();
   }

   /**
    * Builds a 24x24 icon from SVG path strings; every path is stroked black and, when filled is set, also filled black.
    */
   public static l1.f_2 buildIcon(String name, List paths, boolean filled) {
      // size is passed as both width and height, and 24 as both viewport dimensions, to the l1.f_2
      // built at the end.
      float size = 24;
      long tintColor = r.g;
      // groups works as a stack whose top group receives each new path. It starts with only the
      // root, whose node list is EmptyList.INSTANCE and whose children list is rootChildren.
      ArrayList groups = new ArrayList<>();
      int fillType = h0_2.a;
      ArrayList rootChildren = new ArrayList<>();
      l1.d_2 root = new l1.d_2();
      EmptyList emptyPath = (EmptyList) (root.a = EmptyList.INSTANCE);
      root.b = rootChildren;
      groups.add(root);

      // Adds one k0_2 per string, in input order. For example, the five Repeat1 strings leave the
      // root with five children.
      for (String path : (List<String>) paths) {
         r5.h_2 parser = new r5.h_2(5);
         parser.n(path);
         List nodes = (ArrayList) parser.h;
         // When the parser leaves h null, the path uses the root's EmptyList.INSTANCE node list instead of
         // passing null on.
         if (nodes == null) {
            nodes = emptyPath;
         }

         j0_2 fill;
         // A fill is created only when filled is true. Paths in non-filled icons get a null fill
         // but always get a stroke.
         if (filled) {
            long fillColor = r.b;
            fill = new j0_2(fillColor);
         } else {
            fill = null;
         }

         long strokeColor = r.b;
         j0_2 stroke = new j0_2(strokeColor);
         int pathFillType = h0_2.a;
         ((l1.d_2) groups.get(groups.size() - 1)).b.add(new k0_2(nodes, fill, stroke));
      }

      // Pops each group above the root and adds it, as a g0_2, to the children of the group below,
      // so all content ends up under the root.
      while (groups.size() > 1) {
         l1.d_2 group = (l1.d_2) groups.remove(groups.size() - 1);
         ArrayList parentChildren = ((l1.d_2) groups.get(groups.size() - 1)).b;
         List groupPath = group.a;
         ArrayList groupChildren = group.b;
         parentChildren.add(new g0_2(groupPath, groupChildren));
      }

      List rootPath = root.a;
      ArrayList children = root.b;
      g0_2 rootGroup = new g0_2(rootPath, children);
      // Passes the name from the calling ProviderFactory case, such as Play, along with tintColor
      // r.g and the final 5, straight to l1.f_2.
      return new l1.f_2(name, size, size, 24.0F, 24.0F, rootGroup, tintColor, 5);
   }

   /** The icon set object that icon accessors are read through (Icons.Default in Compose terms). */
   public static final icons.DefaultLabels defaultLabels = new icons.DefaultLabels(new IconAction(-1));
   public static final core.DefaultLabels registry = new core.DefaultLabels(defaultLabels::getValue);

   public static final core.Lazy lazyIcons = new core.Lazy(defaultLabels::getValue);
   public static final l_2 moreIcon = moreVerticalIcon;
   public static final l_2 deleteIcon = icon10;
   public static final l_2 offlineIcon = icon21;
   public static final l_2 errorIcon = icon16;
   public static final l_2 first = commonIcon21;
   public static final l_2 defaultIcon = commonIcon21;
   public static final l_2 chevron = commonIcon27;
   public static final l_2 chevronIcon = commonIcon28;
   public static final l_2 more = moreVerticalIcon;
   public static final l_2 playNext = new l_2(new ProviderFactory(10));
   public static final l_2 queue = listEndIcon;
   public static final l_2 queueAdd = listEndIcon;
   public static final l_2 radio = radioIcon;
   public static final l_2 favoriteFilled = icon27;
   public static final l_2 favoriteOutline = heartIcon;
   public static final l_2 share = commonIcon22;
   public static final l_2 Share = commonIcon22;
   public static final l_2 album = commonIcon24;
   public static final l_2 artist = icon29;
   public static final l_2 report = icon11;
   public static final l_2 reorder = icon26;
   public static final l_2 renameIcon = icon18;
   public static final l_2 editIcon = icon18;
   public static final l_2 Edit = icon18;
   public static final l_2 Delete = icon10;
   public static final l_2 closeIconLazy = icon19;
   public static final l_2 genresIcon = commonIcon25;
   public static final l_2 accountIcon = icon29;
   public static final l_2 chatIcon = new l_2(() -> buildIcon("MessageCircle", util.ArrayUtils.listOfOne("M7.9 20A9 9 0 1 0 4 16.1L2 22Z"), false));
   public static final l_2 walletIcon = commonIcon29;
   public static final l_2 headphonesIcon = icon0;
   public static final l_2 statsIcon = icon6;
   public static final l_2 updateIcon = icon1;
   public static final l_2 supportIcon = icon3;
   public static final l_2 logoutIcon = icon4;
   public static final l_2 selectedIcon = icon13;
   public static final l_2 buttonIcon = icon28;
   public static final l_2 playFilledIcon = icon28;
   public static final l_2 pauseIcon = new l_2(new ProviderFactory(2));
   public static final l_2 skipPreviousIcon = skipBackIcon;
   public static final l_2 skipNextIcon = skipForwardIcon;
   public static final l_2 replay10Icon = rotateCcwIcon;
   public static final l_2 forward10Icon = icon2;
   public static final l_2 placeholderIcon = commonIcon26;

   public static l1.f_2 download() {
      return (l1.f_2) icon17.getValue();
   }

   public static l1.f_2 downloadIcon() {
      return (l1.f_2) icon17.getValue();
   }

   public static l1.f_2 search() {
      return (l1.f_2) commonIcon23.getValue();
   }

   public static l1.f_2 close() {
      return (l1.f_2) icon19.getValue();
   }

   public static l1.f_2 cancelIcon() {
      return (l1.f_2) icon19.getValue();
   }

   /** The play buttons' leading icon. */
   public static l1.f_2 defaultIcon() {
      return (l1.f_2) icon28.getValue();
   }

   /** The back arrow points right in the right-to-left layout. */
   public static l1.f_2 getBackIcon() {
      return (l1.f_2) icon7.getValue();
   }

   public static l1.f_2 getIcon() {
      return (l1.f_2) commonIcon23.getValue();
   }

   public static l1.f_2 create(String name, List paths, boolean filled) {
      return buildIcon(name, paths, filled);
   }

   public static l1.f_2 getClearIcon() {
      return (l1.f_2) icon19.getValue();
   }

   public static l1.f_2 homeLabel() {
      return (l1.f_2) commonIcon21.getValue();
   }

   public static l1.f_2 searchLabel() {
      return (l1.f_2) commonIcon23.getValue();
   }

   public static l1.f_2 queueLabel() {
      return (l1.f_2) icon5.getValue();
   }

   public static l1.f_2 libraryLabel() {
      return (l1.f_2) commonIcon26.getValue();
   }

   public static l1.f_2 accountLabel() {
      return (l1.f_2) icon29.getValue();
   }
}
