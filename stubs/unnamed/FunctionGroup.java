// Stand-in for the tag-manager interpreter's group of functions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FunctionGroup {
    public final List<Command> supportedCommands = new ArrayList<>();

    public abstract Value evaluate(String command, Interpreter interpreter, ArrayList arguments);

    public final Value unsupported(String command) {
        throw new IllegalArgumentException("Command not supported");
    }
}
