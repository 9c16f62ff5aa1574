// Stand-in for a Compose UI node type (obfuscated name w0.g_2) that the app's Kotlin code takes as a parameter.
package w0;

public interface g_2 {
}
