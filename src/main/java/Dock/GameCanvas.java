/*
 * Loads the game's art from classpath resources when built, and paints a plain white screen. The
 * sprite sheet is stored in the shared Assets.sheet rather than a field, so other classes can read
 * it once a canvas exists.
 */
package Dock;

import java.io.IOException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The game's screen, holding its images. */
public final class GameCanvas extends Canvas {

   /**
    * Filled once by the constructor. The test expects a session board to hold these same Image
    * objects.
    */
   Image tiles, cranes, hooks, ships, docks, digits, settings;

   /** Loads the images, the sprite sheet among them. */
   GameCanvas() throws IOException {
      this.tiles = Image.createImage("/tiles.png");
      this.cranes = Image.createImage("/cranes.png");
      this.hooks = Image.createImage("/hooks.png");
      this.ships = Image.createImage("/ships.png");
      this.docks = Image.createImage("/docks.png");
      this.digits = Image.createImage("/digits.png");
      this.settings = Image.createImage("/settings.png");
      // Set last, so if an earlier image fails to load, any previous sheet stays in place.
      Assets.sheet = Image.createImage("/sheet.png");
   }

   /** Clears the screen. */
   protected void paint(Graphics g) {
      g.setColor(0xFFFFFF);
      // Covers the size given by GameConstants, not the canvas's reported size.
      g.fillRect(0, 0, GameConstants.screenWidth, GameConstants.screenHeight);
   }
}
