// Stand-in for the tag-manager interpreter.
package unnamed;

public class Interpreter {
    /** The value an operand stands for; a literal stands for itself. */
    public Value resolve(Value operand) {
        return operand;
    }
}
