// Stand-in for a kotlinx.coroutines.sync internal (obfuscated name S2.c_2, unidentified; only null-checked).
package S2;

public class c_2 {
}
