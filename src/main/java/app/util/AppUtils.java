/*
 * Gathers static helpers for the store app: Compose-style screen functions, layout-node and
 * text-line lookups, and file, resource, JSON and bitmap utilities. Each screen function follows
 * the same steps. It opens a restart group and packs per-parameter change bits into an int. It
 * skips when every slot reads unchanged; otherwise it remembers values by slot and emits nodes.
 * Finally it registers an update scope holding the same arguments. ListScreen filters vm.apps into
 * a lazy column and opens ItemSection for a non-null selection, as UpdatesScreen does, and
 * ListContent turns UpdateInstaller.installStates, keyed by package name, into progress, status
 * text or an install, update or open button.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.Logger;

import app.store.ui.ScreenStateSetter;
import app.store.ui.DetailContent;
import app.store.ui.StateUpdateAction;

import arrangement.Arrangement;
import arrangement.ArrangementSpec;
import arrangement.BoxLayout;
import arrangement.ColumnArrangement;
import arrangement.ColumnLayout;
import arrangement.ColumnPolicy;
import arrangement.Dp;
import arrangement.HorizontalArrangement;
import arrangement.MeasurePolicy;
import arrangement.PaddingValues;
import arrangement.SpacingValue;

import collection.MutableVector;

import common.DisposeEffect;
import common.ValueAccessor;
import common.ValueProperty;

import context.ContextHolder;

import coroutines.CoroutineContextHolder;


import gestures.Orientation;
import gestures.ScrollBehavior;

import graphics.Shapes;

import helpers.LayoutHelper;
import helpers.WorkDatabaseConstants;

import holder.ContentHolder;
import holder.ContentSectionUpdater;
import holder.ContentSource;
import holder.ListItemUpdater;

import http.Protocol;

import icons.IconCache;

import coil.size.ContentScale;
import coil.size.Size;

import imageutil.DimensionResolver;

import imaging.InputField;

import input.PointerModifiers;

import app.viewmodel.ContactGridBuilder;

import app.update.Downloading;
import app.update.Failed;
import app.update.InstallState;
import app.update.InstallSuccess;
import installer.Queued;
import app.update.UpdateInstaller;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ContentHolderLocal;
import layout.MeasureBlock;

import lazy.EmptyStateIcons;
import lazy.LazyListMeasure;

import lazylist.LazyListDirection;
import lazylist.LazyListHeader;
import lazylist.LazyListLayoutFn;
import lazylist.LazyListParams;
import lazylist.LazyListPrefetch;
import lazylist.LazyListUpdater;
import lazylist.ModifierNodeLike;
import lazylist.PackedSize;
import lazylist.TweenSpec;

import material.ButtonComponent;
import material.ContentScope;
import material.ExpandableSectionContent;
import material.FilterChips;
import material.IconComposable;
import material.ListStateHolder;
import material.LocalTypographyKeys;
import material.SurfaceComponent;
import material.TextComponent;
import material.TypographyConfig;

import app.viewmodel.ContentColors;
import app.zentetro.api.Workshop;
import model.CategoryItem;
import app.zentetro.api.Release;
import app.zentetro.api.StoreItem;

import node.DelegatingModifierNode;
import node.LayoutModifierTarget;
import node.LayoutNode;
import node.LayoutTextSource;
import node.NodeChainUtils;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.StateBinding;
import node.TextFormatter;

import om.zentetro.store.R;
import org.json.JSONArray;
import org.json.JSONObject;

import platform.LocalContextKeys;
import platform.LocalStateKeys;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import reflect.SnapshotState;

import resources.ColorStateListCache;
import resources.ColorStateListEntry;
import resources.ColorStateListInflater;
import resources.ResourceKey;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerRecord;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.RememberHolder;
import runtime.ScopeUpdateRecord;
import runtime.StateHolder;
import runtime.StateMutationPolicy;
import runtime.StateSlot;

import screens.UiHelpers;

import semantics.NodeCoordinatorWrapper;
import semantics.NodeLayoutCoordinator;

import sequences.MappingCallback;
import sequences.SequenceIterator;

import shape.DpConverter;

import app.shared.AppHelpers;

import snapshot.SnapshotAccess;
import snapshot.SnapshotFrame;

import app.viewmodel.CancelButton;
import app.viewmodel.ContactsContent;
import app.viewmodel.ToolbarContent;
import app.viewmodel.DetailScreen;
import app.viewmodel.FilterContent;
import store.ItemSectionUpdater;
import app.viewmodel.DayGridContent;
import app.viewmodel.ReservationActionButtons;
import app.viewmodel.ScreenContent;
import app.viewmodel.ReservationDetailCard;
import app.viewmodel.ActionBarContent;
import store.StoreLambdas;
import app.viewmodel.StoreViewModel;
import app.viewmodel.ContactGridBuilder;
import store.UpdatesScreenContent;

import style.LayoutTextLinkRange;

import tags.ViewStateTag;

import text.TextLayoutResult;
import text.TextLayoutState;
import text.TextLineRange;
import text.TextRanges;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.ModifierNode;

import updater.ComposeUpdater;

import vector.ImageVector;

import viewstate.PointerInput;
import viewstate.PointerInputHandler;
import viewstate.ViewState;
import viewstate.ViewStateHolder;
import viewstate.ViewStateLoaded;
import viewstate.ViewStateNode;
import viewstate.ViewStateRenderer;

import widget.ResourceDrawableLoader;

import window.DialogOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static; the class is abstract so it cannot be instantiated directly.
 */
public abstract class AppUtils {
    /**
     * These five public statics are not read or written by any method in this class.
     */
    public static ImageVector fallbackRegistry;
    public static ImageVector sharedRegistry;
    public static p0.e_2 campaignIcon;
    public static p0.e_2 searchIcon;
    public static p0.e_2 refreshIcon;

