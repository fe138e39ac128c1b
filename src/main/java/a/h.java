package a;

import java.util.Vector;

// Keeps the bxvp classes that have finished their one-time initialisation, so that a.w can reset them.
public abstract class h
{
  // The version that a.w.$f switches on; the classes pass it as a byte, (byte) 33685 == -107.
  static final int VERSION = 33685;

  // One int[] {class index, version, package} a class.
  static final Vector done = new Vector();

  // The class whose lock guards the one-time initialisation of the named class.
  public static Class $a (String name, int version, int source) throws ClassNotFoundException
  {
    return Class.forName(name);
  }

  public static void $c (int target, int version, int source)
  {
    done.addElement(new int[] {target, version, source});
  }

  // Resets every class of the package that has been initialised, so that it initialises again at its next use.
  static void $r (int version, int source)
  {
    for (int i = done.size() - 1; i >= 0; i--)
    {
      int[] entry = (int[]) done.elementAt(i);
      if (entry[1] == version && entry[2] == source)
      {
        done.removeElementAt(i);
        w.$f(VERSION, source, entry[0]);
      }
    }
  }
}
