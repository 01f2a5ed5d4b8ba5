/*
 * Lists networks to choose from: server entries, then reseller entries, from the base activity's
 * arrays are combined into one list shown through NetworkListAdapter. Tapping an item saves one
 * string field of that entry under OpenVPNClient.NETWORK_PREF_KEY and finishes with RESULT_OK. The
 * close button finishes with RESULT_CANCELED.
 */
package com.belnono.tunnel.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.trinetpro.reborn.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.EncodedString;
import unnamed.NetworkListAdapter;

public class SelectNetworkActivity extends VpnBaseActivity {

    public ListView listView;
    public Toolbar toolbar;
    public SharedPreferences.Editor prefsEditor;

    public ArrayList<JSONObject> networks;
    public NetworkListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.de);

        prefsEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        toolbar = findViewById(R.id.pm);
        toolbar.setTitle(new EncodedString(new long[]{-1254309015259739581L}).toString());
        getCompatDelegate().setToolbar(toolbar);
        listView = findViewById(R.id.m7);
        networks = new ArrayList<>();
        adapter = new NetworkListAdapter(this, networks);

        listView.setAdapter(adapter);

        try {
            if (networks.size() > 0)
                networks.clear();

            // Server entries come first and reseller entries after them. With 3 servers and 2
            // resellers, positions 0 to 2 are servers and position 3 is the first reseller.
            JSONArray serverArray = getServerArray();
            for (int i = 0; i < serverArray.length(); i++) {
                networks.add(serverArray.getJSONObject(i));
            }

            JSONArray resellerArray = getResellerArray();
            for (int i = 0; i < resellerArray.length(); i++) {
                networks.add(resellerArray.getJSONObject(i));
            }

            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            showMessage(e.getMessage());
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // position indexes networks directly, in the same order the entries were added
                    // above.
                    JSONObject serverObject = networks.get(position);
                    // If the field is missing, this throws and the message is shown, so the
                    // activity stays open with no result set.
                    prefsEditor.putString(OpenVPNClient.NETWORK_PREF_KEY, serverObject.getString(new EncodedString(new long[]{8942229668004356086L, 2021561698767440378L}).toString())).apply();
                    setResult(RESULT_OK);
                    finish();
                } catch (Exception e) {
                    showMessage(e.getMessage());
                }
            }
        });

        final View closeButton = findViewById(R.id.pl);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
    }
}
