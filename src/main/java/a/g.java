package a;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

// Gives a MIDlet its display.
public abstract class g
{
  public static Display $a (MIDlet midlet)
  {
    return Display.getDisplay(midlet);
  }
}
