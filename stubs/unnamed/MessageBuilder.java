// Stand-in for protobuf-lite's message builder.
package unnamed;

public final class MessageBuilder {
    public final int kind;

    public MessageBuilder(int kind) {
        this.kind = kind;
    }
}
