package bxvp.a;

// Only the static state that a.w resets: the rest of this class is not part of this program.
public final class OOOO0O {
   public static int $bxvp_a_OOOO0O$state;
   public static Thread $bxvp_a_OOOO0O$thread;

   public static void $bxvp_a_OOOO0O$cleanup() {
      $bxvp_a_OOOO0O$state = 0;
      $bxvp_a_OOOO0O$thread = null;
   }
}
