/*
 * Builds a now-playing panel: a header label with the playlist name and track position, a
 * full-width slider with elapsed and total time labels, a row of previous, play and next buttons,
 * and an overflow button that opens a dropdown of playlist options. The panel keeps no playback
 * state of its own. It reads the state holders, player, playlist and callbacks passed to its
 * constructor and hands the same objects to the handlers it creates, so a handler's writes show up
 * in later passes. Each handler sits in its own keyed group and is stored in the composer's
 * remembered slot, and it is replaced only when one of the inputs it is keyed on changes. Each
 * node is emitted in the same order: start the node, create or reuse it, set its measure policy,
 * local map, key hash and modifier, emit its children, then close its group.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import amplifier.AmplifierIcons;
import checks.Equality;
import graphics.ColorPalette;
import graphics.SolidPaint;
import icons.IconCache;
import iconset.IconSet;
import lambdas.LambdaMemo;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.VerticalArrangement;
import listutil.ListBuilding;
import material.IconButtons;
import material.Menus;
import material.Sliders;
import material.TextWidgets;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.LayoutPolicy;
import app.smb.Playlist;
import modifiers.ModifierExtensions;
import nodes.NodeFactory;
import nodes.NodeHolder;
import nodes.NodeSetter;
import nodes.NodeSetters;
import paths.PathRecorder;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import runtime.LocalValueMap;
import runtime.LongStateHolder;
import runtime.StateHolder;
import runtime.TreeComposer;
import app.flow.SwitchFunction;
import app.flow.SemanticsFunction;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierSupport;
import ui.UiModifier;
import app.ui.SettingsUtils;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Implements Function2 so that the panel can be passed as a two-argument content lambda taking a
 * composer and change flags. Every value it needs is captured in a public final field when it is
 * constructed.
 */
public final class NowPlayingPanel implements Function2 {
    public final Context $context;
    public final FloatStateHolder $sliderPosition;
    public final LongStateHolder $elapsedTime;
    /**
     * Read as an integer and divided by 100 for the amplifier menu label.
     */
    public final IntStateHolder $amplifierGain;
    public final ExoPlayer $player;
    public final Playlist $playlist;
    /**
     * Zero-based index into the playlist's URIs. It is shown plus one and decides whether the
     * previous and next buttons are enabled.
     */
    public final IntStateHolder $trackIndex;
    public final AudioFocusHelper $focus;
    public final LongStateHolder $duration;
    /**
     * Passed unchanged to the track, resume and skip handlers, which read it through the holder.
     */
    public final IntStateHolder $slot;
    public final FloatStateHolder $volume;
    /**
     * Passed as the same map instance to every playback handler. A change in its identity, as the
     * composer reports it, rebuilds those handlers.
     */
    public final Map $fades;
    public final CoroutineScope $scope;
    /**
     * Shared by the playback handlers and the play button's icon content.
     */
    public final StateHolder $isPlaying;
    public final StateHolder $skipUnavailable;
    public final StateHolder $showSearch;
    public final StateHolder $showInfo;
    /**
     * Chooses both the amplifier item's label and its icon, and is passed to the amplifier toggle
     * action.
     */
    public final StateHolder $isAmplified;
    public final StateHolder $showEffects;
    /**
     * When false, the hide/unlock and remove items are left out of the overflow menu.
     */
    public final boolean $showActions;
    /**
     * Read on each pass as the dropdown's expanded flag, and shared by the actions that open and
     * close the menu.
     */
    public final StateHolder $menuOpen;
    public final List $players;
    /**
     * Shared by the slider's change handler and its finish handler.
     */
    public final StateHolder $isSeeking;
    /**
     * Wrapped in a DelegatingAction. A new function instance replaces the wrapper.
     */
    public final Function0 $onHide;
    public final Function0 $onRemove;

