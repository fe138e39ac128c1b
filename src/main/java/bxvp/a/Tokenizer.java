/*
 * Splits a string into tokens at each occurrence of a delimiter, keeping the text, the read
 * position and the delimiter in static fields that every caller of the class shares. setup fills
 * the three fields, and each nextToken or nextInt call reads one token from the position and moves
 * the position past it. Every method first runs the one-time initialisation, which records the
 * class in a.h so that a new MIDlet of package a can reset these fields.
 */
package bxvp.a;

import a.h;

public final class Tokenizer {
   public static String text;
   public static int position;
   public static String delimiter;
   /**
    * Initialisation state: 0 not yet initialised, 1 in progress, 2 done, 3 makes the
    * initialisation throw; the cleanup method puts it back to 0.
    */
   public static int $bxvp_a_Tokenizer$state;
   /**
    * The thread running the initialisation, so that its own nested calls return at once instead of
    * waiting on themselves.
    */
   public static Thread $bxvp_a_Tokenizer$thread;

   public Tokenizer() {
      $bxvp_a_Tokenizer$iniclass();
   }

   public static void setup(String text, int position, String delimiter) {
      $bxvp_a_Tokenizer$iniclass();
      Tokenizer.text = text;
      Tokenizer.position = position;
      Tokenizer.delimiter = delimiter;
   }

   public static String nextToken() {
      $bxvp_a_Tokenizer$iniclass();
      String token = null;
      int index = text.indexOf(delimiter, position);
      // Example: "skip;12;;ab;last" from 5 with ";" gives "12" and position 8, then "" because the
      // delimiter sits at 8, then "ab", then "last". An empty delimiter always matches at the
      // position, so each call returns "" without moving.
      if(index == position) {
         token = "";
         position += delimiter.length();
      } else if(index > position) {
         token = text.substring(position, index);
         position = index + delimiter.length();
      } else if(position < text.length()) {
         token = text.substring(position);
         position = text.length() + 1;
      }

      return token;
   }

   public static int nextInt() {
      $bxvp_a_Tokenizer$iniclass();

      try {
         // parseInt throws on a null, empty or non-numeric token, so nextInt gives 0 at the end of
         // the text and for a token such as "ab", and that token is still consumed.
         return Integer.parseInt(nextToken());
      } catch (Exception e) {
         return 0;
      }
   }

   public static final String getText() {
      $bxvp_a_Tokenizer$iniclass();
      return text;
   }

   public static final void setText(String value) {
      $bxvp_a_Tokenizer$iniclass();
      text = value;
   }

   public static final int getPosition() {
      $bxvp_a_Tokenizer$iniclass();
      return position;
   }

   public static final void setPosition(int value) {
      $bxvp_a_Tokenizer$iniclass();
      position = value;
   }

   public static final String getDelimiter() {
      $bxvp_a_Tokenizer$iniclass();
      return delimiter;
   }

   public static final void setDelimiter(String value) {
      $bxvp_a_Tokenizer$iniclass();
      delimiter = value;
   }

   // Initialises the class once, waiting while another thread is doing it.
   public static void $bxvp_a_Tokenizer$iniclass() {
      try {
         if($bxvp_a_Tokenizer$state == 2) {
            return;
         }
         if($bxvp_a_Tokenizer$thread == Thread.currentThread()) {
            return;
         }
         Class lock = h.$a("bxvp.a.Tokenizer", -107, 0);
         synchronized(lock) {
            // Blocks while another thread is initialising; the notifyAll calls below wake the
            // waiters.
            while($bxvp_a_Tokenizer$state == 1) {
               try {
                  lock.wait();
               } catch (InterruptedException e) {
               }
            }
         }
         if($bxvp_a_Tokenizer$state == 2) {
            return;
         }
         if($bxvp_a_Tokenizer$state == 3) {
            throw new Exception();
         }
         $bxvp_a_Tokenizer$state = 1;
         $bxvp_a_Tokenizer$thread = Thread.currentThread();
         if($bxvp_a_Tokenizer$state == 3) {
            synchronized(lock) {
               $bxvp_a_Tokenizer$thread = null;
               lock.notifyAll();
            }
            throw new RuntimeException();
         }
         synchronized(lock) {
            $bxvp_a_Tokenizer$state = 2;
            lock.notifyAll();
         }
         // 5 is this class's index and 0 its package number in the entry a.h keeps; a.h.$r resets
         // only the entries of the package it is given.
         h.$c(5, -107, 0);
         $bxvp_a_Tokenizer$thread = null;
      } catch (Throwable thrown) {
         // rethrow$ throws the original throwable unchanged, so a checked exception leaves this
         // method although it declares none.
         throw rethrow$(thrown);
      }
   }

   public static void $bxvp_a_Tokenizer$cleanup() {
      text = null;
      position = 0;
      delimiter = null;
      $bxvp_a_Tokenizer$state = 0;
      $bxvp_a_Tokenizer$thread = null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
