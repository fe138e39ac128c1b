package bxvp.c;

// Only the static state that a.w resets: the rest of this class is not part of this program.
public final class O0O0O00
{
  public static int    $bxvp_c_O0O0O00$state;
  public static Thread $bxvp_c_O0O0O00$thread;

  public static void $bxvp_c_O0O0O00$cleanup() {
    $bxvp_c_O0O0O00$state = 0;
    $bxvp_c_O0O0O00$thread = null;
  }
}
