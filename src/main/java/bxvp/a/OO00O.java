package bxvp.a;

// Only the static state that a.w resets: the rest of this class is not part of this program.
public final class OO00O {
   public static int $bxvp_a_OO00O$state;
   public static Thread $bxvp_a_OO00O$thread;

   public static void $bxvp_a_OO00O$cleanup() {
      $bxvp_a_OO00O$state = 0;
      $bxvp_a_OO00O$thread = null;
   }
}
