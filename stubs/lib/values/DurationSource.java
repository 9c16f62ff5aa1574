// Stand-in for androidx.compose.ui.graphics.ColorProducer (invented name values.DurationSource; resolveDuration = invoke).
package values;

public interface DurationSource {
    long resolveDuration();
}
