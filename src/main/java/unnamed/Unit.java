/*
 * Singleton unit value whose text form is the fixed string "kotlin.Unit".
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class Unit {
    @NotNull
    public static final Unit INSTANCE = new Unit();

    @Override
    @NotNull
    public final String toString() {
        return "kotlin.Unit";
    }
}
