/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.kawa.functions;

public class Format {
    /** Formats with the ~A directive, which displays the next argument. */
    public static String formatToString(int unused, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
