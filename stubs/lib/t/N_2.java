// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (t.N_2).
package t;

public interface N_2 {
}
