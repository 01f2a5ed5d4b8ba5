/*
 * Robolectric tests of FileDialog, an activity that browses folders and returns a chosen file.
 * Before each test a fresh temporary folder is filled with two subfolders and three files, one of
 * which does not end in .ovpn. Each test starts the activity through open with a start folder, an
 * .ovpn filter and a save-mode flag. It then checks the dialog's paths list, its currentPath and
 * the result the activity finishes with. The third test removes the folder at
 * FileDialog.externalRoot and creates it again at its end.
 */
package com.belnono.tunnel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.trinetpro.reborn.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EncodedString;

@RunWith(RobolectricTestRunner.class)
public class FileDialogTest {
    // The extras FileDialog reads its start folder, its filters and its save mode under.
    public static final String START_PATH = new EncodedString(new long[]{356336667188189497L, -2880445991259630820L, 4166086068383161379L}).toString();
    public static final String FORMAT_FILTER = new EncodedString(new long[]{-132325260597697059L, -5526882069576026871L, 2221140254134833347L}).toString();
    public static final String SAVE_MODE = new EncodedString(new long[0]).toString();

    /**
     * A temporary folder made anew for each test; every expected path is built from it through
     * path.
     */
    public File root;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // createTempDirectory makes a new, uniquely named folder on each call, so no test sees
        // another test's files.
        root = Files.createTempDirectory("profiles").toFile();
        for (String dir : new String[]{"vpn", "archive"})
            new File(root, dir).mkdir();
        for (String file : new String[]{"work.ovpn", "notes.txt", "Home.OVPN"})
            new File(root, file).createNewFile();
    }

    /**
     * Builds the launch intent and runs the activity through Robolectric's setup (create, start,
     * resume), then returns the live activity so its fields can be asserted.
     */
    public FileDialog open(String startPath, boolean saveMode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileDialog.class)
                .putExtra(START_PATH, startPath)
                .putExtra(FORMAT_FILTER, new String[]{".ovpn"})
                .putExtra(SAVE_MODE, saveMode);
        return Robolectric.buildActivity(FileDialog.class, intent).setup().get();
    }

    /**
     * Gives a child of root as a path string, the form the asserts compare against dialog.paths
     * and currentPath.
     */
    public String path(String name) {
        return new File(root, name).getPath();
    }

    @Test
    public void listsFoldersThenMatchingFilesSortedAndReturnsThePick() {
        FileDialog dialog = open(root.getPath(), true);
        // The expected order is the external-storage entry, then the parent folder, then folders
        // before files, each group sorted by name. The .ovpn filter leaves out notes.txt but keeps
        // Home.OVPN, so the match ignores case.
        assertEquals(Arrays.asList(FileDialog.externalRoot, root.getParent(), path("archive"), path("vpn"), path("Home.OVPN"), path("work.ovpn")), dialog.paths);
        assertEquals(6, dialog.getListAdapter().getCount());

        // Index 3 of that list is the vpn folder; clicking a folder moves into it instead of
        // returning a result.
        shadowOf(dialog.getListView()).performItemClick(3);
        assertEquals(path("vpn"), dialog.currentPath);
        // Back from a subfolder goes up one level rather than closing the dialog.
        dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(root.getPath(), dialog.currentPath);

        // The list shows root again, so its child views are rebuilt from the adapter before the
        // next click by position.
        shadowOf(dialog.getListView()).populateItems();
        // Index 5 is work.ovpn, a matching file, so this click ends the activity with RESULT_OK.
        shadowOf(dialog.getListView()).performItemClick(5);
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // Any extra that holds the path passes, so the test does not depend on the key the result
        // is stored under.
        assertTrue(shadowOf(dialog).getResultIntent().getExtras().keySet().stream()
                .anyMatch(key -> path("work.ovpn").equals(shadowOf(dialog).getResultIntent().getExtras().get(key))));
    }

    @Test
    public void missingFolderFallsBackToExternalStorageAndCancelCancels() {
        // path("gone") is never created, so the dialog starts at externalRoot instead.
        FileDialog dialog = open(path("gone"), false);
        assertEquals(FileDialog.externalRoot, dialog.currentPath);
        // Clicking the view with id gt ends the dialog with RESULT_CANCELED.
        dialog.findViewById(R.id.gt).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
    }

    @Test
    public void unlistableStorageShowsOnlyTheUpEntry() {
        File storage = new File(FileDialog.externalRoot);
        // File.delete removes a folder only when it is empty; once it is gone, the dialog cannot
        // list it.
        storage.delete();
        FileDialog dialog = open(path("gone"), false);
        // Only the parent of the storage folder is listed, with neither externalRoot itself nor
        // any child of it.
        assertEquals(Arrays.asList(storage.getParent()), dialog.paths);
        // Created again so that later tests in the same run find the storage folder.
        storage.mkdirs();
    }
}
