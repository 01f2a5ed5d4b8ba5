/*
 * Evaluates AND, OR and NOT for an interpreter, with short-circuit logic. The constructor
 * registers the three commands. evaluate maps the name to a command, checks the argument count and
 * resolves arguments only as needed. The second operand of AND or OR is resolved only when the
 * first does not already decide the result.
 */
package unnamed;

import java.util.ArrayList;

public final class LogicalOperatorFunction extends FunctionGroup {
    public LogicalOperatorFunction() {
        this.supportedCommands.add(Command.AND);
        this.supportedCommands.add(Command.NOT);
        this.supportedCommands.add(Command.OR);
    }

    @Override
    public final Value evaluate(String name, Interpreter interpreter, ArrayList arguments) {
        Value result;
        Command command = FunctionUtil.toCommand(name);
        if (command == Command.AND) {
            FunctionUtil.checkArgCount("AND", 2, arguments);
            result = interpreter.resolve((Value) arguments.get(0));
            // A false first operand of AND is returned as the resolved value itself, not as a new
            // BooleanValue.
            if (!result.toBoolean()) {
                return result;
            }
        } else if (command != Command.NOT) {
            if (command != Command.OR) {
                unsupported(name);
                throw null;
            }
            FunctionUtil.checkArgCount("OR", 2, arguments);
            result = interpreter.resolve((Value) arguments.get(0));
            if (result.toBoolean()) {
                return result;
            }
        } else {
            // NOT always produces a fresh BooleanValue holding the negated truth of its single
            // resolved operand.
            FunctionUtil.checkArgCount("NOT", 1, arguments);
            Value operand = interpreter.resolve((Value) arguments.get(0));
            return new BooleanValue(!operand.toBoolean());
        }
        // Reached only when AND's first operand is true or OR's first operand is false. The result
        // is the resolved second operand, returned unconverted.
        return interpreter.resolve((Value) arguments.get(1));
    }
}
