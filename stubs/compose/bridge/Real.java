// Part of the hand-on layer in stubs/: every facade over a real Compose object implements it.
package compose.bridge;

public interface Real {
    Object real();
}
