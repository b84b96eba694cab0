/*
 * Turns the tier and page arguments into a field name, reads that String array from a new
 * Constants by reflection and prints it.
 */
import com.mellanix.blackwallpapers.Constants;

// Prints one picture list of Constants, one address a line.
// Usage: java -cp target/classes examples/PrintPage.java <low|normal|high> <page>
public class PrintPage {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.out.println("usage: PrintPage <low|normal|high> <page>");
            System.exit(2);
        }
        // Arguments high and 13 name the field high_page13.
        String name = args[0] + "_page" + args[1];
        String[] list;
        try {
            list = (String[]) Constants.class.getField(name).get(new Constants());
        } catch (NoSuchFieldException e) {
            System.out.println("Constants has no list " + name);
            System.exit(1);
            // Unreachable after exit, but keeps list definitely assigned below.
            return;
        }
        for (String address : list) {
            System.out.println(address);
        }
    }
}
