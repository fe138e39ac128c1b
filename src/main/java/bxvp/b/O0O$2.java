package bxvp.b;

public final class O0O$2 {
}
