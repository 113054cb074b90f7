// Stand-in: where the other stand-ins hand the phone what waits for the user: a file or folder request (answered by pick PATH) and a biometric prompt (answered by finger ok|fail).
package phone;

import java.util.function.Consumer;

public final class Hooks {
    /** Set by the activity-result stand-in while a document or folder request is open; pick PATH answers it with the path. */
    public static Request pick;
    /** Set by the biometric prompt stand-in while it shows; finger answers it with "ok" or "fail". */
    public static Request finger;

    private Hooks() {
    }

    /** What waits (shown on the screen) and how to answer it. */
    public static final class Request {
        public final String what;
        public final Consumer<String> answer;

        public Request(String what, Consumer<String> answer) {
            this.what = what;
            this.answer = answer;
        }
    }
}
