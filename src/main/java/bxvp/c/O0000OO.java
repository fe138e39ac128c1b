/*
 * Contract for painting, transforming an int, and reading a byte from a Vector.
 */
package bxvp.c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public interface O0000OO {
    void paint(Graphics g) ;
    int transform(int delta) ;
    byte read(Vector v) ;  
}
