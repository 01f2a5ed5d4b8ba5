// Stand-in for Tink's parameters parser.
package unnamed;

public final class ParametersReader {
    public final TypeId typeId;

    public ParametersReader(TypeId typeId) {
        this.typeId = typeId;
    }
}
