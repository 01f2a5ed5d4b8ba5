/*
 * Finds a process whose listing line mentions a file, runs commands against it and searches again
 * until none is listed. Each round tries up to three listing commands in order and reads their
 * output line by line. It takes a process id from the first matching line and returns normally
 * once no listing matches. When a process is found, it runs three command prefixes against the
 * file name and its canonical path, then three against the pid. It then sleeps one second before
 * the next round. resolveValue applies two decoded replacements and then decrypts.
 */
package unnamed;

import com.belnono.tunnel.service.OpenVPNService;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public final class ProcessUtils {

    public static Callback lastResult;
    public static OpenVPNService vpnService;

    // Looks for a process whose listing line mentions the file, runs commands against it and retries; fails after five rounds.
    public static void killProcessesHolding(File file) throws Exception {
        // Decoded once and inserted into every file and pid command in each round.
        String commandArgument = new EncodedString(new long[]{377714696787663048L, -7846389023433818968L}).toString();
        // Counts rounds that found a process. After the fifth such round attempts is 5, the loop
        // condition fails and the exception is thrown without another search.
        int attempts = 0;
        do {
            String name = file.getName();
            String[] listCommands = {new EncodedString(new long[]{-7756258534455692536L, 6388285421784404756L}).toString(),
                    new EncodedString(new long[]{169596763346835465L, -37575194741923158L}).toString(),
                    new EncodedString(new long[]{5200529509552023927L, -2710540800291016645L, -3559167106913989812L})
                            .toString()};
            int commandIndex = 0;
            int pid;
            search:
            while (true) {
                // The three listing commands are tried in turn, each destroyed once read. When all
                // are read to the end without a match, pid is -1.
                if (commandIndex >= 3) {
                    pid = -1;
                    break;
                }
                // An IOException from starting a listing command is not caught here and propagates
                // out of the method.
                Process process = Runtime.getRuntime().exec(listCommands[commandIndex]);
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line;
                // The first line that mentions the file name and lacks the excluded commandArgument is
                // taken.
                do {
                    line = reader.readLine();
                    if (line == null) {
                        process.destroy();
                        commandIndex++;
                        continue search;
                    }
                } while (line.contains(
                        new EncodedString(new long[]{-727743107355150127L, -677655289757633695L}).toString())
                        || !line.contains(name));
                // The matching line is split by a decoded separator. The second field is tried as
                // the pid first; if it is not numeric, the first field is used.
                String[] fields = line
                        .split(new EncodedString(new long[]{
                                -7586933013097101795L, -6976593884237205104L}).toString());
                try {
                    // A line that splits into one field throws ArrayIndexOutOfBoundsException,
                    // which is not caught here. A non-numeric first field after the fallback
                    // throws NumberFormatException out of the method.
                    pid = Integer.parseInt(fields[1]);
                } catch (NumberFormatException e) {
                    pid = Integer.parseInt(fields[0]);
                } finally {
                    try {
                        process.destroy();
                    } catch (Exception ignored) {
                    }
                }
                break;
            }
            // No matching line in any listing ends the method normally, even after earlier rounds
            // found a process.
            if (pid == -1) {
                return;
            }
            attempts++;

            String pidText = String.valueOf(pid);
            String[] fileCommandPrefixes = {
                    new EncodedString(new long[]{4624509022088776778L}).toString(),
                    new EncodedString(new long[]{611359846650061472L, -3236405561595896061L}).toString(),
                    new EncodedString(new long[]{-1980143645542425700L, -9056534569402527455L}).toString()};
            // Each prefix is run against both the bare file name and its canonical path, and each
            // command is waited for and destroyed. IOExceptions are swallowed so one failed command
            // does not stop the others.
            for (int i = 0; i < 3; i++) {
                try {
                    try {
                        // The name variant has its own catch, so its failure still lets the
                        // canonical-path variant run. getCanonicalPath can also throw IOException,
                        // which the outer catch absorbs.
                        Process nameCommand = Runtime.getRuntime()
                                .exec(fileCommandPrefixes[i] + new EncodedString(new long[]{-1806681445470846981L,
                                        8803099127838739994L}).toString() + commandArgument + new EncodedString(new long[]{
                                        6639836530470925812L, 8561575250192643049L}).toString() +
                                        file.getName());
                        // waitFor blocks until the command exits. An InterruptedException here is
                        // not caught and leaves the method.
                        nameCommand.waitFor();
                        nameCommand.destroy();
                    } catch (IOException ignored) {
                    }
                    Process pathCommand = Runtime.getRuntime()
                            .exec(fileCommandPrefixes[i] +
                                new EncodedString(new long[]{-8119733530124422806L,
                                    6648779306511280584L}).toString() +
                                    commandArgument + new EncodedString(new long[]{1404862132660619783L,
                                    -7161916247494498354L}).toString() + file.getCanonicalPath());
                    pathCommand.waitFor();
                    pathCommand.destroy();
                } catch (IOException ignored) {
                }
            }

            // Each pid command joins a prefix, the decoded argument and the pid text parsed from
            // the listing.
            String[] pidCommandPrefixes = {
                    new EncodedString(new long[]{4077293705634424952L}).toString(),
                    new EncodedString(new long[]{-7448520624354875205L, -6693808622806962865L}).toString(),
                    new EncodedString(new long[]{-2020633360178978819L, -8773840529815699171L}).toString()};
            for (int i = 0; i < 3; i++) {
                try {
                    Process pidCommand = Runtime.getRuntime().exec(pidCommandPrefixes[i] +
                            new EncodedString(new long[]{7643681439848662568L, -2451659941582013570L}).toString() +
                            commandArgument + new EncodedString(new long[]{-4780696960469591694L, 7366352398466279544L}).toString()
                            + pidText);
                    pidCommand.waitFor();
                    pidCommand.destroy();
                } catch (IOException ignored) {
                }
            }

            try {
                // Separates one round from the next search. An interrupt only shortens the pause,
                // and the interrupt status is left cleared by sleep.
                Thread.sleep(1000L);

            } catch (InterruptedException ignored) {
            }
        } while (attempts <= 4);
        // The message is a decoded prefix followed by the file's absolute path.
        throw new Exception(
                new EncodedString(new long[]{720422250126031452L, -6705258514544554386L, -1982409227902300892L})
                        .toString() + file.getAbsolutePath());
    }

    /**
     * Applies two literal replacements in order, each swapping one decoded text for another, then
     * passes the result to the decryption routine. A null argument throws NullPointerException.
     */
    public static String resolveValue(String string) {
        return EncodedStrings.Decryption.decrypt(string.replace(
                new EncodedString(new long[]{5170790259546936860L, -3297748046443764306L}).toString(),

                new EncodedString(new long[]{2045268716272004417L}).toString()).replace(
                new EncodedString(new long[]{-9140022279444239105L, -3395631296236757846L}).toString(),

                new EncodedString(new long[]{-1015081195478622492L}).toString()));
    }

    /**
     * Empty marker interface; lastResult is declared with this type.
     */
    public interface Callback {

    }
}