    /**
     * Hands both arguments to the shared ResourceDrawableLoader instance and returns its result
     * unchanged.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return ResourceDrawableLoader.instance().load(context, resId);
    }

    /** Walks the modifier chain, including delegates, for the first ready layout modifier node. */
    public static final LayoutModifierTarget findModifierNode(LayoutNode layoutNode) {
        // The head's aggregateChildKindSet is read as the union of kind bits for it and every
        // later node, so when kind bit 8 is absent the whole chain is skipped and null is
        // returned.
        ModifierNode head = (ModifierNode) layoutNode.modifierChain.head;
        int aggregate = head.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search:
            for (; head != null; head = head.child) {
                // Only nodes whose own kindSet holds bit 8 are searched, together with any of
                // their delegates that also hold it.
                if ((head.kindSet & 8) != 0) {
                    ModifierNode node = head;
                    // The stack is created lazily, only when a delegating node turns out to have
                    // two or more matching delegates.
                    MutableVector stack = null;
                    while (node != null) {
                        // A LayoutModifierTarget ends the whole search only when isReady() is
                        // true; a target that isn't ready is passed over and the walk moves to the
                        // next pending node.
                        if (node instanceof LayoutModifierTarget) {
                            if (((LayoutModifierTarget) node).isReady()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.kindSet & 8) != 0 && node instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first match becomes the next node directly. From the
                                    // second match on, the held first match is pushed, then each
                                    // further match, so with matching delegates A, B and C the
                                    // stack holds A, B, C and node is cleared to null.
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match node already points at it, so the loop visits
                            // it without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With zero matches, two or more, or after a non-ready target, the next
                        // pending node comes from the stack; the inner loop ends once pop yields
                        // null.
                        node = NodeChainUtils.pop(stack);
                    }
                }
                // After finishing one head, stop early when no later node in the chain carries bit
                // 8.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // found is either a ready LayoutModifierTarget or still null when the walk found none.
        return (LayoutModifierTarget) found;
    }

    /**
     * Creates an empty, uniquely named file in the app cache directory, or returns null when no
     * name could be claimed.
     */
    public static File createFontTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        // Without a cache directory no file can be made, so null is returned at once.
        if (cacheDir == null) {
            return null;
        }
        // The prefix embeds the process and thread ids, so callers in different processes or
        // threads try different names; for pid 1234 and tid 1240 the first candidate is
        // .font1234-1240-0.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Up to 100 suffixes, 0 to 99, are tried in order before giving up with null.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists, and an IOException is
                // treated the same way: both move on to the next suffix.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Chooses how to find the word range at offset, depending on whether the offset shares a line
     * with a neighbouring character.
     */
    public static final LayoutTextLinkRange getWordRangeAt(TextLayoutResult textLayoutResult, int offset) {
        TextLayoutState layoutState = textLayoutResult.layoutState;
        // For empty text there are no lines to compare, so getWordAt is used directly.
        if (layoutState.text.text.length() != 0) {
            int line = textLayoutResult.getLineForOffset(offset);
            // The checks against 0 and the text length keep offset - 1 and offset + 1 inside the
            // text. If either neighbour lies on the same line as offset, getWordBoundaryAt is
            // used; when neither does, as on a one-character line, the call falls through to
            // getWordAt.
            if (offset != 0 && line == textLayoutResult.getLineForOffset(offset - 1)
                    || offset != layoutState.text.text.length() && line == textLayoutResult.getLineForOffset(offset + 1)) {
                return textLayoutResult.getWordBoundaryAt(offset);
            }
        }
        return textLayoutResult.getWordAt(offset);
    }

    /**
     * Maps a single-bit type 1, 2, 4, and so on up to 256, to its bit position 0 to 8; for example
     * 32 gives 5 and 256 gives 8.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type == 256) {
                                            return 8;
                                        }
                                        // Any other value, including 0 or a combination such as 3,
                                        // throws IllegalArgumentException with the value appended
                                        // to the message.
                                        throw new IllegalArgumentException(TextFormatter.format("type needs to be >= FIRST and <= LAST, type=", type));
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Reads a 5-bit field: arithmetic shift right, then mask with 31, so the result is always 0 to
     * 31. For value 0x3E0 and shift 5 the result is 31; for -1 it is 31 at every shift because the
     * sign bits fill in.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Builds a SequenceIterator whose nextStep is the coroutine made from block, passing the
     * iterator as both of the extra arguments to createCoroutine.
     */
    public static SequenceIterator createLayoutNode(Function2 block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = LayoutHelper.createCoroutine(block, iterator, iterator);
        return iterator;
    }

    /**
     * Wraps providerFunction in a LayoutTextSource and pairs it with actionFunction in a new
     * WrappedContext.
     */
    public static final WrappedContext wrapWithContext(Function2 providerFunction, Function1 actionFunction) {
        LayoutTextSource layoutTextSource = new LayoutTextSource(providerFunction);
        // Checks that actionFunction can be treated as a one-argument function; the Kotlin runtime
        // throws ClassCastException when it is a function of another arity.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(actionFunction, 1);
        WrappedContext defaultContext = ContextHolder.instance;
        return new WrappedContext(layoutTextSource, actionFunction);
    }

    /** Moves the WorkManager database and its side files into the no-backup directory. */
    public static final void migrateWorkDatabase(Context context) {
        // Ends up holding every source-to-target pair to move, iterated in insertion order.
        Map singletonMap;
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing happens when the database is absent from the regular database directory, so
        // after a successful migration a later call only performs this check.
        if (databasePath.exists()) {
            Logger.get().info(WorkDatabaseConstants.tag, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            // The target keeps the same file name but lives in getNoBackupFilesDir().
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = WorkDatabaseConstants.suffixes;
            // mapCapacity sizes the map for the number of suffixes, and the floor of 16 keeps
            // small suffix lists at the default table size.
            int capacity = MapsKt.mapCapacity(suffixes.length);
            Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // Each suffix is appended to both full paths, so suffix s maps the database path plus
            // s to the no-backup path plus s.
            for (String suffix : suffixes) {
                File sourceFile = new File(databasePath2.getPath() + suffix);
                linkedHashMap.put(sourceFile, new File(file.getPath() + suffix));
            }
            // With no suffixes the map is just the main database pair. Otherwise the main pair is
            // put last, so the LinkedHashMap order moves every side file before the main database.
            if (linkedHashMap.isEmpty()) {
                singletonMap = Collections.singletonMap(databasePath2, file);
                Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
            } else {
                singletonMap = new LinkedHashMap(linkedHashMap);
                singletonMap.put(databasePath2, file);
            }
            Iterator it = singletonMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Sources that don't exist are skipped. An existing target is overwritten after a
                // warning, and a failed rename is only logged: nothing is thrown and the loop
                // carries on with the next pair.
                if (source.exists()) {
                    if (target.exists()) {
                        Logger.get().warning(WorkDatabaseConstants.tag, "Over-writing contents of ".concat(target.toString()));
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target : "Renaming " + source + " to " + target + " failed";
                    Logger.get().info(WorkDatabaseConstants.tag, message);
                }
            }
        }
    }

    /**
     * Opens uri read-only through the content resolver and maps its whole content into memory,
     * returning null when the provider gives no descriptor or any IOException occurs,
     * FileNotFoundException from openFileDescriptor included.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the stream and descriptor once the mapping is made; in
        // java.nio a mapped buffer stays valid after its channel is closed.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The mapping covers bytes 0 up to the size read just before; READ_ONLY makes any
                // write to the buffer throw ReadOnlyBufferException.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Unpacks one 32-bit half of packed: Vertical takes the low half, any other orientation the
     * high half. For packed = (100L << 32) | 50, Vertical gives 50 and any other orientation gives
     * 100.
     */
    public static final int getOrientationPart(PackedSize packedSize, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? packedSize.packed & 4294967295L : packedSize.packed >> 32);
    }

    /**
     * Nulls slots from index from up to but not including to; when from >= to nothing changes, and
     * a to past the array end throws ArrayIndexOutOfBoundsException after the earlier slots are
     * already cleared.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Stores tag under the view_state_tag id, so it sits beside the view's plain tag and other
     * keyed tags without replacing them.
     */
    public static final void setViewTag(View view, ViewStateTag tag) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_state_tag, tag);
    }

    public static final String getComposeString(int resId, Composer composer) {
        // The configuration value is read and discarded; reading the local records a dependency on
        // it, so this call runs again when the configuration changes.
        composer.consume(LocalContextKeys.configuration);
        return ((Context) composer.consume(LocalContextKeys.context)).getResources().getString(resId);
    }

