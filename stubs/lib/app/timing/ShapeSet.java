// Stand-in for material3 Shapes (five corner shapes): a plain value given to AppTheme.
package app.timing;

public final class ShapeSet {
    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
