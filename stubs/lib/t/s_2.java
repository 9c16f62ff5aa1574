// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (a = maxWidth) (t.s_2).
package t;

public interface s_2 {
    float a();
}
