// Stand-in: the phone (a device): starts an Activity under Robolectric, prints its screen as indented text (one node a line) and reads commands, a line each, from standard input.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.support.v4.media.session.w_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Commands: tap TEXT, type LABEL TEXT, slide LABEL VALUE, action TEXT ACTION, back, wait MS, pick PATH,
 * finger ok|fail, home, open, restart, key play|pause|next|previous, focus loss|duck|gain, show, quit. TEXT and LABEL name a
 * node by its text, content description, label or pane title; an icon also by its name (Filled.MoreVert).
 * The environment's PHONE_STORAGE is the device's shared storage, PHONE_ALL_FILES_ACCESS=no leaves all-files access ungranted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class Phone {
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    private PrintStream out;
    private int toastsShown;
    /** The app is in the background (home). */
    private boolean away;
    /** The app's services that the device runs, by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Set<Notification> notificationsShown = new HashSet<>();

    /** Usage: Phone [activity class], by default the app's MainActivity. */
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("phone.activity", args[0]);
        }
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device's shared storage (the app's storage checks read it); the app, as the device knows it. */
    public static android.app.Application setUpDevice() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard").toPath());
        return app;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        android.app.Application app = setUpDevice();
        String name = System.getProperty("phone.activity", app.getPackageName() + ".MainActivity");
        if (System.getenv("PHONE_STORAGE") != null) {
            ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getenv("PHONE_STORAGE")).toAbsolutePath());
        }
        if ("no".equals(System.getenv("PHONE_ALL_FILES_ACCESS"))) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        }
        session(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup(),
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        if (!activity.isFinishing()) {
            controller.close();
        }
    }

    /** Shows the activity's screen and runs the commands read from input until quit or their end. */
    public void session(ActivityController<? extends Activity> controller, BufferedReader input, PrintStream out) throws IOException {
        this.controller = controller;
        this.activity = controller.get();
        this.out = out;
        settle();
        show();
        for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            try {
                boolean screen = command(line.split(" ")[0], rest);
                settle();
                runServices();
                if (screen) {
                    show();
                }
            } catch (RuntimeException e) {
                settle();
                out.println("! " + e.getMessage());
            }
        }
    }

    /** Runs one command; false when the screen needs no new print. */
    private boolean command(String command, String rest) {
        switch (command) {
            case "show":
                return true;
            case "tap":
                tap(layer(root()), rest);
                return true;
            case "type":
                type(layer(root()), rest);
                return true;
            case "slide":
                slide(layer(root()), rest.substring(0, rest.lastIndexOf(' ')), Float.parseFloat(rest.substring(rest.lastIndexOf(' ') + 1)));
                return true;
            case "action":
                action(layer(root()), rest);
                return true;
            case "back":
                Node root = NodeApplier.screen == null ? null : root();
                Node overlay = root == null ? null : layer(root);
                if (overlay != root) {
                    overlay.onDismiss.invoke();
                } else {
                    activity.onBackPressed();
                }
                return true;
            case "wait":
                awaitBackground();
                ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(Long.parseLong(rest)));
                settle();
                // What came meanwhile shows, though the screen does not.
                out.print(under(new StringBuilder()));
                return false;
            case "home":
                controller.pause().stop();
                away = true;
                return false;
            case "open":
                if (away) {
                    controller.restart().resume();
                    away = false;
                }
                return true;
            case "restart":
                // The app's process ends, its services with it, once what it saves is saved; then it starts again.
                controller.close();
                awaitBackground();
                services.values().forEach(ServiceController::destroy);
                services.clear();
                shadowOf(activity.getApplication()).clearStartedServices();
                controller = Robolectric.buildActivity(activity.getClass()).setup();
                activity = controller.get();
                away = false;
                return true;
            case "key":
                if (!w_2.mediaKey(rest)) {
                    throw new IllegalStateException("no media session takes the key " + rest);
                }
                return true;
            case "focus":
                ShadowAudioManager.AudioFocusRequest focus = shadowOf(activity.getSystemService(AudioManager.class)).getLastAudioFocusRequest();
                int change = Arrays.asList("loss", "duck", "gain").indexOf(rest);
                if (focus == null || change < 0) {
                    throw new IllegalStateException(focus == null ? "the app has asked for no audio focus" : "focus loss|duck|gain");
                }
                focus.listener.onAudioFocusChange(new int[] {AudioManager.AUDIOFOCUS_LOSS, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, AudioManager.AUDIOFOCUS_GAIN}[change]);
                return true;
            case "pick":
                Hooks.Request pick = Hooks.pick;
                Hooks.pick = null;
                answer(pick, "no file or folder request is open", rest);
                return true;
            case "finger":
                Hooks.Request finger = Hooks.finger;
                Hooks.finger = null;
                answer(finger, "no biometric prompt is showing", rest);
                return true;
            default:
                throw new IllegalArgumentException("unknown command: " + command);
        }
    }

    private static void answer(Hooks.Request request, String none, String value) {
        if (request == null) {
            throw new IllegalStateException(none);
        } else {
            request.answer.accept(value);
        }
    }

    /** Taps the nearest clickable node over (or at) the first node so named that has one. */
    private void tap(Node layer, String text) {
        for (List<Node> named : findAll(layer, node -> named(node, text), new ArrayList<>(), new ArrayList<>())) {
            for (int i = named.size() - 1; i >= 0; i--) {
                if (named.get(i).clickable()) {
                    Node node = named.get(i);
                    if (!node.isEnabled()) {
                        throw new IllegalStateException(text + " is disabled");
                    }
                    node.click();
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing to tap at " + text);
    }

    private void type(Node layer, String rest) {
        Node field = null;
        String label = "";
        for (Node node : all(layer)) {
            String name = title(node);
            if (node.kind.equals("TextField") && name != null && name.length() > label.length()
                    && (rest.equals(name) || rest.startsWith(name + " "))) {
                field = node;
                label = name;
            }
        }
        if (field == null) {
            throw new IllegalStateException("no text field at " + rest);
        }
        if (!field.enabled) {
            throw new IllegalStateException(label + " is disabled");
        }
        field.onValueChange.invoke(rest.length() > label.length() ? rest.substring(label.length() + 1) : "");
    }

    /** A finger moves the slider under the label and lets go; without a slider the label's setProgress gets the value. */
    private void slide(Node layer, String label, float value) {
        List<Node> path = find(layer, node -> named(node, label));
        if (path.isEmpty()) {
            throw new IllegalStateException("no slider at " + label);
        }
        List<Node> slider = find(path.get(path.size() - 1), node -> node.kind.equals("Slider"));
        if (!slider.isEmpty()) {
            Node node = slider.get(slider.size() - 1);
            node.onValueChange.invoke(value);
            if (node.onValueChangeFinished != null) {
                node.onValueChangeFinished.invoke();
            }
            return;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).setProgress != null) {
                path.get(i).setProgress.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("no slider at " + label);
    }

    private void action(Node layer, String rest) {
        for (Node node : all(layer)) {
            // Any name the node holds, as a screen reader reads them all (a row's icon, then its text).
            for (Node named : all(node)) {
                for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> action : node.customActions.entrySet()) {
                    if (rest.equals(named.name() + " " + action.getKey()) || rest.equals(node.paneTitle + " " + action.getKey())) {
                        action.getValue().invoke();
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("no action " + rest);
    }

    /**
     * Lets the app's background work (coroutines on the IO pool: folder scans, SMB, files) finish in
     * real time, running what each posts back to the main looper; at most a minute.
     */
    private static void awaitBackground() {
        long end = System.currentTimeMillis() + 60_000;
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            settle();
        } while (System.currentTimeMillis() < end && Thread.getAllStackTraces().entrySet().stream().anyMatch(thread ->
                thread.getKey().getName().startsWith("DefaultDispatcher-worker")
                        && Arrays.stream(thread.getValue()).anyMatch(frame -> frame.getMethodName().equals("runSafely"))));
    }

    /** The device stops the services the app stopped and runs those it started (a command does one or the other). */
    @SuppressWarnings("unchecked")
    private void runServices() {
        for (Intent stop = shadowOf(activity.getApplication()).getNextStoppedService(); stop != null; stop = shadowOf(activity.getApplication()).getNextStoppedService()) {
            ServiceController<? extends Service> running = services.remove(stop.getComponent().getClassName());
            if (running != null) {
                running.destroy();
            }
        }
        for (Intent start = shadowOf(activity.getApplication()).getNextStartedService(); start != null; start = shadowOf(activity.getApplication()).getNextStartedService()) {
            Intent intent = start;
            services.computeIfAbsent(start.getComponent().getClassName(), name -> {
                try {
                    return Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("no service " + name, e);
                }
            }).startCommand(0, 1);
        }
    }

    /** Runs what the main looper has due, so changes are applied and the screen recomposed. */
    private static void settle() {
        ShadowLooper.shadowMainLooper().idle();
    }

    private Node root() {
        Node root = NodeApplier.screen;
        if (root == null) {
            throw new IllegalStateException("the activity shows no composition");
        } else if (away) {
            throw new IllegalStateException("the app is in the background: open it first");
        }
        root.refresh();
        return root;
    }

    private void show() {
        StringBuilder screen = new StringBuilder();
        if (activity.isFinishing()) {
            screen.append("(the activity has finished)\n");
        } else if (away) {
            screen.append("(the app is in the background)\n");
        } else if (NodeApplier.screen != null) {
            for (Node node : root().shown()) {
                node.print(screen, "");
            }
        }
        out.print(under(screen));
        out.flush();
    }

    /** Adds what shows under the screen: a new toast or notification, an activity the app opened, a request waiting for an answer. */
    private StringBuilder under(StringBuilder screen) {
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            screen.append("Toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        if (Hooks.pick != null) {
            screen.append("[").append(Hooks.pick.what).append(": pick PATH]\n");
        }
        if (Hooks.finger != null) {
            screen.append("[").append(Hooks.finger.what).append(": finger ok|fail]\n");
        }
        for (Intent opened = shadowOf(activity).getNextStartedActivity(); opened != null; opened = shadowOf(activity).getNextStartedActivity()) {
            screen.append("Opened ").append(opened.getAction() != null ? opened.getAction() : opened.getComponent().getClassName()).append('\n');
        }
        for (Notification notification : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notificationsShown.add(notification)) {
                screen.append("Notification \"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\"\n");
            }
        }
        return screen;
    }

    /** The last open dialog or menu, which alone takes touches; else the whole screen. */
    private static Node layer(Node root) {
        Node top = root;
        for (Node node : all(root)) {
            if (node.onDismiss != null) {
                top = node;
            }
        }
        return top;
    }

    private static boolean named(Node node, String name) {
        return name.equals(node.text) || name.equals(node.label) || name.equals(node.contentDescription)
                || name.equals(node.clickLabel) || name.equals(node.paneTitle) || node.kind.equals("Icon " + name);
    }

    /** What a node is called: its own name, else the first name within it. */
    private static String title(Node node) {
        for (Node inner : all(node)) {
            if (inner.name() != null) {
                return inner.name();
            }
        }
        return null;
    }

    private static List<Node> all(Node from) {
        List<Node> nodes = new ArrayList<>();
        nodes.add(from);
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(i + 1, nodes.get(i).shown());
        }
        return nodes;
    }

    /** The path from node down to the first node (depth first) that matches; empty when none does. */
    private static List<Node> find(Node node, Predicate<Node> match) {
        List<List<Node>> paths = findAll(node, match, new ArrayList<>(), new ArrayList<>());
        return paths.isEmpty() ? new ArrayList<>() : paths.get(0);
    }

    /** The paths from node down to each node (depth first) that matches, added to paths. */
    private static List<List<Node>> findAll(Node node, Predicate<Node> match, List<Node> above, List<List<Node>> paths) {
        List<Node> path = new ArrayList<>(above);
        path.add(node);
        if (match.test(node)) {
            paths.add(path);
        }
        for (Node child : node.shown()) {
            findAll(child, match, path, paths);
        }
        return paths;
    }
}
