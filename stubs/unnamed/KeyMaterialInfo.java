// Stand-in for Tink's key material type.
package unnamed;

public class KeyMaterialInfo {
}
