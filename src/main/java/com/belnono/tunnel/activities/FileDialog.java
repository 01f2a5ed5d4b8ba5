/*
 * Lets the user browse directories on the device and hands a chosen file, directory or new file
 * path back to the caller in the result intent. onCreate reads its options from intent extras,
 * wires the buttons and calls navigateTo. navigateTo lists one directory and rebuilds two lists in
 * step: adapterData feeds the visible rows and paths holds the full path for each row position.
 * onListItemClick and the back key move through the tree by calling navigateTo again, sharing
 * currentPath, parentDirectory and scrollPositions so that going back up restores the list
 * position. The OK and create buttons put a path into the intent, set RESULT_OK and finish.
 */
package com.belnono.tunnel.activities;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.trinetpro.reborn.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

import unnamed.EncodedString;

public class FileDialog extends ListActivity {
    /**
     * Fallback directory when a listing fails, and the level at which the back key stops moving up
     * and leaves the activity.
     */
    public static final String externalRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Row data for the SimpleAdapter; row i must describe the same entry as paths.get(i), because
     * clicks are resolved through paths by position.
     */
    public ArrayList<HashMap<String, Object>> adapterData;
    public LinearLayout browseLayout;
    public String currentPath;
    public EditText fileNameEditText;
    /**
     * Suffix filters taken from the intent; null shows every file, while an empty array lets no
     * file through.
     */
    public String[] fileFilters = null;
    /**
     * Maps a directory path to the row position clicked in it, so navigateTo can reselect that row
     * when the user comes back up.
     */
    public final HashMap<String, Integer> scrollPositions = new HashMap<>();
    public boolean saveMode = false;
    public boolean titleInTitleBar = false;
    public File selectedFile = null;
    public ArrayList paths = null;
    /**
     * Read from an int extra; the value 1 hides the new-folder button, and together with saveMode
     * it also hides the browse list.
     */
    public int selectionMode = 0;
    /**
     * When set, a readable directory that is opened also becomes the selection, so OK returns a
     * directory path.
     */
    public boolean selectFileMode = false;
    /**
     * Updated only when navigateTo adds a row for the parent; onKeyDown uses it to go up one
     * level.
     */
    public String parentDirectory = null;
    public Button okButton = null;
    public TextView messageTextView = null;
    public TextView titleTextView = null;
    public LinearLayout newFolderLayout = null;
    public InputMethodManager inputMethodManager = null;

    static {
        new EncodedString(new long[]{2781048822626127138L, -7762826488375866374L, 7646378571619102183L}).toString();
        new EncodedString(new long[]{8957298315452708784L, 1727931210996661253L, -5499983192861466557L}).toString();
        new EncodedString(new long[]{8147878594634945356L, -3318960583188862009L}).toString();
        new EncodedString(new long[]{-5097966215560340646L, 792306464461866827L}).toString();
        new EncodedString(new long[0]).toString();
        new EncodedString(new long[0]).toString();
        new EncodedString(new long[]{-4857859396972531744L, -6602020402613014624L, 2755430237649470855L}).toString();
        new EncodedString(new long[]{-2432962916140348837L, 3147190522532661019L, 6376930361775465080L}).toString();
        new EncodedString(new long[]{3876303736442956573L, 4663868729340112100L}).toString();
        new EncodedString(new long[]{7058093087730313716L, 5629507378741341090L, 1860389695315408420L}).toString();
        new EncodedString(new long[]{-7911229233538522618L, -5396515223810592123L, 7031957424827010001L}).toString();
    }

    public FileDialog() {
        // currentPath must be non-null before the first navigateTo, which compares its length with
        // the new path.
        this.currentPath = new EncodedString(new long[]{-2179484167864278195L, 660698908880488578L}).toString();
    }

