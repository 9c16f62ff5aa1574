// The host console: the app under Robolectric, driven by commands from standard input (see Launcher).
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Console {
    @Test
    public void run() throws Exception {
        Driver d = Driver.start(System.getProperty("host.link"));
        System.out.println("server: " + d.backend.baseUrl());
        System.out.print(d.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split(" ", 2);
            try {
                switch (w[0]) {
                    case "tap": {
                        // "tap TEXT #N" presses the N-th from the top of those that show TEXT.
                        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(w[1]);
                        if (nth.matches()) d.tap(nth.group(1), Integer.parseInt(nth.group(2)));
                        else d.tap(w[1]);
                        break;
                    }
                    case "type": {
                        // The label may hold spaces: it is the longest prefix naming a field; the rest is the text.
                        String rest = w[1];
                        int cut = rest.length();
                        while (cut > 0 && !d.screen().contains("Field \"" + rest.substring(0, cut) + "\"")) cut = rest.lastIndexOf(' ', cut - 1);
                        d.type(rest.substring(0, Math.max(cut, 0)), cut > 0 && cut < rest.length() ? rest.substring(cut + 1) : "");
                        break;
                    }
                    case "press": { // press TEXT X Y
                        String[] at = w[1].split(" ");
                        int n = at.length;
                        d.press(String.join(" ", java.util.Arrays.copyOf(at, n - 2)), Float.parseFloat(at[n - 2]), Float.parseFloat(at[n - 1]));
                        break;
                    }
                    case "back": d.back(); break;
                    case "offline": d.offline(true); break;
                    case "online": d.offline(false); break;
                    case "wait": d.waitFor(5000); break;
                    case "screen": break;
                    case "quit": d.backend.stop(); return;
                    case "": continue;
                    default: System.out.println("commands: tap TEXT [#N] | type LABEL TEXT | press TEXT X Y | back | wait | offline | online | screen | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("--");
            System.out.print(d.screen());
        }
        d.backend.stop();
    }
}
