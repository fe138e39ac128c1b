package bxvp.a;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public interface O0000OO {
   int O00O0OO(int value);

   void O0O0O00(Graphics graphics);

   byte O0OOOO0(Vector items);
}
