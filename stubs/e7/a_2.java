// Stand-in: an R8 class merging material-icons getters and caches (f, g) with androidx.core's bundleOf (k).
package e7;

import android.os.Bundle;

import icons.IconCache;

public final class a_2 {
    public static q1.e_2 f;
    public static q1.e_2 g;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static q1.e_2 r() {
        return IconCache.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Lock */
    public static q1.e_2 u() {
        return IconCache.named("Filled.Lock");
    }

    /** Icons.Filled.PlayArrow */
    public static q1.e_2 v() {
        return IconCache.named("Filled.PlayArrow");
    }

    /** bundleOf(pairs): each pair's key with its value (null, String, Boolean, Integer, Long, Float, Double). */
    public static Bundle k(o7.f_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (o7.f_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else {
                // Any other value type throws here, with only the key as the message;
                // androidx.core's bundleOf also stores types such as Char, Byte, Short,
                // CharSequence, Parcelable, Serializable and arrays.
                throw new IllegalArgumentException(key);
            }
        }
        return bundle;
    }
}
