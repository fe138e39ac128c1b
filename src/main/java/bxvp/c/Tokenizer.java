/*
 * Splits a string into tokens at a delimiter, keeping the text, the read position and the
 * delimiter in static fields that all callers share. setup and nextToken go through the getters
 * and setters, each of which runs the one-time initialisation; once it is done, or on the thread
 * doing it, that call returns at once. The initialisation records the class in a.h so that a new
 * MIDlet of package c can reset the fields.
 */
package bxvp.c;

import a.h;

public final class Tokenizer
{
  public static String text;
  public static int    position;
  public static String delimiter;
  /**
   * 0 not yet initialised, 1 in progress, 2 done, 3 makes the initialisation throw.
   */
  public static int    $bxvp_c_Tokenizer$state;
  /**
   * The initialising thread, whose nested calls skip the wait.
   */
  public static Thread $bxvp_c_Tokenizer$thread;
  public Tokenizer() { $bxvp_c_Tokenizer$iniclass(); }
  public static void setup(String s, int pos, String delimit) {
    $bxvp_c_Tokenizer$iniclass();
    setText(s);
    setPosition(pos);
    setDelimiter(delimit);
  }
  public static String nextToken() {
    $bxvp_c_Tokenizer$iniclass();
    // indexOf returns -1 when no delimiter is left or the position is past the end, which sends
    // the call to the last two branches.
    int poss=getText().indexOf(getDelimiter(), getPosition());
    String s;  
    if( poss==getPosition() ) {//delimiter right at the current position
      s="";
      setPosition(poss+getDelimiter().length());//jump past the delimiter
    }
    else if (poss>getPosition() ) {//delimiter not at begin
      // Example: "skip;12;;ab;last" from 5 with ";": the delimiter is at 7, so "12" comes back and
      // the position moves to 8.
      s=getText().substring(getPosition(), poss);
      setPosition(poss+getDelimiter().length());//jump past the delimiter
    }//no delimiter and not at the end string
    else if (getPosition() < getText().length()) {
      s=getText().substring(getPosition());
      // With the position past the end, the next call returns null.
      setPosition(getText().length()+1);//jump next place
    }
    else s=null; //at the end string
    return s;
  }
  public static int nextInt() {
    $bxvp_c_Tokenizer$iniclass();
    try{
        // Any null, empty or non-numeric token throws here, so nextInt returns 0 and the token is
        // still consumed.
        return Integer.parseInt(nextToken());
    }
    catch(Exception e){
        return 0;
    }
  }
  public final static String getText()    {$bxvp_c_Tokenizer$iniclass(); return text;}
  public final static void   setText(String s)    {$bxvp_c_Tokenizer$iniclass(); text = s;}
  
  public final static int    getPosition()              {$bxvp_c_Tokenizer$iniclass(); return position;}
  public final static void   setPosition(int i)          {$bxvp_c_Tokenizer$iniclass(); position = i;}
  
  public final static String getDelimiter()             {$bxvp_c_Tokenizer$iniclass(); return delimiter;}
  public final static void   setDelimiter(String delim) {$bxvp_c_Tokenizer$iniclass(); delimiter = delim;}

  // one-time class initialization, shared between threads through the class lock
  public static void $bxvp_c_Tokenizer$iniclass() {
    try {
      if ($bxvp_c_Tokenizer$state == 2) return;
      if ($bxvp_c_Tokenizer$thread == Thread.currentThread()) return;
      Class c = h.$a("bxvp.c.Tokenizer", -107, 2);
      synchronized (c) {
        // The notifyAll calls below wake threads waiting here for another thread's initialisation.
        while ($bxvp_c_Tokenizer$state == 1) {
          try {
            c.wait();
          } catch (InterruptedException e) {}
        }
      }
      if ($bxvp_c_Tokenizer$state == 2) return;
      if ($bxvp_c_Tokenizer$state == 3) throw new Exception();
      $bxvp_c_Tokenizer$state = 1;
      $bxvp_c_Tokenizer$thread = Thread.currentThread();
      if ($bxvp_c_Tokenizer$state == 3) {
        synchronized (c) {
          $bxvp_c_Tokenizer$thread = null;
          c.notifyAll();
        }
        throw new RuntimeException();
      }
      synchronized (c) {
        $bxvp_c_Tokenizer$state = 2;
        c.notifyAll();
      }
      // 5 is this class's index and 2 its package number, which a.h.$r matches when a MIDlet of
      // package c starts.
      h.$c(5, -107, 2);
      $bxvp_c_Tokenizer$thread = null;
    }
    catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public static void $bxvp_c_Tokenizer$cleanup() {
    text = null;
    position = 0;
    delimiter = null;
    $bxvp_c_Tokenizer$state = 0;
    $bxvp_c_Tokenizer$thread = null;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
