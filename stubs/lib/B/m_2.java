// Stand-in for a Compose foundation type (obfuscated name B.m_2) that the decompiled image container takes as a parameter.
package B;

public interface m_2 {
}
