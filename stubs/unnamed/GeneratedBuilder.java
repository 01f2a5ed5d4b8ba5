// Stand-in for protobuf-lite's message builder base.
package unnamed;

public abstract class GeneratedBuilder {
    public final Object defaultInstance;

    public GeneratedBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
