/*
 * Shows log entries in the platform's one-line list row. ArrayAdapter fills each row from the
 * entry's toString, which is its message.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.belnono.tunnel.service.OpenVPNService;

import java.util.List;

/**
 * The list of log messages, one row an entry.
 */
public final class LogAdapter extends ArrayAdapter<OpenVPNService.LogEntry> {
    public LogAdapter(Context context, List<OpenVPNService.LogEntry> entries) {
        super(context, android.R.layout.simple_list_item_1, entries);
    }
}
