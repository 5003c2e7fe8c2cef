/*
 * Turns a BufferedImage into an LWJGL native cursor by copying its rows bottom first into a zeroed
 * int buffer.
 */
package pelsanor.cursoriconchanger.utils;

import java.awt.image.BufferedImage;
import java.nio.IntBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Cursor;
import org.lwjgl.input.Mouse;

public class IconUtil {
    public static void loadCursor(BufferedImage image) throws LWJGLException {
        // Odd heights round up, so 5 gives 6 rows with one zero padding row.
        int width = image.getWidth(), height = image.getHeight(), rows = height + height % 2;
        IntBuffer pixels = BufferUtils.createIntBuffer(width * rows);
        // LWJGL takes rows bottom first and loses the middle one of an odd height: pad below.
        pixels.position(width * (rows - height));
        for (int y = height - 1; y >= 0; y--) {
            pixels.put(image.getRGB(0, y, width, 1, null, 0, width));
        }
        pixels.flip();
        // With rows bottom first, y = rows - 1 is the top row, so the hotspot is the top-left
        // pixel.
        Mouse.setNativeCursor(new Cursor(width, rows, 0, rows - 1, 1, pixels, null));
    }
}
