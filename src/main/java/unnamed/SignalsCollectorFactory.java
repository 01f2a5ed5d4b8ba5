/*
 * Signal source reporting type 7. collect starts the base provider's collection and maps its
 * future through a SignalsTransform that receives this object. The mapping runs on the default
 * executor. The context, settings and time source are held for that transform.
 */
package unnamed;

import android.content.Context;

public final class SignalsCollectorFactory implements SignalSource {
    public final Context context;

    public final BaseSignals signalsProvider;

    public final AdSettings settingsProvider;

    public final TimeSource timeProvider;

    public SignalsCollectorFactory(BaseSignals signalsProvider, TimeSource timeProvider, Context context, AdSettings settingsProvider) {
        this.signalsProvider = signalsProvider;
        this.timeProvider = timeProvider;
        this.context = context;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final int getSignalType() {
        return 7;
    }

    @Override
    public final FutureResult collect() {
        return FutureUtil.transform(this.signalsProvider.collect(), new SignalsTransform(this, 0), AdExecutors.DEFAULT_EXECUTOR);
    }
}
