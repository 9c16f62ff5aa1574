// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (t.e_2).
package t;

public interface e_2 {
}
