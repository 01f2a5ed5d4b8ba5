package unnamed;

import java.util.ArrayList;

public final class LogicalOperatorFunction extends FunctionGroup {
    public LogicalOperatorFunction() {
        this.supportedCommands.add(Command.AND);
        this.supportedCommands.add(Command.NOT);
        this.supportedCommands.add(Command.OR);
    }

    /**
     * AND and OR short-circuit and return the deciding operand itself, not a new boolean. NOT
     * always returns a fresh BooleanValue.
     */
    @Override
    public final Value evaluate(String str, Interpreter interpreter, ArrayList arrayList) {
        Value result;
        Command command = Command.ADD;
        // Ordinals 1, 47 and 50 are taken as AND, NOT and OR, so reordering Command changes this
        // dispatch.
        int ordinal = FunctionUtil.toCommand(str).ordinal();
        if (ordinal == 1) {
            FunctionUtil.checkArgCount("AND", 2, arrayList);
            result = interpreter.resolve((Value) arrayList.get(0));
            if (!result.toBoolean()) {
                return result;
            }
        } else if (ordinal != 47) {
            if (ordinal != 50) {
                // If unsupported ever returns, throw null raises a NullPointerException instead.
                unsupported(str);
                throw null;
            }
            FunctionUtil.checkArgCount("OR", 2, arrayList);
            result = interpreter.resolve((Value) arrayList.get(0));
            if (result.toBoolean()) {
                return result;
            }
        } else {
            FunctionUtil.checkArgCount("NOT", 1, arrayList);
            Value operand = interpreter.resolve((Value) arrayList.get(0));
            return new BooleanValue(Boolean.valueOf(true ^ operand.toBoolean()));
        }
        return interpreter.resolve((Value) arrayList.get(1));
    }
}
