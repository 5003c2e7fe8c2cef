/*
 * Forge mod entry point that, in pre-initialization, decodes mods/cursor_icon.png and passes the
 * image to IconUtil.loadCursor; any read or LWJGL failure is printed and its message saved to a
 * file.
 */
package pelsanor.cursoriconchanger;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

import pelsanor.cursoriconchanger.utils.IconUtil;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.lwjgl.LWJGLException;

@Mod(modid = "cic", version = "1.0", acceptedMinecraftVersions = "[1.12.2]", name = "CursorIconChanger")
public class Main {
    @Mod.Instance
    public static Main instance;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        // Resolved against the working directory; try-with-resources closes the stream even when
        // decoding or loading fails.
        try (FileInputStream in = new FileInputStream("mods/cursor_icon.png")) {
            BufferedImage image = ImageIO.read(in);

            IconUtil.loadCursor(image);
        } catch (IOException | LWJGLException e) {
            e.printStackTrace();
            try {
                // Files.write creates or truncates the file, so only the latest failure's message
                // is kept.
                Files.write(Paths.get("", "cic-error.txt"), e.getMessage().getBytes());
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Init and PostInit are empty handlers for the later lifecycle stages.
     */
    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {

    }
}
