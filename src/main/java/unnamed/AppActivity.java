/*
 * Base activity that, on every onCreate, replaces the process-wide default handler for uncaught
 * exceptions with a CrashReportHandler. That handler holds the activity created most recently.
 */
package unnamed;

import android.os.Bundle;

/**
 * The app's base activity. When it is created it makes CrashReportHandler the default handler of
 * uncaught exceptions, so a crash opens the exception screen.
 */
public class AppActivity extends CompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
    }
}
