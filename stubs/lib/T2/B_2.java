// Stand-in for okhttp3.Request (obfuscated name T2.B_2); wraps the real request.
package T2;

import okhttp3.Request;

public class B_2 {
    public final Request r;

    public B_2(Request r) {
        this.r = r;
    }
}
