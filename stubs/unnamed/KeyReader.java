// Stand-in for Tink's key parser.
package unnamed;

public final class KeyReader {
    public final ReaderFunctions function;
    public final TypeId typeId;

    public KeyReader(ReaderFunctions function, TypeId typeId) {
        this.function = function;
        this.typeId = typeId;
    }
}
