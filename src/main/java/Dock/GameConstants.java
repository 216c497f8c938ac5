/*
 * Holds shared static settings that other classes read and may change at runtime, since no field
 * is final. They are a frame counter, a music player, a small plain system font, screen and layout
 * numbers, and a sound switch.
 */
package Dock;

import javax.microedition.lcdui.Font;

public final class GameConstants {

   static int tick = 0;

   /**
    * Created when the class first loads, with the resource path /Music.mid.
    */
   static MidiPlayer music = new MidiPlayer("/Music.mid");

   /**
    * The system face, plain style and small size.
    */
   static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

   static int screenWidth = 240;
   static int screenHeight = 320;

   static int rowSpacing = 30;

   static int laneX1 = 87;
   static int laneX2 = 138;
   static int laneX3 = 275;

   static int buttonWidth = 80;
   static int buttonX = 170;

   static int iconSize = 33;
   static int iconGap = 19;
   static int iconOffset = 22;

   static int panelTop = 65;
   static int panelBottom = 167;

   static int borderWidth = 5;
   static int borderGap = 3;

   /**
    * Sound starts switched off.
    */
   static boolean soundOn = false;

   static int cellSize = 7;
   static int leftMargin = 38;
   static int rightMargin = 62;
   static int topMargin = 12;
   static int bottomEdge = 218;
   static int barHeight = 12;
   static int barTop = 80;

   static int hudY = 270;
   static int hudRight = 170;

   static int mapWidth = 256;
   static int mapCenterX = 100;
   static int mapCenterY = 142;

   static int menuY = 102;
   static int menuBottom = 114;
}
