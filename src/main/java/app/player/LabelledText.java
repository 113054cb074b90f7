/*
 * Implements a two-argument Kotlin function that casts the first argument to the composer p_2 and
 * reads the second as a Number. Unless the low two bits of that number equal 2 and composer.C()
 * returns true, it passes one text and the composer to c5_2.b. The text depends on the kind and
 * the playlist fixed by the constructor. Every call returns Unit.INSTANCE.
 */
package app.player;

import app.smb.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.c5_2;

import r0.p_2;

// Draws a text label built from the playlist; kind selects the label.
public final class LabelledText implements Function2 {

    /**
     * Read on every invoke call, so the text uses the playlist's name or authType as they are when
     * drawing happens, not as they were at construction.
     */
    public final Playlist item;
    /**
     * Kinds 0 to 4 have their own case, and kinds 1 and 3 produce the same text. Every other
     * value, negative ones included, falls to default and draws the bare name.
     */
    public final int kind;

    /**
     * Stores both arguments unchanged and checks neither for null, so a null playlist only fails
     * later, when invoke reads its fields.
     */
    public LabelledText(Playlist playlist, int kind) {
        this.kind = kind;
        item = playlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Worked number: a second argument of 6 gives 6 & 3 = 2, so composer.C() is
                // consulted, and if it returns true composer.T() is called in place of the text.
                // An argument of 7 gives 3, so the text is drawn and C() is never called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Unlock " + item.name,
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // String concatenation turns a null result from authType.name() into the word
                    // null, while a null authType throws before anything is drawn.
                    c5_2.b(
                            "Enter " + item.authType.name(),
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The prefix includes its trailing space.
                    c5_2.b(
                            "Permanently Unlock " + item.name,
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Enter " + item.authType.name(),
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Actions: " + item.name,
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(item.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
