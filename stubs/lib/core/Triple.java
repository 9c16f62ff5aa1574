// Stand-in for kotlin.Triple (invented name core.Triple).
package core;

public final class Triple extends o2.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