    public static final String getComposeFormattedString(int resId, Object[] formatArgs, Composer composer) {
        composer.consume(LocalContextKeys.configuration);
        // Arrays.copyOf passes getString a new array of the same length rather than the caller's
        // formatArgs array itself.
        return ((Context) composer.consume(LocalContextKeys.context)).getResources().getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Always throws IllegalArgumentException carrying message; it never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Formats the value with one decimal place, rounding half up. */
    public static final String formatFloat(float value) {
        // NaN and both infinities are returned as their Java text before any arithmetic.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // digits works out to 1, so factor is 10 and the result keeps one decimal place.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, digits);
        float scaled = value * factor;
        // The cast drops the fraction, and a remainder of at least 0.5 rounds the scaled value up.
        // For 1.26 the scaled value is 12.6, truncated to 12 with 0.6 left over, giving 13 and
        // then 1.3.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        // With one digit the float itself is printed, so 2.0 comes out as 2.0 and not as 2.
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /** Converts the value, read as unsigned, to a double. */
    public static final double unsignedToDouble(long value) {
        // Splits the 64 bits into the top 53, which a double holds exactly and which are scaled
        // back by 2048, and the low 11, added last, so only the final sum rounds. For -1L the
        // parts are 2^53 - 1 and 2047, and the result rounds to 2^64, printed as
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Shows a card for releaseItem with onDismiss as the card's first argument; the card body is a
     * ReservationDetailCard built from the item, the view model and position.
     */
    public static final void ContentSection(StoreViewModel viewModel, StoreItem releaseItem, int position, Function0 onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(1806302545);
        // Each parameter owns a three-bit slot after bit 0, where 2 means unchanged and 4 changed:
        // viewModel uses 2 or 4, releaseItem 16 or 32, position 128 or 256, onDismiss 1024 or
        // 2048. The caller's changedFlags are OR'd in as well.
        int flags = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(releaseItem) ? 32 : 16)
                | (composer.changedInt(position) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 1171 picks bit 0 plus the unchanged bit of all four slots; the masked value equals 1170
        // only when bit 0 is clear and all four read unchanged, and even then skipping needs the
        // composer to allow it.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListStateHolder colors = SurfaceComponent.cardColors(ContentColors.surface, composer, 6);
            // (flags >> 9) & 14 moves onDismiss's slot down to slot 0, where the card's first
            // parameter sits, so the card sees whether the callback changed; 20 is the size handed
            // to roundedShape.
            SurfaceComponent.card(onDismiss, null, false, DpConverter.roundedShape(20), colors, null,
                    ComposableLambdas.composableLambda(-1425495300, new ReservationDetailCard(releaseItem, viewModel, position), composer), composer,
                    ((flags >> 9) & 14) | 0x6000000, 230);
        }
        // endRestartGroup yields a record when this group may be rerun; the FilterContent stored
        // in it keeps every argument and the original changedFlags so the rerun sees the same
        // inputs.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FilterContent(viewModel, releaseItem, position, onDismiss, changedFlags);
        }
    }

    /**
     * Opens a dialog for releaseItem whose content depends on the installed version code, looked
     * up by package name.
     */
    public static final void ItemSection(StoreViewModel viewModel, StoreItem releaseItem, int position, Function0 onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2041427931);
        // viewModel and releaseItem bits are always computed here, while position is asked only
        // when the caller's bits for it are 0.
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags | (composer.changedInstance(releaseItem) ? 32 : 16);
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInt(position) ? 256 : 128;
        }
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContextKeys.context);
            composer.startReplaceGroup(-1633490746);
            // (flags & 896) == 256 is true when position's slot reads changed, so a new position
            // or a changed releaseItem re-reads the installed version; otherwise the value
            // remembered from the last composition is reused.
            boolean changed = (flags & 896) == 256 | composer.changed(releaseItem);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // The Long may be null; ListContent reads null as not installed, and here the same
                // value goes to CancelButton.
                rememberedValue = UpdateInstaller.getInstalledVersionCode(context, releaseItem.packageName);
                composer.updateRememberedValue(rememberedValue);
            }
            Long installedVersion = (Long) rememberedValue;
            // end(false) closes the replace group opened just before the remember, keeping the
            // slot layout identical on every pass.
            composer.end(false);
            // The 0.85 fraction is applied to the plain companion modifier, and the result is
            // passed as the dialog's modifier argument.
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 0.85f);
            DialogOptions dialogOptions = new DialogOptions(3);
            // Each content lambda is wrapped with a fixed key of its own so the composer can match
            // it across recompositions.
            SurfaceComponent.dialog(onDismiss, ComposableLambdas.composableLambda(-898701091, new DetailContent(2, onDismiss), composer), widthModifier,
                    ComposableLambdas.composableLambda(-1991336293, new CancelButton(installedVersion, context, releaseItem, onDismiss), composer), null,
                    ComposableLambdas.composableLambda(1210995801, new DetailContent(3, releaseItem), composer),
                    ComposableLambdas.composableLambda(-1482805448, new DetailScreen(releaseItem, viewModel, position), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, dialogOptions, composer, 1772982, 3072, 8080);
        }
        // ItemSectionUpdater keeps the same arguments and changedFlags for a later rerun of this
        // group.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ItemSectionUpdater(viewModel, releaseItem, position, onDismiss, changedFlags);
        }
    }

    /**
     * Builds a box modifier from size, a rounded clip of 16 and the surfaceVariant color, then
     * places either the image at imageUrl or the default icon inside it.
     */
    public static final void LabeledTextColumn(int size, int changedFlags, Composer composer, String imageUrl) {
        composer.startRestartGroup(-189876130);
        // Only imageUrl's slot is computed, so the skip test (flags & 19) == 18 reads bit 0 and
        // that slot alone.
        int flags = (composer.changed(imageUrl) ? 4 : 2) | changedFlags;
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.a_2.a(AppHelpers.clipToShape(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance,
                    size), DpConverter.roundedShape(16)), ContentColors.surfaceVariant, Shapes.rectangle);
            MeasureBlock boxPolicy = BoxLayout.boxPolicy(Alignment.center, false);
            // The key hash and current locals are captured before the node opens, since they
            // belong to this position in the composition and are written into the node below.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeCompanion.instance.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            // startReusableNode opens the node group: while inserting, a new node is built from
            // NodeOps.constructor, otherwise the node already in this slot is reused, and the
            // setters that follow update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // ComposeOps.set applies each value through its NodeSetter; measure policy and locals
            // are set before the modifier.
            ComposeOps.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeOps.set(NodeOps.setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUpdater.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeOps.set(NodeOps.setModifier, composer, materialized);
            // The two branches sit in replace groups with different keys, so switching between
            // image and icon swaps whole groups instead of reading each other's slots.
            if (imageUrl != null) {
                composer.startReplaceGroup(-872979047);
                // flags & 14 forwards imageUrl's slot as the first argument's bits, and 432 sets
                // fixed bits for the other two slots.
                InputField.render(imageUrl, androidx.compose.foundation.layout.c_2.c, composer, (flags & 14) | 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-872975915);
                IconComposable.icon(UiHelpers.defaultIcon(), null, null, ContentColors.accent, composer, 3120, 4);
                composer.end(false);
            }
            // end(true) closes the node group opened by startReusableNode; the end(false) calls
            // close plain replace groups.
            composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContent is shared with ListScreen, which passes 2 as its last argument where
            // this call passes 1.
            endRestartGroup.updateScope = new ScreenContent(imageUrl, size, changedFlags, 1);
        }
    }

    /**
     * Renders viewModelNode's state once it is a ViewStateLoaded; until then it composes nothing
     * and only registers itself for a rerun.
     */
    public static final void bindViewState(ViewStateNode viewModelNode, Function0 onLoadingComplete, Modifier modifier, ModifierNodeLike content, Composer composer, int changedFlags) {
        composer.startRestartGroup(645832757);
        int flags;
        // A slot is computed only when the caller's bits for it are 0; otherwise those bits are
        // taken as given.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(viewModelNode) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // 384 sets both bits of modifier's slot, including the unchanged bit 128 that the skip
        // test reads, so modifier never blocks the skip.
        int allFlags = ((changedFlags & 48) == 0 ? flags | (composer.changedInstance(onLoadingComplete) ? 32 : 16) : flags) | 384;
        if ((changedFlags & 3072) == 0) {
            allFlags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((allFlags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier parameter is replaced by the plain companion before anything reads it,
            // and that value is what the scope at the end stores.
            modifier = ModifierCompanion.instance;
            ViewState value = (ViewState) viewModelNode.state.getValue();
            // While the state is not loaded, the restart group must be closed here because the
            // return skips the normal tail; the ListItemUpdater reruns this function with the same
            // arguments.
            if (!(value instanceof ViewStateLoaded)) {
                ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ListItemUpdater(viewModelNode, onLoadingComplete, content, changedFlags);
                    return;
                }
                return;
            }
            // The holder is rebuilt only when the loaded value changes, so IconCache.load runs
            // once per distinct value rather than on each recomposition.
            boolean changed = composer.changed(value);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ViewStateHolder(IconCache.load(((ViewStateLoaded) value).data));
                composer.updateRememberedValue(rememberedValue);
            }
            // 0x1ff0 keeps bits 4 to 12, the slots of onLoadingComplete, modifier and content, and
            // clears slot 0 since the holder is a remembered object, not a parameter.
            ViewStateRenderer.render((ViewStateHolder) rememberedValue, onLoadingComplete, content, composer, allFlags & 0x1ff0);
        }
        // ContentScope keeps the arguments and changedFlags so the loaded path can be rerun too.
        Modifier usedModifier = modifier;
        ScopeUpdateRecord endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ContentScope(viewModelNode, onLoadingComplete, usedModifier, content, changedFlags);
        }
    }

    /**
     * Lays out header and the bound view state in one top-start box, adding pointer input on the
     * box only when enabled is true.
     */
    public static final void ExpandableSection(ViewStateNode viewModelNode, Function0 onLoadingComplete, ModifierNodeLike content, ModifierCompanion modifier, boolean enabled, ComposableLambda header, Composer composer, int changedFlags) {
        composer.startRestartGroup(-84584070);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(viewModelNode) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(onLoadingComplete) ? 32 : 16;
        }
        // 3072 marks modifier's slot as unchanged without asking the composer, as 384 does in
        // bindViewState.
        int allFlags = ((changedFlags & 384) == 0 ? flags | (composer.changedInstance(content) ? 256 : 128) : flags) | 3072;
        if ((changedFlags & 24576) == 0) {
            allFlags |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            allFlags |= composer.changedInstance(header) ? 131072 : 65536;
        }
        ModifierCompanion usedModifier;
        // 0x12493 selects bit 0 and the unchanged bit of all six slots, and 74898 is that mask
        // without bit 0. On a skip the incoming modifier is kept for the scope; otherwise the
        // companion is used.
        if ((0x12493 & allFlags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierCompanion.instance;
            // pointerInput is keyed by PointerInput.key with a handler holding viewModelNode; when
            // disabled the bare companion is used, so no handler is installed.
            Modifier boxModifier = enabled ? PointerModifiers.pointerInput(usedModifier, PointerInput.key, new PointerInputHandler(viewModelNode, null)) : usedModifier;
            // Top-start alignment, with true as the policy's second argument; the box holds both
            // header and the view state.
            MeasureBlock boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, true);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeCompanion.instance.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeOps.set(NodeOps.setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUpdater.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeOps.set(NodeOps.setModifier, composer, materialized);
            // (allFlags >> 15) & 14 moves header's slot, bits 16 to 18, into slot 0 for header's
            // own invoke.
            header.invoke(composer, (allFlags >> 15) & 14);
            // Bits are repacked for bindViewState: allFlags & 126 keeps the first two slots in
            // place, and (allFlags << 3) & 7168 moves content from slot 2 to slot 3, matching
            // bindViewState's parameter order with modifier passed as null.
            bindViewState(viewModelNode, onLoadingComplete, null, content, composer, (allFlags & 126) | ((allFlags << 3) & 7168));
            composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ExpandableSectionContent(viewModelNode, onLoadingComplete, content, usedModifier, enabled, header, changedFlags);
        }
    }

    /**
     * Shows the install controls for one store item: download progress, a queued or finished
     * message, or a button chosen by comparing installed and released version codes.
     */
    public static final void ListContent(StoreViewModel viewModel, StoreItem releaseItem, int position, Composer composer, int changedFlags) {
        composer.startRestartGroup(1274308161);
        int flags = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(releaseItem) ? 32 : 16)
                | (composer.changedInt(position) ? 256 : 128);
        // 147 covers bit 0 and the unchanged bits of the three slots; 146 is the same without bit
        // 0.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContextKeys.context);
            // installStates is collected as State holding a map from package name to InstallState,
            // so a new map recomposes this function.
            State installStates = ComposeOps.collectAsState(UpdateInstaller.installStates, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            StateMutationPolicy empty = ComposerEmpty.EMPTY;
            // showDialog is created once with false and kept across recompositions; the install
            // handler and the confirm dialog at the end both use it.
            if (rememberedValue == empty) {
                rememberedValue = ComposeOps.mutableStateOf(Boolean.FALSE, StateMutationPolicy.structuralEquality);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // As in ItemSection, a changed position or item re-reads the installed version code;
            // null means the package isn't installed.
            boolean changed = (flags & 896) == 256 | composer.changed(releaseItem);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = UpdateInstaller.getInstalledVersionCode(context, releaseItem.packageName);
                composer.updateRememberedValue(rememberedValue2);
            }
            Long installedVersion = (Long) rememberedValue2;
            composer.end(false);
            // A package with no entry yields null, which matches none of the first three branches
            // and so shows the buttons.
            InstallState installState = (InstallState) ((Map) installStates.getValue()).get(releaseItem.packageName);
            boolean downloading = installState instanceof Downloading;
            ModifierCompanion companion = ModifierCompanion.instance;
            if (downloading) {
                composer.startReplaceGroup(544477894);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                NodeCompanion.instance.getClass();
                NodeConstructor nodeConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                ComposeOps.set(NodeOps.setLocalMap, composer, currentCompositionLocalMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeUpdater.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                ComposeOps.set(NodeOps.setModifier, composer, materialized);
                // progress is scaled by 100 and truncated, so 0.427 shows as 42, which fills the
                // downloading string's argument.
                TextComponent.text(getComposeFormattedString(R.string.downloading, new Object[]{Integer.valueOf((int) (((Downloading) installState).progress * 100))}, composer), null, ContentColors.accent, 0L, 0L, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 131066);
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changedInstance(installState);
                Object rememberedValue3 = composer.rememberedValue();
                if (stateChanged || rememberedValue3 == empty) {
                    // The progress callback is remembered per installState instance, so each new
                    // Downloading value gets a fresh callback.
                    rememberedValue3 = new MappingCallback(8, (Downloading) installState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 progress = (Function0) rememberedValue3;
                composer.end(false);
                ButtonComponent.progressBar(progress, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                // end(true) closes the column node and end(false) the branch's replace group; the
                // closes must mirror the order of the opens.
                composer.end(true);
                composer.end(false);
            } else if (Intrinsics.areEqual(installState, Queued.INSTANCE)) {
                composer.startReplaceGroup(544486207);
                TextComponent.text(getComposeString(R.string.install_waiting, composer), null, ContentColors.warning, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.end(false);
            } else if (Intrinsics.areEqual(installState, InstallSuccess.INSTANCE)) {
                composer.startReplaceGroup(544489478);
                TextComponent.text(getComposeString(R.string.install_done, composer), null, ContentColors.success, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(544492987);
                HorizontalArrangement startArrangement = Arrangement.start;
                // The buttons sit in a row spaced by 8 and centered vertically.
                MeasurePolicy rowPolicy = ColumnArrangement.rowPolicy(new Dp(8), Alignment.centerVertically, composer, 54);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, companion);
                NodeCompanion.instance.getClass();
                NodeConstructor nodeConstructor2 = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                ComposeOps.set(NodeOps.setLocalMap, composer, currentCompositionLocalMap2);
                NodeSetter setKeyHash2 = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeUpdater.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                }
                ComposeOps.set(NodeOps.setModifier, composer, materialized2);
                composer.startReplaceGroup(-1224400529);
                // onInstall is rebuilt when context, view model or item change; it also receives
                // showDialog, the flag read at the end of this function.
                boolean changed3 = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(releaseItem);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new app.dialogs.InstallClick(context, viewModel, releaseItem, showDialog);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onInstall = (Function0) rememberedValue4;
                composer.end(false);
                // A null installed version means not installed, so the install button shows.
                if (installedVersion == null) {
                    composer.startReplaceGroup(-779089024);
                    ComposableLambda installLabel = StoreLambdas.installLabel;
                    SurfaceComponent.button(onInstall, null, false, null, null, null, null, null, installLabel, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    Release latestRelease = releaseItem.release;
                    // Installed with no release, or with a release no newer, shows Open: installed
                    // 42 against release 42 opens, while installed 41 against release 42 falls to
                    // the update button.
                    if (latestRelease == null || installedVersion.longValue() >= latestRelease.versionCode) {
                        composer.startReplaceGroup(-779081283);
                        composer.startReplaceGroup(-1633490746);
                        boolean changed4 = composer.changedInstance(context) | composer.changedInstance(releaseItem);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            // The open action is remembered per context and item.
                            rememberedValue5 = new StateUpdateAction(3, context, releaseItem);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function0 onOpen = (Function0) rememberedValue5;
                        composer.end(false);
                        SurfaceComponent.outlinedButton(onOpen, null, false, null, null, null, null, StoreLambdas.openLabel, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-779084257);
                        SurfaceComponent.button(onInstall, null, false, null, null, null, null, null, StoreLambdas.updateLabel, composer, 805306368, 510);
                        composer.end(false);
                    }
                }
                composer.startReplaceGroup(-779077267);
                // A Failed state still shows the buttons, with the failure text placed after them
                // in the same row.
                if (installState instanceof Failed) {
                    TextComponent.text(getComposeString(R.string.install_failed, composer), null, ContentColors.danger, 0L, 0L, 0L, 0, false, 0, 0,
                            ((TypographyConfig) composer.consume(LocalTypographyKeys.typography)).labelStyle, composer, 384, 0, 65530);
                }
                composer.end(false);
                // end(true) closes the row node, end(false) the outer branch group.
                composer.end(true);
                composer.end(false);
            }
            // The confirm dialog appears while showDialog is true; its dismiss callback is
            // remembered once because showDialog itself keeps its identity.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ScreenStateSetter(showDialog, 7);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 onDismiss = (Function0) rememberedValue6;
                composer.end(false);
                // Title and text come from fixed StoreLambdas; both content lambdas hold
                // showDialog, and the first also holds context.
                SurfaceComponent.dialog(onDismiss, ComposableLambdas.composableLambda(1839944846, new ActionBarContent(1, context, showDialog), composer), null,
                        ComposableLambdas.composableLambda(-1593188848, new ReservationActionButtons(showDialog, 3), composer), null, StoreLambdas.confirmTitle, StoreLambdas.confirmText, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ToolbarContent keeps the three arguments and changedFlags for a rerun.
            endRestartGroup.updateScope = new ToolbarContent(viewModel, releaseItem, position, changedFlags);
        }
    }

    /**
     * Assembles a vertical lazy list from lazyListParams: a remembered item provider, prefetch
     * state, a coroutine scope and a measure policy all feed LayoutHelper.lazyLayout.
     */
    public static final void LazyListLayout(Modifier modifier, LazyListParams lazyListParams, LazyListDirection lazyListDirection, PaddingValues contentPadding,
            ScrollBehavior scrollBehavior, boolean scrollEnabled, SpacingValue spacingVal, ArrangementSpec verticalArr, Function1 content,
            Composer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(-649686062);
        int flags;
        // Slots 0 to 9 of flags follow the parameter order, except that slots 4 and 5 hold the
        // constants false and true rather than parameters.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(lazyListParams) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // Bit 512 in changedFlags decides whether lazyListDirection is checked with changed or
            // with changedInstance.
            flags |= ((changedFlags & 512) == 0 ? composer.changed(lazyListDirection) : composer.changedInstance(lazyListDirection)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            flags |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            flags |= composer.changed(scrollBehavior) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            flags |= composer.changedBoolean(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            flags |= composer.changed(spacingVal) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            flags |= composer.changed(verticalArr) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changedFlags1 & 6) == 0) {
            // content's slot lives in flags1, a second int of change bits, because flags has no
            // slot left.
            flags1 = changedFlags1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            flags1 = changedFlags1;
        }
        // 0x12492493 selects bit 0 and the unchanged bit of all ten slots, and 306783378 is that
        // mask without bit 0; content must also read unchanged in flags1.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When bit 0 is set and the defaults are still valid, skipToGroupEnd skips the rest of
            // the defaults group.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // flags >> 3 shifts every slot down one place, and & 14 keeps lazyListParams's slot,
            // now in slot 0.
            int shifted3 = flags >> 3;
            int stateFlags = shifted3 & 14;
            // (flags1 << 3) & 112 moves content's slot from slot 0 of flags1 into slot 1.
            int providerFlags = stateFlags | ((flags1 << 3) & 112);
            // rememberUpdatedState lets the derived states below always read the latest content
            // lambda without being rebuilt when only the lambda changes.
            MutableState latestContent = ComposeOps.rememberUpdatedState(content, composer);
            // A slot reading neither plain unchanged nor changed, such as 0 or one with bit 8 set,
            // asks composer.changed, while (x & 6) == 4 counts as changed without asking. For slot
            // value 0 the xor gives 6, which is above 4, so the composer is asked.
            int providerChanged = ((providerFlags & 14) ^ 6) > 4 && composer.changed(lazyListParams) || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            StateMutationPolicy empty = ComposerEmpty.EMPTY;
            if (providerChanged != 0 || rememberedValue == empty) {
                Class<State> stateClass = State.class;
                StateMutationPolicy referential = StateMutationPolicy.referentialEquality;
                // Two derived states are chained: the first reads the latest content, the second
                // builds the provider from it and lazyListParams. Referential equality means
                // dependents are told of a change only when a new object is produced.
                StateHolder latestContentState = ComposeOps.derivedStateOf(new ValueAccessor(latestContent, 1), referential);
                StateHolder providerState = ComposeOps.derivedStateOf(new StateBinding(3, latestContentState, lazyListParams), referential);
                // itemProvider exposes the provider state through a property reference to
                // getValue, so each read fetches the current provider.
                rememberedValue = new ValueProperty(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue);
            }
            SnapshotState itemProvider = (SnapshotState) rememberedValue;
            int shifted9 = flags >> 9;
            int prefetchFlags = stateFlags | (shifted9 & 112);
            // Prefetch is rebuilt when lazyListParams or the fixed false in slot 4 reads changed;
            // shifted9 brings that slot into slot 1.
            int prefetchChanged = (((prefetchFlags & 14) ^ 6) > 4 && composer.changed(lazyListParams) || (prefetchFlags & 6) == 4 ? 1 : 0)
                    | (((prefetchFlags & 112) ^ 48) > 32 && composer.changedBoolean(false) || (prefetchFlags & 48) == 32 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (prefetchChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new LazyListPrefetch(lazyListParams);
                composer.updateRememberedValue(rememberedValue2);
            }
            LazyListPrefetch lazyListPrefetch = (LazyListPrefetch) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // The composition coroutine scope is made once and kept in a RememberHolder, so the
            // measure policy keeps one scope for as long as this slot lives.
            if (rememberedValue3 == empty) {
                CoroutineContextHolder compositionScope = ComposeOps.createCompositionScope(composer);
                RememberHolder rememberHolder = new RememberHolder(compositionScope);
                composer.updateRememberedValue(rememberHolder);
                rememberedValue3 = rememberHolder;
            }
            CoroutineContextHolder coroutineScope = ((RememberHolder) rememberedValue3).scope;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalStateKeys.lifecycleOwner);
            // measureFlags repacks slots to match the checks below: flags & 0x7fff0 keeps slots 1
            // to 5 in place, shifted9 & 0x380000 brings verticalArr from slot 9 to slot 6, and
            // shifted3 & 0x1c00000 brings spacingVal from slot 8 to slot 7.
            int measureFlags = flags & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = ((measureFlags & 112) ^ 48) > 32 && composer.changed(lazyListParams) || (measureFlags & 48) == 32;
            boolean inputsChanged = (((measureFlags & 896) ^ 384) > 256 && composer.changed(lazyListDirection) || (measureFlags & 384) == 256) | stateChanged
                    | (((measureFlags & 7168) ^ 3072) > 2048 && composer.changed(contentPadding) || (measureFlags & 3072) == 2048)
                    | (((57344 & measureFlags) ^ 24576) > 16384 && composer.changedBoolean(false) || (measureFlags & 24576) == 16384)
                    | (((458752 & measureFlags) ^ 196608) > 131072 && composer.changedBoolean(true) || (measureFlags & 196608) == 131072)
                    | (((measureFlags & 3670016) ^ 1572864) > 1048576 && composer.changed(verticalArr) || (measureFlags & 1572864) == 1048576);
            // The measure policy is rebuilt when any layout input reads changed or the lifecycle
            // owner differs.
            boolean measureChanged = (((measureFlags & 0x1c00000) ^ 0xc00000) > 8388608 && composer.changed(spacingVal) || (measureFlags & 0xc00000) == 8388608) | inputsChanged
                    | composer.changed(lifecycleOwner);
            Object rememberedValue4 = composer.rememberedValue();
            if (measureChanged || rememberedValue4 == empty) {
                // LazyListLayoutFn captures params, padding, provider, direction, spacing,
                // arrangement, scope and lifecycle owner and serves as the measure function.
                rememberedValue4 = new LazyListLayoutFn(lazyListParams, contentPadding, itemProvider, lazyListDirection, spacingVal, verticalArr, coroutineScope, lifecycleOwner);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 measurePolicy = (Function2) rememberedValue4;
            // The orientation is fixed to Vertical for the layout modifier, the beyond-bounds
            // handling and scrolling.
            Orientation vertical = Orientation.Vertical;
            // lazyListParams's remeasurement and await-layout modifiers are chained after the
            // caller's modifier before the layout modifier is built.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(lazyListParams.remeasurementModifier).then(lazyListParams.awaitLayoutModifier),
                    itemProvider, lazyListPrefetch, vertical, scrollEnabled);
            // headerChanged uses the same rule as providerChanged, so LazyListHeader is rebuilt
            // only when lazyListParams reads changed.
            int headerChanged = (((stateFlags ^ 6) <= 4 || !composer.changed(lazyListParams)) && (shifted3 & 6) != 4) ? 0 : 1;
            Object rememberedValue5 = composer.rememberedValue();
            if (headerChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new LazyListHeader(lazyListParams);
                composer.updateRememberedValue(rememberedValue5);
            }
            LazyListHeader lazyListHeader = (LazyListHeader) rememberedValue5;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalStateKeys.layoutDirection);
            // The beyond-bounds modifier comes first, then the placement animator's modifier, and
            // the scrollable modifier wraps both; prefetchState and measurePolicy go to the layout
            // itself.
            LayoutHelper.lazyLayout(itemProvider,
                    UiHelpers.scrollableModifier(LazyListMeasure.beyondBoundsModifier(layoutModifier, lazyListHeader, lazyListParams.beyondBoundsInfo, layoutDirection, vertical, scrollEnabled,
                            composer, shifted3 & 7168 | 512 | shifted3 & 3670016).then(lazyListParams.placementAnimator.modifier),
                            lazyListParams, vertical, scrollEnabled, scrollBehavior, lazyListParams.interactionSource, composer),
                    lazyListParams.prefetchState, measurePolicy, composer, 0);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LazyListUpdater(modifier, lazyListParams, lazyListDirection, contentPadding, scrollBehavior, scrollEnabled, spacingVal, verticalArr,
                    content, changedFlags, changedFlags1);
        }
    }

    /**
     * Keeps a ContentHolder per key and contentSource, updates its index and parent pin, and
     * provides the holder to apply through ContentHolderLocal.
     */
    public static final void provideDataScope(Object key, int index, ContentSource contentSource, ComposableLambda apply, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2079116560);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(key) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInstance(contentSource) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changedInstance(apply) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new holder is made only when key or contentSource changes; a change of index alone
            // keeps the holder.
            boolean changed = composer.changed(key) | composer.changed(contentSource);
            Object rememberedValue = composer.rememberedValue();
            StateMutationPolicy empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ContentHolder(key, contentSource);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentHolder contentHolder = (ContentHolder) rememberedValue;
            // index, pinnedHandle and parentHolder are state slots owned by the holder; they are
            // read and written below, never replaced.
            ComposerRecord indexRecord = contentHolder.index;
            StateSlot pinnedHandle = contentHolder.pinnedHandle;
            StateSlot parentHolder = contentHolder.parentHolder;
            // The index is written on every pass, since the same holder can move to a new
            // position.
            indexRecord.setIntValue(index);
            LocalKey localKey = ContentHolderLocal.local;
            ContentHolder parent = (ContentHolder) composer.consume(localKey);
            // The holder-state reads and writes below run between makeCurrent and restoreCurrent
            // with the read observer captured first; the finally block restores the previous
            // snapshot and observer even if pin or release throws.
            SnapshotFrame snapshot = SnapshotAccess.currentSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            SnapshotFrame previous = SnapshotAccess.makeCurrent(snapshot);
            try {
                // Nothing moves unless the parent differs from the one recorded last time.
                if (parent != (ContentHolder) parentHolder.getValue()) {
                    parentHolder.setValue(parent);
                    // Move an active pin from the old parent to the new one.
                    if (contentHolder.pinCount.getIntValue() > 0) {
                        // One release and one pin happen per parent change, whatever this holder's
                        // own count is, for example 2; a null new parent only drops the old pin.
                        ContentHolder pinned = (ContentHolder) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                SnapshotAccess.restoreCurrent(snapshot, previous, readObserver);
            }
            // The dispose effect is keyed by the holder, so replacing the holder disposes the old
            // effect and registers a new one.
            boolean changed2 = composer.changed(contentHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DisposeEffect(9, contentHolder);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeOps.disposableEffect(contentHolder, (Function1) rememberedValue2, composer);
            // (flags >> 6) & 112 moves apply's slot, slot 3, into slot 1 of provide, and 8 sets a
            // fixed bit in slot 0.
            ComposeOps.provide(localKey.provides(contentHolder), apply, composer, ((flags >> 6) & 112) | 8);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentSectionUpdater(key, index, contentSource, apply, changedFlags);
        }
    }

    /**
     * Finds the first layout modifier target in the chain, ready or not, by the same walk as
     * findModifierNode, and wraps it with its layout node and coordinator.
     */
    public static final NodeCoordinatorWrapper createLayoutWrapper(LayoutNode layoutNode, boolean merged) {
        ModifierNode head = (ModifierNode) layoutNode.modifierChain.head;
        int aggregate = head.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search:
            for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    ModifierNode node = head;
                    MutableVector stack = null;
                    while (node != null) {
                        if (node instanceof LayoutModifierTarget) {
                            // Unlike findModifierNode, any LayoutModifierTarget ends the search
                            // without an isReady check.
                            found = node;
                            break search;
                        }
                        if ((node.kindSet & 8) != 0 && node instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeChainUtils.pop(stack);
                    }
                }
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // The layout node must carry a layout modifier target; checkNotNull throws
        // NullPointerException when the walk found none.
        Intrinsics.checkNotNull(found);
        // The wrapper receives found.node, the node field of the target, rather than the target
        // itself.
        ModifierNode ownerNode = found.node;
        NodeLayoutCoordinator layoutCoordinator = layoutNode.getLayoutCoordinator();
        // A layout coordinator is required as well; a node without one throws here.
        Intrinsics.checkNotNull(layoutCoordinator);
        return new NodeCoordinatorWrapper(ownerNode, merged, layoutNode, layoutCoordinator);
    }

    /**
     * Builds the store list screen: header with search, optional category chips, the filtered item
     * list or an empty state, and the item dialog for the current selection.
     */
    public static final void ListScreen(StoreViewModel vm, int position, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(520405769);
        // The skip test (flags & 19) == 18 requires vm and position both to read unchanged.
        int flags = changedFlags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInt(position) ? 32 : 16);
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            StateMutationPolicy empty = ComposerEmpty.EMPTY;
            StateMutationPolicy structural = StateMutationPolicy.structuralEquality;
            // query starts empty and the two selection states start null; each is created once and
            // kept across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = ComposeOps.mutableStateOf("", structural);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState query = (MutableState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeOps.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedCategory = (MutableState) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeOps.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState selectedItem = (MutableState) rememberedValue3;
            composer.end(false);
            // Keep the apps that match the chosen category and the search text.
            Iterable apps = (List) vm.apps.getValue();
            // Filtering runs on every composition from the current values, so a change in apps,
            // query or category shows on the next pass.
            ArrayList filtered = new ArrayList<>();
            for (Object app : apps) {
                StoreItem storeItem = (StoreItem) app;
                // An item is dropped when a category is chosen and its categoryId differs, or when
                // the query isn't blank and the name doesn't contain it, ignoring case. With
                // category 3 and query map, an item in category 3 named Maps stays, one in
                // category 5 goes, and a query of spaces keeps the whole category.
                if ((Long) selectedCategory.getValue() != null && !Intrinsics.areEqual(storeItem.categoryId, (Long) selectedCategory.getValue())
                        || !StringsKt.isBlank((String) query.getValue()) && !StringsKt.contains(storeItem.name, (String) query.getValue(), true)) {
                    continue;
                }
                filtered.add(app);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeCompanion.instance.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeOps.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUpdater.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeOps.set(setModifier, composer, materialized);
            // The title uses the current workshop's name when there is a workshop.
            Workshop workshop = vm.currentWorkshop();
            String title;
            if (workshop != null) {
                title = workshop.name;
            } else {
                title = null;
            }
            composer.startReplaceGroup(-1217130679);
            // A missing workshop or a null name both fall back to the resource string.
            if (title == null) {
                title = getComposeString(R.string.store_title, composer);
            }
            composer.end(false);
            // With a car label the subtitle is the formatted car status; without one it falls back
            // to store_subtitle.
            String status = vm.carLabel.getValue();
            composer.startReplaceGroup(-1217127740);
            String statusLine;
            if (status == null) {
                statusLine = null;
            } else {
                statusLine = getComposeFormattedString(R.string.store_car_status, new Object[]{status}, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-1217128101);
            String subtitle = statusLine == null ? getComposeString(R.string.store_subtitle, composer) : statusLine;
            composer.end(false);
            // The header's trailing content is built from vm and query, the same query state the
            // filter reads.
            UiHelpers.screenHeader(title, subtitle, ComposableLambdas.composableLambda(-426715605, new ContactsContent(vm, query, 1), composer), composer, 384, 0);
            composer.startReplaceGroup(-1217106597);
            StateSlot categories = vm.categories;
            // The chip row is emitted only when categories is non-empty; the replace group around
            // it is opened either way so the slots line up.
            if (!((List) categories.getValue()).isEmpty()) {
                // Builds a horizontal scroll over a remembered scroll state for the chip row.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(AppHelpers.createHorizontalScrollModifier(AppHelpers.rememberScrollState((Q.p_2) composer)), 24, 0.0f, 2);
                MeasurePolicy rowPolicy = ColumnArrangement.rowPolicy(new Dp(8), Alignment.top, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
                // The nodeConstructor and setters fetched for the column are reused for this
                // nested row node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                ComposeOps.set(setLocalMap, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeUpdater.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, materialized2);
                // The All chip is selected exactly when no category is chosen; its click handler
                // is remembered once and targets selectedCategory.
                boolean allSelected = (Long) selectedCategory.getValue() == null;
                composer.startReplaceGroup(5004770);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ScreenStateSetter(selectedCategory, 9);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onClearCategory = (Function0) rememberedValue4;
                composer.end(false);
                ComposableLambda allLabel = StoreLambdas.allCategoriesLabel;
                FilterChips.chip(allSelected, onClearCategory, allLabel, null, false, null, null, null, null, composer, 432, 4088);
                composer.startReplaceGroup(1454813929);
                // Each category chip is selected when its id equals the chosen one; with 3 chosen
                // only the chip with id 3 is selected, and a null choice selects none of them.
                for (CategoryItem categoryItem : (List<CategoryItem>) categories.getValue()) {
                    Long selectedId = (Long) selectedCategory.getValue();
                    long categoryId = categoryItem.id;
                    boolean isSelected = selectedId != null && selectedId.longValue() == categoryId;
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(categoryItem);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        // The select action is remembered per category item and writes to
                        // selectedCategory.
                        rememberedValue5 = new StateUpdateAction(4, categoryItem, selectedCategory);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onSelect = (Function0) rememberedValue5;
                    composer.end(false);
                    ComposableLambda label = ComposableLambdas.composableLambda(-420133430, new DetailContent(4, categoryItem), composer);
                    FilterChips.chip(isSelected, onSelect, label, null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The empty state shows only when nothing matched and loading is false; while loading,
            // the list branch is taken even with no rows.
            if (filtered.isEmpty() && !vm.loading.getValue()) {
                composer.startReplaceGroup(924948216);
                UiHelpers.emptyState(UiHelpers.defaultIcon(), getComposeString(R.string.store_empty, composer), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(925051012);
                // Content padding of 24 on every side and spacing of 16 go to lazyColumn together
                // with a 300 tween spec.
                TweenSpec animSpec = new TweenSpec(300);
                float pad = 24;
                PaddingValues contentPadding = new PaddingValues(pad, pad, pad, pad);
                HorizontalArrangement startArrangement = Arrangement.start;
                float spacing = 16;
                Dp itemSpacing = new Dp(spacing);
                Dp rowSpacing = new Dp(spacing);
                composer.startReplaceGroup(-1224400529);
                // (flags & 112) == 32 is true when position's slot reads changed. filtered is a
                // new list on every pass, so changedInstance sees a new instance and the row
                // builder is rebuilt on each recomposition.
                boolean changed2 = composer.changedInstance(filtered) | composer.changedInstance(vm) | (flags & 112) == 32;
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new DayGridContent(filtered, vm, position, selectedItem);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1 itemsContent = (Function1) rememberedValue6;
                composer.end(false);
                LayoutHelper.lazyColumn(animSpec, null, null, contentPadding, rowSpacing, itemSpacing, null, false, itemsContent, composer, 1772544);
                composer.end(false);
            }
            // end(true) closes the column node; the dialog below is emitted outside it.
            composer.end(true);
            StoreItem selected = (StoreItem) selectedItem.getValue();
            // A non-null selection opens ItemSection; its close handler, remembered once, writes
            // to selectedItem.
            if (selected != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ScreenStateSetter(selectedItem, 10);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 onClose = (Function0) rememberedValue7;
                composer.end(false);
                // flags & 14 passes vm's slot, (flags << 3) & 896 moves position from slot 1 to
                // slot 2, and 3072 includes the 1024 bit that ItemSection's skip test reads, so
                // onClose counts as unchanged, which fits a handler remembered once.
                ItemSection(vm, selected, position, onClose, composer, ((flags << 3) & 896) | ((flags & 14) | 3072));
            }
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenContent(vm, position, changedFlags, 2);
        }
    }

    /**
     * Builds the updates screen: header, the list of updates or an empty state, and the item
     * dialog for the selected update.
     */
    public static final void UpdatesScreen(StoreViewModel vm, List updates, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(updates, "updates");
        composer.startRestartGroup(-973038705);
        int flags = changedFlags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(updates) ? 32 : 16);
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // packagesChanged is collected into updateCount, a number read by both the row builder
            // and the dialog.
            MutableState updateCount = ComposeOps.collectAsState(UpdateInstaller.packagesChanged, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            StateMutationPolicy empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeOps.mutableStateOf(null, StateMutationPolicy.structuralEquality);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedUpdate = (MutableState) rememberedValue;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeCompanion.instance.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(NodeOps.setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUpdater.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeOps.set(NodeOps.setModifier, composer, materialized);
            UiHelpers.screenHeader(getComposeString(R.string.updates_title, composer), getComposeString(R.string.updates_subtitle, composer),
                    ComposableLambdas.composableLambda(1269243181, new ActionBarContent(updates, vm), composer), composer, 384, 0);
            // An empty updates list shows the empty state; unlike ListScreen, no loading flag is
            // checked.
            if (updates.isEmpty()) {
                composer.startReplaceGroup(500898779);
                UiHelpers.emptyState(EmptyStateIcons.updatesIcon(), getComposeString(R.string.updates_empty, composer), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(501010937);
                TweenSpec animSpec = new TweenSpec(300);
                float pad = 24;
                PaddingValues contentPadding = new PaddingValues(pad, pad, pad, pad);
                float spacing = 16;
                Dp itemSpacing = new Dp(spacing);
                Dp rowSpacing = new Dp(spacing);
                composer.startReplaceGroup(-1224400529);
                // The row builder is rebuilt when updates, vm or the collected state object reads
                // changed.
                boolean changed = composer.changedInstance(updates) | composer.changedInstance(vm) | composer.changed(updateCount);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ContactGridBuilder(updates, vm, updateCount, selectedUpdate);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 itemsContent = (Function1) rememberedValue2;
                composer.end(false);
                LayoutHelper.lazyColumn(animSpec, null, null, contentPadding, rowSpacing, itemSpacing, null, false, itemsContent, composer, 1772544);
                composer.end(false);
            }
            composer.end(true);
            // The dialog opens for the selected update; its close handler is remembered once and
            // writes to selectedUpdate.
            StoreItem storeItem = (StoreItem) selectedUpdate.getValue();
            if (storeItem != null) {
                // The current updateCount goes into ItemSection's position slot. The bits passed
                // leave that slot at 0, so ItemSection asks changedInt itself, and a new count
                // re-reads the installed version code.
                int count = ((Number) updateCount.getValue()).intValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ScreenStateSetter(selectedUpdate, 8);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClose = (Function0) rememberedValue3;
                composer.end(false);
                // flags & 14 keeps vm's slot and 3072 marks onClose unchanged; releaseItem's slot
                // stays 0 for ItemSection to check.
                ItemSection(vm, storeItem, count, onClose, composer, (flags & 14) | 3072);
            }
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdatesScreenContent(vm, updates, changedFlags, 1);
        }
    }

    /**
     * Maps each element of jsonArray, which must be a JSONObject, through mapper into a list in
     * index order; a null array gives an empty list.
     */
    public static final List parseJsonList(JSONArray jsonArray, Function1 mapper) {
        try {
            if (jsonArray == null) {
                return CollectionsKt.emptyList();
            }
            // untilRange(0, n) covers 0 to n - 1 and collectionSizeOrDefault presizes the list to
            // n; for an array of three objects mapper runs on indexes 0, 1 and 2.
            IntRange range = AppHelpers.untilRange(0, jsonArray.length());
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntProgressionIterator) it).hasNext()) {
                // getJSONObject throws JSONException when an element isn't an object, which aborts
                // the whole list.
                JSONObject jsonObject = jsonArray.getJSONObject(((IntProgressionIterator) it).nextInt());
                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                list.add(mapper.invoke(jsonObject));
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * JSONObject.isNull is true both for a missing key and for an explicit JSON null, so both give
     * null; any other value comes back as text through optString.
     */
    public static final String optNullableString(JSONObject jsonObject, String key) {
        if (jsonObject.isNull(key)) {
            return null;
        }
        return jsonObject.optString(key);
    }

    /**
     * Compares length elements of array from offset with list in order, using null-safe equality;
     * a size mismatch returns false before any element is read. offset + length must stay within
     * array.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Renders length elements from offset in list style, for example [1, null, x].
     */
    public static final String arrayToString(Object[] array, int offset, int length, Collection collection) {
        // The capacity assumes about three characters per element plus the two brackets.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints as a marker instead of recursing
            // into its own toString.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Closes closeable unless it is null; an IOException from close is swallowed, while runtime
     * exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns drawable's own bitmap when it already fits; otherwise draws the drawable into a new
     * bitmap sized by the computed multiplier.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, ContentScale contentScale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is replaced by ARGB_8888 for the comparison, so the fast
            // path needs the bitmap to already be in the resulting config.
            if (bitmap.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With an inexact size allowed, a matching config is enough to return the bitmap
                // as is.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size undefined = Size.UNDEFINED;
                // Otherwise the bitmap is returned only when the computed multiplier is exactly
                // 1.0; an UNDEFINED size targets the bitmap's own width and height.
                if (UiHelpers.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, undefined) ? bitmap.getWidth() : DimensionResolver.toPx(size.width, contentScale),
                        Intrinsics.areEqual(size, undefined) ? bitmap.getHeight() : DimensionResolver.toPx(size.height, contentScale), contentScale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutate = drawable.mutate();
        Bitmap.Config defaultConfig = DimensionResolver.defaultConfig;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // Width comes from the bitmap when there is one, else from the intrinsic width; 0 or less,
        // such as the -1 a drawable without intrinsic size reports, becomes 512.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutate.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        // Height follows the same rule: it starts at 512 and keeps that unless the source reports
        // a positive height.
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size undefined = Size.UNDEFINED;
        // The multiplier scales from the source size to the target size under contentScale; an
        // UNDEFINED size targets the source size itself.
        double multiplier = UiHelpers.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, undefined) ? width : DimensionResolver.toPx(size.width, contentScale),
                Intrinsics.areEqual(size, undefined) ? height : DimensionResolver.toPx(size.height, contentScale), contentScale);
        // Both sides are scaled by one multiplier and rounded, so the aspect ratio holds up to
        // rounding.
        int scaledWidth = UiHelpers.roundToInt(width * multiplier);
        int scaledHeight = UiHelpers.roundToInt(multiplier * height);
        // The new bitmap uses the requested config, falling back to ARGB_8888 for null or
        // HARDWARE, as the fast path does.
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The original bounds are saved, replaced by the full bitmap area for the draw, then
        // restored, so the drawable keeps its bounds afterwards.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, scaledWidth, scaledHeight);
        mutate.draw(new Canvas(result));
        mutate.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Copies the raw resource into file through copyStreamToFile; the stream is closed in finally,
     * and if openRawResource throws, the still-null stream is skipped by closeQuietly.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file with every byte of inputStream in 1 KB chunks; returns true at end of stream
     * and false after logging any IOException. inputStream itself is left open.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the copy, and the previous policy is put back
        // in finally whatever happens.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // append set to false truncates an existing file before writing.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    /** Binary search for the line whose index range holds the given offset. */
    public static final int binarySearchLineByOffset(int offset, List list) {
        // lastEnd is the end of the last line; an empty list throws NoSuchElementException here.
        int lastEnd = ((TextLineRange) CollectionsKt.last(list)).endIndex;
        // Lines are sorted half-open ranges [startIndex, endIndex). An offset equal to the last
        // end is allowed and gives the last line. Offsets past the last end throw.
        if (offset > ((TextLineRange) CollectionsKt.last(list)).endIndex) {
            String message = TextFormatter.formatRange(offset, lastEnd, "Index ", " should be less or equal than last line's end ");
            throw new IllegalArgumentException(message.toString());
        }
        // At exactly the last end the last index is returned without searching; for lines [0,5),
        // [5,12), [12,20), offset 20 gives 2.
        if (offset == lastEnd) {
            return CollectionsKt.getLastIndex(list);
        }
        // With the same lines, offset 7 first checks mid 1, where 5 <= 7 < 12, and returns 1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TextLineRange textLineRange = (TextLineRange) list.get(mid);
            int comparison;
            if (textLineRange.startIndex > offset) {
                comparison = 1;
            } else if (textLineRange.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // When no line holds offset, such as a negative offset or a gap between ranges, the result
        // is -(insertion point + 1).
        return -(low + 1);
    }

    /**
     * Same search as binarySearchLineByOffset over each entry's [startLineIndex, endLineIndex)
     * range, without the bounds checks; lineIndex 3 with entries [0,2) and [2,5) gives 1, and an
     * unmatched index gives -(insertion point + 1).
     */
    public static final int binarySearchLineByRange(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TextLineRange textLineRange = (TextLineRange) list.get(mid);
            int comparison;
            if (textLineRange.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (textLineRange.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the line whose [top, bottom) span holds a vertical position, clamping first: with
     * lines [0,20) and [20,45), position -5 gives 0, position 30 gives 1 and position 50 gives the
     * last index, 1.
     */
    public static final int binarySearchLineByPosition(ArrayList list, float position) {
        if (position <= 0.0f) {
            return 0;
        }
        if (position >= ((TextLineRange) CollectionsKt.last(list)).bottom) {
            return CollectionsKt.getLastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TextLineRange textLineRange = (TextLineRange) list.get(mid);
            int comparison;
            if (textLineRange.top > position) {
                comparison = 1;
            } else if (textLineRange.bottom <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty line overlapping range, starting at the line holding the
     * range's lower end. With lines [0,5), [5,12), [12,20) and range 3 to 14 all three lines are
     * visited; a range ending at 12 stops before the third, whose start is not below 12.
     */
    public static final void forEachLineInRange(ArrayList list, long range, Function1 action) {
        int index = binarySearchLineByOffset(TextRanges.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            TextLineRange textLineRange = (TextLineRange) list.get(index);
            if (textLineRange.startIndex >= TextRanges.max(range)) {
                break;
            }
            // Zero-length lines, where startIndex equals endIndex, are skipped rather than passed
            // to action.
            if (textLineRange.startIndex != textLineRange.endIndex) {
                action.invoke(textLineRange);
            }
        }
    }

    /**
     * Copies first and second of connectionSource into a new ConnectionSummary.
     */
    public static final ConnectionSummary toSummary(ConnectionSource connectionSource) {
        Intrinsics.checkNotNullParameter(connectionSource, "<this>");
        return new ConnectionSummary(connectionSource.first, connectionSource.second);
    }

    /**
     * Matches protocol exactly and case-sensitively against six identifiers; h2 maps to HTTP_2
     * while h2_prior_knowledge has its own value, and any other text throws IOException naming it.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return Protocol.QUIC;
    }

    /**
     * Returns a ColorStateList for resId: from the cache keyed by resources and theme when the
     * entry still matches, else by inflating the XML and caching it, else from the framework.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        ColorStateList cached;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourceKey resourceKey = new ResourceKey(resources, theme);
        // The cache is shared across threads, so lookup and eviction run under
        // ColorStateListCache.lock, while inflation runs outside it.
        synchronized (ColorStateListCache.lock) {
            SparseArray sparseArray = (SparseArray) ColorStateListCache.cache.get(resourceKey);
            cached = null;
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateListEntry colorStateListEntry = (ColorStateListEntry) sparseArray.get(resId);
                if (colorStateListEntry != null) {
                    // An entry is stale when the configuration changed or the theme differs. The
                    // theme still matches only when the theme is null and the stored hash is 0, or
                    // the theme is non-null and its hashCode equals the stored hash. A stale entry
                    // is removed so the resource is inflated again.
                    if (!colorStateListEntry.configuration.equals(resources.getConfiguration())
                            || ((theme != null || colorStateListEntry.themeHash != 0) && (theme == null || colorStateListEntry.themeHash != theme.hashCode()))) {
                        sparseArray.remove(resId);
                    } else {
                        cached = colorStateListEntry.value;
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused instead of allocating on each call; it is created on
        // first use.
        ThreadLocal threadLocal = ColorStateListCache.typedValueHolder;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // resolveRefs set to true follows references to the final value before the type check.
        resources.getValue(resId, typedValue, true);
        ColorStateList inflated = null;
        int type = typedValue.type;
        // Color literals are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            // Types 28 to 31 are TypedValue's color integer types; every other type is tried as an
            // XML color state list.
            XmlResourceParser xml = resources.getXml(resId);
            try {
                inflated = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only inflated lists are cached, along with the current configuration and theme used by
        // the staleness check; framework results are not cached.
        if (inflated != null) {
            synchronized (ColorStateListCache.lock) {
                WeakHashMap weakHashMap = ColorStateListCache.cache;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(resourceKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(resourceKey, sparseArray2);
                }
                // A SparseArray per resources and theme pair is created the first time that pair
                // is seen; the WeakHashMap lets those entries go once the key is no longer
                // referenced elsewhere.
                sparseArray2.append(resId, new ColorStateListEntry(inflated, resourceKey.resources.getConfiguration(), theme));
            }
        } else {
            inflated = resources.getColorStateList(resId, theme);
        }
        return inflated;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrowUnchecked(e) so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