    public final void navigateTo(String path) {
        // Both values are read before currentPath changes. For example, leaving /sdcard/Download
        // for /sdcard gives 7 < 16, so goingUp is true, and parentDirectory still holds /sdcard,
        // the key under which onListItemClick saved the clicked row.
        boolean goingUp = path.length() < this.currentPath.length();
        Integer savedPosition = this.scrollPositions.get(this.parentDirectory);
        this.currentPath = path;
        ArrayList itemNames = new ArrayList();
        this.paths = new ArrayList();
        this.adapterData = new ArrayList<>();
        File file = new File(this.currentPath);
        File[] listFiles = file.listFiles();
        // listFiles returns null when the path is not a readable directory; the listing then falls
        // back to externalRoot, and to an empty array if that fails too, so the loop below never
        // sees null.
        if (listFiles == null) {
            this.currentPath = externalRoot;
            file = new File(this.currentPath);
            listFiles = file.listFiles();
            if (listFiles == null) {
                listFiles = new File[0];
            }
        }
        updateTitle(R.string.e1, this.currentPath);
        // Away from externalRoot, the first row is a shortcut whose path is externalRoot.
        if (!this.currentPath.equals(externalRoot)) {
            itemNames.add(new EncodedString(new long[]{2178652227428974988L, 8762197036078810794L, -1466353847952261365L}).toString());
            addItem(R.drawable.de, new EncodedString(new long[]{-8012013581150423075L, 6103258298050309471L, 6549652366385848441L}).toString());
            this.paths.add(externalRoot);
        }
        // Unless currentPath equals the path given here, a row leading to the parent directory
        // follows and parentDirectory is updated; otherwise parentDirectory keeps its earlier
        // value.
        if (!this.currentPath.equals(new EncodedString(new long[]{-7775326617873449412L, -6499727220322030615L}).toString())) {
            itemNames.add(new EncodedString(new long[]{-3300326574446103948L, 5917727336316152102L}).toString());
            addItem(R.drawable.de, new EncodedString(new long[]{-185751500771827490L, -4143839277218008976L}).toString());
            this.paths.add(file.getParent());
            this.parentDirectory = file.getParent();
        }
        // TreeMaps keyed by name keep directories and files each sorted in String order, which is
        // case-sensitive, so "Zeta" sorts before "alpha"; directories are then listed ahead of
        // files.
        TreeMap dirNames = new TreeMap();
        TreeMap dirPaths = new TreeMap();
        TreeMap fileNames = new TreeMap();
        TreeMap filePaths = new TreeMap();
        for (File entry : listFiles) {
            if (entry.isDirectory()) {
                String name = entry.getName();
                dirNames.put(name, name);
                dirPaths.put(name, entry.getPath());
            } else {
                String fileName = entry.getName();
                String lowerCase = fileName.toLowerCase();
                boolean matches = true;
                // The test is a case-insensitive suffix match: with filters {".txt"}, "Notes.TXT"
                // becomes "notes.txt" and is kept, while "notes.md" is dropped.
                if (this.fileFilters != null) {
                    matches = false;
                    int index = 0;
                    while (true) {
                        String[] filters = this.fileFilters;
                        if (index >= filters.length) {
                            break;
                        } else if (lowerCase.endsWith(filters[index].toLowerCase())) {
                            matches = true;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                if (matches) {
                    fileNames.put(fileName, fileName);
                    filePaths.put(fileName, entry.getPath());
                }
            }
        }
        // tailMap keeps only the names that sort at or after the given key, in ascending order;
        // paths are appended in the same directory-then-file order as the rows added below.
        itemNames.addAll(dirNames.tailMap(new EncodedString(new long[]{3731621195643246061L}).toString()).values());
        itemNames.addAll(fileNames.tailMap(new EncodedString(new long[]{-4438704151543847240L}).toString()).values());
        this.paths.addAll(dirPaths.tailMap(new EncodedString(new long[]{215111707025347197L}).toString()).values());
        this.paths.addAll(filePaths.tailMap(new EncodedString(new long[]{5533845920434694417L}).toString()).values());
        // The adapter binds the values stored under the two given keys in each row map to R.id.h5
        // and R.id.h4; it reads this.adapterData itself, so rows added after it is built still
        // appear.
        BaseAdapter adapter = new SimpleAdapter(this, this.adapterData, R.layout.b6, new String[]{new EncodedString(new long[]{4167426423604282075L, 1241781026511663311L}).toString(), new EncodedString(new long[]{3883514204364829792L, -274106155585831598L}).toString()}, new int[]{R.id.h5, R.id.h4});
        Iterator it = dirNames.tailMap(new EncodedString(new long[]{3074164247072546945L}).toString()).values().iterator();
        while (it.hasNext()) {
            addItem(R.drawable.de, (String) it.next());
        }
        Iterator it2 = fileNames.tailMap(new EncodedString(new long[]{5220732630930636890L}).toString()).values().iterator();
        while (it2.hasNext()) {
            addItem(R.drawable.dd, (String) it2.next());
        }
        adapter.notifyDataSetChanged();
        setListAdapter(adapter);
        // The saved row is reselected only when moving up, so opening a directory does not jump to
        // an old position.
        if (savedPosition != null && goingUp) {
            getListView().setSelection(savedPosition);
        }
    }

    @Override
    public final void onListItemClick(ListView listView, View view, int position, long id) {
        // The clicked row is resolved through paths, so this relies on paths and adapterData
        // having been built in the same order.
        File file = new File((String) this.paths.get(position));
        // Outside save mode, any click closes the new-folder panel, hides the keyboard and
        // disables OK before the new selection is decided.
        if (!this.saveMode) {
            this.newFolderLayout.setVisibility(View.GONE);
            this.browseLayout.setVisibility(View.VISIBLE);
            this.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            this.okButton.setEnabled(false);
        }
        // A file becomes the selection and enables OK; in save mode the OK click runs at once,
        // returning the file path and finishing.
        if (!file.isDirectory()) {
            this.selectedFile = file;
            view.setSelected(true);
            this.okButton.setEnabled(true);
            updateTitle(R.string.e4, file.getPath());
            if (this.saveMode) {
                this.okButton.performClick();
                return;
            }
            return;
        }
        this.okButton.setEnabled(false);
        // Before entering a readable directory, the clicked position is stored under the current
        // path so that going back can restore it.
        if (file.canRead()) {
            this.scrollPositions.put(this.currentPath, position);
            navigateTo((String) this.paths.get(position));
            if (this.selectFileMode) {
                this.selectedFile = file;
                view.setSelected(true);
                this.okButton.setEnabled(true);
                return;
            }
            return;
        }
        // An unreadable directory only raises an alert; its button uses NoOpClickListener, so
        // pressing it dismisses the dialog and the current listing stays.
        new AlertDialog.Builder(this).setIcon(R.drawable.da).setTitle(new EncodedString(new long[]{3460831073278922879L, -7810484895844254624L}).toString() + file.getName() + new EncodedString(new long[]{-5913408440526069663L, -1265261693815421147L}).toString() + getText(R.string.dx)).setPositiveButton(new EncodedString(new long[]{4925319542974192540L, 5373751231077818502L}).toString(), new NoOpClickListener()).show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting RESULT_CANCELED first means leaving by the back key or the cancel button reports
        // a cancel unless a button later sets RESULT_OK.
        setResult(RESULT_CANCELED, getIntent());
        // Reading the static field makes sure the base activity class is initialized.
        int state = VpnBaseActivity.sharedState;
        setContentView(R.layout.b5);
        this.titleTextView = findViewById(R.id.h1);
        this.messageTextView = findViewById(R.id.h2);
        this.fileNameEditText = findViewById(R.id.gx);
        // Both flags keep their field defaults when the extras are absent.
        this.saveMode = getIntent().getBooleanExtra(new EncodedString(new long[0]).toString(), this.saveMode);
        this.titleInTitleBar = getIntent().getBooleanExtra(new EncodedString(new long[0]).toString(), this.titleInTitleBar);
        if (this.titleInTitleBar) {
            this.titleTextView.setVisibility(View.GONE);
        }
        // An optional message shown above the list; its view is hidden when the extra is absent.
        String stringExtra = getIntent().getStringExtra(new EncodedString(new long[]{-2976544543266820141L, -5946962379428632651L, 6446190802399019581L}).toString());
        if (stringExtra != null) {
            this.messageTextView.setText(stringExtra);
            this.messageTextView.setVisibility(View.VISIBLE);
        } else {
            this.messageTextView.setVisibility(View.GONE);
        }
        this.inputMethodManager = (InputMethodManager) getSystemService(new EncodedString(new long[]{-7681348152487219551L, -4764722155907734137L, -1732808608206338738L}).toString());
        this.okButton = findViewById(R.id.gw);
        this.okButton.setEnabled(false);
        // OK does nothing until selectedFile is set; it then puts the selected path into the
        // launching intent and returns that intent with RESULT_OK.
        this.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (selectedFile != null) {
                    getIntent().putExtra(new EncodedString(new long[]{-8031188100616440847L, 3777991443122621412L, 7671178512445932149L}).toString(), selectedFile.getPath());
                    setResult(RESULT_OK, getIntent());
                    finish();
                }
            }
        });
        Button newFolderButton = findViewById(R.id.gv);
        // Switches to the new-name panel, disabling OK, preloading the name field and moving focus
        // to it.
        newFolderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                newFolderLayout.setVisibility(View.VISIBLE);
                browseLayout.setVisibility(View.GONE);
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                okButton.setEnabled(false);
                fileNameEditText.setText(new EncodedString(new long[]{-6096754138545335439L}).toString());
                fileNameEditText.requestFocus();
            }
        });
        this.selectionMode = getIntent().getIntExtra(new EncodedString(new long[]{-4162306754715367733L, -3113872829547287242L, 2100679884215695154L}).toString(), 0);
        this.fileFilters = getIntent().getStringArrayExtra(new EncodedString(new long[]{-132325260597697059L, -5526882069576026871L, 2221140254134833347L}).toString());
        this.selectFileMode = getIntent().getBooleanExtra(new EncodedString(new long[]{1541769666416797642L, 5722471528679787074L, 5524955614189377604L}).toString(), false);
        if (this.selectionMode == 1) {
            newFolderButton.setVisibility(View.GONE);
        }
        this.browseLayout = findViewById(R.id.h0);
        this.newFolderLayout = findViewById(R.id.gy);
        this.newFolderLayout.setVisibility(View.GONE);
        if (this.selectionMode == 1 && this.saveMode) {
            this.browseLayout.setVisibility(View.GONE);
        }
        findViewById(R.id.gt).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                setResult(RESULT_CANCELED, getIntent());
                finish();
            }
        });
        findViewById(R.id.gu).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // An empty name is ignored. Otherwise the result is currentPath joined to the
                // typed name by a separator string; this code only returns that path and creates
                // nothing on disk.
                if (fileNameEditText.getText().length() > 0) {
                    getIntent().putExtra(new EncodedString(new long[]{6247530998662745363L, 8893973391159093092L, -9158341041161227658L}).toString(), currentPath + new EncodedString(new long[]{-5649955317987070097L, 5068812453833908940L}).toString() + fileNameEditText.getText());
                    setResult(RESULT_OK, getIntent());
                    finish();
                }
            }
        });
        // The start path comes from an extra, with a built-in default when absent; in
        // selectFileMode it is preselected so OK works before any click.
        String startPath = getIntent().getStringExtra(new EncodedString(new long[]{356336667188189497L, -2880445991259630820L, 4166086068383161379L}).toString());
        if (startPath == null) {
            startPath = new EncodedString(new long[]{8151300632348680291L, -1816397914260884653L}).toString();
        }
        if (this.selectFileMode) {
            this.selectedFile = new File(startPath);
            this.okButton.setEnabled(true);
        }
        navigateTo(startPath);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.okButton.setEnabled(false);
            // Back first closes the new-folder panel, then moves up one level, and only at
            // externalRoot falls through to the default back handling, which leaves with the
            // canceled result set in onCreate.
            if (this.newFolderLayout.getVisibility() == View.VISIBLE) {
                this.newFolderLayout.setVisibility(View.GONE);
                this.browseLayout.setVisibility(View.VISIBLE);
            } else if (!this.currentPath.equals(externalRoot)) {
                navigateTo(this.parentDirectory);
            } else {
                return super.onKeyDown(keyCode, keyEvent);
            }
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Each row is a map with two entries, the display name and the icon resource, which the
     * SimpleAdapter in navigateTo binds to its views.
     */
    public final void addItem(int iconRes, String name) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(new EncodedString(new long[]{9034173043432147834L, -4563209226832694178L}).toString(), name);
        hashMap.put(new EncodedString(new long[]{-5268583615054314125L, -5508716884825724930L}).toString(), iconRes);
        this.adapterData.add(hashMap);
    }

    /**
     * With titleInTitleBar the path alone goes to the window title; otherwise the label resource,
     * a separator string and the path fill titleTextView.
     */
    public final void updateTitle(int labelRes, String text) {
        if (this.titleInTitleBar) {
            setTitle(text);
            return;
        }
        this.titleTextView.setText(getText(labelRes) + new EncodedString(new long[]{2844316435250960432L, 5543632075188883325L}).toString() + text);
    }
}
