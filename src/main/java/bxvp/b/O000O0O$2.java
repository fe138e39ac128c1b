package bxvp.b;

public final class O000O0O$2 {
}
