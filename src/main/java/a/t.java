package a;

import javax.microedition.midlet.MIDlet;

// The base of the bxvp MIDlets: each one starts with the static state of its package's classes reset.
public abstract class t extends MIDlet
{
  protected t (int version, int source)
  {
    h.$r(version, source);
  }
}
