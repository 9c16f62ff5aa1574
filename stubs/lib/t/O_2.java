// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (t.O_2).
package t;

public interface O_2 {
}
