/*
 * Runs PreInit twice: first it expects an error file naming cursor_icon.png, then, after an empty
 * 8x8 PNG is written to mods, a native cursor.
 */
package pelsanor.cursoriconchanger;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

public class MainTest {
    @Test
    public void preInitSetsCursorFromImage() throws Exception {
        Display.create();
        Main.PreInit(null);
        assertTrue(new String(Files.readAllBytes(Paths.get("cic-error.txt"))).contains("cursor_icon.png"));

        // If the folder already exists, mkdir just returns false and the write below still goes
        // ahead.
        new File("mods").mkdir();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "png", new File("mods/cursor_icon.png"));
        Main.PreInit(null);
        assertNotNull(Mouse.getNativeCursor());
    }
}
