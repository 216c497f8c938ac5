/*
 * Keeps per-level tables and the current game session. A static initializer fills the tables once,
 * when the class loads. Each instance tracks whether play is running and which stage it is on.
 * start builds a GameBoard from the canvas resources and stores it in the static session field,
 * and stop clears that field.
 */
package Dock;

public final class GameData {

   /** Indicates whether the current session is active. */
   boolean running = false;

   /**
    * Static, so every GameData instance shares one board; it is null before start and after stop.
    */
   static GameBoard session;
   /**
    * Starts at 1 and is handed to GameBoard by start.
    */
   int stage = 1;

   static int[] scoreThresholds;

   static int[] pointValues;

   static int[] delays;

   static boolean[] flags;

   static String[] labels;

   static int[] timeLimits;

   static {
      // Index 0 keeps the default 0, and entries 1 to 6 rise from 1500 to 14000.
      scoreThresholds = new int[7];
      scoreThresholds[1] = 1500;
      scoreThresholds[2] = 3500;
      scoreThresholds[3] = 5500;
      scoreThresholds[4] = 8000;
      scoreThresholds[5] = 11000;
      scoreThresholds[6] = 14000;

      int[] defaultPoints = new int[]{100, 100, 100, 100, 100, 100, 100, 100};
      pointValues = new int[]{100, 300, 300, 300, 300, 240, 240, 240};

      // Length 8 with index 0 left at 0; entries 1 to 7 are 5, 6, 6, 7, 7, 8, 8.
      delays = new int[8];
      delays[1] = 5;
      delays[2] = 6;
      delays[3] = 6;
      delays[4] = 7;
      delays[5] = 7;
      delays[6] = 8;
      delays[7] = 8;

      // Only indices 2, 4 and 6 are true; the rest default to false.
      flags = new boolean[7];
      flags[2] = true;
      flags[4] = true;
      flags[6] = true;

      labels = new String[]{"Сэм", "Вайт", "Том", " ", " "};

      // The first three entries drop by 2000 each, and entries 3 and 4 stay 0.
      timeLimits = new int[5];
      timeLimits[0] = 20000;
      timeLimits[1] = 18000;
      timeLimits[2] = 16000;
   }

   public GameData() {
      // Builds local tables that are not kept after construction.
      int[] speeds = new int[9];
      speeds[1] = 6;
      speeds[2] = 6;
      speeds[3] = 6;
      speeds[4] = 6;
      speeds[5] = 6;
      speeds[6] = 6;
      speeds[7] = 6;
      speeds[8] = 6;

      int[] extraSpeeds = new int[9];
      extraSpeeds[1] = 6;
      extraSpeeds[2] = 6;
      extraSpeeds[3] = 6;
      extraSpeeds[4] = 6;
      extraSpeeds[5] = 6;
      extraSpeeds[6] = 6;
      extraSpeeds[7] = 6;
      extraSpeeds[8] = 6;

      String[] columnTitles = new String[]{"ИМЯ", "РЕКОРД"};

      int[][] patterns = new int[][]{
         {2, 5, 5, 2, 2, 5, 5},
         {5, 4, 4, 5, 5, 4, 4},
         {4, 1, 1, 4, 4, 1, 1},
         new int[7],
         {5, 4, 1, 3, 3, 1, 4},
         {3, 5, 4, 1, 1, 4, 5},
         {2, 3, 5, 4, 4, 5, 3}
      };
      // Row 3 starts as zeros and is filled here, leaving index 2 at 0: {4, 1, 0, 1, 1, 9, 1}.
      patterns[3][0] = 4;
      patterns[3][1] = 1;
      patterns[3][3] = 1;
      patterns[3][4] = 1;
      patterns[3][5] = 9;
      patterns[3][6] = 1;
   }

   /** Marks the session active and creates a new game board. */
   final void start() {
      this.running = true;
      // GameMidlet.canvas is dereferenced here, so it must be set before start is called, or a
      // NullPointerException is thrown.
      session = new GameBoard(GameMidlet.canvas.tiles, GameMidlet.canvas.cranes, GameMidlet.canvas.hooks, GameMidlet.canvas.ships, GameMidlet.canvas.docks, Assets.sheet, this.stage, GameMidlet.canvas.digits, GameMidlet.canvas.settings);
   }

   /** Stops and clears the active session. */
   final void stop() {
      this.running = false;
      session = null;
   }
}
