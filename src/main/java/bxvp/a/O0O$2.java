package bxvp.a;

public final class O0O$2 {
}
