// Stand-in: Compose text's AnnotatedString: the text an edit command carries (spans are drawing, left out).
package editing;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
