// Stand-in for Tink's proto output-prefix type.
package unnamed;

public enum PrefixType {
    /**
     * Tink's generated enum also has UNRECOGNIZED and proto numbers; this stub has neither.
     */
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
