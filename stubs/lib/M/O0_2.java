// Stand-in for Compose (Providable)CompositionLocal (standin.Local implements it).
package M;

public interface O0_2 {
}
