/*
 * Prints the int constant found in a nested class of R for each type and name argument pair, in
 * hex, or a not-found line.
 */
import com.brarelix.expensetracker.R;

public class ResourceId {
  public static void main(String[] args) {
    // An odd last argument has no name and is skipped.
    for (int i = 0; i + 1 < args.length; i += 2) {
      String type = args[i];
      String name = args[i + 1];
      try {
        int id = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
      } catch (ReflectiveOperationException e) {
        System.out.println(type + "/" + name + ": no such resource");
      }
    }
  }
}
