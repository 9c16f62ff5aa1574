// The host launcher (the device's part): runs one app session under Robolectric and reads commands from standard
// input: tap TEXT [#N], type LABEL TEXT, press TEXT X Y, back, wait, offline, online, screen, quit. Prints the
// screen after each. Usage: Launcher [LINK]
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Launcher {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("host.link", args[0]);
        Result result = new JUnitCore().run(Console.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
