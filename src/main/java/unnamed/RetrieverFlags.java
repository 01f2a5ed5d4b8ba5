/*
 * Declares three settings with their keys and defaults: two boolean switches that default to false
 * and a long value that defaults to zero.
 */
package unnamed;

public final class RetrieverFlags {
    public static final SettingFlag LITE_SDK_RETRIEVER_ADAPTER_ENABLED = SettingFlag.ofBoolean("gads:lite_sdk_retriever:adapter:enable", false);
    public static final SettingFlag LITE_SDK_RETRIEVER_DYNAMITE_VERSION = SettingFlag.ofLong("gads:lite_sdk_retriever:dynamite_version", 0L);
    public static final SettingFlag LITE_SDK_RETRIEVER_VERSION_NUMBER_ENABLED = SettingFlag.ofBoolean("gads:lite_sdk_retriever:version_number:enable", false);
}
