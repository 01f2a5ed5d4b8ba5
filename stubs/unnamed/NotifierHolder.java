// Stand-in for a media-session SDK's notifier holder.
package unnamed;

public class NotifierHolder {
    public final Notifier notifier = new Notifier();
}
