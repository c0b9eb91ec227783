/*
 * Both methods copy the array into a fresh ArrayList, so the result can grow or shrink, unlike the
 * fixed-size Arrays.asList view.
 */
package text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The symbol lists: the given strings, in order, as a new list.
 */
public final class StringUtils {
    public static List<String> split(String[] parts) {
        return new ArrayList<>(Arrays.asList(parts));
    }

    public static List<String> toList(String[] parts) {
        return split(parts);
    }
}
