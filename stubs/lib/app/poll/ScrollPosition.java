// Stand-in for Compose ScrollState (invented name app.poll.ScrollPosition; SAVER = its Saver): a plain value.
package app.poll;

public class ScrollPosition extends n.t0_2 {
    public static final app.saveable.StateSaver SAVER = new app.saveable.StateSaver() {
    };
    public Object interactions;

    public ScrollPosition(int initial) {
        super(initial);
    }
}
