// Stand-in for the ads SDK's LoginRequestFactory, a factory that is not rebuilt.
package unnamed;

public class LoginRequestFactory extends SdkFactory {
    public LoginRequestFactory(Object... inputs) {
        super(inputs);
    }
}
