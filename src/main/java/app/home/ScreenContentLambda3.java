/*
 * Holds one of nine three-argument callbacks in a single Function3, chosen by kind; each branch
 * casts the captured source back to its own type. Kinds 0, 1, 2 and 4 are column content blocks: a
 * header row with a divider, an error message, an offline message with a retry action, and a text
 * label. Kind 3 draws the indicator for the selected tab. Kind 5 adds one route argument to a
 * RouteBuilder, as a path segment or as a query parameter. Kinds 6, 7 and above are completion
 * handlers: they pass on a throwable, release a lock, or call release on permits.
 */
package app.home;

import app.control.TabOffsetLambda;
import app.playlist.PlaylistViewModel;
import app.ui.AppColors;
import app.ui.AppFonts;
import app.ui.AppTypography;
import app.ui.components.AppComponentsKt;
import app.ui.components.LoadState;
import app.ui.components.QuotaScreenKt;
import composition.LocalMap;
import kotlin.Unit;
import coroutines.ThrowableHandler;
import errors.Errors;
import font.FontFamily;
import font.FontWeight;
import functions.Action;
import functions.Function3;
import graphics.Shapes;
import helpers.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.TabDefaults;
import material.TabPosition;
import material.TextKt;
import navigation.ArgumentType;
import navigation.CollectionArgumentType;
import node.HashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import params.ParamType;
import routes.RouteBuilder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.MutableIntState;
import runtime.MutableState;
import scope.ColumnScope;
import strings.StringUtils;
import sync.Lock;
import sync.LockWaiter;
import sync.Permits;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextUnits;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ScreenContentLambda3 implements Function3 {
    public final int kind;
    public final Object source;

    /**
     * Stores only the lock. Kind 7 later clears the lock's owner and unlocks it.
     */
    public ScreenContentLambda3(Lock lock, LockWaiter waiter) {
        this.kind = 7;
        this.source = lock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.source;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    // The second argument is false only when, within the 0x11 mask, bit 4 is set
                    // and bit 0 is clear. shouldExecute uses it together with bit 0 to decide
                    // whether the body runs. The else branch skips to the end of the group, which
                    // keeps what was emitted before.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, fillModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Emit the column layout node
                        composer.startReusableNode();
                        // While inserting, a new node is built from the UiNode constructor. On
                        // recomposition the existing node is reused, and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerUtils.set(UiNodeCompanion.SET_LOCAL_MAP, localMap, composer);
                        HashSetter setHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key-hash setter runs on insert, or when the remembered hash differs
                        // from the current one. An unchanged hash therefore causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUpdater.applyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposerUtils.set(UiNodeCompanion.SET_MODIFIER, modifier, composer);
                        FontFamily fontFamily = AppFonts.defaultFontFamily;
                        FontWeight fontWeight = FontWeight.LABEL;
                        // Header text style: 11 sp size, 16 sp line height, 0.2 sp letter spacing,
                        // label weight, default app font.
                        long fontSize = TextUnits.sp(11);
                        long lineHeight = TextUnits.sp(16);
                        long letterSpacing = TextUnits.spDecimal(0.2);
                        // Draws the list as a full-width scrolling row on the background color
                        // with a rectangle shape, then a divider. Both calls sit before
                        // composer.end(true), which closes the node opened above, so they become
                        // its children.
                        AlbumScreenKt.Marquee(list, new h2.k0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977), AppColors.textTertiary, AppColors.dividerStrong,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), AppColors.fieldBackground, Shapes.RECTANGLE), 0.0F, 8, 1), null, 38.0F, composer, 1600896, 32);
                        QuotaScreenKt.divider(null, false, AppColors.border, composer, 384, 3);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ServerQueueDtoCompanion serverQueueDtoCompanion = (ServerQueueDtoCompanion) this.source;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // source is stored under the ServerQueueDtoCompanion type but read as
                        // ErrorState, so it must be an ErrorState instance or this cast throws.
                        String message = ((ErrorState) serverQueueDtoCompanion).message;
                        AppComponentsKt.StatusMessage(LoadState.Error, message, null, null, null, composer, 6, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.source;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The method reference to refreshFavorites is rebuilt only when the view
                        // model changed or nothing has been remembered yet. Later recompositions
                        // therefore pass the same retry action.
                        boolean viewModelChanged = composer.changed(playlistViewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == ComposerConstants.EMPTY) {
                            remembered = new VariantAction(0, playlistViewModel, PlaylistViewModel.class, "refreshFavorites", "refreshFavorites()V", 0, 0, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ba.a_2 onRetry = (ba.a_2) (ca.i_2) remembered;
                        // Shows the Offline status with the fixed message text and the remembered
                        // retry action.
                        AppComponentsKt.StatusMessage(LoadState.Offline,
                                "اینترنت در دسترس نیست",
                                null, onRetry, null, composer, 54, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableIntState mutableIntState = (MutableIntState) this.source;
                    List tabPositions = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    tabPositions.getClass();
                    // The indicator is drawn only when the selected index is within tabPositions.
                    // Otherwise an empty replace group is opened, so the single end call after the
                    // branch is balanced either way. Example: with three tabs and index 3, no
                    // indicator is drawn.
                    if (mutableIntState.getIntValue() < tabPositions.size()) {
                        composer.startReplaceGroup(-503058347);
                        TabDefaults tabDefaults = TabDefaults.INSTANCE;
                        TabPosition tabPosition = (TabPosition) tabPositions.get(mutableIntState.getIntValue());
                        // The composed modifier gets a lambda built from the selected TabPosition,
                        // so the indicator follows that tab.
                        TabOffsetLambda offsetLambda = new TabOffsetLambda(5, tabPosition);
                        tabDefaults.Indicator(ModifierFactory.composed(ModifierCompanion.INSTANCE, offsetLambda), 0.0F, AppColors.surfaceVariant, composer, 384, 2);
                    } else {
                        composer.startReplaceGroup(-507847847);
                    }
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState mutableState = (MutableState) this.source;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The string is read from state during composition, so a change to it
                        // recomposes this label. A null value fails at the getClass check.
                        String value = (String) mutableState.getValue();
                        value.getClass();
                        TextStyle style = AppTypography.typography.label;
                        long color = AppColors.error;
                        TextKt.Text(value, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16, 12), color, 0L, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 432, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RouteBuilder routeBuilder = (RouteBuilder) this.source;
                    int index = (Integer) obj;
                    String name = (String) obj2;
                    ArgumentType argumentType = (ArgumentType) obj3;
                    name.getClass();
                    argumentType.getClass();
                    // Collection or optional arguments go into the query, the rest into the path
                    int ordinal = (!(argumentType instanceof CollectionArgumentType) && !((KSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index)
                            ? ParamType.PATH : ParamType.QUERY).ordinal();
                    // Ordinal 0 appends a path segment, ordinal 1 adds a query parameter, and any
                    // other value ends in Errors.unreachable. Example: a plain required argument
                    // named id extends the path with a slash and id wrapped in braces. A
                    // collection argument named tags instead adds a query entry tags with value
                    // {tags}.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.unreachable();
                            return null;
                        }
                        routeBuilder.addQuery(name, "{" + name + "}");
                    } else {
                        String placeholder = StringUtils.wrap('}', "{", name);
                        routeBuilder.path = (String) routeBuilder.path + "/" + placeholder;
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Passes only the throwable on to the handler.
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.source;
                    Throwable cause = (Throwable) obj;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                    handler.invoke(cause);
                    break;
                }
            case 7:
                {
                    Lock lock = (Lock) this.source;
                    Throwable cause = (Throwable) obj;
                    Unit unit = (Unit) obj2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                    // The owner slot is reset to null first, and the lock is then released with a
                    // null owner. Both steps run whatever cause holds.
                    Lock.OWNER.set(lock, null);
                    lock.unlock(null);
                    break;
                }
            default:
                {
                    Permits permits = (Permits) this.source;
                    Throwable cause = (Throwable) obj;
                    Unit unit = (Unit) obj2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                    // Any kind above 7 lands here and calls release on the captured Permits,
                    // whatever the throwable.
                    permits.release();
                    break;
                }
        }
        // The completion handlers break out to this shared return, while the content and route
        // branches return Unit themselves.
        return Unit.INSTANCE;
    }

    /**
     * General constructor. kind selects the branch, and obj must be of the type that branch casts
     * source to.
     */
    public ScreenContentLambda3(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }
}
