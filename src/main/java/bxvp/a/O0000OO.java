package bxvp.a;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public interface O0000OO {
   int transform(int value);

   void paint(Graphics graphics);

   byte read(Vector items);
}
