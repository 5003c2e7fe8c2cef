// Stand-in for the game client: opens the window, then pre-initializes the mod.
import org.lwjgl.opengl.Display;

import pelsanor.cursoriconchanger.Main;

public class Client {
    public static void main(String[] args) throws Exception {
        Display.create();
        // Forge passes a pre-init event here, not null.
        Main.PreInit(null);
        while (!Display.isCloseRequested()) {
            Display.update();
        }
    }
}