    /**
     * Stores each argument in its field. The parameter order differs from the field order, so
     * callers must follow the parameter list: playlist first, menuOpen last.
     */
    public NowPlayingPanel(Playlist playlist, Context context, ExoPlayer player, List players, Map fades, CoroutineScope scope, IntStateHolder trackIndex, LongStateHolder duration, StateHolder isPlaying, IntStateHolder slot, FloatStateHolder volume, FloatStateHolder sliderPosition, LongStateHolder elapsedTime, StateHolder isSeeking, AudioFocusHelper focus, StateHolder skipUnavailable, boolean showActions, Function0 onHide, Function0 onRemove, StateHolder showSearch, StateHolder showInfo, StateHolder isAmplified, IntStateHolder amplifierGain, StateHolder showEffects, StateHolder menuOpen) {
        this.$playlist = playlist;
        this.$context = context;
        this.$player = player;
        this.$players = players;
        this.$fades = fades;
        this.$scope = scope;
        this.$trackIndex = trackIndex;
        this.$duration = duration;
        this.$isPlaying = isPlaying;
        this.$slot = slot;
        this.$volume = volume;
        this.$sliderPosition = sliderPosition;
        this.$elapsedTime = elapsedTime;
        this.$isSeeking = isSeeking;
        this.$focus = focus;
        this.$skipUnavailable = skipUnavailable;
        this.$showActions = showActions;
        this.$onHide = onHide;
        this.$onRemove = onRemove;
        this.$showSearch = showSearch;
        this.$showInfo = showInfo;
        this.$isAmplified = isAmplified;
        this.$amplifierGain = amplifierGain;
        this.$showEffects = showEffects;
        this.$menuOpen = menuOpen;
    }

