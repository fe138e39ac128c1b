package bxvp.a;

// Only the static state that a.w resets: the rest of this class is not part of this program.
public final class OOO00O {
   public static int $bxvp_a_OOO00O$state;
   public static Thread $bxvp_a_OOO00O$thread;

   public static void $bxvp_a_OOO00O$cleanup() {
      $bxvp_a_OOO00O$state = 0;
      $bxvp_a_OOO00O$thread = null;
   }
}
