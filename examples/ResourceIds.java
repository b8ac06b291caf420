/*
 * Prints resource ids that reflection finds. Each pair of arguments names a nested class of the
 * app's R and a static int field in it. The id is printed as eight hex digits. The code then shows
 * which attribute id each RecyclerView_ index picks from the RecyclerView array.
 */
import java.lang.reflect.Field;

public final class ResourceIds {

    public static void main(String[] args) throws Exception {
        // The arguments are read as type/name pairs, and a lone trailing argument is skipped
        // because i + 1 must stay in range.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            try {
                // The nested class is reached by its binary name with $, and getInt(null) reads a
                // static field.
                int id = Class.forName("com.brilarex.app.R$" + type).getField(name).getInt(null);
                System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.printf("R.%s has no %s%n", type, name);
            }
        }

        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        for (Field field : androidx.recyclerview.R.styleable.class.getFields()) {
            if (field.getName().startsWith("RecyclerView_")) {
                int index = field.getInt(null);
                System.out.printf("%s = %d -> 0x%08x%n", field.getName(), index, recyclerView[index]);
            }
        }
    }
}
