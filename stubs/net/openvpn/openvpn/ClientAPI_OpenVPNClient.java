// Stand-in for the OpenVPN core's client (a native library that can't be had): no tunnel is made.
package net.openvpn.openvpn;

public class ClientAPI_OpenVPNClient {

    /** The platform the core runs on. */
    public static String platform() {
        return System.getProperty("os.name") + " " + System.getProperty("os.arch");
    }

    /** Stops the tunnel; with no native core there is none to stop. */
    public void stop() {
    }
}