    /**
     * Unboxes the change flags and returns Unit, because the function type requires an Object
     * result.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a TreeComposer, or flags that are not a Number, fail here with
        // ClassCastException.
        renderContent((TreeComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole panel into the composer, or skips it when nothing it depends on has changed.
     * The change flags come from the caller through invoke.
     */
    public final void renderContent(TreeComposer composer, int changed) {
        // The body runs unless the low two bits of the flags equal 2 and the composer also reports
        // that it may skip. For example, changed = 6 gives 6 & 3 = 2 and can skip, while changed =
        // 0 always renders. The else path is the skipGroup at the end.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, 16);
            VerticalArrangement arrangement = Arrangements.columnArrangement;
            HorizontalAlign yAlignment = Alignments.columnAlignment;
            // The outer column's policy uses the same arrangement and alignment that the slider
            // column reuses later.
            ColumnPolicy rowMeasurePolicy = ColumnPolicies.columnPolicy(arrangement, yAlignment, composer, 0);
            int compositeKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalValueMap localMap = composer.localMap();
            UiModifier rowModifier2 = ModifierSupport.resolve(rowModifier, composer);
            NodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // startNode must come before createNode or reuseNode. On the first composition
            // inserting is true and the factory builds a new node. On later passes the existing
            // node is reused in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // These four setters are fetched once and reused for all five nodes emitted here: the
            // outer column, the slider column, the time row, the controls row and the menu box.
            NodeSetter rowMeasurePolicy2 = NodeSetters.setPolicy;
            ComposerHelpers.applySetter(rowMeasurePolicy2, rowMeasurePolicy, composer);
            NodeSetter rowLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.applySetter(rowLocalMap, localMap, composer);
            NodeSetter rowCompositeKeyHashCode = NodeSetters.setKeyHash;
            // The key hash is written when the node is new, or when the value stored in the slot
            // no longer equals the current hash. An unchanged hash skips the write.
            if (composer.inserting || !Equality.same(composer.remembered(), compositeKeyHash)) {
                org.bouncycastle.pqc.crypto.lms.a_2.n(compositeKeyHash, composer, compositeKeyHash, rowCompositeKeyHashCode);
            }
            NodeSetter rowModifier3 = NodeSetters.setModifier;
            ComposerHelpers.applySetter(rowModifier3, rowModifier2, composer);
            Playlist playlist = this.$playlist;
            String playlistName = playlist.name;
            List list = playlist.uris;
            IntStateHolder trackIndex = this.$trackIndex;
            // Example: playlist "Road" with five URIs and a trackIndex of 2 gives "Now Playing:
            // Road - Track 3 of 5". An empty URI list with index 0 gives "Track 1 of 0".
            String string = "Now Playing: " + playlistName + " - Track " + (trackIndex.getInt() + 1) + " of " + list.size();
            // The label style comes from the TypeScale provided under TypeScaleLocal.KEY. A value
            // of any other type fails the cast.
            TextAppearance textStyle = ((TypeScale) composer.current(TypeScaleLocal.KEY)).labelStyle;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextWidgets.label(string, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0f, 0.0f, 8, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 65532);
            // The group key is a fixed constant, so the remembered handler is found in the same
            // slot on every pass.
            composer.startGroup(-1064658887);
            Context context = this.$context;
            // The inputs are combined with the non-short-circuit |, so every changed() call runs
            // on each pass and the number of calls in this group stays the same even when an
            // earlier input has already changed.
            boolean invalid = composer.changed(context);
            ExoPlayer exoPlayer = this.$player;
            boolean invalid2 = invalid | composer.changed(exoPlayer);
            List list2 = this.$players;
            boolean invalid3 = invalid2 | composer.changed(list2);
            Map map = this.$fades;
            boolean invalid4 = invalid3 | composer.changed(map);
            CoroutineScope scope = this.$scope;
            boolean invalid5 = invalid4 | composer.changed(scope);
            LongStateHolder durationState = this.$duration;
            StateHolder isPlaying = this.$isPlaying;
            IntStateHolder slot = this.$slot;
            FloatStateHolder volume = this.$volume;
            FloatStateHolder sliderPosition = this.$sliderPosition;
            LongStateHolder elapsedTime = this.$elapsedTime;
            Object remembered = composer.remembered();
            // The handler is rebuilt only when context, player, players, fades or scope
            // changes, or on the first pass, when the slot is still empty. The other holders it
            // receives are passed as holder objects, so the handler reads their current values
            // without being rebuilt.
            if (invalid5 || remembered == ComposerConstants.empty) {
                // The handler receives the holders themselves rather than their current values.
                // Duration, playing state, slot, volume, track index, slider position and elapsed
                // time are read when the handler runs.
                TrackProgressSemantics trackGestureHandler = new TrackProgressSemantics((r0.d1_2) durationState, context, exoPlayer, list2, (r0.x0_2) isPlaying, (r0.c1_2) slot, map, scope, (r0.b1_2) volume, (r0.c1_2) trackIndex, (r0.b1_2) sliderPosition, (r0.d1_2) elapsedTime);
                composer.remember(trackGestureHandler);
                remembered = trackGestureHandler;
            }
            // The stored value is cast back to a one-argument function. The slot holds either the
            // handler just built or the one from an earlier pass.
            Function1 trackGesture = (Function1) remembered;
            composer.endGroup(false);
            // Attaches the track handler to the fill-width modifier, which becomes the slider
            // column's modifier.
            UiModifier trackSelectionModifier = ModifierExtensions.withHandler(fillWidth, trackGesture);
            ColumnPolicy seekBarMeasurePolicy = ColumnPolicies.columnPolicy(arrangement, yAlignment, composer, 0);
            int seekBarCompositeKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalValueMap localMap2 = composer.localMap();
            UiModifier seekBarModifier = ModifierSupport.resolve(trackSelectionModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // The slider column reuses the outer column's setters, with its own policy, local map
            // and modifier.
            ComposerHelpers.applySetter(rowMeasurePolicy2, seekBarMeasurePolicy, composer);
            ComposerHelpers.applySetter(rowLocalMap, localMap2, composer);
            if (composer.inserting || !Equality.same(composer.remembered(), seekBarCompositeKeyHash)) {
                org.bouncycastle.pqc.crypto.lms.a_2.n(seekBarCompositeKeyHash, composer, seekBarCompositeKeyHash, rowCompositeKeyHashCode);
            }
            ComposerHelpers.applySetter(rowModifier3, seekBarModifier, composer);
            // Reads the current slider position once, and that float is passed to the slider for
            // this pass.
            float progress = sliderPosition.getFloat();
            composer.startGroup(429532317);
            Object remembered2 = composer.remembered();
            // This function has no inputs to key on, so it is created on the first pass and kept
            // from then on.
            if (remembered2 == ComposerConstants.empty) {
                SemanticsFunction seekFunction = new SemanticsFunction(18);
                composer.remember(seekFunction);
                remembered2 = seekFunction;
            }
            Function1 seekGesture = (Function1) remembered2;
            composer.endGroup(false);
            // The seek function is attached to a separate fill-width modifier that goes to the
            // slider alongside the change handler.
            UiModifier seekBarModifier2 = ModifierExtensions.withHandler(fillWidth, seekGesture);
            composer.startGroup(429521696);
            Object remembered3 = composer.remembered();
            StateHolder isSeeking = this.$isSeeking;
            // Created only once. It writes through the isSeeking, sliderPosition, duration and
            // elapsedTime holders, so later value changes reach it without a rebuild.
            if (remembered3 == ComposerConstants.empty) {
                PlaylistActions seekChangeHandler = new PlaylistActions((r0.x0_2) isSeeking, (r0.b1_2) sliderPosition, (r0.d1_2) durationState, (r0.d1_2) elapsedTime);
                composer.remember(seekChangeHandler);
                remembered3 = seekChangeHandler;
            }
            Function1 seekBarModifier3 = (Function1) remembered3;
            composer.endGroup(false);
            composer.startGroup(429525989);
            // Keyed on the same five inputs as the track handler. If any of them changes, the
            // finish handler is rebuilt with the new objects.
            boolean invalid6 = composer.changed(exoPlayer) | composer.changed(context) | composer.changed(list2) | composer.changed(map) | composer.changed(scope);
            Object remembered4 = composer.remembered();
            if (invalid6 || remembered4 == ComposerConstants.empty) {
                // The finish handler gets the player along with the isSeeking and sliderPosition
                // holders, plus the same playback context the other handlers use.
                ResumePlaybackAction seekFinishedHandler = new ResumePlaybackAction(exoPlayer, (r0.x0_2) isSeeking, (r0.b1_2) sliderPosition, context, list2, (r0.x0_2) isPlaying, (r0.c1_2) slot, map, scope, (r0.b1_2) volume, (r0.c1_2) trackIndex);
                composer.remember(seekFinishedHandler);
                remembered4 = seekFinishedHandler;
            }
            Function0 onSeekFinished = (Function0) remembered4;
            composer.endGroup(false);
            // The slider position comes from sliderPosition, not from the duration holder, which
            // is only read by the handlers and by the right-hand time label.
            Sliders.slider(progress, seekBarModifier3, seekBarModifier2, false, null, 0, onSeekFinished, null, null, composer, 48, 440);
            // The time row uses its own arrangement and alignment, separate from the column
            // policies above.
            RowPolicy timeDisplayMeasurePolicy = RowPolicies.rowPolicy(Arrangements.timeRowArrangement, Alignments.timeRowAlignment, composer, 6);
            int timeDisplayCompositeKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalValueMap localMap3 = composer.localMap();
            UiModifier timeDisplayModifier = ModifierSupport.resolve(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.applySetter(rowMeasurePolicy2, timeDisplayMeasurePolicy, composer);
            ComposerHelpers.applySetter(rowLocalMap, localMap3, composer);
            if (composer.inserting || !Equality.same(composer.remembered(), timeDisplayCompositeKeyHash)) {
                org.bouncycastle.pqc.crypto.lms.a_2.n(timeDisplayCompositeKeyHash, composer, timeDisplayCompositeKeyHash, rowCompositeKeyHashCode);
            }
            ComposerHelpers.applySetter(rowModifier3, timeDisplayModifier, composer);
            // The elapsed time is shown on the left and the duration holder's value on the right.
            // Both pass through the same duration formatter.
            TextWidgets.label(SettingsUtils.formatTime(elapsedTime.getLong()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            TextWidgets.label(SettingsUtils.formatTime(durationState.getLong()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            // The first endGroup closes the time row and the second closes the slider column. They
            // must close in the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The controls row holds, in order, the previous, play and next buttons and the box
            // with the overflow menu.
            RowPolicy rowMeasurePolicy3 = RowPolicies.rowPolicy(Arrangements.controlsRowArrangement, Alignments.controlsRowAlignment, composer, 54);
            int mediaActionsCompositeKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalValueMap localMap4 = composer.localMap();
            UiModifier mediaActionsModifier = ModifierSupport.resolve(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.applySetter(rowMeasurePolicy2, rowMeasurePolicy3, composer);
            ComposerHelpers.applySetter(rowLocalMap, localMap4, composer);
            if (composer.inserting || !Equality.same(composer.remembered(), mediaActionsCompositeKeyHash)) {
                org.bouncycastle.pqc.crypto.lms.a_2.n(mediaActionsCompositeKeyHash, composer, mediaActionsCompositeKeyHash, rowCompositeKeyHashCode);
            }
            ComposerHelpers.applySetter(rowModifier3, mediaActionsModifier, composer);
            composer.startGroup(429545408);
            // Previous depends on the playlist and focus as well as the player inputs, so a
            // new playlist rebuilds the action.
            boolean invalid7 = composer.changed(playlist);
            AudioFocusHelper focus = this.$focus;
            boolean invalid8 = invalid7 | composer.changed(focus) | composer.changed(context) | composer.changed(map) | composer.changed(scope) | composer.changed(exoPlayer) | composer.changed(list2);
            Object remembered5 = composer.remembered();
            StateHolder skipUnavailable = this.$skipUnavailable;
            if (invalid8 || remembered5 == ComposerConstants.empty) {
                // The previous and next tasks are built from identical arguments except that the
                // first two are swapped: trackIndex before playlist here, playlist before
                // trackIndex for next.
                SkipTrackTask previousTrackAction = new SkipTrackTask((r0.c1_2) trackIndex, playlist, focus, context, exoPlayer, list2, (r0.x0_2) skipUnavailable, map, scope, (r0.b1_2) volume, (r0.x0_2) isPlaying, (r0.c1_2) slot);
                composer.remember(previousTrackAction);
                remembered5 = previousTrackAction;
            }
            Function0 previousAction = (Function0) remembered5;
            composer.endGroup(false);
            // The button is enabled only when trackIndex > 0. For example, index 0 disables it and
            // index 1 enables it.
            IconButtons.iconButton(previousAction, null, trackIndex.getInt() > 0, null, SettingsComposables.singleton47, composer, 196608, 26);
            composer.startGroup(429552370);
            boolean invalid9 = composer.changed(context) | composer.changed(map) | composer.changed(scope) | composer.changed(exoPlayer) | composer.changed(focus);
            Object remembered6 = composer.remembered();
            // The player action is not keyed on the playlist or media items. It only changes with
            // context, fades, scope, player or focus.
            if (invalid9 || remembered6 == ComposerConstants.empty) {
                PlayerAction playerActionMenu = new PlayerAction((r0.x0_2) isPlaying, context, exoPlayer, map, scope, (r0.b1_2) volume, focus);
                composer.remember(playerActionMenu);
                remembered6 = playerActionMenu;
            }
            Function0 action = (Function0) remembered6;
            composer.endGroup(false);
            // The icon content is rebuilt on each pass around the isPlaying holder, and then
            // memoized under a fixed key before being passed as the button's content.
            SettingsContent content = new SettingsContent((r0.x0_2) isPlaying, 1);
            IconButtons.iconButton(action, null, false, null, LambdaMemo.remember(-892472797, content, composer), composer, 196608, 30);
            composer.startGroup(429560565);
            boolean invalid10 = composer.changed(playlist) | composer.changed(focus) | composer.changed(context) | composer.changed(map) | composer.changed(scope) | composer.changed(exoPlayer) | composer.changed(list2);
            Object remembered7 = composer.remembered();
            if (invalid10 || remembered7 == ComposerConstants.empty) {
                SkipTrackTask nextTrackAction = new SkipTrackTask(playlist, (r0.c1_2) trackIndex, focus, context, exoPlayer, list2, (r0.x0_2) skipUnavailable, map, scope, (r0.b1_2) volume, (r0.x0_2) isPlaying, (r0.c1_2) slot);
                composer.remember(nextTrackAction);
                remembered7 = nextTrackAction;
            }
            Function0 action2 = (Function0) remembered7;
            composer.endGroup(false);
            // Next is enabled only while trackIndex < size - 1. With five tracks, index 3 enables
            // it and index 4 gives 4 < 4, which disables it. An empty list gives 0 < -1, which
            // also disables it.
            IconButtons.iconButton(action2, null, trackIndex.getInt() < list.size() - 1, null, SettingsComposables.singleton48, composer, 196608, 26);
            // The box node groups the overflow button with its dropdown. It uses the empty
            // modifier, so it adds no sizing of its own.
            LayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int boxCompositeKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalValueMap localMap5 = composer.localMap();
            UiModifier boxModifier = ModifierSupport.resolve(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.applySetter(rowMeasurePolicy2, boxMeasurePolicy, composer);
            ComposerHelpers.applySetter(rowLocalMap, localMap5, composer);
            if (composer.inserting || !Equality.same(composer.remembered(), boxCompositeKeyHash)) {
                org.bouncycastle.pqc.crypto.lms.a_2.n(boxCompositeKeyHash, composer, boxCompositeKeyHash, rowCompositeKeyHashCode);
            }
            ComposerHelpers.applySetter(rowModifier3, boxModifier, composer);
            composer.startGroup(-559228457);
            // Menu entries are appended in a fixed order: search, info, amplifier and effects,
            // then hide or unlock and remove when actions are shown. The list ends up with four or
            // six entries.
            ListBuilder itemList = new ListBuilder(10);
            // The search icon is built once and cached.
            VectorIcon searchIcon = IconCache.search;
            if (searchIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", false);
                SolidPaint paint = new SolidPaint(ColorPalette.black);
                PathRecorder path = new PathRecorder(1);
                path.moveTo(15.5f, 14.0f);
                path.horizontalLineBy(-0.79f);
                path.lineBy(-0.28f, -0.27f);
                path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.smoothCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                path.smoothCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                path.curveBy(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.lineBy(0.27f, 0.28f);
                path.verticalLineBy(0.79f);
                path.lineBy(5.0f, 4.99f);
                path.lineTo(20.49f, 19.0f);
                path.lineBy(-4.99f, -5.0f);
                path.close();
                path.moveTo(9.5f, 14.0f);
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.smoothCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                path.smoothCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                path.smoothCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                path.close();
                // The recorded path nodes are added with a black solid paint. The built icon is
                // stored in IconCache, so later passes skip this block.
                VectorIconBuilder.addPath(builder, path.nodes, paint);
                searchIcon = builder.build();
                IconCache.search = searchIcon;
            }
            composer.startGroup(-1030636620);
            StateHolder showSearch = this.$showSearch;
            Object remembered8 = composer.remembered();
            if (remembered8 == ComposerConstants.empty) {
                // Created once with no keys. The action works through the showSearch holder it
                // captures.
                ResetStateAction searchAction = new ResetStateAction((r0.x0_2) showSearch, 15);
                composer.remember(searchAction);
                remembered8 = searchAction;
            }
            Function0 action3 = (Function0) remembered8;
            composer.endGroup(false);
            // Each menu entry pairs a title, an icon and the action run when it is chosen.
            MoreOptionAction searchItem = new MoreOptionAction("Search within playlist", searchIcon, action3);
            itemList.add(searchItem);
            VectorIcon infoIcon = SettingsUtils.infoIcon();
            composer.startGroup(-1030633614);
            StateHolder showInfo = this.$showInfo;
            Object remembered9 = composer.remembered();
            if (remembered9 == ComposerConstants.empty) {
                // Like the search action, this is created once and acts through the showInfo
                // holder.
                ResetStateAction infoAction = new ResetStateAction((r0.x0_2) showInfo, 16);
                composer.remember(infoAction);
                remembered9 = infoAction;
            }
            Function0 action4 = (Function0) remembered9;
            composer.endGroup(false);
            MoreOptionAction infoItem = new MoreOptionAction("Playlist info", infoIcon, action4);
            itemList.add(infoItem);
            StateHolder isAmplified = this.$isAmplified;
            String str;
            // When the amplifier is off, the gain is divided by 100 with integer division before
            // going into the label. A gain of 1250 yields 12, and 99 yields 0.
            if (((Boolean) isAmplified.getValue()).booleanValue()) {
                str = "Disable Amplifier";
            } else {
                str = org.bouncycastle.pqc.crypto.lms.a_2.e("Enable Amplifier (Boost ", this.$amplifierGain.getInt() / 100, "dB)");
            }
            String label = str;
            VectorIcon amplifierIcon;
            // isAmplified is read again to pick the icon, so the label and icon match within one
            // pass.
            if (((Boolean) isAmplified.getValue()).booleanValue()) {
                amplifierIcon = AmplifierIcons.amplifierIcon();
            } else {
                // The volume-off icon is built once and cached.
                amplifierIcon = IconCache.volumeOff;
                if (amplifierIcon == null) {
                    VectorIconBuilder builder2 = new VectorIconBuilder("AutoMirrored.Filled.VolumeOff", true);
                    SolidPaint paint2 = new SolidPaint(ColorPalette.black);
                    PathRecorder path2 = new PathRecorder(1);
                    path2.moveTo(16.5f, 12.0f);
                    path2.curveBy(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path2.verticalLineBy(2.21f);
                    path2.lineBy(2.45f, 2.45f);
                    path2.curveBy(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                    path2.close();
                    path2.moveTo(19.0f, 12.0f);
                    path2.curveBy(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                    path2.lineBy(1.51f, 1.51f);
                    path2.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                    path2.curveBy(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                    path2.verticalLineBy(2.06f);
                    path2.curveBy(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path2.close();
                    path2.moveTo(4.27f, 3.0f);
                    path2.lineTo(3.0f, 4.27f);
                    path2.lineTo(7.73f, 9.0f);
                    path2.lineTo(3.0f, 9.0f);
                    path2.verticalLineBy(6.0f);
                    path2.horizontalLineBy(4.0f);
                    path2.lineBy(5.0f, 5.0f);
                    path2.verticalLineBy(-6.73f);
                    path2.lineBy(4.25f, 4.25f);
                    path2.curveBy(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                    path2.verticalLineBy(2.06f);
                    path2.curveBy(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                    path2.lineTo(19.73f, 21.0f);
                    path2.lineTo(21.0f, 19.73f);
                    path2.lineBy(-9.0f, -9.0f);
                    path2.lineTo(4.27f, 3.0f);
                    path2.close();
                    path2.moveTo(12.0f, 4.0f);
                    path2.lineTo(9.91f, 6.09f);
                    path2.lineTo(12.0f, 8.18f);
                    path2.lineTo(12.0f, 4.0f);
                    path2.close();
                    // As with the search icon, the built volume-off icon is stored in IconCache
                    // and reused on later passes.
                    VectorIconBuilder.addPath(builder2, path2.nodes, paint2);
                    amplifierIcon = builder2.build();
                    IconCache.volumeOff = amplifierIcon;
                }
            }
            composer.startGroup(-1030624166);
            // The amplifier toggle is keyed only on context. isAmplified is passed as a holder, so
            // its value changes do not rebuild the action.
            boolean invalid11 = composer.changed(context);
            Object remembered10 = composer.remembered();
            if (invalid11 || remembered10 == ComposerConstants.empty) {
                ContextStateAction amplifierAction = new ContextStateAction(context, isAmplified, 1);
                composer.remember(amplifierAction);
                remembered10 = amplifierAction;
            }
            Function0 action5 = (Function0) remembered10;
            composer.endGroup(false);
            itemList.add(new MoreOptionAction(label, amplifierIcon, action5));
            VectorIcon effectsIcon = IconSet.effectsIcon();
            composer.startGroup(-1030617475);
            StateHolder showEffects = this.$showEffects;
            Object remembered11 = composer.remembered();
            // The effects action is also created only once and acts through the showEffects
            // holder.
            if (remembered11 == ComposerConstants.empty) {
                ResetStateAction effectsAction = new ResetStateAction((r0.x0_2) showEffects, 17);
                composer.remember(effectsAction);
                remembered11 = effectsAction;
            }
            Function0 action6 = (Function0) remembered11;
            composer.endGroup(false);
            MoreOptionAction effectsItem = new MoreOptionAction("Playback Effects", effectsIcon, action6);
            itemList.add(effectsItem);
            // The optional items get their own group, so the slots they use stay inside it when
            // $showActions changes between passes.
            composer.startGroup(-559205804);
            if (this.$showActions) {
                // The playlist's hidden flag chooses both the text and the icon: "Unlock Playlist"
                // with the unlock icon, or "Hide Playlist" with the hide icon.
                boolean hidden = playlist.isHidden;
                String str2;
                if (hidden) {
                    str2 = "Unlock Playlist";
                } else {
                    str2 = "Hide Playlist";
                }
                String text = str2;
                VectorIcon visibilityIcon;
                if (hidden) {
                    visibilityIcon = SettingsUtils.unlockIcon();
                } else {
                    visibilityIcon = IconSet.hideIcon();
                }
                composer.startGroup(-1030608731);
                Function0 onHide = this.$onHide;
                // changedInstance compares the function instance, so a caller that passes a new
                // onHide lambda gets a new wrapper.
                boolean invalid12 = composer.changedInstance(onHide);
                Object remembered12 = composer.remembered();
                if (invalid12 || remembered12 == ComposerConstants.empty) {
                    DelegatingAction delegatingAction = new DelegatingAction(onHide, 0);
                    composer.remember(delegatingAction);
                    remembered12 = delegatingAction;
                }
                Function0 action7 = (Function0) remembered12;
                composer.endGroup(false);
                itemList.add(new MoreOptionAction(text, visibilityIcon, action7));
                VectorIcon deleteIcon = IconCache.deleteIcon();
                composer.startGroup(-1030605753);
                Function0 onRemove = this.$onRemove;
                // The remove wrapper follows the same rule, tied to the current onRemove instance.
                boolean invalid13 = composer.changedInstance(onRemove);
                Object remembered13 = composer.remembered();
                if (invalid13 || remembered13 == ComposerConstants.empty) {
                    DelegatingAction delegatingAction2 = new DelegatingAction(onRemove, 1);
                    composer.remember(delegatingAction2);
                    remembered13 = delegatingAction2;
                }
                Function0 action8 = (Function0) remembered13;
                composer.endGroup(false);
                itemList.add(new MoreOptionAction("Remove Playlist", deleteIcon, action8));
            }
            composer.endGroup(false);
            // The finished list keys the function below and is passed to the dropdown content.
            ListBuilder items = ListBuilding.build(itemList);
            // Closes the group opened just before the menu list was built. The optional-item group
            // was closed one line earlier.
            composer.endGroup(false);
            composer.startGroup(-559193644);
            Object remembered14 = composer.remembered();
            StateHolder menuOpen = this.$menuOpen;
            if (remembered14 == ComposerConstants.empty) {
                // This action and the dismiss action below share the menuOpen holder and differ
                // only in their second argument. Both are created once.
                ResetStateAction showMenuAction = new ResetStateAction((r0.x0_2) menuOpen, 18);
                composer.remember(showMenuAction);
                remembered14 = showMenuAction;
            }
            Function0 onMoreClick = (Function0) remembered14;
            composer.endGroup(false);
            composer.startGroup(-559191363);
            // The function is rebuilt whenever the composer reports the item list as changed, so
            // it always refers to the current entries.
            boolean invalid14 = composer.changed(items);
            Object remembered15 = composer.remembered();
            if (invalid14 || remembered15 == ComposerConstants.empty) {
                SwitchFunction itemsFunction = new SwitchFunction(3, items);
                composer.remember(itemsFunction);
                remembered15 = itemsFunction;
            }
            Function1 onDismiss = (Function1) remembered15;
            composer.endGroup(false);
            // The items function is merged into the overflow button's modifier.
            d1.r_2 moreButtonModifier = ModifierExtensions.withMergedHandler(emptyModifier, false, onDismiss);
            // The overflow button uses the menuOpen action as its click handler and has no keyed
            // inputs of its own.
            IconButtons.iconButton(onMoreClick, moreButtonModifier, false, null, SettingsComposables.singleton49, composer, 196614, 28);
            // The menu's expanded state is read from menuOpen on each pass, so a change to the
            // holder triggers recomposition here.
            boolean expanded = ((Boolean) menuOpen.getValue()).booleanValue();
            composer.startGroup(-559179563);
            Object remembered16 = composer.remembered();
            if (remembered16 == ComposerConstants.empty) {
                // Created once. The dropdown calls this action when it asks to close.
                ResetStateAction hideMenuAction = new ResetStateAction((r0.x0_2) menuOpen, 19);
                composer.remember(hideMenuAction);
                remembered16 = hideMenuAction;
            }
            Function0 onDismissRequest = (Function0) remembered16;
            composer.endGroup(false);
            // The dropdown content is memoized under a fixed key and receives the current item
            // list and the menuOpen holder.
            Menus.dropdownMenu(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, LambdaMemo.remember(1539510842, new DropdownMenuContent(items, (r0.x0_2) menuOpen), composer), composer, 48);
            // The three closing endGroup calls end the box, the controls row and the outer column,
            // in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            return;
        }
        // When skipping, the whole group is passed over and the nodes emitted on the last pass
        // stay as they were.
        composer.skipGroup();
    }
}
