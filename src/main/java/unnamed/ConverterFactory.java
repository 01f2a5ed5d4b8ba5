/*
 * Declares a factory that produces a Converter from a key and a context.
 */
package unnamed;

public interface ConverterFactory {
    Converter createConverter(ConverterKey key, ConverterContext context);
}
