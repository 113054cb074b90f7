/*
 * Implements many callback and animation-spec interfaces in one class whose kind integer, fixed by
 * each constructor, decides what target holds and so which methods apply. Most methods cast target
 * to the type they need, so calling a method that does not match the kind throws
 * ClassCastException. Kind 19 hands out its SpringFloatSpec from get, and kind 21 forwards
 * duration, value and velocity queries to a FloatVectorSpec. Other kinds run a suspending block as
 * a DataFlow, build track names from resources and role flags, merge pointer states kept in a
 * LongMap, log profile installer results, or route menu callbacks to an overflow presenter. The
 * companion counts chunks and builds arc segments from keyframes.
 */
package app.compat

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver
import animation.AnimationsByIndex
import animation.ArcSegment
import animation.FloatSpec
import animation.SpringFloatSpec
import animation.VectorSpec
import animation.VectorValue
import audio.AudioRenderer
import audio.DispatchTask
import callbacks.HostCallbacks
import com.boostofstudios.fukex.R
import containers.LongMap
import dispatch.CallbackDispatch
import emoji.EmojiLoader
import fling.FlingDefaults
import fling.FlingEstimator
import flow.DataFlow
import flow.DataFlowCollector
import flowguard.GuardedCollector
import fonts.ConstantValue
import fonts.LoadCallback
import input.InsetsKeyboard
import installer.DiagnosticsListener
import layout.PositionMapper
import media.TrackInfo
import menu.MenuBuilderCallback
import menu.MenuModel
import menu.MenuPresenterCallback
import menu.SubMenuModel
import metadata.MetadataEntry
import platform.FloatVectorSpec
import playback.PlaybackHost
import pointers.PointerChange
import pointers.PointerEventData
import pointers.PointerState
import session.SessionEntry
import session.SessionManager
import spring.SpringVectorAnimations
import state.MutableValue
import state.StateFactory
import state.StateOwner
import state.ValueHolder
import ui.PointerEvent
import units.ScreenDensity
import util.Platform
import util.Support
import widget.CompatDispatcher
import widget.MenuItemClickListener
import widget.OverflowPresenter
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import java.util.concurrent.locks.ReadWriteLock
import kotlin.concurrent.withLock
import kotlin.coroutines.coroutineContext

