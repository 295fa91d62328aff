import app.resources.AppResources.LayoutIds;
import app.resources.AppResources.ValueIds;
import app.resources.AppResources.ViewIds;

/**
 * Plays a caller of AppResources: each number on the command line goes through a switch whose case
 * labels are AppResources constants, and is printed with the holder and constant it matched.
 */
public final class IdLookup {
    private IdLookup() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = switch (id) {
                case ValueIds.a -> "ValueIds.a";
                case ValueIds.Jb -> "ValueIds.Jb";
                case ViewIds.a -> "ViewIds.a";
                case ViewIds.d -> "ViewIds.d";
                case LayoutIds.a -> "LayoutIds.a";
                case LayoutIds.b -> "LayoutIds.b";
                default -> null;
            };
            System.out.println(name == null ? id + " is no id this example knows" : id + " " + name);
        }
    }
}
