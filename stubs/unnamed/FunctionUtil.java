// Stand-in for the tag-manager interpreter's function helpers.
package unnamed;

import java.util.List;

public final class FunctionUtil {
    public static Command toCommand(String name) {
        try {
            return Command.valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new IllegalArgumentException("Unsupported commandId " + name);
        }
    }

    public static void checkArgCount(String name, int count, List arguments) {
        if (arguments.size() != count)
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + arguments.size());
    }
}
