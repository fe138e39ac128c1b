package bxvp.a;

// Only the static state that a.w resets: the rest of this class is not part of this program.
public final class O0OOO0 {
   public static int $bxvp_a_O0OOO0$state;
   public static Thread $bxvp_a_O0OOO0$thread;

   public static void $bxvp_a_O0OOO0$cleanup() {
      $bxvp_a_O0OOO0$state = 0;
      $bxvp_a_O0OOO0$thread = null;
   }
}
