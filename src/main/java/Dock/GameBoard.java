/*
 * Holds one session's nine values as package-visible fields. The constructor copies them as given,
 * with no checks, and nothing here loads or changes them.
 */
package Dock;

import javax.microedition.lcdui.Image;

/** One session's board: its images and stage. */
public final class GameBoard {

   Image tiles, cranes, hooks, ships, docks, sheet, digits, settings;
   int stage;

   /**
    * Argument order differs from field order: stage comes seventh, between sheet and digits, so
    * callers must pass it there.
    */
   GameBoard(Image tiles, Image cranes, Image hooks, Image ships, Image docks, Image sheet, int stage, Image digits, Image settings) {
      this.tiles = tiles;
      this.cranes = cranes;
      this.hooks = hooks;
      this.ships = ships;
      this.docks = docks;
      this.sheet = sheet;
      this.stage = stage;
      this.digits = digits;
      this.settings = settings;
   }
}
