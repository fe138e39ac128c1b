package bxvp.b;

import a.h;

import java.util.Hashtable;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class O00O0O {
   public static Hashtable O0OO0O;
   public static int $bxvp_b_O00O0O$state;
   public static Thread $bxvp_b_O00O0O$thread;

   // Loads the settings saved in the record store "settings": one record a setting, its name, a line break, its value.
   public static void OO000() {
      $bxvp_b_O00O0O$iniclass();

      try {
         RecordStore store = RecordStore.openRecordStore("settings", false);
         RecordEnumeration records = store.enumerateRecords(null, null, false);

         while(records.hasNextElement()) {
            Tokenizer.setup(new String(records.nextRecord(), "UTF-8"), 0, "\n");
            String name = Tokenizer.nextToken();
            String value = Tokenizer.nextToken();
            if(value != null) {
               O0OO0O.put(name, value);
            }
         }

         store.closeRecordStore();
      } catch (Exception e) {
      }

   }

   public static String O00000(String name) {
      $bxvp_b_O00O0O$iniclass();
      return (String)O0OO0O.get(name);
   }

   // Initialises the class once, waiting while another thread is doing it.
   public static void $bxvp_b_O00O0O$iniclass() {
      try {
         if($bxvp_b_O00O0O$state == 2) {
            return;
         }
         if($bxvp_b_O00O0O$thread == Thread.currentThread()) {
            return;
         }
         Class lock = h.$a("bxvp.b.O00O0O", -107, 1);
         synchronized(lock) {
            while($bxvp_b_O00O0O$state == 1) {
               try {
                  lock.wait();
               } catch (InterruptedException e) {
               }
            }
         }
         if($bxvp_b_O00O0O$state == 2) {
            return;
         }
         if($bxvp_b_O00O0O$state == 3) {
            throw new Exception();
         }
         $bxvp_b_O00O0O$state = 1;
         $bxvp_b_O00O0O$thread = Thread.currentThread();
         O0OO0O = new Hashtable();
         if($bxvp_b_O00O0O$state == 3) {
            synchronized(lock) {
               $bxvp_b_O00O0O$thread = null;
               lock.notifyAll();
            }
            throw new RuntimeException();
         }
         synchronized(lock) {
            $bxvp_b_O00O0O$state = 2;
            lock.notifyAll();
         }
         h.$c(7, -107, 1);
         $bxvp_b_O00O0O$thread = null;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static void $bxvp_b_O00O0O$cleanup() {
      O0OO0O = null;
      $bxvp_b_O00O0O$state = 0;
      $bxvp_b_O00O0O$thread = null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
