// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated A.d_2): the one shape value class.
package A;

public class d_2 implements shape.CornerShape, app.shape.RoundedShape, app.shapes.ShapeValue {
}
