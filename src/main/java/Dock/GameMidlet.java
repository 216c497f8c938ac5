package Dock;

import java.io.IOException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/** The MIDlet that the host starts. */
public final class GameMidlet extends MIDlet {

   static GameCanvas canvas;

   GameData game = new GameData();

   /** Shows the canvas and starts a session. */
   protected void startApp() throws MIDletStateChangeException {
      try {
         // Images are reloaded on every startApp, including a restart after pause.
         canvas = new GameCanvas();
      } catch (IOException e) {
         // Failing here tells the host the MIDlet could not start.
         throw new MIDletStateChangeException(e.toString());
      }
      // The canvas is shown before the session starts.
      Display.getDisplay(this).setCurrent(canvas);
      this.game.start();
   }

   protected void pauseApp() {
   }

   /** Stops the session. */
   protected void destroyApp(boolean unconditional) {
      this.game.stop();
   }
}
