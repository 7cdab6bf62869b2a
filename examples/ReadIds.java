/** Prints, for each resource name given, its id in ig.StringRes and in o0.StringRes. */
public class ReadIds {
    /**
     * Each name yields one line, with both lookups done even when the first table lacks the name.
     */
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            System.out.println(name + ": " + id(ig.StringRes.class, name) + ", " + id(o0.StringRes.class, name));
        }
    }

    private static String id(Class<?> table, String name) throws IllegalAccessException {
        try {
            // getField finds only public fields, and getInt(null) can read only a static int
            // field.
            return table.getName() + " " + table.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            // A missing name becomes a printed note rather than an exception.
            return table.getName() + " does not hold it";
        }
    }
}
