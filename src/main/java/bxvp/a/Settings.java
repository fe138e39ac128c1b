package bxvp.a;

// Only the static state that a.w resets: the rest of this class is not part of this program.
public final class Settings {
   public static int $bxvp_a_Settings$state;
   public static Thread $bxvp_a_Settings$thread;

   public static void $bxvp_a_Settings$cleanup() {
      $bxvp_a_Settings$state = 0;
      $bxvp_a_Settings$thread = null;
   }
}
