/*
 * Runs one of seven background jobs as a two-argument suspend body; kind chooses the job, and
 * input and context hold its two values. A call to i(scope, continuation) asks k for a fresh
 * instance with the same kind, input and context, then runs that instance's m with unit, so one
 * object can be started more than once. The jobs attach ReplayGainListeners to players, total
 * playlist file sizes, copy a volume onto players, read a URI as text, list one SMB folder,
 * collect matching files under an SMB folder, and chain a job after the one held in an i0.i_2. Any
 * throwable from m leaves unchanged through sneakyThrow.
 */
package app.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.flow.SemanticsFunction;
import app.smb.FileNameFilter;

import jcifs.CIFSContext;
import jcifs.smb.SmbFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SmbFileTask extends u7.i_2 implements b8.e_2 {
    public final int kind;
    public final Object context;
    public Object input;

    /**
     * Kind 3 reads the Uri as text through the Context's content resolver.
     */
    public SmbFileTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.context = context;
        this.input = uri;
    }

    /**
     * Kind 6 leaves input empty; k later stores the coroutine scope it receives there.
     */
    public SmbFileTask(i0.i_2 holder, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.context = holder;
    }

    /**
     * input and context must have the types that the case for kind casts them to.
     */
    public SmbFileTask(Object input, Object context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.context = context;
    }

    /**
     * Collects the URIs of all files below {@code path} whose extension is in the filter set.
     * Recursion stops below a depth of 12 folders.
     */
    public static final void scanDirectory(CIFSContext cifsContext, ArrayList list, String path, int depth) {
        // depth starts at 0 when called from kind 5, so folders at depths 0 through 12 are listed
        // and a folder at depth 13 is never opened.
        if (depth <= 12) {
            try {
                String directory;
                if (k8.j_2.T(path, "/")) {
                    directory = path;
                } else {
                    directory = path.concat("/");
                }
                SmbFile[] files = new SmbFile(directory, cifsContext).listFiles();
                if (files != null) {
                    for (SmbFile smbFile : files) {
                        String filePath = directory + smbFile.getName();
                        if (smbFile.isDirectory()) {
                            scanDirectory(cifsContext, list, filePath, depth + 1);
                        } else {
                            String name = smbFile.getName();
                            Set set = FileNameFilter.blockedNames;
                            // Lowercasing with Locale.ROOT makes the test independent of the
                            // device locale, so an upper-case and a lower-case extension match the
                            // same set entry.
                            String extension = k8.j_2.h0(name, "").toLowerCase(Locale.ROOT);
                            // A file is added only when its lowercased extension is in
                            // FileNameFilter.blockedNames; all other files are skipped.
                            if (set.contains(extension)) {
                                Uri uri = Uri.parse(filePath);
                                list.add(uri);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                Log.e("SmbPicker", "Could not scan " + path, exception);
            }
        }
    }

    @Override
    public final Object i(Object object, Object object2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 discard m's result and return unit; the other kinds return what m
                // returns.
                SmbFileTask smbFileTask = (SmbFileTask) k(coroutineScope, continuation);
                Unit unit = o7.l_2.a;
                smbFileTask.m(unit);
                return unit;
            }
            case 1: {
                return ((SmbFileTask) k(coroutineScope, continuation)).m(o7.l_2.a);
            }
            case 2: {
                SmbFileTask smbFileTask = (SmbFileTask) k(coroutineScope, continuation);
                Unit unit = o7.l_2.a;
                smbFileTask.m(unit);
                return unit;
            }
            case 3: {
                return ((SmbFileTask) k(coroutineScope, continuation)).m(o7.l_2.a);
            }
            case 4: {
                return ((SmbFileTask) k(coroutineScope, continuation)).m(o7.l_2.a);
            }
            case 5: {
                return ((SmbFileTask) k(coroutineScope, continuation)).m(o7.l_2.a);
            }
            default: {
                return ((SmbFileTask) k(coroutineScope, continuation)).m(o7.l_2.a);
            }
        }
    }

    @Override
    public final Object m(Object object) {
        try {
            int kind = this.kind;
            Unit unit = o7.l_2.a;
            Object target = this.context;
            switch (kind) {
                case 0: {
                    m6.g_2.F(object);
                    Iterable players = (List) this.input;
                    Context appContext = (Context) target;
                    // Each player gets its own ReplayGainListener bound to that player.
                    for (ExoPlayer exoPlayer : (Iterable<ExoPlayer>) players) {
                        ReplayGainListener listener = new ReplayGainListener(appContext, exoPlayer);
                        exoPlayer.addListener(listener);
                    }
                    return unit;
                }
                case 1: {
                    // Sums the sizes of all items; items whose size cannot be read are counted instead.
                    m6.g_2.F(object);
                    Iterable uris = ((app.smb.Playlist) this.input).uris;
                    Context appContext = (Context) target;
                    long totalSize = 0L;
                    int unknownCount = 0;
                    for (Uri uri : (Iterable<Uri>) uris) {
                        long length = 0L;
                        // For file URIs the size comes from File.length, which gives 0 for a
                        // missing file, so such items count as unknown.
                        if (c8.k_2.a(uri.getScheme(), "file")) {
                            String path = uri.getPath();
                            if (path != null) {
                                length = new File(path).length();
                            }
                        } else {
                            String scheme = uri.getScheme();
                            // SMB URIs are never measured and always add to the unknown count;
                            // URIs with no scheme go through the content resolver.
                            if (scheme == null || !scheme.startsWith("smb")) {
                                try {
                                    AssetFileDescriptor assetFileDescriptor = appContext.getContentResolver()
                                            .openAssetFileDescriptor(uri, "r");
                                    if (assetFileDescriptor != null) {
                                        long descriptorLength;
                                        try {
                                            descriptorLength = assetFileDescriptor.getLength();
                                        } catch (Throwable throwable) {
                                            // On failure the descriptor and the error go to
                                            // m0.b_2.j and the error is rethrown; the catch below
                                            // then leaves the size unknown.
                                            m0.b_2.j(assetFileDescriptor, throwable);
                                            throw throwable;
                                        }
                                        assetFileDescriptor.close();
                                        length = descriptorLength;
                                    }
                                } catch (Exception exception) {
                                    // The size stays unknown.
                                }
                            }
                        }
                        // A zero length counts as unknown too. Items of 100 bytes, an SMB item and
                        // 50 bytes give (150, 1).
                        if (length > 0L) {
                            totalSize += length;
                            continue;
                        }
                        unknownCount++;
                    }
                    Long size = new Long(totalSize);
                    Integer count = new Integer(unknownCount);
                    // The pair holds the total byte count first and the unknown count second.
                    return new o7.f_2(size, count);
                }
                case 2: {
                    m6.g_2.F(object);
                    Iterable players = (List) this.input;
                    r0.b1_2 volumeState = (r0.b1_2) target;
                    for (ExoPlayer exoPlayer : (Iterable<ExoPlayer>) players) {
                        w4.a0_2 a0_2 = (w4.a0_2) exoPlayer;
                        // O() is called on the player before its volume is read.
                        a0_2.O();
                        // Players whose volume is not above zero keep their current setting; only
                        // the others take volumeState's value.
                        if (a0_2.getVolume() > 0.0F) {
                            float volume = volumeState.j();
                            ((w4.a0_2) exoPlayer).J(volume);
                        }
                    }
                    return unit;
                }
                case 3: {
                    m6.g_2.F(object);
                    String text = null;
                    // When the resolver returns no stream, the result is null rather than an empty
                    // string.
                    InputStream inputStream = ((Context) target).getContentResolver().openInputStream((Uri) this.input);
                    if (inputStream != null) {
                        Charset charset = k8.a_2.a;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            text = m6.g_2.z(bufferedReader);
                        } catch (Throwable throwable) {
                            m0.b_2.j(bufferedReader, throwable);
                            throw throwable;
                        }
                        // The reader is closed on success; on failure m0.b_2.j receives it with
                        // the error before the rethrow.
                        bufferedReader.close();
                    }
                    return text;
                }
                case 4: {
                    r0.j2_2 kVar = (r0.x0_2) target;
                    m6.g_2.F(object);
                    Object listing;
                    try {
                        String directory;
                        // The path state is read separately for each use, so the directory is
                        // built from its value at this moment.
                        if (k8.j_2.T((String) kVar.getValue(), "/")) {
                            directory = (String) kVar.getValue();
                        } else {
                            directory = (String) kVar.getValue() + "/";
                        }
                        SmbFile[] files = new SmbFile(directory, (CIFSContext) this.input).listFiles();
                        // A null listing is treated as an empty folder.
                        if (files == null) {
                            files = new SmbFile[0];
                        }
                        ArrayList arrayList = new ArrayList<>();
                        for (SmbFile smbFile : files) {
                            // Hidden entries are left out of the listing.
                            if (!smbFile.isHidden()) {
                                arrayList.add(smbFile);
                            }
                        }
                        int capacity = p7.n_2.e0(arrayList);
                        ArrayList arrayList2 = new ArrayList<>(capacity);
                        int size = arrayList.size();
                        for (int index = 0; index < size; index++) {
                            SmbFile smbFile = (SmbFile) arrayList.get(index);
                            String name = smbFile.getName();
                            String filePath = directory + smbFile.getName();
                            boolean isDirectory = smbFile.isDirectory();
                            // Each entry keeps its plain name, its full path under directory and
                            // whether it is a folder.
                            arrayList2.add(new SmbItemInfo(name, filePath, isDirectory));
                        }
                        // The list is passed to p7.l_2.r0 together with the value m0.c_2.l builds
                        // from SemanticsFunction 27 and 28, and that result becomes the listing.
                        listing = p7.l_2.r0(arrayList2, m0.c_2.l(new SemanticsFunction(27), new SemanticsFunction(28)));
                    } catch (Exception exception) {
                        Log.e("SmbPicker", "Could not list " + (String) kVar.getValue(), exception);
                        // On failure the listing is m6.g_2.j(exception). Both outcomes are wrapped
                        // in o7.i_2, so callers receive a listing failure as a value rather than
                        // as an exception.
                        listing = m6.g_2.j(exception);
                    }
                    return new o7.i_2(listing);
                }
                case 5: {
                    m6.g_2.F(object);
                    ArrayList arrayList = new ArrayList<>();
                    // The scan starts at depth 0 from the item's url and fills a new list.
                    scanDirectory((CIFSContext) target, arrayList, ((SmbItemInfo) this.input).url, 0);
                    return arrayList;
                }
                default: {
                    // Starts a new job after the previous one; fails if another job was registered meanwhile.
                    m6.g_2.F(object);
                    boolean started = true;
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    i0.i_2 holder = (i0.i_2) target;
                    // getAndSet(null) takes the previously registered job and empties the slot in
                    // one step; the new job is launched with that previous value passed into
                    // b3.o_2.
                    l8.q0_2 previous = (l8.q0_2) holder.a.getAndSet(null);
                    AtomicReference current = holder.a;
                    Job job = l8.w_2.n(coroutineScope, null, new b3.o_2(previous, holder, null, 9), 3);
                    // The loop retries only while the slot is still empty, and started becomes
                    // false once another job is found there. The new job has already been launched
                    // in either case.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            started = false;
                            break;
                        }
                    }
                    return started;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException leave m as they are, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation k(Object object, Continuation continuation) {
        // Each case builds a new instance with the same kind and values, so m runs on a fresh
        // object each time i is called.
        switch (kind) {
            case 0: {
                return new SmbFileTask((List) this.input, (Context) this.context, continuation, 0);
            }
            case 1: {
                return new SmbFileTask((app.smb.Playlist) this.input, (Context) this.context, continuation, 1);
            }
            case 2: {
                return new SmbFileTask((List) this.input, (r0.b1_2) this.context, continuation, 2);
            }
            case 3: {
                return new SmbFileTask((Context) this.context, (Uri) this.input, continuation);
            }
            case 4: {
                return new SmbFileTask((CIFSContext) this.input, (r0.x0_2) this.context, continuation, 4);
            }
            case 5: {
                return new SmbFileTask((SmbItemInfo) this.input, (CIFSContext) this.context, continuation, 5);
            }
            default: {
                SmbFileTask smbFileTask = new SmbFileTask((i0.i_2) this.context, continuation);
                // For kind 6 the object given to k, which is the caller's scope, becomes input.
                smbFileTask.input = object;
                return smbFileTask;
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler asks for no throws
     * clause; the cast is erased at runtime, so the original throwable is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
