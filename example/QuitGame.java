// Plays the game engine's part: the game's script asks the plug-in to quit.
public class QuitGame {
  public static void main(String[] args) {
    com.zenbevio.dn.Exit.quit(null);
    System.out.println("still running: quit did not end the game");
  }
}
