/*
 * Loads name-value settings from the record store "settings" into a static Hashtable and serves
 * them through get. Each record is split on its first line break with this package's Tokenizer,
 * whose static fields load overwrites. The one-time initialisation makes the table empty and
 * records the class in a.h, so that a new MIDlet of package c can reset it.
 */
package bxvp.c;

import a.h;

import java.util.Hashtable;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class Settings
{
  public static Hashtable settings;
  public static int    $bxvp_c_Settings$state;
  public static Thread $bxvp_c_Settings$thread;
  // loads the record store "settings": one record a setting, its name, a line break, its value
  public static void load() {
    $bxvp_c_Settings$iniclass();
    try {
      // false: a missing store is not created, and the exception it raises ends load with the
      // table unchanged.
      RecordStore rs = RecordStore.openRecordStore("settings", false);
      RecordEnumeration re = rs.enumerateRecords(null, null, false);
      while (re.hasNextElement()) {
        // "pwd\nsecret" gives name "pwd" and value "secret"; a line break after the value ends the
        // value there.
        Tokenizer.setup(new String(re.nextRecord(), "UTF-8"), 0, "\n");
        String name = Tokenizer.nextToken();
        String value = Tokenizer.nextToken();
        // A record without a value is skipped, and a repeated name keeps the last value read.
        if (value != null) settings.put(name, value);
      }
      rs.closeRecordStore();
    }
    catch (Exception e) {}//nothing saved
  }
  public static String get(String name) {
    $bxvp_c_Settings$iniclass();
    // null when the name was never loaded.
    return (String) settings.get(name);
  }

  // one-time class initialization, shared between threads through the class lock
  public static void $bxvp_c_Settings$iniclass() {
    try {
      if ($bxvp_c_Settings$state == 2) return;
      if ($bxvp_c_Settings$thread == Thread.currentThread()) return;
      Class c = h.$a("bxvp.c.Settings", -107, 2);
      synchronized (c) {
        while ($bxvp_c_Settings$state == 1) {
          try {
            c.wait();
          } catch (InterruptedException e) {}
        }
      }
      if ($bxvp_c_Settings$state == 2) return;
      if ($bxvp_c_Settings$state == 3) throw new Exception();
      $bxvp_c_Settings$state = 1;
      $bxvp_c_Settings$thread = Thread.currentThread();
      // Each initialisation starts an empty table, so a reset drops what load put in it.
      settings = new Hashtable();
      if ($bxvp_c_Settings$state == 3) {
        synchronized (c) {
          $bxvp_c_Settings$thread = null;
          c.notifyAll();
        }
        throw new RuntimeException();
      }
      synchronized (c) {
        $bxvp_c_Settings$state = 2;
        c.notifyAll();
      }
      // 7 is this class's index and 2 its package number in the entry a.h keeps.
      h.$c(7, -107, 2);
      $bxvp_c_Settings$thread = null;
    }
    catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public static void $bxvp_c_Settings$cleanup() {
    settings = null;
    $bxvp_c_Settings$state = 0;
    $bxvp_c_Settings$thread = null;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
