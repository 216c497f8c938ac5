package Dock;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/** The game's music: a MIDP player on a MIDI resource. */
public final class MidiPlayer {

   Player player;

   /** Opens the MIDI resource with the host's player. */
   MidiPlayer(String resource) {
      try {
         this.player = Manager.createPlayer(getClass().getResourceAsStream(resource), "audio/midi");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
