/*
 * Adapter that shows JSON network objects as one-line rows.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import org.json.JSONObject;

/**
 * The list of networks, one row a network showing its name.
 */
public final class NetworkListAdapter extends ArrayAdapter<JSONObject> {
    public NetworkListAdapter(Activity activity, List<JSONObject> networks) {
        super(activity, android.R.layout.simple_list_item_1, networks);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses ArrayAdapter's TextView row, then replaces its text, which would otherwise be the
        // whole JSON object's toString, with the name.
        TextView row = (TextView) super.getView(position, convertView, parent);
        // optString gives "" for an object without a name, so that row is blank rather than a
        // failure.
        row.setText(getItem(position).optString("name"));
        return row;
    }
}