/** Delegate whose behaviour is selected by [kind]; [target] holds the object that kind works on. */
class SharedDelegate(
    val kind: Int,
    var target: Any?,
) : MenuPresenterCallback,
    MenuBuilderCallback,
    MenuItemClickListener,
    DataFlow,
    DiagnosticsListener,
    VectorSpec,
    AnimationsByIndex,
    HostCallbacks {

    /**
     * target is left null, so only methods that don't read it are usable with this kind.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 15 holds a fling estimator built from the default friction and the given density.
     */
    constructor(density: ScreenDensity) : this(15, FlingEstimator(FlingDefaults.friction, density))

    /** Builds the arc segments of every interval between two consecutive time points. */
    constructor(
        modes: IntArray,
        timePoints: FloatArray,
        values: Array<FloatArray>,
    ) : this(18, buildSteps(modes, timePoints, values))

    /**
     * Kind 13 holds the resources that joinNonEmpty and describeRoles read their strings from.
     */
    constructor(resources: Resources) : this(13, resources)

    /**
     * Kind 6 wraps the view: on API 30 and above in an InsetsKeyboard, below that in a kind 5
     * delegate whose hideKeyboard and requestFocusIfNeeded act on the view directly.
     */
    constructor(view: View) : this(
        6,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) InsetsKeyboard(5, view).also { it.view = view } else SharedDelegate(5, view),
    )

    /**
     * Kind 4 keeps the block that collect later runs against a guarded collector.
     */
    constructor(block: suspend DataFlowCollector.() -> Unit) : this(4, block)

    /**
     * The target is made from kind alone; kinds 7, 8, 14, 22 and 24 get their own targets, and
     * every other kind gets a fresh AuthHelper in flag mode, which notifyState adds to.
     */
    constructor(kind: Int) : this(kind, null) {
        target =
            when (kind) {
                7 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    CompatDispatcher(7, false)
                } else {
                    CompatDispatcher(8, false)
                }
                8 -> SessionManager(this)

                // The third argument true makes the map access-ordered, so each get moves its
                // entry to the end and the eldest entry is the least recently used.
                14 -> LinkedHashMap<Any?, Any?>(0, 0.75f, true)
                // An empty map of pointer states, of the kind mergePointerStates reads and
                // updates.
                22 -> LongMap(null)
                24 -> {
                    val counts = SparseIntArray()
                    SparseIntArray()
                    counts
                }
                else -> AuthHelper()
            }
    }

    /**
     * Kind 21: with a threshold the vector spec uses SpringVectorAnimations; without one it wraps
     * a kind 19 delegate built from the same damping ratio and stiffness.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: VectorValue?) : this(
        21,
        FloatVectorSpec(
            if (threshold != null) SpringVectorAnimations(dampingRatio, stiffness, threshold) else SharedDelegate(dampingRatio, stiffness),
        ),
    )

    /**
     * Kind 19 keeps one SpringFloatSpec with a fixed third argument of 0.01, and get returns it
     * for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(19, SpringFloatSpec(dampingRatio, stiffness, 0.01f))

    fun getUuid(): UUID = MediaConstants.defaultUuid

    fun getType(): Int = 1

    /**
     * A null target does nothing; otherwise the soft keyboard is hidden for the view's window
     * token with flags 0.
     */
    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Empty parts are skipped and the rest are folded pairwise through the exo_item_list format.
     * Example: ("English", "", "Commentary") first keeps English, then formats English with
     * Commentary; all-empty input returns the empty string, and resources are read only once two
     * parts are non-empty.
     */
    fun joinNonEmpty(vararg parts: String): String {
        var result = ""
        for (part in parts) {
            if (part.length > 0) {
                result = if (TextUtils.isEmpty(result)) part else (target as Resources).getString(R.string.exo_item_list, result, part)
            }
        }
        return result
    }

    fun onAudioSinkError(e: Exception) {
        Support.logError("MediaCodecAudioRenderer", "Audio sink error", e)
        val eventDispatcher = (target as AudioRenderer).eventDispatcher
        // With no handler, the safe call skips the post, so the error is only logged.
        eventDispatcher.handler?.post(DispatchTask(eventDispatcher, e, 4))
    }

    /**
     * Always returns false, so no extra is handled here.
     */
    fun onExtras(what: Int, extra: Int, bundle: Bundle?): Boolean = false

    /**
     * Pairs each pointer's current data with the previous state stored under its id in target and
     * builds one PointerChange per pointer. Previous positions are stored in screen coordinates
     * and mapped to local coordinates when read, so the change still lines up if the layout has
     * moved.
     */
    fun mergePointerStates(
        event: PointerEvent,
        positionMapper: PositionMapper,
    ): PointerEvent {
        val previous = target as LongMap
        val pointers = event.pointers as List<*>
        val changes = LongMap(pointers.size)
        for (index in 0 until pointers.size) {
            val data = pointers[index] as PointerEventData
            val id = data.id
            val state = previous.get(id) as PointerState?
            val (previousUptime, previousPosition, previousDown) =
                if (state == null) {
                    // A pointer with no stored state uses its own uptime and position with down
                    // false as its previous values, so a first event that is down reads as a
                    // press.
                    Triple(data.uptime, data.position, false)
                } else {
                    Triple(state.uptime, positionMapper.screenToLocal(state.screenPosition), state.down)
                }
            changes.put(
                data.id,
                PointerChange(
                    data.id,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.historical,
                    data.scrollDelta,
                    data.originalPosition,
                ),
            )
            // Pointers that are down are saved for the next event, and lifted ones are removed, so
            // a later press with the same id starts fresh.
            if (data.down) {
                previous.put(id, PointerState(data.uptime, data.screenPosition, data.down))
            } else {
                previous.remove(id)
            }
        }
        return PointerEvent(changes, event)
    }

    fun onTrackSelected(info: TrackInfo?) {}

    fun isSupported(value: String?): Boolean = false

    /**
     * An ordinary view uses whatever already holds focus in its window; a view in edit mode or a
     * text editor requests focus itself. When nothing is found, the content view is used, and the
     * task is posted only if the chosen view has window focus.
     */
    fun requestFocusIfNeeded() {
        val host = target as View?
        if (host != null) {
            var view: View?
            if (!host.isInEditMode && !host.onCheckIsTextEditor()) {
                view = host.rootView.findFocus()
            } else {
                host.requestFocus()
                view = host
            }
            if (view == null) {
                view = host.rootView.findViewById<View>(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(androidx.lifecycle.f0_2(13, view))
            }
        }
    }

    override fun isInfinite(): Boolean {
        target as FloatVectorSpec
        return false
    }

    override fun onCloseMenu(
        menu: MenuModel,
        allMenusAreClosing: Boolean,
    ) {
        // For a submenu, the whole menu tree is closed from its root first, and then the
        // presenter's callback, if there is one, is told.
        if (menu is SubMenuModel) menu.parentMenu.rootMenu().close(false)
        (target as OverflowPresenter).callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Duration, end velocity, value and velocity queries all pass unchanged to the FloatVectorSpec
     * held by kind 21.
     */
    override fun durationNanos(
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue,
    ): Long = (target as FloatVectorSpec).durationNanos(initialValue, targetValue, initialVelocity)

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = target as OverflowPresenter
        // The presenter's own menu is refused; any other menu must be a SubMenuModel with a
        // non-null item, and the answer comes from the callback, or false when there is none.
        if (menu === presenter.menu) return false
        (menu as SubMenuModel).menuItem!!
        return presenter.callback?.onOpenSubMenu(menu) ?: false
    }

    override fun onMenuItemSelected(
        menu: MenuModel,
        item: MenuItem,
    ): Boolean {
        val listener = (target as ActionMenuView).B
        if (listener != null) {
            (listener as SharedDelegate).target as Toolbar
        }
        // Returns false whether or not the menu view has a listener.
        return false
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Logs a readable name for the installer result code, then sets that code on the target
     * receiver whatever its value.
     */
    override fun onResultReceived(
        code: Int,
        data: Any?,
    ) {
        // Code 9, and any code outside 1 to 11, maps to an empty message.
        val message =
            when (code) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        // Codes 6, 7 and 8 are logged as errors with data passed as the throwable; every other
        // code is logged at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * index is not read, so every index gets the same spec.
     */
    override fun get(index: Int): FloatSpec =
        when (kind) {
            19 -> target as SpringFloatSpec

            else -> target as FloatSpec
        }

    override suspend fun collect(collector: DataFlowCollector) {
        // The collector is wrapped in a GuardedCollector bound to the current coroutine context,
        // and release runs in finally, so it happens even when the block throws or is cancelled.
        val guarded = GuardedCollector(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (target as suspend DataFlowCollector.() -> Unit).invoke(guarded)
        } finally {
            guarded.release()
        }
    }

    override fun onMenuModeChange(menu: MenuModel) {}

    fun onTrackUpdated(info: TrackInfo?) {}

    fun onSessionEvent(
        code: Int,
        entry: SessionEntry?,
        name: String?,
        bundle: Bundle?,
    ) {}

    fun notifyState(
        flag: Int,
        condition: Boolean,
    ) {
        // A flag is added only when condition holds; false conditions add nothing, so those flags
        // are simply absent from what AuthHelper.build returns later.
        val builder = target as AuthHelper
        if (condition) {
            builder.add(flag)
        }
    }

    override fun endVelocity(
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue,
    ): VectorValue = (target as FloatVectorSpec).endVelocity(initialValue, targetValue, initialVelocity)

    /**
     * Makes a language name, joins it with the role description, and falls back to the label, then
     * to the empty string. Example: language fr with an English display locale gives French, and
     * role flag 8 then joins French with Commentary.
     */
    fun getTrackName(format: TrackFormat): String {
        val language = format.language
        val label = format.label
        var displayName: String
        // A missing language or the tag und gives no language name.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val sdkInt = Platform.sdkInt
            // Before Lollipop the language string is passed to the Locale constructor as a bare
            // language code.
            val locale = if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) Locale.forLanguageTag(language) else Locale(language)
            val displayLocale =
                if (sdkInt >= Build.VERSION_CODES.N) {
                    Locale.getDefault(Locale.Category.DISPLAY)
                } else {
                    Locale.getDefault()
                }
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // offsetByCodePoints keeps a surrogate pair together, so a first character
                    // outside the basic plane is uppercased as a whole.
                    val firstCodePointEnd = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, firstCodePointEnd).uppercase(displayLocale) +
                        displayName.substring(firstCodePointEnd)
                } catch (e: IndexOutOfBoundsException) {
                    // Keeps the name without the capitalised first letter.
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        val name = joinNonEmpty(displayName, describeRoles(format))
        // TextUtils.isEmpty also treats a null label as empty, so the result is never null here.
        return if (TextUtils.isEmpty(name)) (if (TextUtils.isEmpty(label)) "" else label!!) else name
    }

    override fun valueAt(
        playTimeNanos: Long,
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue,
    ): VectorValue = (target as FloatVectorSpec).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue,
    ): VectorValue = (target as FloatVectorSpec).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * Tests the role bits in turn (2 alternate, 4 supplementary, 8 commentary, either bit of 0x440
     * closed captions) and joins each one present. Example: flags 0x0C give supplementary, then
     * that joined with commentary; 0x40 alone gives just closed captions.
     */
    fun describeRoles(format: TrackFormat): String {
        val resources = target as Resources
        val roleFlags = format.roleFlags
        var string = if ((roleFlags and 2) != 0) resources.getString(R.string.exo_track_role_alternate) else ""
        if ((roleFlags and 4) != 0) string = joinNonEmpty(string, resources.getString(R.string.exo_track_role_supplementary))
        if ((roleFlags and 8) != 0) string = joinNonEmpty(string, resources.getString(R.string.exo_track_role_commentary))
        if ((roleFlags and 0x440) != 0) return joinNonEmpty(string, resources.getString(R.string.exo_track_role_closed_captions))
        return string
    }

    /**
     * Track group, track support and metadata lookups return null for every index.
     */
    fun getTrackGroup(index: Int): SessionEntry? = null

    fun release() {
        target as StateOwner
    }

    fun getTrackSupport(index: Int): SessionEntry? = null

    fun getMetadata(): MetadataEntry? = null

    fun getSessionHost(): PlaybackHost = target as PlaybackHost

    /**
     * Returns constant true when the loader already reports state 1; otherwise returns a mutable
     * false, which is handed to the LoadCallback to update.
     */
    fun loadAsync(): ValueHolder {
        val loader = EmojiLoader.get()
        if (loader.loadState() == 1) return ConstantValue(true)
        val loaded: MutableValue = StateFactory.mutableValueOf(false)
        val callback = LoadCallback(loaded, this)
        (loader.lock as ReadWriteLock).writeLock().withLock {
            if (loader.state != 1 && loader.state != 2) {
                loader.callbacks.add(callback)
            } else {
                val handler = loader.mainHandler
                val state = loader.state
                val list = Arrays.asList(callback)
                handler.post(CallbackDispatch(list, state, null))
            }
        }
        return loaded
    }

    companion object {
        /**
         * Example: count 5 and chunkSize 2 fill a chunk at the second and fourth items, giving 2;
         * count 6 and chunkSize 3 give 2 as well.
         */
        @JvmStatic
        fun countChunks(
            count: Int,
            chunkSize: Int,
        ): Int {
            var filled = 0
            var chunks = 0
            for (index in 0 until count) {
                filled++
                if (filled == chunkSize) {
                    chunks++
                    filled = 0
                } else if (filled > chunkSize) {
                    chunks++
                    filled = 1
                }
            }
            return if (filled + 1 > chunkSize) chunks + 1 else chunks
        }

        /**
         * Makes one row of segments for each interval between consecutive time points. values
         * needs at least timePoints.size rows, and modes needs at least one entry per interval.
         */
        private fun buildSteps(
            modes: IntArray,
            timePoints: FloatArray,
            values: Array<FloatArray>,
        ): Array<Array<ArcSegment?>?> {
            // A single time point yields an empty array; an empty timePoints makes intervals -1,
            // and arrayOfNulls then throws NegativeArraySizeException.
            val intervals = timePoints.size - 1
            val steps = arrayOfNulls<Array<ArcSegment?>>(intervals)
            // Mode 3 alternates between modes 1 and 2; unknown modes keep the previous one.
            var flipMode = 1
            var mode = 1
            for (interval in 0 until intervals) {
                // Example: modes 3, 3, 5, 3 give 2, 1, 5, 2, because flipMode is kept across the
                // mode 5 interval; mode 0 gives 3.
                when (modes[interval]) {
                    0 -> mode = 3
                    1 -> {
                        flipMode = 1
                        mode = flipMode
                    }
                    2 -> {
                        flipMode = 2
                        mode = flipMode
                    }
                    3 -> {
                        flipMode = if (flipMode != 1) 1 else 2
                        mode = flipMode
                    }
                    4 -> mode = 4
                    5 -> mode = 5
                }
                val points = values[interval]
                // Values are taken in pairs, and the count is rounded up for an odd length;
                // segment s joins coordinates 2s and 2s+1 of this row to the same coordinates of
                // the next row.
                val segments = arrayOfNulls<ArcSegment>(points.size / 2 + points.size % 2)
                for (segment in segments.indices) {
                    val offset = segment * 2
                    segments[segment] =
                        ArcSegment(
                            mode,
                            timePoints[interval],
                            timePoints[interval + 1],
                            values[interval][offset],
                            values[interval][offset + 1],
                            values[interval + 1][offset],
                            values[interval + 1][offset + 1],
                        )
                }
                steps[interval] = segments
            }
            return steps
        }
    }
}
