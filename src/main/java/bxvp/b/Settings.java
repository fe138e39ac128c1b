/*
 * Keeps name-value settings in a static Hashtable, filled by load from the record store "settings"
 * and read by get. Records are split with this package's Tokenizer, whose shared static fields
 * load overwrites for each record. The one-time initialisation creates the table empty and records
 * the class in a.h, so that a new MIDlet of package b can reset it and the next use starts with an
 * empty table.
 */
package bxvp.b;

import a.h;

import java.util.Hashtable;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class Settings {
   /**
    * Filled only by load; null after a reset until the next call initialises the class again.
    */
   public static Hashtable settings;
   public static int $bxvp_b_Settings$state;
   public static Thread $bxvp_b_Settings$thread;

   // Loads the settings saved in the record store "settings": one record a setting, its name, a line break, its value.
   public static void load() {
      $bxvp_b_Settings$iniclass();

      try {
         // false: a missing store is not created; the exception this causes is caught below and
         // the table stays as it was.
         RecordStore store = RecordStore.openRecordStore("settings", false);
         RecordEnumeration records = store.enumerateRecords(null, null, false);

         while(records.hasNextElement()) {
            // "usr\nalice" gives name "usr" and value "alice"; anything after a second line break
            // is ignored.
            Tokenizer.setup(new String(records.nextRecord(), "UTF-8"), 0, "\n");
            String name = Tokenizer.nextToken();
            String value = Tokenizer.nextToken();
            // A record with no line break, or nothing after it, gives a null value and is skipped;
            // a later record with the same name replaces the earlier value.
            if(value != null) {
               settings.put(name, value);
            }
         }

         // When a record fails to read or decode, the catch skips this close and keeps the
         // settings already put.
         store.closeRecordStore();
      } catch (Exception e) {
      }

   }

   public static String get(String name) {
      $bxvp_b_Settings$iniclass();
      // Returns null for a name that was never loaded.
      return (String)settings.get(name);
   }

   // Initialises the class once, waiting while another thread is doing it.
   public static void $bxvp_b_Settings$iniclass() {
      try {
         if($bxvp_b_Settings$state == 2) {
            return;
         }
         if($bxvp_b_Settings$thread == Thread.currentThread()) {
            return;
         }
         Class lock = h.$a("bxvp.b.Settings", -107, 1);
         synchronized(lock) {
            while($bxvp_b_Settings$state == 1) {
               try {
                  lock.wait();
               } catch (InterruptedException e) {
               }
            }
         }
         if($bxvp_b_Settings$state == 2) {
            return;
         }
         if($bxvp_b_Settings$state == 3) {
            throw new Exception();
         }
         $bxvp_b_Settings$state = 1;
         $bxvp_b_Settings$thread = Thread.currentThread();
         // A reset discards this table, so settings loaded before it are gone after the next
         // initialisation.
         settings = new Hashtable();
         if($bxvp_b_Settings$state == 3) {
            synchronized(lock) {
               $bxvp_b_Settings$thread = null;
               lock.notifyAll();
            }
            throw new RuntimeException();
         }
         synchronized(lock) {
            $bxvp_b_Settings$state = 2;
            lock.notifyAll();
         }
         // 7 is this class's index and 1 its package number in the entry a.h keeps.
         h.$c(7, -107, 1);
         $bxvp_b_Settings$thread = null;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static void $bxvp_b_Settings$cleanup() {
      settings = null;
      $bxvp_b_Settings$state = 0;
      $bxvp_b_Settings$thread = null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
