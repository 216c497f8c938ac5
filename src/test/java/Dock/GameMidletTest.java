/*
 * Runs the MIDlet in MicroEmulator without a screen, once for the whole class. It then checks the
 * board that startup publishes in GameData.session, and how start and stop replace that shared
 * value. The tests share static state: the second replaces and then clears the session, so the
 * first reads the captured started copy.
 */
package Dock;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public final class GameMidletTest {

   static GameBoard started;

   /** Starts the game in MicroEmulator with no screen, as the host does. */
   @BeforeClass
   public static void startHost() throws Exception {
      org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", "Dock.GameMidlet"});
      // Polls up to 100 times at 100 ms, about ten seconds. If no session appears, started stays
      // null and the first test fails at assertNotNull.
      for (int i = 0; i < 100 && GameData.session == null; i++) {
         Thread.sleep(100);
      }
      started = GameData.session;
   }

   @Test
   public void startLoadsTheArtAndRunsStageOne() {
      GameBoard board = started;
      assertNotNull(board);
      assertEquals(1, board.stage);
      assertNotNull(board.tiles);
      assertSame(GameMidlet.canvas.tiles, board.tiles);
      assertSame(GameMidlet.canvas.settings, board.settings);
      assertSame(Assets.sheet, board.sheet);
      assertNotNull(Assets.sheet);
      // The player must report the MIDI content type that MidiPlayer requested.
      assertEquals("audio/midi", GameConstants.music.player.getContentType());
   }

   @Test
   public void startReplacesTheBoardAndStopClearsIt() {
      GameBoard before = GameData.session;
      // A fresh GameData at stage 3 shows that start builds a new board from the current stage.
      GameData game = new GameData();
      game.stage = 3;
      game.start();
      assertTrue(game.running);
      assertNotSame(before, GameData.session);
      assertEquals(3, GameData.session.stage);
      // Stop clears running and sets the shared session to null.
      game.stop();
      assertFalse(game.running);
      assertNull(GameData.session);
   }
}
