package bxvp.b;

import a.h;

public final class O0O0OO0 {
   public static String OO0O0O;
   public static int O00O00;
   public static String O0O00OO;
   public static int $bxvp_b_O0O0OO0$state;
   public static Thread $bxvp_b_O0O0OO0$thread;

   public O0O0OO0() {
      $bxvp_b_O0O0OO0$iniclass();
   }

   public static void O0000(String text, int position, String separator) {
      $bxvp_b_O0O0OO0$iniclass();
      OO0O0O = text;
      O00O00 = position;
      O0O00OO = separator;
   }

   public static String OOO00O() {
      $bxvp_b_O0O0OO0$iniclass();
      String token = null;
      int index = OO0O0O.indexOf(O0O00OO, O00O00);
      if(index == O00O00) {
         token = "";
         O00O00 += O0O00OO.length();
      } else if(index > O00O00) {
         token = OO0O0O.substring(O00O00, index);
         O00O00 = index + O0O00OO.length();
      } else if(O00O00 < OO0O0O.length()) {
         token = OO0O0O.substring(O00O00);
         O00O00 = OO0O0O.length() + 1;
      }

      return token;
   }

   public static int OO0O00() {
      $bxvp_b_O0O0OO0$iniclass();

      try {
         return Integer.parseInt(OOO00O());
      } catch (Exception e) {
         return 0;
      }
   }

   public static final String $get$bxvp_b_O0O0OO0$OO0O0O$() {
      $bxvp_b_O0O0OO0$iniclass();
      return OO0O0O;
   }

   public static final void $set$bxvp_b_O0O0OO0$OO0O0O$(String value) {
      $bxvp_b_O0O0OO0$iniclass();
      OO0O0O = value;
   }

   public static final int $get$bxvp_b_O0O0OO0$O00O00$() {
      $bxvp_b_O0O0OO0$iniclass();
      return O00O00;
   }

   public static final void $set$bxvp_b_O0O0OO0$O00O00$(int value) {
      $bxvp_b_O0O0OO0$iniclass();
      O00O00 = value;
   }

   public static final String $get$bxvp_b_O0O0OO0$O0O00OO$() {
      $bxvp_b_O0O0OO0$iniclass();
      return O0O00OO;
   }

   public static final void $set$bxvp_b_O0O0OO0$O0O00OO$(String value) {
      $bxvp_b_O0O0OO0$iniclass();
      O0O00OO = value;
   }

   // Initialises the class once, waiting while another thread is doing it.
   public static void $bxvp_b_O0O0OO0$iniclass() {
      try {
         if($bxvp_b_O0O0OO0$state == 2) {
            return;
         }
         if($bxvp_b_O0O0OO0$thread == Thread.currentThread()) {
            return;
         }
         Class lock = h.$a("bxvp.b.O0O0OO0", -107, 1);
         synchronized(lock) {
            while($bxvp_b_O0O0OO0$state == 1) {
               try {
                  lock.wait();
               } catch (InterruptedException e) {
               }
            }
         }
         if($bxvp_b_O0O0OO0$state == 2) {
            return;
         }
         if($bxvp_b_O0O0OO0$state == 3) {
            throw new Exception();
         }
         $bxvp_b_O0O0OO0$state = 1;
         $bxvp_b_O0O0OO0$thread = Thread.currentThread();
         if($bxvp_b_O0O0OO0$state == 3) {
            synchronized(lock) {
               $bxvp_b_O0O0OO0$thread = null;
               lock.notifyAll();
            }
            throw new RuntimeException();
         }
         synchronized(lock) {
            $bxvp_b_O0O0OO0$state = 2;
            lock.notifyAll();
         }
         h.$c(5, -107, 1);
         $bxvp_b_O0O0OO0$thread = null;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static void $bxvp_b_O0O0OO0$cleanup() {
      OO0O0O = null;
      O00O00 = 0;
      O0O00OO = null;
      $bxvp_b_O0O0OO0$state = 0;
      $bxvp_b_O0O0OO0$thread = null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
