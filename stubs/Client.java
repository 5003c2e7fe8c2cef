// Stand-in for the game client: opens the game window and pre-initializes the mod as Forge does.
import org.lwjgl.opengl.Display;

import pelsanor.cursoriconchanger.Main;

public class Client {
    public static void main(String[] args) throws Exception {
        Display.create();
        Main.PreInit(null);
        while (!Display.isCloseRequested()) {
            Display.update();
            Display.sync(60);
        }
    }
}
