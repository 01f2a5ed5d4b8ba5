/*
 * Turns an uncaught exception into a text report and shows it on a separate screen. The handler
 * keeps the activity it was built with. On a crash it renders the stack trace to text, then
 * appends each device and OS build field between decoded fragments. It puts the whole report into
 * one intent extra, starts ExceptionActivity as a new task and finishes the held activity. A
 * failure while launching is rethrown as NoClassDefFoundError.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;

import com.belnono.tunnel.activities.ExceptionActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final AppActivity activity;

    public CrashReportHandler(AppActivity appActivity) {
        new EncodedString(new long[]{7216173388904571258L, 2852320094797505535L}).toString();
        this.activity = appActivity;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // The stack trace is printed into an in-memory writer so it can be appended to the report
        // as plain text.
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        StringBuilder sb = new StringBuilder();
        sb.append(new EncodedString(new long[]{5299362774045326300L, 2609305434426007355L, 8236449664008071235L,
                6003014587923778142L, -3936010704246745505L, -1379870366121778566L, -6058739333163174680L}).toString());
        sb.append(stringWriter.toString());
        sb.append(new EncodedString(new long[]{6695382646529427539L, -7557550352383530518L, 7415827370840814982L,
                2879102283139454596L, 6971553421956807705L, -5191661127057596413L, 4208268048983703651L}).toString());
        sb.append(new EncodedString(new long[]{6079986923482710764L, 5050366529187212699L}).toString());
        // Each Build field sits between two decoded fragments. The same pattern repeats for
        // device, model, build ID, product, SDK level, release and incremental version.
        sb.append(Build.BRAND);
        sb.append(new EncodedString(new long[]{-2145807612618674830L, -378638638378233777L}).toString());
        sb.append(new EncodedString(new long[]{-1312854584482350494L, 4144708949237180099L}).toString());
        sb.append(Build.DEVICE);
        sb.append(new EncodedString(new long[]{-7392433858868185161L, -2896825434084169147L}).toString());
        sb.append(new EncodedString(new long[]{5323202052034460906L, -1123975660098239065L}).toString());
        sb.append(Build.MODEL);
        sb.append(new EncodedString(new long[]{8584081499379492294L, 1390685872141146970L}).toString());
        sb.append(new EncodedString(new long[]{7953765494434593315L, 6964270555691020420L}).toString());
        sb.append(Build.ID);
        sb.append(new EncodedString(new long[]{3160286205822240240L, 6459549283871316159L}).toString());
        sb.append(new EncodedString(new long[]{-3528999924485909488L, 6086173257373099777L, -4583509531435283796L}).toString());
        sb.append(Build.PRODUCT);
        sb.append(new EncodedString(new long[]{-2406713360380243985L, -7478988616099948539L}).toString());
        sb.append(new EncodedString(new long[]{-6800102522145282886L, 8086411431170978827L, -2924133125794564378L,
                -5075115701020626600L, -3869299070219704579L, -3795277594076620680L}).toString());
        sb.append(new EncodedString(new long[]{-310849477159135643L, 1828482330539999265L}).toString());
        // VERSION.SDK gives the API level as a string, so it is appended without conversion.
        sb.append(Build.VERSION.SDK);
        sb.append(new EncodedString(new long[]{-3659466627294705872L, -1218854588338500758L}).toString());
        sb.append(new EncodedString(new long[]{-5705130875518485623L, 7192651685911689914L, 1968409122017103709L}).toString());
        sb.append(Build.VERSION.RELEASE);
        sb.append(new EncodedString(new long[]{-881607099103663055L, -1655467245341966121L}).toString());
        sb.append(new EncodedString(new long[]{6746947121600294136L, 1464298891391519329L, -5398018717553853829L}).toString());
        sb.append(Build.VERSION.INCREMENTAL);
        sb.append(new EncodedString(new long[]{3221011097551871699L, 4502081822763337983L}).toString());
        try {
            // The report travels as a single string extra under a decoded key, so the receiving
            // screen needs only that one key.
            Intent intent = new Intent(activity, ExceptionActivity.class);
            intent.putExtra(new EncodedString(new long[]{-7027479033945758527L, 8520626670879020295L}).toString(), sb.toString());
            // FLAG_ACTIVITY_NEW_TASK is needed to start a screen from outside a normal activity
            // flow. FLAG_ACTIVITY_CLEAR_TOP drops activities above an existing instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The new screen is started before the held activity is finished, so finishing the old
            // activity does not cut off the launch.
            activity.startActivity(intent);
            activity.finish();
        } catch (Throwable launchFailure) {
            // Any failure in building or starting the intent surfaces as NoClassDefFoundError. It
            // carries only the original message, not the original cause or stack.
            throw new NoClassDefFoundError(launchFailure.getMessage());
        }
    }
}
