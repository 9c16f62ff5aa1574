// Stand-in for androidx.compose.ui.layout.ContentScale (invented name app.measure.ScaleMode).
package app.measure;

public interface ScaleMode {
}
