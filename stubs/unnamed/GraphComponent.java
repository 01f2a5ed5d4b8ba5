// Stand-in for a media-session SDK's session graph component type.
package unnamed;

public abstract class GraphComponent {
    public abstract SessionParams sessionParams();

    public abstract ParamGroup paramGroup();

    public abstract ReplayController replayController();
}
