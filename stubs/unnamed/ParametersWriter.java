// Stand-in for Tink's parameters serializer.
package unnamed;

public final class ParametersWriter {
    public final WriterFunctions function;
    public final Class parametersClass;

    public ParametersWriter(WriterFunctions function, Class parametersClass) {
        this.function = function;
        this.parametersClass = parametersClass;
    }
}
