package bxvp.b;

// Only the static state that a.w resets: the rest of this class is not part of this program.
public final class OOOO0O {
   public static int $bxvp_b_OOOO0O$state;
   public static Thread $bxvp_b_OOOO0O$thread;

   public static void $bxvp_b_OOOO0O$cleanup() {
      $bxvp_b_OOOO0O$state = 0;
      $bxvp_b_OOOO0O$thread = null;
   }
}
