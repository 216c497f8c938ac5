package Dock;

import javax.microedition.lcdui.Image;

/** Shared art. */
public final class Assets {

   /** The sprite sheet, loaded by the canvas. */
   static Image sheet;
}
