package bxvp.c;

// Only the static state that a.w resets: the rest of this class is not part of this program.
public final class OO0O0
{
  public static int    $bxvp_c_OO0O0$state;
  public static Thread $bxvp_c_OO0O0$thread;

  public static void $bxvp_c_OO0O0$cleanup() {
    $bxvp_c_OO0O0$state = 0;
    $bxvp_c_OO0O0$thread = null;
  }
}
