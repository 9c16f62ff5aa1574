// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (t.h_2).
package t;

public interface h_2 {
}
